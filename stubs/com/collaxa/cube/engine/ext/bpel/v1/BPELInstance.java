/* Stand-in for the Oracle BPEL engine (com.collaxa.cube): one instance of a deployed process, run from its process block. */
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.DOMUtil;
import com.collaxa.cube.engine.core.IScope;
import org.w3c.dom.Element;

import javax.xml.namespace.QName;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class BPELInstance implements ICubeContext {
    static final QName REMOTE_FAULT = new QName("http://schemas.oracle.com/bpel/extension", "remoteFault");

    private final BPELEngine engine;
    private final String operation;
    private final Element request;
    private final long flowId;
    private String title;
    private Element reply;
    private BPELFault fault;

    BPELInstance(BPELEngine engine, String operation, Element request, long flowId) {
        this.engine = engine;
        this.operation = operation;
        this.request = request;
        this.flowId = flowId;
    }

    private static final class Terminated extends Exception {
    }

    void run() throws CubeException {
        try {
            engine.processBlock.run(this, engine.newRootScope(this));
        } catch (Terminated terminated) {
            // the instance ends here
        } catch (BPELFault uncaught) {
            fault = uncaught;
        } catch (CubeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException("instance " + flowId + " failed", e);
        }
    }

    public long getFlowId() {
        return flowId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /** The reply to the caller of the operation, or null where the instance gave none. */
    public Element getReply() {
        return reply;
    }

    /** The fault being handled, or the one that ended the instance. */
    public BPELFault getFault() {
        return fault;
    }

    public String getOperation() {
        return operation;
    }

    public Element getRequest() {
        return request;
    }

    public BPELNode node(String id) {
        return engine.map.node(id);
    }

    public BPELXPath xpath(IScope scope) {
        return new BPELXPath(this, scope);
    }

    public void reply(Element message) {
        reply = DOMUtil.copy(message);
    }

    public void terminate() throws Exception {
        throw new Terminated();
    }

    public void handle(BPELFault fault) {
        this.fault = fault;
    }

    /** Hands the parts to the service bound to the partner link; one that is not bound or cannot be reached gives remoteFault. */
    public Map<String, Element> invoke(String partnerLink, String operation, Map<String, Element> parts) throws BPELFault {
        BPELService service = engine.service(partnerLink);
        try {
            if (service == null) {
                throw new IOException("no service is bound to partner link " + partnerLink);
            }
            return service.invoke(operation, parts);
        } catch (IOException e) {
            Map<String, Element> message = new LinkedHashMap<>();
            message.put("code", DOMUtil.element("code", e.getClass().getName()));
            message.put("summary", DOMUtil.element("summary", "Unable to invoke " + operation + " on " + partnerLink));
            message.put("detail", DOMUtil.element("detail", e.getMessage()));
            throw new BPELFault(REMOTE_FAULT, message);
        }
    }

    String getPreference(String name) {
        return engine.getPreference(name);
    }

    String getNamespaceURI(String prefix) {
        return engine.processBlock.getNamespaceURI(prefix);
    }

    ClassLoader getClassLoader() {
        return engine.process.getClass().getClassLoader();
    }
}
