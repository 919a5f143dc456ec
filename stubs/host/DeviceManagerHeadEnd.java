/*
 * Stand-in for the Silver Spring Networks head-end's DeviceManager service (schema v1.4), which commands real meters.
 * It keeps a device table (utility device id, MAC id, location) that it loads from a data file, and does the work on
 * it: FindDevice looks a device up by its utility device id; ReplaceLocation puts a device at a location;
 * ReplaceDeviceAtLocation takes the old device from its location and puts the new one, where the request names it,
 * there. Each answers from that state; a request it cannot carry out gets ErrorCodeFault (ErrorCode, ErrorMessage).
 */
package host;

import com.collaxa.cube.engine.core.DOMUtil;
import com.collaxa.cube.engine.ext.bpel.v1.BPELFault;
import com.collaxa.cube.engine.ext.bpel.v1.BPELService;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import javax.xml.namespace.QName;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

public class DeviceManagerHeadEnd implements BPELService {
    static final String XSD = "urn:com:ssn:schema:service:v1.4:DeviceManager.xsd";
    static final QName ERROR_CODE_FAULT = new QName("urn:com:ssn:schema:service:v1.4:DeviceManager", "ErrorCodeFault");

    /** MAC ids by utility device id, and locations by MAC id ("" for none). */
    private final Map<String, String> macIds = new LinkedHashMap<>();
    private final Map<String, String> locations = new LinkedHashMap<>();

    public DeviceManagerHeadEnd(Path table) throws IOException {
        for (String line : Files.readAllLines(table)) {
            if (!line.isBlank() && !line.startsWith("#")) {
                String[] device = line.split(",", -1);
                macIds.put(device[0].trim(), device[1].trim());
                locations.put(device[1].trim(), device[2].trim());
            }
        }
    }

    /** Each device's location ("" for none) by its utility device id. */
    public Map<String, String> locations() {
        Map<String, String> byUtilityId = new LinkedHashMap<>();
        macIds.forEach((utilityId, macId) -> byUtilityId.put(utilityId, locations.get(macId)));
        return byUtilityId;
    }

    public Map<String, Element> invoke(String operation, Map<String, Element> parts) throws BPELFault {
        Element body = parts.get("body");
        switch (operation) {
            case "FindDevice":
                return findDevice(text(body, "UtilDeviceID"));
            case "ReplaceLocation":
                return replaceLocation(text(body, "MacID"), text(body, "Location"));
            case "ReplaceDeviceAtLocation":
                return replaceDeviceAtLocation(text(body, "OldMacID"), text(body, "NewMacID"));
            default:
                throw new IllegalArgumentException("DeviceManager has no operation " + operation);
        }
    }

    private Map<String, Element> findDevice(String utilityId) {
        Element response = element("FindDeviceResponse");
        String macId = macIds.get(utilityId);
        if (macId != null) {
            Element found = add(response, "SearchResponse", null);
            add(found, "MacID", macId);
            add(found, "UtilDeviceID", utilityId);
            add(found, "Location", locations.get(macId));
        }
        return Map.of("body", response);
    }

    private Map<String, Element> replaceLocation(String macId, String location) throws BPELFault {
        known(macId);
        if (location.isEmpty()) {
            throw errorCode("NO_LOCATION", "No location given for device " + macId);
        }
        locations.put(macId, location);
        return answer("ReplaceLocationResponse", macId, location);
    }

    private Map<String, Element> replaceDeviceAtLocation(String oldMacId, String newMacId) throws BPELFault {
        known(oldMacId);
        String location = locations.get(oldMacId);
        if (location.isEmpty()) {
            throw errorCode("NO_LOCATION", "Device " + oldMacId + " is at no location");
        }
        if (!newMacId.isEmpty()) {
            known(newMacId);
            locations.put(newMacId, location);
        }
        locations.put(oldMacId, newMacId.equals(oldMacId) ? location : "");
        return answer("ReplaceDeviceAtLocationResponse", newMacId, location);
    }

    private void known(String macId) throws BPELFault {
        if (!locations.containsKey(macId)) {
            throw errorCode("UNKNOWN_DEVICE", "No device with MAC id '" + macId + "'");
        }
    }

    /** The device now at the location. */
    private Map<String, Element> answer(String name, String macId, String location) {
        Element response = element(name);
        add(response, "MacID", macId);
        add(response, "Location", location);
        return Map.of("body", response);
    }

    private static BPELFault errorCode(String code, String message) {
        Element fault = element("ErrorCodeFault");
        add(fault, "ErrorCode", code);
        add(fault, "ErrorMessage", message);
        return new BPELFault(ERROR_CODE_FAULT, Map.of("fault", fault));
    }

    private static String text(Element parent, String name) {
        NodeList found = parent.getElementsByTagNameNS(XSD, name);
        return found.getLength() == 0 ? "" : found.item(0).getTextContent().trim();
    }

    private static Element element(String name) {
        Document document = DOMUtil.builder().newDocument();
        document.appendChild(document.createElementNS(XSD, name));
        return document.getDocumentElement();
    }

    private static Element add(Element parent, String name, String text) {
        Element child = (Element) parent.appendChild(parent.getOwnerDocument().createElementNS(XSD, name));
        child.setTextContent(text);
        return child;
    }
}
