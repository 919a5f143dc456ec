/* Stand-in for the Oracle BPEL engine (com.collaxa.cube): an empty activity. */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELNode;

public class BPEL1EmptyNode extends BPELNode {
}
