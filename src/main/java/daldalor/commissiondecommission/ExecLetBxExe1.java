package daldalor.commissiondecommission;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import org.w3c.dom.Node;

/**
 * SetTitle of the Decommission sequence: the instance title names the operation and the device,
 * the old utility device identifier, else (where it is empty or 'null', as the process reads it) the new one.
 */
final class ExecLetBxExe1 extends BPELXExecLet {
    public Object execute() throws Exception {
        Node device = (Node) getVariableData("decommissionInputVariable", "body", "/client:replaceDeviceAtLocationRequestEnvelope/client:oldUtilityDeviceIdentifier");
        // A missing old identifier, an empty one or the literal text null all fall back to the new
        // identifier, so a decommission posted by new id still gets a device in its title.
        if (device == null || device.getTextContent().isEmpty() || device.getTextContent().equals("null")) {
            device = (Node) getVariableData("decommissionInputVariable", "body", "/client:replaceDeviceAtLocationRequestEnvelope/client:newUtilityDeviceIdentifier");
        }
        // Where the new identifier is missing too, the title ends after the colon and space.
        setTitle("ReplaceDeviceAtLocation: " + (device == null ? "" : device.getTextContent()));
        return null;
    }
}
