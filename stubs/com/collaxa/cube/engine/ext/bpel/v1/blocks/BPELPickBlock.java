/* Stand-in for the Oracle BPEL engine (com.collaxa.cube): a pick, which runs its decision block. */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELBlock;

public class BPELPickBlock extends BPELBlock {
}
