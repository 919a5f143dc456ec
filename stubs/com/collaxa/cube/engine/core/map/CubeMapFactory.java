/* Stand-in for the Oracle BPEL engine (com.collaxa.cube): turns the map a process class builds into the one the engine runs. */
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

public final class CubeMapFactory {
    private CubeMapFactory() {
    }

    public static BPELCubeMap create(BPELCubeMap map, ICubeContext ctx) throws CubeException {
        map.link();
        return map;
    }
}
