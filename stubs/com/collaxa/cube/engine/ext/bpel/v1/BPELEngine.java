/*
 * Stand-in for the Oracle BPEL engine (com.collaxa.cube): the host side. It deploys a compiled process class,
 * binds partner services to its partner links, and starts an instance for each operation posted to it.
 */
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.CubeScope;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import org.w3c.dom.Element;

import java.io.InputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class BPELEngine implements ICubeContext {
    /** The process's preferences (ora:getPreference), on its classpath; a system property of the same name wins. */
    static final String PREFERENCES = "preferences.properties";

    final BPEL1Process process;
    final BPELCubeMap map;
    final BPELProcessBlock processBlock;
    private final InitiationInfo[] initiationInfos;
    private final Properties preferences = new Properties();
    private final Map<String, BPELService> services = new HashMap<>();
    private long lastFlowId;

    public BPELEngine(Class<? extends BPEL1Process> processClass) throws Exception {
        process = processClass.getDeclaredConstructor().newInstance();
        process.buildMaps(this);
        map = process.mMethods.get("process");
        processBlock = map.processBlock();
        initiationInfos = process.getInitiationInfos();
        try (InputStream in = processClass.getClassLoader().getResourceAsStream(PREFERENCES)) {
            if (in != null) {
                preferences.load(in);
            }
        }
    }

    public InitiationInfo[] getInitiationInfos() {
        return initiationInfos;
    }

    public void bind(String partnerLink, BPELService service) {
        services.put(partnerLink, service);
    }

    /** A new root scope, as the process class initializes it. */
    public IScope newRootScope(ICubeContext ctx) throws CubeException {
        IScope root = new CubeScope(null);
        process.initRootScope(root, ctx);
        return root;
    }

    /** Starts an instance with the request posted to one of the process's initiating operations, and runs it. */
    public BPELInstance post(String operation, Element request) throws CubeException {
        if (Arrays.stream(initiationInfos).noneMatch(info -> info.getOperationName().equals(operation))) {
            throw new CubeException("the process offers no operation " + operation);
        }
        BPELInstance instance = new BPELInstance(this, operation, request, ++lastFlowId);
        instance.run();
        return instance;
    }

    BPELService service(String partnerLink) {
        return services.get(partnerLink);
    }

    String getPreference(String name) {
        return System.getProperty(name, preferences.getProperty(name, ""));
    }
}
