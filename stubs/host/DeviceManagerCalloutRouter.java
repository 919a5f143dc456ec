/*
 * Stand-in for the DeviceManagerCalloutRouter, the composite's router of the process's callouts
 * (ReplaceLocationReceived/Completed, ReplaceDeviceAtLocationReceived/Completed) to a customer's callout service.
 * No customer callout is configured here, so it hands each message back unchanged.
 */
package host;

import com.collaxa.cube.engine.ext.bpel.v1.BPELService;
import org.w3c.dom.Element;

import java.util.Map;

public class DeviceManagerCalloutRouter implements BPELService {
    public Map<String, Element> invoke(String operation, Map<String, Element> parts) {
        return parts;
    }
}
