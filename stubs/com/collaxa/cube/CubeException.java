/* Stand-in for the Oracle BPEL engine (com.collaxa.cube): the engine's checked exception. */
package com.collaxa.cube;

public class CubeException extends Exception {
    public CubeException(String message) {
        super(message);
    }
}
