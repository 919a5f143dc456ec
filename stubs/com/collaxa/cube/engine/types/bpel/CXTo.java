/* Stand-in for the Oracle BPEL engine (com.collaxa.cube): the to of a copy: a variable with part and query. */
package com.collaxa.cube.engine.types.bpel;

public class CXTo extends CXFrom {
    public void setContiguousXPath(boolean contiguousXPath) {
    }
}
