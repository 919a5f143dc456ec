/* Stand-in for the Oracle BPEL engine (com.collaxa.cube): a part of a message type. */
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

public class CXPart {
    private String name;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setElement(QName element) {
    }

    public void setType(QName type) {
    }
}
