/* Stand-in for the Oracle BPEL engine (com.collaxa.cube): the base of a compiled Java embedding (bpelx:exec). */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import org.w3c.dom.Node;

import java.util.List;

public abstract class BPELXExecLet {
    private BPELInstance in;
    private IScope scope;

    public abstract Object execute() throws Exception;

    void run(BPELInstance in, IScope scope) throws Exception {
        this.in = in;
        this.scope = scope;
        execute();
    }

    /** The first node the query selects in the variable's part, or null. */
    protected Object getVariableData(String variable, String part, String query) throws Exception {
        List<Node> nodes = in.xpath(scope).select(variable, part, query);
        return nodes.isEmpty() ? null : nodes.get(0);
    }

    protected void setTitle(String title) {
        in.setTitle(title);
    }
}
