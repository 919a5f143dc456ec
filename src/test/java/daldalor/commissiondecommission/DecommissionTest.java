/*
 * Posts ReplaceDeviceAtLocation requests and checks which device is looked up, which MAC the reply
 * carries and how the head-end's table changes. The device is looked up by the old id when one is
 * given. When the old id is empty or the text null, it is looked up by the new id instead. A
 * lookup of an unknown id faults with that id in the message.
 */
package daldalor.commissiondecommission;

import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static daldalor.commissiondecommission.Host.commission;
import static daldalor.commissiondecommission.Host.decommission;
import static daldalor.commissiondecommission.Host.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class DecommissionTest {
    private final Host host = new Host();

    DecommissionTest() throws Exception {
    }

    @Test
    void decommissionsTheCommissionedDeviceByItsOldIdAndPutsTheNewOneThere() throws Exception {
        host.post("ReplaceLocation", commission("OUAF-1", "MTR-1001", "LOC-2001"));
        // Only the new MAC is given: MTR-1001 leaves LOC-2001 and the device with MAC 10:02,
        // MTR-1002, takes its place, while the reply carries the old device's MAC 10:01.
        BPELInstance instance = host.post("ReplaceDeviceAtLocation", decommission("OUAF-2", "MTR-1001", "", "", "00:13:50:05:00:a1:10:02"));

        assertEquals(String.valueOf(instance.getFlowId()), reply(instance, "instanceId"));
        assertEquals("OUAF-2", reply(instance, "externalSenderID"));
        assertEquals("00:13:50:05:00:a1:10:01", reply(instance, "deviceMACID"));
        assertNull(reply(instance, "faultCode"));
        assertEquals("ReplaceDeviceAtLocation: MTR-1001", instance.getTitle());
        assertEquals(Map.of("MTR-1001", "", "MTR-1002", "LOC-2001", "MTR-1003", "LOC-3003"), host.headEnd.locations());
    }

    @Test
    void looksTheDeviceUpByItsNewIdAndCarriesItsMacAsTheNewDevices() throws Exception {
        // Looked up by MTR-1002, whose MAC 10:02 is in the reply; the old MAC 10:03 is MTR-1003's,
        // which leaves LOC-3003 as MTR-1002 takes it.
        BPELInstance instance = host.post("ReplaceDeviceAtLocation", decommission("OUAF-3", "", "MTR-1002", "00:13:50:05:00:a1:10:03", ""));

        assertEquals("00:13:50:05:00:a1:10:02", reply(instance, "deviceMACID"));
        assertEquals("ReplaceDeviceAtLocation: MTR-1002", instance.getTitle());
        assertEquals(Map.of("MTR-1001", "", "MTR-1002", "LOC-3003", "MTR-1003", ""), host.headEnd.locations());
    }

    @Test
    void readsAnOldIdOfNullAsNoneAndTitlesTheNewId() throws Exception {
        // The literal text null is taken like an empty old id, so both the lookup and the title
        // use MTR-1002.
        BPELInstance instance = host.post("ReplaceDeviceAtLocation", decommission("OUAF-6", "null", "MTR-1002", "00:13:50:05:00:a1:10:03", ""));

        assertEquals("00:13:50:05:00:a1:10:02", reply(instance, "deviceMACID"));
        assertEquals("ReplaceDeviceAtLocation: MTR-1002", instance.getTitle());
    }

    @Test
    void leavesADeviceReplacedByItselfAtItsLocation() throws Exception {
        // MTR-1003 is given its own MAC as the new device, so the swap leaves it at LOC-3003 and
        // raises no fault.
        BPELInstance instance = host.post("ReplaceDeviceAtLocation", decommission("OUAF-7", "MTR-1003", "", "", "00:13:50:05:00:a1:10:03"));

        assertNull(reply(instance, "faultCode"));
        assertEquals(Map.of("MTR-1001", "", "MTR-1002", "", "MTR-1003", "LOC-3003"), host.headEnd.locations());
    }

    @Test
    void repliesInvalidDeviceWithTheIdItLookedUp() throws Exception {
        BPELInstance byOldId = host.post("ReplaceDeviceAtLocation", decommission("OUAF-4", "MTR-9998", "", "", ""));
        BPELInstance byNewId = host.post("ReplaceDeviceAtLocation", decommission("OUAF-5", "", "MTR-9999", "", ""));

        assertEquals("Invalid Device", reply(byOldId, "faultCode"));
        // Unlike the commission's plain Invalid Device, this fault string ends with the id that
        // was looked up, old or new.
        assertEquals("Invalid device found for given utilityDeviceID - MTR-9998", reply(byOldId, "faultString"));
        assertEquals(String.valueOf(byOldId.getFlowId()), reply(byOldId, "instanceId"));
        assertEquals("OUAF-4", reply(byOldId, "externalSenderID"));
        assertEquals("Invalid device found for given utilityDeviceID - MTR-9999", reply(byNewId, "faultString"));
        assertEquals(Map.of("MTR-1001", "", "MTR-1002", "", "MTR-1003", "LOC-3003"), host.headEnd.locations());
    }
}
