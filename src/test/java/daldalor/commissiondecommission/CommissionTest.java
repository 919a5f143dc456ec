/*
 * Posts ReplaceLocation requests to a fresh Host and checks the reply, the instance title and the
 * head-end's device table. A known device is placed at the location and its MAC returned, and each
 * post runs as its own instance with its own flow id. An unknown device gets an Invalid Device
 * fault and changes nothing.
 */
package daldalor.commissiondecommission;

import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static daldalor.commissiondecommission.Host.commission;
import static daldalor.commissiondecommission.Host.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class CommissionTest {
    private final Host host = new Host();

    CommissionTest() throws Exception {
    }

    @Test
    void commissionsEachDeviceAtItsLocationInItsOwnInstance() throws Exception {
        BPELInstance first = host.post("ReplaceLocation", commission("OUAF-1", "MTR-1001", "LOC-2001"));
        BPELInstance second = host.post("ReplaceLocation", commission("OUAF-2", "MTR-1002", "LOC-2002"));

        // The reply's instanceId is the instance's flow id as text; the engine counts posts up
        // from 1, so the two instances differ.
        assertEquals(String.valueOf(first.getFlowId()), reply(first, "instanceId"));
        assertEquals("OUAF-1", reply(first, "externalSenderID"));
        assertEquals("00:13:50:05:00:a1:10:01", reply(first, "deviceMACID"));
        assertNull(reply(first, "faultCode"));
        assertEquals("ReplaceLocation: MTR-1001", first.getTitle());

        assertNotEquals(first.getFlowId(), second.getFlowId());
        assertEquals(String.valueOf(second.getFlowId()), reply(second, "instanceId"));
        assertEquals("OUAF-2", reply(second, "externalSenderID"));
        assertEquals("00:13:50:05:00:a1:10:02", reply(second, "deviceMACID"));
        assertEquals(Map.of("MTR-1001", "LOC-2001", "MTR-1002", "LOC-2002", "MTR-1003", "LOC-3003"), host.headEnd.locations());
    }

    @Test
    void repliesInvalidDeviceForAnUnknownDeviceAndChangesNothing() throws Exception {
        BPELInstance instance = host.post("ReplaceLocation", commission("OUAF-3", "MTR-9999", "LOC-2001"));

        // For a commission, both the fault code and the fault string are the plain Invalid Device,
        // with no device id.
        assertEquals("Invalid Device", reply(instance, "faultCode"));
        assertEquals("Invalid Device", reply(instance, "faultString"));
        assertEquals(String.valueOf(instance.getFlowId()), reply(instance, "instanceId"));
        assertEquals("OUAF-3", reply(instance, "externalSenderID"));
        // MTR-1003's LOC-3003 is the sample table's own value; the other two devices start at no
        // location.
        assertEquals(Map.of("MTR-1001", "", "MTR-1002", "", "MTR-1003", "LOC-3003"), host.headEnd.locations());
    }
}
