/* Stand-in for the Oracle BPEL engine (com.collaxa.cube): a partner service that the host binds to a partner link. */
package com.collaxa.cube.engine.ext.bpel.v1;

import org.w3c.dom.Element;

import java.io.IOException;
import java.util.Map;

public interface BPELService {
    /**
     * Carries out the operation on the request's parts (its headers among them) and gives the answer's parts;
     * a fault the operation declares is thrown as a BPELFault, a service that cannot be reached throws IOException.
     */
    Map<String, Element> invoke(String operation, Map<String, Element> parts) throws BPELFault, IOException;
}
