/* Stand-in for the Oracle BPEL engine (com.collaxa.cube): a block, which runs its children from its first entry token. */
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.IScope;

import java.util.Arrays;
import java.util.List;

public abstract class BPELBlock extends BPELNode {
    protected String[] entryTokens = {};

    public void setEntryTokensVA(String[] entryTokens) {
        this.entryTokens = entryTokens;
    }

    protected List<String> tokens() {
        List<String> tokens = super.tokens();
        tokens.addAll(Arrays.asList(entryTokens));
        return tokens;
    }

    /** Each child's exit token names the next sibling, or this block when the child was the last. */
    protected void execute(BPELInstance in, IScope scope) throws Exception {
        String token = entryTokens[0];
        while (!token.equals(getId())) {
            token = in.node(token).run(in, scope);
        }
    }
}
