package daldalor.commissiondecommission;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;

import java.util.ArrayList;

final class BpScp {
    final static class BpScp1 extends BPELScopeBlock {
        protected void __initScope(IScope scope0, ICubeContext ctx) throws Exception {
            super.__initScope(scope0, ctx);
            CXMessageVariable cxmv0 = new CXMessageVariable();
            scope0.declareAndSet("ReplaceLocationRecievedRequest", cxmv0);
            cxmv0.setName("ReplaceLocationRecievedRequest");
            cxmv0.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_ReplaceLocationReceived_t);
            cxmv0.setParts(new ArrayList(1));
            CXPart cxp1 = new CXPart();
            cxp1.setName("body");
            cxp1.setElement(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_xsd_ReplaceLocation_v);
            cxmv0.getParts().add(cxp1);
            cxmv0.put("body", this.getCachedDOMElement("<ReplaceLocation xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceManager.xsd\"/>\n"));
            CXMessageVariable cxmv7 = new CXMessageVariable();
            scope0.declareAndSet("ReplaceLocationRecievedRequestResponse", cxmv7);
            cxmv7.setName("ReplaceLocationRecievedRequestResponse");
            cxmv7.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_ReplaceLocationReceivedResponse_z);
            cxmv7.setParts(new ArrayList(1));
            CXPart cxp8 = new CXPart();
            cxp8.setName("body");
            cxp8.setElement(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_xsd_ReplaceLocation_v);
            cxmv7.getParts().add(cxp8);
            cxmv7.put("body", this.getCachedDOMElement("<ReplaceLocation xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceManager.xsd\"/>\n"));
        }
    }

    final static class BpScp2 extends BPELScopeBlock {
        protected void __initScope(IScope scope0, ICubeContext ctx) throws Exception {
            super.__initScope(scope0, ctx);
            CXMessageVariable cxmv0 = new CXMessageVariable();
            scope0.declareAndSet("ReplaceLocationCompletedRequest", cxmv0);
            cxmv0.setName("ReplaceLocationCompletedRequest");
            cxmv0.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_ReplaceLocationCompleted_14);
            cxmv0.setParts(new ArrayList(1));
            CXPart cxp1 = new CXPart();
            cxp1.setName("body");
            cxp1.setElement(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_xsd_ReplaceLocationCompleteEnvelo_16);
            cxmv0.getParts().add(cxp1);
            cxmv0.put("body", this.getCachedDOMElement("<ReplaceLocationCompleteEnvelope xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceManager.xsd\">\n   <ReplaceLocation/>\n   <ReplaceLocationResponse/>\n</ReplaceLocationCompleteEnvelope>\n"));
            CXMessageVariable cxmv8 = new CXMessageVariable();
            scope0.declareAndSet("ReplaceLocationCompletedResponse", cxmv8);
            cxmv8.setName("ReplaceLocationCompletedResponse");
            cxmv8.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_ReplaceLocationCompletedResponse_18);
            cxmv8.setParts(new ArrayList(1));
            CXPart cxp9 = new CXPart();
            cxp9.setName("body");
            cxp9.setElement(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_xsd_ReplaceLocationCompleteEnvelo_16);
            cxmv8.getParts().add(cxp9);
            cxmv8.put("body", this.getCachedDOMElement("<ReplaceLocationCompleteEnvelope xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceManager.xsd\"/>\n"));
        }
    }

    final static class BpScp4 extends BPELScopeBlock {
        protected void __initScope(IScope scope0, ICubeContext ctx) throws Exception {
            super.__initScope(scope0, ctx);
            CXMessageVariable cxmv0 = new CXMessageVariable();
            scope0.declareAndSet("ReplaceDeviceAtLocationRecievedRequest", cxmv0);
            cxmv0.setName("ReplaceDeviceAtLocationRecievedRequest");
            cxmv0.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_ReplaceDeviceAtLocationReceived_1c);
            cxmv0.setParts(new ArrayList(1));
            CXPart cxp1 = new CXPart();
            cxp1.setName("body");
            cxp1.setElement(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_xsd_ReplaceDeviceAtLocation_1e);
            cxmv0.getParts().add(cxp1);
            cxmv0.put("body", this.getCachedDOMElement("<ReplaceDeviceAtLocation xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceManager.xsd\"/>\n"));
            CXMessageVariable cxmv7 = new CXMessageVariable();
            scope0.declareAndSet("ReplaceDeviceAtLocationRecievedRequestResponse", cxmv7);
            cxmv7.setName("ReplaceDeviceAtLocationRecievedRequestResponse");
            cxmv7.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_ReplaceDeviceAtLocationReceivedRe_1g);
            cxmv7.setParts(new ArrayList(1));
            CXPart cxp8 = new CXPart();
            cxp8.setName("body");
            cxp8.setElement(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_xsd_ReplaceDeviceAtLocation_1e);
            cxmv7.getParts().add(cxp8);
            cxmv7.put("body", this.getCachedDOMElement("<ReplaceDeviceAtLocation xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceManager.xsd\"/>\n"));
        }
    }

    final static class BpScp5 extends BPELScopeBlock {
        protected void __initScope(IScope scope0, ICubeContext ctx) throws Exception {
            super.__initScope(scope0, ctx);
            CXMessageVariable cxmv0 = new CXMessageVariable();
            scope0.declareAndSet("ReplaceDeviceAtLocationCompletedRequest", cxmv0);
            cxmv0.setName("ReplaceDeviceAtLocationCompletedRequest");
            cxmv0.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_ReplaceDeviceAtLocationCompleted_1l);
            cxmv0.setParts(new ArrayList(1));
            CXPart cxp1 = new CXPart();
            cxp1.setName("body");
            cxp1.setElement(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_xsd_ReplaceDeviceAtLocationComple_1n);
            cxmv0.getParts().add(cxp1);
            cxmv0.put("body", this.getCachedDOMElement("<ReplaceDeviceAtLocationCompleteEnvelope xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceManager.xsd\">\n   <ReplaceDeviceAtLocation/>\n   <ReplaceDeviceAtLocationResponse/>\n</ReplaceDeviceAtLocationCompleteEnvelope>\n"));
            CXMessageVariable cxmv8 = new CXMessageVariable();
            scope0.declareAndSet("ReplaceDeviceAtLocationCompletedResponse", cxmv8);
            cxmv8.setName("ReplaceDeviceAtLocationCompletedResponse");
            cxmv8.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_ReplaceDeviceAtLocationCompletedR_1p);
            cxmv8.setParts(new ArrayList(1));
            CXPart cxp9 = new CXPart();
            cxp9.setName("body");
            cxp9.setElement(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_xsd_ReplaceDeviceAtLocationComple_1n);
            cxmv8.getParts().add(cxp9);
            cxmv8.put("body", this.getCachedDOMElement("<ReplaceDeviceAtLocationCompleteEnvelope xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceManager.xsd\"/>\n"));
        }
    }
}
