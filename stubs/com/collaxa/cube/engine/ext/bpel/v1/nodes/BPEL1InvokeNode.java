/* Stand-in for the Oracle BPEL engine (com.collaxa.cube): an invoke: the input and header variables' parts out to the partner, its answer into the output variable. */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELNode;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import org.w3c.dom.Element;

import javax.xml.namespace.QName;
import java.util.HashMap;
import java.util.Map;

public class BPEL1InvokeNode extends BPELNode {
    private String partnerLinkName;
    private String operationName;
    private String inputVariableName;
    private String[] inputHeaderVariableNames = {};
    private String outputVariableName;

    public void setPartnerLinkName(String partnerLinkName) {
        this.partnerLinkName = partnerLinkName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public void setInputVariableName(String inputVariableName) {
        this.inputVariableName = inputVariableName;
    }

    public void setInputHeaderVariableNames(String[] inputHeaderVariableNames) {
        this.inputHeaderVariableNames = inputHeaderVariableNames;
    }

    public void setOutputVariableName(String outputVariableName) {
        this.outputVariableName = outputVariableName;
    }

    protected void execute(BPELInstance in, IScope scope) throws Exception {
        Map<String, Element> parts = new HashMap<>((CXMessageVariable) scope.get(inputVariableName));
        for (String header : inputHeaderVariableNames) {
            parts.putAll((CXMessageVariable) scope.get(header));
        }
        Map<String, Element> answer = in.invoke(partnerLinkName, operationName, parts);
        if (outputVariableName != null) {
            answer.forEach(((CXMessageVariable) scope.get(outputVariableName))::put);
        }
    }

    // Metadata that the stand-in does not use.
    public void setInputMessageType(QName inputMessageType) {
    }

    public void setOutputMessageType(QName outputMessageType) {
    }

    public void setIsOutputVariableReadOnly(boolean isOutputVariableReadOnly) {
    }
}
