/* Stand-in for the Oracle BPEL engine (com.collaxa.cube): an onMessage, which takes the posted request into its variable. */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELNode;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;

import javax.xml.namespace.QName;

public class BPEL1OnMessageNode extends BPELNode {
    private String operationName;
    private String variableName;

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public String getOperationName() {
        return operationName;
    }

    public void setVariableName(String variableName) {
        this.variableName = variableName;
    }

    protected void execute(BPELInstance in, IScope scope) {
        CXMessageVariable variable = (CXMessageVariable) scope.get(variableName);
        // Only the variable's first part gets the request, which is treated as a single element; a
        // BPEL onMessage fills the whole variable from the received message.
        variable.put(variable.getParts().get(0).getName(), in.getRequest());
    }

    // Metadata that the stand-in does not use.
    public void setIsCreateInstance(boolean isCreateInstance) {
    }

    public void setPartnerLinkName(String partnerLinkName) {
    }

    public void setInputMessageType(QName inputMessageType) {
    }

    public void setIsTwoWay(boolean isTwoWay) {
    }

    public void setInputElementType(QName inputElementType) {
    }

    public void setPortType(QName portType) {
    }

    public void setMyRole(String myRole) {
    }

    public void setIsVariableReadOnly(boolean isVariableReadOnly) {
    }
}
