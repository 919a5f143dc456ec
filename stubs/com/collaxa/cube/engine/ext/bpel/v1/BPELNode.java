/* Stand-in for the Oracle BPEL engine (com.collaxa.cube): what every block and node of a process map has. */
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.IScope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class BPELNode {
    private String id;
    private String parentBlockId;
    protected String[] exitTokens = {};

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setParentBlockId(String parentBlockId) {
        this.parentBlockId = parentBlockId;
    }

    public String getParentBlockId() {
        return parentBlockId;
    }

    public void setExitTokensVA(String[] exitTokens) {
        this.exitTokens = exitTokens;
    }

    // Source and purge metadata that the stand-in does not use.
    public void setName(String name) {
    }

    public void setLineNumber(int lineNumber) {
    }

    public void setLocation(String location) {
    }

    public void setEarlyPurgeVariables(String[] variables) {
    }

    /** Every element that this one names. */
    protected List<String> tokens() {
        List<String> tokens = new ArrayList<>(Arrays.asList(exitTokens));
        if (parentBlockId != null) {
            tokens.add(parentBlockId);
        }
        return tokens;
    }

    /** Runs this element, and gives the token of the element that comes next. */
    public String run(BPELInstance in, IScope scope) throws Exception {
        execute(in, scope);
        return exitTokens.length == 0 ? null : exitTokens[exitTokens.length - 1];
    }

    protected void execute(BPELInstance in, IScope scope) throws Exception {
    }
}
