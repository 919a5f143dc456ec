/* Stand-in for the Oracle BPEL engine (com.collaxa.cube): a try, which hands a fault raised in it to the catch block for that fault. */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELBlock;
import com.collaxa.cube.engine.ext.bpel.v1.BPELFault;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;

import javax.xml.namespace.QName;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BPELTryBlock extends BPELBlock {
    /** Catch block tokens by fault name; the null name catches all. */
    private final Map<QName, String> catches = new HashMap<>();

    public void addCatchTransition(QName faultName, QName faultMessageType, String catchToken) {
        catches.put(faultName, catchToken);
    }

    public void setHasEventHandlers(boolean hasEventHandlers) {
    }

    protected List<String> tokens() {
        List<String> tokens = super.tokens();
        tokens.addAll(catches.values());
        return tokens;
    }

    public String run(BPELInstance in, IScope scope) throws Exception {
        try {
            return super.run(in, scope);
        } catch (BPELFault fault) {
            String catchToken = catches.getOrDefault(fault.getFaultName(), catches.get(null));
            if (catchToken == null) {
                throw fault;
            }
            in.handle(fault);
            return in.node(catchToken).run(in, scope);
        }
    }
}
