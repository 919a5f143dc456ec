/* Stand-in for the Oracle BPEL engine (com.collaxa.cube): a switch, which runs its condition node. */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELBlock;

public class BPELSwitchBlock extends BPELBlock {
}
