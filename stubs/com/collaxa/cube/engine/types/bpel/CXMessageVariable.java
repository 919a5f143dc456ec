/* Stand-in for the Oracle BPEL engine (com.collaxa.cube): a message variable, its parts' elements by part name. */
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.engine.core.DOMUtil;
import org.w3c.dom.Element;

import javax.xml.namespace.QName;
import java.util.HashMap;
import java.util.List;

public class CXMessageVariable extends HashMap<String, Element> {
    private String name;
    private List<CXPart> parts;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setMessageType(QName messageType) {
    }

    public void setParts(List<CXPart> parts) {
        this.parts = parts;
    }

    public List<CXPart> getParts() {
        return parts;
    }

    /** The part takes its own copy of the element. */
    public Element put(String part, Element element) {
        return super.put(part, DOMUtil.copy(element));
    }
}
