/* Stand-in for the Oracle BPEL engine (com.collaxa.cube): the process block, with the namespace prefixes of its XPath. */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELBlock;

import java.util.HashMap;
import java.util.Map;

public class BPELProcessBlock extends BPELBlock {
    private final Map<String, String> namespaces = new HashMap<>();

    public void registerNSPrefix(String prefix, String namespaceURI) {
        namespaces.put(prefix, namespaceURI);
    }

    public String getNamespaceURI(String prefix) {
        return namespaces.get(prefix);
    }

    public void setMethodName(String methodName) {
    }

    public void setTransactionType(String transactionType) {
    }
}
