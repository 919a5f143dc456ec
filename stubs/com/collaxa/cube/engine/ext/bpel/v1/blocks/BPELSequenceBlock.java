/* Stand-in for the Oracle BPEL engine (com.collaxa.cube): a sequence: its children, one after another. */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELBlock;

public class BPELSequenceBlock extends BPELBlock {
}
