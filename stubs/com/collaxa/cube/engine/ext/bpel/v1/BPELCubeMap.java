/* Stand-in for the Oracle BPEL engine (com.collaxa.cube): a process's blocks and nodes, found by their ids. */
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BPELCubeMap {
    private final List<BPELNode> nodes;
    private final Map<String, BPELNode> byId = new HashMap<>();

    public BPELCubeMap(int size) {
        nodes = new ArrayList<>(size);
    }

    public void setCubeProcess(BaseCubeProcess process) {
    }

    public void add(BPELNode node) {
        nodes.add(node);
    }

    public BPELNode node(String id) {
        return byId.get(id);
    }

    BPELProcessBlock processBlock() {
        return (BPELProcessBlock) nodes.stream().filter(node -> node instanceof BPELProcessBlock).findFirst().orElseThrow();
    }

    /** Indexes the elements by id, and refuses a map in which a token names no element. */
    public void link() throws CubeException {
        for (BPELNode node : nodes) {
            byId.put(node.getId(), node);
        }
        for (BPELNode node : nodes) {
            for (String token : node.tokens()) {
                if (!byId.containsKey(token)) {
                    throw new CubeException(node.getClass().getSimpleName() + " " + node.getId() + " names " + token + ", which the map does not hold");
                }
            }
        }
    }
}
