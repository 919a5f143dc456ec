/* Stand-in for the Oracle BPEL engine (com.collaxa.cube): the DOM work that variables and messages need. */
package com.collaxa.cube.engine.core;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import java.io.StringReader;

public final class DOMUtil {
    private DOMUtil() {
    }

    public static DocumentBuilder builder() {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        try {
            return factory.newDocumentBuilder();
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Element parse(String xml) {
        try {
            return builder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        } catch (Exception e) {
            throw new IllegalArgumentException("not XML: " + xml, e);
        }
    }

    /** An element with no namespace, holding the text. */
    public static Element element(String name, String text) {
        Element element = builder().newDocument().createElement(name);
        element.setTextContent(text);
        return element;
    }

    /** A deep copy of the element, as the root of a document of its own. */
    public static Element copy(Element element) {
        Document document = builder().newDocument();
        document.appendChild(document.importNode(element, true));
        return document.getDocumentElement();
    }
}
