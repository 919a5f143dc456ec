/*
 * Drives both operations into faults. It checks that each reply carries a fault code, a fault
 * string, the reason text, the instance id and the sender id, and that the head-end's table stays
 * unchanged. Three sources are covered: the head-end refusing the request, no service bound to the
 * head-end link, and a service raising a fault the process does not declare.
 */
package daldalor.commissiondecommission;

import com.collaxa.cube.engine.core.DOMUtil;
import com.collaxa.cube.engine.ext.bpel.v1.BPELEngine;
import com.collaxa.cube.engine.ext.bpel.v1.BPELFault;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import org.junit.jupiter.api.Test;

import javax.xml.namespace.QName;
import java.util.List;
import java.util.Map;

import static daldalor.commissiondecommission.Host.commission;
import static daldalor.commissiondecommission.Host.decommission;
import static daldalor.commissiondecommission.Host.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;

class FaultTest {
    /**
     * The sample device table as deployed: only MTR-1003 has a location.
     */
    private static final Map<String, String> UNCHANGED = Map.of("MTR-1001", "", "MTR-1002", "", "MTR-1003", "LOC-3003");

    /** Both operations, with requests for devices that the head-end has. */
    private static List<BPELInstance> postBoth(BPELEngine engine, String decommissionedDevice) throws Exception {
        // Posts straight to the engine, so the same helper serves a Host's engine and bare
        // engines; the commission leaves the location empty.
        return List.of(engine.post("ReplaceLocation", DOMUtil.parse(commission("OUAF-1", "MTR-1001", ""))),
                engine.post("ReplaceDeviceAtLocation", DOMUtil.parse(decommission("OUAF-1", decommissionedDevice, "", "", ""))));
    }

    private static void assertFaultReply(BPELInstance instance, String faultCode, String faultString, String reason) {
        assertEquals(faultCode, reply(instance, "faultCode"));
        assertEquals(faultString, reply(instance, "faultString"));
        assertEquals(reason, reply(instance, "text"));
        assertEquals(String.valueOf(instance.getFlowId()), reply(instance, "instanceId"));
        assertEquals("OUAF-1", reply(instance, "externalSenderID"));
    }

    @Test
    void repliesHeadEndSystemFaultWithTheHeadEndsErrorMessage() throws Exception {
        Host host = new Host();
        // a commission with no location; a decommission of a device that is at no location
        List<BPELInstance> instances = postBoth(host.engine, "MTR-1002");

        // The head-end's message names the device by MAC: 10:01 is MTR-1001's, and 10:02 is
        // MTR-1002's, which starts at no location.
        assertFaultReply(instances.get(0), "Head End System Fault", "Head End System Fault", "No location given for device 00:13:50:05:00:a1:10:01");
        assertFaultReply(instances.get(1), "Head End System Fault", "Head End System Fault", "Device 00:13:50:05:00:a1:10:02 is at no location");
        assertEquals(UNCHANGED, host.headEnd.locations());
    }

    @Test
    void repliesRemoteFaultWhenTheHeadEndIsNotBound() throws Exception {
        // A bare engine has no bindings, so each operation fails at its first call, FindDevice.
        for (BPELInstance instance : postBoth(new BPELEngine(BPEL_BIN.class), "MTR-1003")) {
            assertFaultReply(instance, "Remote Fault", "Unable to invoke FindDevice on DeviceManagerProxy",
                    "no service is bound to partner link DeviceManagerProxy");
        }
    }

    @Test
    void repliesGenericFaultForAFaultTheProcessDoesNotDeclare() throws Exception {
        BPELEngine engine = new BPELEngine(BPEL_BIN.class);
        engine.bind("DeviceManagerProxy", (operation, parts) -> {
            // The fault's message is its name as QName prints it, {urn:example}Busy, then ": " and
            // the part texts joined by spaces, which gives the expected string.
            throw new BPELFault(new QName("urn:example", "Busy"), Map.of("summary", DOMUtil.element("summary", "try later")));
        });
        for (BPELInstance instance : postBoth(engine, "MTR-1003")) {
            assertFaultReply(instance, "Generic Fault", "{urn:example}Busy: try later", "{urn:example}Busy: try later");
        }
    }
}
