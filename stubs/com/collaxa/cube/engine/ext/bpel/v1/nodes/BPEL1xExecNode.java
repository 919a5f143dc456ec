/* Stand-in for the Oracle BPEL engine (com.collaxa.cube): a Java embedding (bpelx:exec), which runs its exec-let class. */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELNode;

import java.lang.reflect.Constructor;

public class BPEL1xExecNode extends BPELNode {
    private Class execLetClass;

    public void setExecLetClass(Class execLetClass) {
        this.execLetClass = execLetClass;
    }

    protected void execute(BPELInstance in, IScope scope) throws Exception {
        Constructor<?> constructor = execLetClass.getDeclaredConstructor();
        constructor.setAccessible(true);
        ((BPELXExecLet) constructor.newInstance()).run(in, scope);
    }
}
