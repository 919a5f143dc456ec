/*
 * The start: a short example that does the host's part. It deploys BPEL_BIN in the stand-in Oracle BPEL engine with
 * the head-end stand-in (its device table loaded from stubs/host/devices.csv) bound to DeviceManagerProxy and the
 * callout router stand-in bound to DeviceManagerCalloutRouter.DeviceManagerCalloutRouter, posts each operation and
 * request file named on the command line in turn, and prints the instance's title, its reply, and the head-end's
 * devices with their locations. A callout preference given as a system property (-DisReplaceLocationReceivedCallout=true)
 * wins over the preferences file for that run.
 */
package host;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.DOMUtil;
import com.collaxa.cube.engine.ext.bpel.v1.BPELEngine;
import com.collaxa.cube.engine.ext.bpel.v1.BPELInstance;
import daldalor.commissiondecommission.BPEL_BIN;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import java.io.File;
import java.io.StringWriter;
import java.nio.file.Path;

public class Main {
    public static final Path DEVICES = Path.of("stubs/host/devices.csv");

    /** BPEL_BIN deployed in the engine, with the head-end and the callout router bound. */
    public static BPELEngine deploy(DeviceManagerHeadEnd headEnd) throws Exception {
        BPELEngine engine = new BPELEngine(BPEL_BIN.class);
        engine.bind("DeviceManagerProxy", headEnd);
        engine.bind("DeviceManagerCalloutRouter.DeviceManagerCalloutRouter", new DeviceManagerCalloutRouter());
        return engine;
    }

    public static void main(String[] args) throws Exception {
        if (args.length == 0 || args.length % 2 != 0) {
            System.err.println("usage: OPERATION REQUEST.xml [OPERATION REQUEST.xml]...");
            System.exit(2);
        }
        DeviceManagerHeadEnd headEnd = new DeviceManagerHeadEnd(DEVICES);
        BPELEngine engine = deploy(headEnd);
        for (int i = 0; i < args.length; i += 2) {
            BPELInstance instance;
            try {
                instance = engine.post(args[i], DOMUtil.builder().parse(new File(args[i + 1])).getDocumentElement());
            } catch (CubeException refused) {
                System.err.println("refused: " + refused.getMessage());
                System.exit(1);
                return;
            }
            System.out.println("instance " + instance.getFlowId() + ": " + instance.getTitle());
            System.out.println(instance.getReply() != null ? serialize(instance) : "no reply: " + instance.getFault().getMessage());
            System.out.println("head-end devices: " + headEnd.locations());
        }
    }

    private static String serialize(BPELInstance instance) throws Exception {
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        StringWriter out = new StringWriter();
        transformer.transform(new DOMSource(instance.getReply()), new StreamResult(out));
        return out.toString().trim();
    }
}
