/* Stand-in for the Oracle BPEL engine (com.collaxa.cube): the scopes an instance declares its variables in. */
package com.collaxa.cube.engine.core;

import java.util.HashMap;
import java.util.Map;

public class CubeScope implements IScope {
    private final IScope parent;
    private final Map<String, Object> values = new HashMap<>();

    public CubeScope(IScope parent) {
        this.parent = parent;
    }

    public void declareAndSet(String name, Object value) {
        values.put(name, value);
    }

    public Object get(String name) {
        return values.containsKey(name) || parent == null ? values.get(name) : parent.get(name);
    }
}
