/*
 * Deploys BPEL_BIN straight on the engine and checks what deployment exposes: the two initiating
 * operations in order, and a root scope that declares each partner link and message variable under
 * its own name. Each variable must hold an initial value for every part. Two are checked in
 * detail: decommissionMACID's body with its two MACID elements, and CommandHeader's header with
 * its SSNVersion.
 */
package daldalor.commissiondecommission;

import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELEngine;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DeployTest {
    @Test
    void deploysWholeMapWithItsOperationsAndRootScope() throws Exception {
        // the engine refuses a map in which an entry, exit, target, catch or compensate token names no element
        BPELEngine engine = new BPELEngine(BPEL_BIN.class);

        // The order is checked as well, since List.equals compares element by element.
        assertEquals(List.of("CommissionDecommissionService.ReplaceLocation", "CommissionDecommissionService.ReplaceDeviceAtLocation"),
                Arrays.stream(engine.getInitiationInfos()).map(info -> info.getPartnerLinkName() + "." + info.getOperationName()).toList());

        // The engine itself is passed as the context that initRootScope receives.
        IScope root = engine.newRootScope(engine);
        for (String link : List.of("CommissionDecommissionService", "DeviceManagerProxy", "DeviceManagerCalloutRouter.DeviceManagerCalloutRouter")) {
            assertEquals(link, ((CXPartnerLink) root.get(link)).getName());
        }
        for (String variable : List.of("commissionInputVariable", "decommissionInputVariable", "decommissionInstanceID", "decommissionMACID",
                "commissionInstanceID", "commissionMACID", "fault", "systemFault", "findDeviceInputVariable", "findDeviceOutputVariable",
                "comissionOutputVariable", "replaceLocationInputVariable", "replaceLocationOutputVariable", "decommissionOutputVariable",
                "replaceDeviceAtLocationInputVariable", "replaceDeviceAtLocationOutputVariable", "clientfault", "CommandHeader")) {
            CXMessageVariable declared = (CXMessageVariable) root.get(variable);
            assertEquals(variable, declared.getName());
            assertEquals(declared.getParts().size(), declared.size(), variable + " has an initial value for each part");
        }
        CXMessageVariable macIds = (CXMessageVariable) root.get("decommissionMACID");
        assertEquals("replaceDeviceAtLocationRequestEnvelope", macIds.get("body").getLocalName());
        // Two MACID elements in the ssn namespace, matching the two Host.decommission puts in a
        // request, one under the old device and one under the new.
        assertEquals(2, macIds.get("body").getElementsByTagNameNS("http://xmlns.oracle.com/ouaf/ssn", "MACID").getLength());
        // The header's SSNVersion is in the DeviceManager schema namespace, not the ssn namespace
        // that the request envelopes use.
        assertEquals("SSNVersion", ((CXMessageVariable) root.get("CommandHeader")).get("header").getElementsByTagNameNS(
                "urn:com:ssn:schema:service:v1.4:DeviceManager.xsd", "SSNVersion").item(0).getLocalName());
    }
}
