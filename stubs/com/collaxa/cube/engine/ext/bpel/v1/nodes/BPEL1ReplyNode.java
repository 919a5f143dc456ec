/* Stand-in for the Oracle BPEL engine (com.collaxa.cube): a reply, which records the answer for the caller of the operation. */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELNode;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;

import javax.xml.namespace.QName;

public class BPEL1ReplyNode extends BPELNode {
    private String variableName;

    public void setVariableName(String variableName) {
        this.variableName = variableName;
    }

    protected void execute(BPELInstance in, IScope scope) {
        CXMessageVariable variable = (CXMessageVariable) scope.get(variableName);
        in.reply(variable.get(variable.getParts().get(0).getName()));
    }

    // Metadata that the stand-in does not use.
    public void setOperationName(String operationName) {
    }

    public void setPartnerLinkName(String partnerLinkName) {
    }

    public void setMessageType(QName messageType) {
    }
}
