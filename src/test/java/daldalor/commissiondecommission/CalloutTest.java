/*
 * Checks the optional callouts around the head-end call, which four system properties switch on.
 * Recording wrappers bound over the head-end and router partner links log each invocation in
 * order. With callouts off, only the head-end is called. With them on, the router is called after
 * FindDevice, once before the operation and once after it, and the router's Received answer is
 * what the head-end gets. Turning callouts on leaves the reply's sender id, MAC and fault code
 * unchanged.
 */
package daldalor.commissiondecommission;

import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import host.DeviceManagerCalloutRouter;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static daldalor.commissiondecommission.Host.commission;
import static daldalor.commissiondecommission.Host.decommission;
import static daldalor.commissiondecommission.Host.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;

class CalloutTest {
    /**
     * The engine's getPreference lets a system property of the same name win over the preferences
     * file, which is how setting these to true switches the callouts on.
     */
    private static final List<String> CALLOUTS = List.of("isReplaceLocationReceivedCallout", "isReplaceLocationCompletedCallout",
            "isReplaceDeviceAtLocationReceivedCallout", "isReplaceDeviceAtLocationCompletedCallout");

    private final Host host = new Host();
    private final List<String> calls = new ArrayList<>();

    /**
     * Declares Exception because the host field's initializer runs Host(), which throws it.
     */
    CalloutTest() throws Exception {
    }

    /** Binds the head-end and the router, recording each call; the router's Received answer puts the customer's text into the element named. */
    private void bindRecorded(String receivedElement, String customerText) {
        // Delegating to the Host's head-end keeps its device table changing as before while each
        // call is logged.
        host.engine.bind("DeviceManagerProxy", (operation, parts) -> {
            calls.add("head-end " + operation);
            return host.headEnd.invoke(operation, parts);
        });
        host.engine.bind("DeviceManagerCalloutRouter.DeviceManagerCalloutRouter", (operation, parts) -> {
            calls.add("router " + operation);
            Map<String, Element> answer = new DeviceManagerCalloutRouter().invoke(operation, parts);
            // Only the Received answer is edited: its first element of that local name, in any
            // namespace, gets the customer's text, so a test can see whether the process forwards
            // this answer.
            if (operation.endsWith("Received")) {
                answer.get("body").getElementsByTagNameNS("*", receivedElement).item(0).setTextContent(customerText);
            }
            return answer;
        });
    }

    @AfterEach
    void calloutsOff() {
        CALLOUTS.forEach(System::clearProperty);
    }

    private BPELInstance postWithCallouts(String operation, String request) throws Exception {
        // Clearing them right after the post keeps later posts in the same test free of callouts;
        // the AfterEach clears them too if the post throws.
        CALLOUTS.forEach(name -> System.setProperty(name, "true"));
        BPELInstance instance = host.post(operation, request);
        calloutsOff();
        return instance;
    }

    @Test
    void commissionSendsItsRequestThroughTheRouterBeforeAndAfterTheHeadEnd() throws Exception {
        bindRecorded("Location", "LOC-7007");
        BPELInstance off = host.post("ReplaceLocation", commission("OUAF-1", "MTR-1001", "LOC-2001"));
        assertEquals(List.of("head-end FindDevice", "head-end ReplaceLocation"), calls);
        calls.clear();

        BPELInstance on = postWithCallouts("ReplaceLocation", commission("OUAF-1", "MTR-1001", "LOC-2001"));

        assertEquals(List.of("head-end FindDevice", "router ReplaceLocationReceived", "head-end ReplaceLocation", "router ReplaceLocationCompleted"), calls);
        // LOC-7007 is the router's text, not the request's LOC-2001, so the head-end acted on the
        // router's answer.
        assertEquals("LOC-7007", host.headEnd.locations().get("MTR-1001"));
        for (String field : List.of("externalSenderID", "deviceMACID", "faultCode")) {
            assertEquals(reply(off, field), reply(on, field));
        }
    }

    @Test
    void decommissionSendsItsRequestThroughTheRouterBeforeAndAfterTheHeadEnd() throws Exception {
        bindRecorded("NewMacID", "00:13:50:05:00:a1:10:02");
        host.post("ReplaceLocation", commission("OUAF-1", "MTR-1001", "LOC-2001"));
        calls.clear();

        // The request gives no new MAC. The router's answer supplies MTR-1002's, so the table
        // below shows MTR-1002 moved into MTR-1001's place at LOC-2001.
        BPELInstance on = postWithCallouts("ReplaceDeviceAtLocation", decommission("OUAF-2", "MTR-1001", "", "", ""));

        assertEquals(List.of("head-end FindDevice", "router ReplaceDeviceAtLocationReceived", "head-end ReplaceDeviceAtLocation",
                "router ReplaceDeviceAtLocationCompleted"), calls);
        assertEquals(Map.of("MTR-1001", "", "MTR-1002", "LOC-2001", "MTR-1003", "LOC-3003"), host.headEnd.locations());
        assertEquals("00:13:50:05:00:a1:10:01", reply(on, "deviceMACID"));
        assertEquals("OUAF-2", reply(on, "externalSenderID"));
    }
}
