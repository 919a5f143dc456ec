/* Stand-in for the Oracle BPEL engine (com.collaxa.cube): what the engine hands to the process class, the deployment or a running instance. */
package com.collaxa.cube.engine;

public interface ICubeContext {
}
