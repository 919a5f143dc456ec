/* Stand-in for the Oracle BPEL engine (com.collaxa.cube): a scope's variables and partner links. */
package com.collaxa.cube.engine.core;

public interface IScope {
    void declareAndSet(String name, Object value);

    /** The value declared under this name here or in an enclosing scope, or null. */
    Object get(String name);
}
