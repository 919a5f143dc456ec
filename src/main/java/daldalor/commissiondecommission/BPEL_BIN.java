/*
 * Defines a BPEL 1 process class with two operations on one service that can start an instance. It
 * also sets up the root scope for a run: partner links, variables, correlation sets and property
 * aliases. Its activity map is assembled from five contributors and stored under the method key
 * "process". The initiation list is built once and shared by all objects of the class.
 */
package daldalor.commissiondecommission;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashSet;

public final class BPEL_BIN extends BPEL1Process {

    /**
     * Starts with an empty set of mid-process receives, so no receive beyond the two initiating
     * operations is registered at construction.
     */
    public BPEL_BIN() {
        this.setFlavor(0);
        this.setCompilerVersion("v12.2.2");
        this.setMidProcessReceives(new HashSet<>(2));
    }
    /**
     * Filled once in the static block when the class loads; getInitiationInfos hands back this
     * same array.
     */
    private static InitiationInfo[] initiationInfos;
    static {
        initiationInfos = new InitiationInfo[2];
        // Both entries share the service name and the two qualified-name constants and differ only
        // in operation name, so either ReplaceLocation or ReplaceDeviceAtLocation can create an
        // instance.
        initiationInfos[0] = new InitiationInfo("ReplaceLocation", "CommissionDecommissionService", C0.Q__http_xmlns_oracle_com_ouaf_ssn_CommissionDecommission_PL_1r, C0.Q__http_xmlns_oracle_com_ouaf_ssn_CommissionDecommission_7);
        initiationInfos[1] = new InitiationInfo("ReplaceDeviceAtLocation", "CommissionDecommissionService", C0.Q__http_xmlns_oracle_com_ouaf_ssn_CommissionDecommission_PL_1r, C0.Q__http_xmlns_oracle_com_ouaf_ssn_CommissionDecommission_7);
    }
    public InitiationInfo[] getInitiationInfos() {
        return initiationInfos;
    }

    public void initRootScope(IScope rootScope, ICubeContext ctx) throws CubeException {
        L0.initPartnerLinks(rootScope, ctx);
        L0.initVariables(rootScope, ctx, this);
        L0.initCorrelationSets(rootScope, ctx);
        // The alias set is declared in the scope under "__correlationAliases" before
        // initPropertyAliases receives it, so the scope and that call hold the same set object.
        HashSet correlationAliases = new HashSet();
        rootScope.declareAndSet("__correlationAliases", correlationAliases);
        L0.initPropertyAliases(rootScope, ctx, correlationAliases);
    }

    protected void buildMaps(ICubeContext ctx) throws CubeException {
        // One map is shared by all five BIN helpers, which add to it in turn. The result is
        // wrapped by CubeMapFactory and stored in mMethods under "process".
        BPELCubeMap map$process = new BPELCubeMap(138);
        map$process.setCubeProcess(this);
        BIN0.addMaps$process(map$process, ctx);
        BIN1.addMaps$process(map$process, ctx);
        BIN2.addMaps$process(map$process, ctx);
        BIN3.addMaps$process(map$process, ctx);
        BIN4.addMaps$process(map$process, ctx);
        this.mMethods.put("process", CubeMapFactory.create(map$process, ctx));
    }
}
