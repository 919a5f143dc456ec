package daldalor.commissiondecommission;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import org.w3c.dom.Node;

/**
 * SetTitle of the Commission sequence: the instance title names the operation and the device.
 */
final class ExecLetBxExe0 extends BPELXExecLet {
    public Object execute() throws Exception {
        Node device = (Node) getVariableData("commissionInputVariable", "body", "/client:replaceLocationRequestEnvelope/client:utilityDeviceIdentifier");
        setTitle("ReplaceLocation: " + (device == null ? "" : device.getTextContent()));
        return null;
    }
}
