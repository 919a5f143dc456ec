/* Stand-in for the Oracle BPEL engine (com.collaxa.cube): what a pick runs for the message it took. */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELBlock;

public class BPELOnMessageBlock extends BPELBlock {
}
