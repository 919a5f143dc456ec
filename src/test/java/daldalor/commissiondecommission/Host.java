/*
 * Builds a head-end on the sample device table and an engine deployed with it as the program's
 * start does, then posts XML text as a parsed request. JUnit makes a new test object for each
 * test, so each test gets a Host of its own. The static helpers build the two request envelopes in
 * the ssn namespace and read fields back from a reply.
 */
package daldalor.commissiondecommission;

import com.collaxa.cube.engine.core.DOMUtil;
import com.collaxa.cube.engine.ext.bpel.v1.BPELEngine;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import host.DeviceManagerHeadEnd;
import host.Main;
import org.w3c.dom.NodeList;

/** BPEL_BIN deployed as the start deploys it, with a head-end on the sample device table, and the requests the tests post. */
final class Host {
    final DeviceManagerHeadEnd headEnd;
    final BPELEngine engine;

    Host() throws Exception {
        headEnd = new DeviceManagerHeadEnd(Main.DEVICES);
        engine = Main.deploy(headEnd);
    }

    BPELInstance post(String operation, String request) throws Exception {
        return engine.post(operation, DOMUtil.parse(request));
    }

    /**
     * Values are spliced in as text, so an empty argument gives an empty element, which is how the
     * tests send no location.
     */
    static String commission(String externalSenderId, String utilityDeviceId, String location) {
        return "<replaceLocationRequestEnvelope xmlns='http://xmlns.oracle.com/ouaf/ssn'><externalSenderID>" + externalSenderId
                + "</externalSenderID><commandHeader><SSNVersion>1.4</SSNVersion></commandHeader><utilityDeviceIdentifier>"
                + utilityDeviceId + "</utilityDeviceIdentifier><location>" + location + "</location></replaceLocationRequestEnvelope>";
    }

    /**
     * Argument order differs from element order: the MACs come first in the envelope, under
     * oldDevice and newDevice, and the ids last.
     */
    static String decommission(String externalSenderId, String oldUtilityDeviceId, String newUtilityDeviceId, String oldMacId, String newMacId) {
        return "<replaceDeviceAtLocationRequestEnvelope xmlns='http://xmlns.oracle.com/ouaf/ssn'><replaceDeviceAtLocation><oldDevice><MACID>"
                + oldMacId + "</MACID></oldDevice><newDevice><MACID>" + newMacId + "</MACID></newDevice></replaceDeviceAtLocation><externalSenderID>"
                + externalSenderId + "</externalSenderID><commandHeader><SSNVersion>1.4</SSNVersion></commandHeader><oldUtilityDeviceIdentifier>"
                + oldUtilityDeviceId + "</oldUtilityDeviceIdentifier><newUtilityDeviceIdentifier>" + newUtilityDeviceId
                + "</newUtilityDeviceIdentifier></replaceDeviceAtLocationRequestEnvelope>";
    }

    /** The text of the reply's element of that local name, or null where it has none. */
    static String reply(BPELInstance instance, String name) {
        // Matching the local name in any namespace finds a field wherever the reply nests it; the
        // first match wins.
        NodeList found = instance.getReply().getElementsByTagNameNS("*", name);
        return found.getLength() == 0 ? null : found.item(0).getTextContent();
    }
}
