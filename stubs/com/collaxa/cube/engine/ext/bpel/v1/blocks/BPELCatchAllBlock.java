/* Stand-in for the Oracle BPEL engine (com.collaxa.cube): a catch-all handler of a try. */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELBlock;

public class BPELCatchAllBlock extends BPELBlock {
}
