/* Stand-in for the Oracle BPEL engine (com.collaxa.cube): a copy operation of an assign. */
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.engine.core.DOMUtil;
import com.collaxa.cube.engine.ext.bpel.v1.BPELFault;
import com.collaxa.cube.engine.ext.bpel.v1.BPELXPath;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import javax.xml.namespace.QName;
import java.util.List;
import java.util.Map;

public class CXAssignFromToOp {
    static final QName SELECTION_FAILURE = new QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "selectionFailure");

    private CXFrom from;
    private CXTo to;

    public void setFrom(CXFrom from) {
        this.from = from;
    }

    public void setTo(CXTo to) {
        this.to = to;
    }

    /**
     * Copies: a string becomes the target's text, a node's content replaces the target's (which keeps its name);
     * a from or to that selects no node raises selectionFailure.
     */
    public void perform(BPELXPath xpath) throws BPELFault {
        Object value = from.value(xpath);
        List<Node> targets = to.nodes(xpath);
        if (targets.isEmpty() || value instanceof List<?> nodes && nodes.isEmpty()) {
            throw new BPELFault(SELECTION_FAILURE, Map.of("summary", DOMUtil.element("summary", (targets.isEmpty() ? "to" : "from") + " selects no node")));
        }
        Node target = targets.get(0);
        Node source = value instanceof List<?> nodes ? (Node) nodes.get(0) : null;
        if (source instanceof Element) {
            while (target.hasChildNodes()) {
                target.removeChild(target.getFirstChild());
            }
            for (Node child = source.getFirstChild(); child != null; child = child.getNextSibling()) {
                target.appendChild(target.getOwnerDocument().importNode(child, true));
            }
        } else {
            target.setTextContent(source == null ? (String) value : source.getTextContent());
        }
    }

    // Metadata that the stand-in does not use.
    public void setOperation(int operation) {
    }

    public void setIgnoreMissingFromData(boolean ignoreMissingFromData) {
    }

    public void setInsertMissingToData(int insertMissingToData) {
    }

    public void setCopyQName(boolean copyQName) {
    }

    public void setLineNumber(int lineNumber) {
    }

    public void setLocation(String location) {
    }

    public void setParentContext(Object parent) {
    }
}
