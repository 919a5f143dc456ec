/* Stand-in for the Oracle BPEL engine (com.collaxa.cube): the base of a compiled process class. */
package com.collaxa.cube.engine.core;

import org.w3c.dom.Element;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public abstract class BaseCubeProcess {
    private static final Map<String, Element> DOM_CACHE = new ConcurrentHashMap<>();

    /** The element the XML text gives, parsed once: a variable takes its own copy when it is put. */
    public static Element getCachedDOMElement(String xml) {
        return DOM_CACHE.computeIfAbsent(xml, DOMUtil::parse);
    }

    // Compiler metadata that the stand-in does not use.
    public void setFlavor(int flavor) {
    }

    public void setCompilerVersion(String version) {
    }

    public void setMidProcessReceives(Set receives) {
    }
}
