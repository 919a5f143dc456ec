/* Stand-in for the Oracle BPEL engine (com.collaxa.cube): the base of a compiled BPEL 1.1 process class. */
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;

import java.util.HashMap;
import java.util.Map;

public abstract class BPEL1Process extends BaseCubeProcess {
    /** The process's maps by method name. */
    protected final Map<String, BPELCubeMap> mMethods = new HashMap<>();

    public abstract InitiationInfo[] getInitiationInfos();

    public abstract void initRootScope(IScope rootScope, ICubeContext ctx) throws CubeException;

    protected abstract void buildMaps(ICubeContext ctx) throws CubeException;
}
