/* Stand-in for the Oracle BPEL engine (com.collaxa.cube): terminate, which ends the instance. */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELNode;

public class BPEL1TerminateNode extends BPELNode {
    protected void execute(BPELInstance in, IScope scope) throws Exception {
        in.terminate();
    }
}
