/* Stand-in for the Oracle BPEL engine (com.collaxa.cube): a compensate activity (nothing in this engine starts a compensation handler). */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELNode;

import java.util.List;

public class BPEL1CompensateNode extends BPELNode {
    private String compensateContainerBlockId;

    public void setCompensateContainerBlockId(String compensateContainerBlockId) {
        this.compensateContainerBlockId = compensateContainerBlockId;
    }

    protected List<String> tokens() {
        List<String> tokens = super.tokens();
        tokens.add(compensateContainerBlockId);
        return tokens;
    }
}
