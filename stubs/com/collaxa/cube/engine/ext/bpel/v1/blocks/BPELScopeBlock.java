/* Stand-in for the Oracle BPEL engine (com.collaxa.cube): a scope, which declares its local variables before its entry runs. */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.CubeScope;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELBlock;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import org.w3c.dom.Element;

import java.util.List;

public class BPELScopeBlock extends BPELBlock {
    private String compensateToken;

    public void setScopeName(String scopeName) {
    }

    public void setCompensateToken(String compensateToken) {
        this.compensateToken = compensateToken;
    }

    protected List<String> tokens() {
        List<String> tokens = super.tokens();
        // The compensate token is only listed here, and no compensation handler is installed,
        // unlike BPEL, where a completed scope's handler can run.
        if (compensateToken != null) {
            tokens.add(compensateToken);
        }
        return tokens;
    }

    protected void __initScope(IScope scope, ICubeContext ctx) throws Exception {
    }

    protected Element getCachedDOMElement(String xml) {
        return BaseCubeProcess.getCachedDOMElement(xml);
    }

    public String run(BPELInstance in, IScope parent) throws Exception {
        IScope scope = new CubeScope(parent);
        __initScope(scope, in);
        return super.run(in, scope);
    }
}
