/* Stand-in for the Oracle BPEL engine (com.collaxa.cube): a pick's decision: the onMessage node of the operation posted. */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELBlock;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;

public class BPELPickDecisionBlock extends BPELBlock {
    public String run(BPELInstance in, IScope scope) throws Exception {
        // Branches match on operation alone; BPEL picks also match partner link and port type.
        for (String token : entryTokens) {
            BPEL1OnMessageNode onMessage = (BPEL1OnMessageNode) in.node(token);
            if (onMessage.getOperationName().equals(in.getOperation())) {
                return onMessage.run(in, scope);
            }
        }
        throw new CubeException("pick " + getId() + " has no onMessage for " + in.getOperation());
    }
}
