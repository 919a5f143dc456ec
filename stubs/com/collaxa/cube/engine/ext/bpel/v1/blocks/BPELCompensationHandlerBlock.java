/* Stand-in for the Oracle BPEL engine (com.collaxa.cube): a compensation handler (nothing in this engine starts one). */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELBlock;

public class BPELCompensationHandlerBlock extends BPELBlock {
}
