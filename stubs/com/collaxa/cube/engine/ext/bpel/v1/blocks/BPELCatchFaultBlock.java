/* Stand-in for the Oracle BPEL engine (com.collaxa.cube): a try's handler of one fault, whose variable gets the fault's message. */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELBlock;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;

public class BPELCatchFaultBlock extends BPELBlock {
    private String faultVariableName;

    public void setFaultVariableName(String faultVariableName) {
        this.faultVariableName = faultVariableName;
    }

    protected void execute(BPELInstance in, IScope scope) throws Exception {
        if (faultVariableName != null) {
            in.getFault().getFaultMessage().forEach(((CXMessageVariable) scope.get(faultVariableName))::put);
        }
        super.execute(in, scope);
    }
}
