/*
 * Holds four scope blocks, each declaring a request and a response message variable in its own
 * scope when the engine initialises that scope. BpScp1 and BpScp2 cover the received and completed
 * steps of ReplaceLocation, and BpScp4 and BpScp5 do the same for ReplaceDeviceAtLocation. Every
 * variable follows one recipe: it is declared in the scope under its name and given a message
 * type. It then gets a single part called "body", bound to a schema element. Finally, its body is
 * given a starting XML document taken from a literal template.
 */
package daldalor.commissiondecommission;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;

import java.util.ArrayList;

final class BpScp {
    /**
     * Declares the ReplaceLocation received pair. Both the request and the response body start as
     * an empty ReplaceLocation element in the DeviceManager namespace.
     */
    final static class BpScp1 extends BPELScopeBlock {
        protected void __initScope(IScope scope, ICubeContext ctx) throws Exception {
            // Runs the base scope setup before this block adds its own variables, so the
            // declarations land in a scope the superclass has already prepared.
            super.__initScope(scope, ctx);
            CXMessageVariable request = new CXMessageVariable();
            // The scope key and the variable's own name are the same literal. Renaming one without
            // the other would leave the scope entry and the variable's name out of step.
            scope.declareAndSet("ReplaceLocationRecievedRequest", request);
            request.setName("ReplaceLocationRecievedRequest");
            request.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_ReplaceLocationReceived_t);
            // Sized for the one part this message type carries; the part is created and added just
            // below.
            request.setParts(new ArrayList(1));
            CXPart requestBody = new CXPart();
            requestBody.setName("body");
            requestBody.setElement(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_xsd_ReplaceLocation_v);
            request.getParts().add(requestBody);
            // The body part is given initial content from this XML text, so the variable holds an
            // element before any assignment reaches it.
            request.put("body", this.getCachedDOMElement("<ReplaceLocation xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceManager.xsd\"/>\n"));
            CXMessageVariable response = new CXMessageVariable();
            scope.declareAndSet("ReplaceLocationRecievedRequestResponse", response);
            response.setName("ReplaceLocationRecievedRequestResponse");
            response.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_ReplaceLocationReceivedResponse_z);
            response.setParts(new ArrayList(1));
            CXPart responseBody = new CXPart();
            responseBody.setName("body");
            responseBody.setElement(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_xsd_ReplaceLocation_v);
            response.getParts().add(responseBody);
            // The response starts from the same empty ReplaceLocation template as the request.
            response.put("body", this.getCachedDOMElement("<ReplaceLocation xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceManager.xsd\"/>\n"));
        }
    }

    /**
     * Declares the ReplaceLocation completed pair. Both parts are bound to the same envelope
     * element constant.
     */
    final static class BpScp2 extends BPELScopeBlock {
        protected void __initScope(IScope scope, ICubeContext ctx) throws Exception {
            super.__initScope(scope, ctx);
            CXMessageVariable request = new CXMessageVariable();
            scope.declareAndSet("ReplaceLocationCompletedRequest", request);
            request.setName("ReplaceLocationCompletedRequest");
            request.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_ReplaceLocationCompleted_14);
            request.setParts(new ArrayList(1));
            CXPart requestBody = new CXPart();
            requestBody.setName("body");
            requestBody.setElement(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_xsd_ReplaceLocationCompleteEnvelo_16);
            request.getParts().add(requestBody);
            // The request envelope starts with empty ReplaceLocation and ReplaceLocationResponse
            // children already in place, whereas the response below starts as a bare envelope.
            request.put("body", this.getCachedDOMElement("<ReplaceLocationCompleteEnvelope xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceManager.xsd\">\n   <ReplaceLocation/>\n   <ReplaceLocationResponse/>\n</ReplaceLocationCompleteEnvelope>\n"));
            CXMessageVariable response = new CXMessageVariable();
            scope.declareAndSet("ReplaceLocationCompletedResponse", response);
            response.setName("ReplaceLocationCompletedResponse");
            response.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_ReplaceLocationCompletedResponse_18);
            response.setParts(new ArrayList(1));
            CXPart responseBody = new CXPart();
            responseBody.setName("body");
            responseBody.setElement(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_xsd_ReplaceLocationCompleteEnvelo_16);
            response.getParts().add(responseBody);
            // The response starts with no children, so anything inside the envelope must be added
            // later.
            response.put("body", this.getCachedDOMElement("<ReplaceLocationCompleteEnvelope xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceManager.xsd\"/>\n"));
        }
    }

    /**
     * Same shape as BpScp1, but for ReplaceDeviceAtLocation. Both bodies start as an empty
     * ReplaceDeviceAtLocation element, and both parts use the same element constant.
     */
    final static class BpScp4 extends BPELScopeBlock {
        protected void __initScope(IScope scope, ICubeContext ctx) throws Exception {
            super.__initScope(scope, ctx);
            CXMessageVariable request = new CXMessageVariable();
            scope.declareAndSet("ReplaceDeviceAtLocationRecievedRequest", request);
            request.setName("ReplaceDeviceAtLocationRecievedRequest");
            request.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_ReplaceDeviceAtLocationReceived_1c);
            request.setParts(new ArrayList(1));
            CXPart requestBody = new CXPart();
            requestBody.setName("body");
            requestBody.setElement(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_xsd_ReplaceDeviceAtLocation_1e);
            request.getParts().add(requestBody);
            request.put("body", this.getCachedDOMElement("<ReplaceDeviceAtLocation xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceManager.xsd\"/>\n"));
            CXMessageVariable response = new CXMessageVariable();
            scope.declareAndSet("ReplaceDeviceAtLocationRecievedRequestResponse", response);
            response.setName("ReplaceDeviceAtLocationRecievedRequestResponse");
            response.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_ReplaceDeviceAtLocationReceivedRe_1g);
            response.setParts(new ArrayList(1));
            CXPart responseBody = new CXPart();
            responseBody.setName("body");
            responseBody.setElement(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_xsd_ReplaceDeviceAtLocation_1e);
            response.getParts().add(responseBody);
            // The response shares the request's template, so both bodies begin identical.
            response.put("body", this.getCachedDOMElement("<ReplaceDeviceAtLocation xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceManager.xsd\"/>\n"));
        }
    }

    /**
     * Same shape as BpScp2, but for ReplaceDeviceAtLocation: the request envelope is pre-filled
     * with two empty children and the response envelope is empty.
     */
    final static class BpScp5 extends BPELScopeBlock {
        protected void __initScope(IScope scope, ICubeContext ctx) throws Exception {
            super.__initScope(scope, ctx);
            CXMessageVariable request = new CXMessageVariable();
            scope.declareAndSet("ReplaceDeviceAtLocationCompletedRequest", request);
            request.setName("ReplaceDeviceAtLocationCompletedRequest");
            request.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_ReplaceDeviceAtLocationCompleted_1l);
            request.setParts(new ArrayList(1));
            CXPart requestBody = new CXPart();
            requestBody.setName("body");
            requestBody.setElement(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_xsd_ReplaceDeviceAtLocationComple_1n);
            request.getParts().add(requestBody);
            // The request envelope starts with empty ReplaceDeviceAtLocation and
            // ReplaceDeviceAtLocationResponse children.
            request.put("body", this.getCachedDOMElement("<ReplaceDeviceAtLocationCompleteEnvelope xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceManager.xsd\">\n   <ReplaceDeviceAtLocation/>\n   <ReplaceDeviceAtLocationResponse/>\n</ReplaceDeviceAtLocationCompleteEnvelope>\n"));
            CXMessageVariable response = new CXMessageVariable();
            scope.declareAndSet("ReplaceDeviceAtLocationCompletedResponse", response);
            response.setName("ReplaceDeviceAtLocationCompletedResponse");
            response.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_ReplaceDeviceAtLocationCompletedR_1p);
            response.setParts(new ArrayList(1));
            CXPart responseBody = new CXPart();
            responseBody.setName("body");
            responseBody.setElement(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_xsd_ReplaceDeviceAtLocationComple_1n);
            response.getParts().add(responseBody);
            // The response gets the bare envelope only, matching the pattern used for
            // ReplaceLocationCompletedResponse.
            response.put("body", this.getCachedDOMElement("<ReplaceDeviceAtLocationCompleteEnvelope xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceManager.xsd\"/>\n"));
        }
    }
}
