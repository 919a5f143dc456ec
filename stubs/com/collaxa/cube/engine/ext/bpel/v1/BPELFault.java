/* Stand-in for the Oracle BPEL engine (com.collaxa.cube): a fault, with its name and its message's parts. */
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import org.w3c.dom.Element;

import javax.xml.namespace.QName;
import java.util.Map;
import java.util.stream.Collectors;

public class BPELFault extends CubeException {
    private final QName faultName;
    private final Map<String, Element> message;

    public BPELFault(QName faultName, Map<String, Element> message) {
        super(faultName + (message.isEmpty() ? "" : message.values().stream().map(Element::getTextContent).collect(Collectors.joining(" ", ": ", ""))));
        this.faultName = faultName;
        this.message = message;
    }

    public QName getFaultName() {
        return faultName;
    }

    public Map<String, Element> getFaultMessage() {
        return message;
    }
}
