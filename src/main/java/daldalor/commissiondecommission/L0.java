/*
 * Sets up the named objects of a BPEL process scope: partner links and message variables. Each
 * object is created, registered in the given IScope with declareAndSet, then configured with type
 * names taken from fields of C0. Variables also get one CXPart per message part and a starting XML
 * value for each part, built by process.getCachedDOMElement from literal markup. The methods keep
 * no fields of their own, so everything they produce lives in the scope the caller passes in. The
 * correlation-set and property-alias initializers take the same arguments but change nothing.
 */
package daldalor.commissiondecommission;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;

import java.util.ArrayList;
import java.util.Set;

/**
 * Initializer for CommissionDecommission process declarations.
 */
final class L0 {
    /**
     * Declares three partner links, each in the same order: construct, register under a string
     * key, call setName with that same string, then set the link type and one role. The scope key
     * and the setName argument are separate literals, so renaming a link means changing both.
     */
    static void initPartnerLinks(IScope scope, ICubeContext ctx) throws CubeException {
        CXPartnerLink link;
        
        // Only getMyRole is filled here, so in BPEL terms this link is the interface the process
        // itself offers; its partner role is left as constructed.
        link = new CXPartnerLink();
        scope.declareAndSet("CommissionDecommissionService", link);
        link.setName("CommissionDecommissionService");
        link.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_ouaf_ssn_CommissionDecommission_PL_1r);
        link.getMyRole().setName("CommissionDecommissionSoap");
        link.getMyRole().setPortType(C0.Q__http_xmlns_oracle_com_ouaf_ssn_CommissionDecommission_7);
        
        // This link and the next fill getPartnerRole instead, which in BPEL marks a service the
        // process calls rather than one it provides.
        link = new CXPartnerLink();
        scope.declareAndSet("DeviceManagerProxy", link);
        link.setName("DeviceManagerProxy");
        link.setPartnerLinkType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_DeviceManager_PL_1t);
        link.getPartnerRole().setName("DeviceManager_Provider");
        link.getPartnerRole().setPortType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_DeviceManagerProxyPortType_1v);
        
        link = new CXPartnerLink();
        // The key repeats one name on both sides of a dot; it is used verbatim as both scope key
        // and link name.
        scope.declareAndSet("DeviceManagerCalloutRouter.DeviceManagerCalloutRouter", link);
        link.setName("DeviceManagerCalloutRouter.DeviceManagerCalloutRouter");
        link.setPartnerLinkType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_DeviceManagerCalloutPL_1y);
        link.getPartnerRole().setName("DeviceManagerCalloutProvider");
        link.getPartnerRole().setPortType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_DeviceManagerCallout_20);
    }
    
    /**
     * Declares the message variables, each by the same steps: construct, declareAndSet, setName,
     * setMessageType, setParts with an ArrayList sized to the part count, add one CXPart per part,
     * then put a starting DOM element under each part name. The string given to put must match a
     * part name set with setName, otherwise the declared part gets no starting value here.
     */
    static void initVariables(IScope scope, ICubeContext ctx, BaseCubeProcess process) throws CubeException {
        CXMessageVariable var;
        CXPart part;
        
        var = new CXMessageVariable();
        scope.declareAndSet("commissionInputVariable", var);
        var.setName("commissionInputVariable");
        var.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_ssn_ReplaceLocationSoapIn_0);
        // The capacity of 1 matches the single "body" part added below; it is only an initial size
        // and does not limit the list.
        var.setParts(new ArrayList<CXPart>(1));
        part = new CXPart();
        part.setName("body");
        part.setElement(C0.Q__http_xmlns_oracle_com_ouaf_ssn_replaceLocationRequestEnvelope_4);
        var.getParts().add(part);
        // The starting value is an empty root element carrying only its namespace, with no child
        // elements.
        var.put("body", process.getCachedDOMElement("<replaceLocationRequestEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/ssn\"/>\n"));
        
        var = new CXMessageVariable();
        scope.declareAndSet("decommissionInputVariable", var);
        var.setName("decommissionInputVariable");
        var.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_ssn_ReplaceDeviceAtLocationSoapIn_9);
        var.setParts(new ArrayList<CXPart>(1));
        part = new CXPart();
        part.setName("body");
        part.setElement(C0.Q__http_xmlns_oracle_com_ouaf_ssn_replaceDeviceAtLocationRequestEnvelope_b);
        var.getParts().add(part);
        var.put("body", process.getCachedDOMElement("<replaceDeviceAtLocationRequestEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/ssn\"/>\n"));
        
        // Uses the response message type rather than the request one, seeded with empty
        // instanceId, externalSenderID and deviceMACID children.
        var = new CXMessageVariable();
        scope.declareAndSet("decommissionInstanceID", var);
        var.setName("decommissionInstanceID");
        var.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_ssn_ReplaceDeviceAtLocationSoapOut_1a);
        var.setParts(new ArrayList<CXPart>(1));
        part = new CXPart();
        part.setName("body");
        part.setElement(C0.Q__http_xmlns_oracle_com_ouaf_ssn_replaceDeviceAtLocationResponseEnvelope_22);
        var.getParts().add(part);
        var.put("body", process.getCachedDOMElement("<replaceDeviceAtLocationResponseEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/ssn\">\n   <instanceId/>\n   <externalSenderID/>\n   <deviceMACID/>\n</replaceDeviceAtLocationResponseEnvelope>\n"));
        
        // Same message type and element as decommissionInputVariable, but the seed is a full
        // skeleton: oldDevice and newDevice each with an empty MACID, plus empty externalSenderID,
        // commandHeader and oldUtilityDeviceIdentifier.
        var = new CXMessageVariable();
        scope.declareAndSet("decommissionMACID", var);
        var.setName("decommissionMACID");
        var.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_ssn_ReplaceDeviceAtLocationSoapIn_9);
        var.setParts(new ArrayList<CXPart>(1));
        part = new CXPart();
        part.setName("body");
        part.setElement(C0.Q__http_xmlns_oracle_com_ouaf_ssn_replaceDeviceAtLocationRequestEnvelope_b);
        var.getParts().add(part);
        var.put("body", process.getCachedDOMElement("<replaceDeviceAtLocationRequestEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/ssn\">\n   <replaceDeviceAtLocation>\n      <oldDevice>\n         <MACID/>\n      </oldDevice>\n      <newDevice>\n         <MACID/>\n      </newDevice>\n   </replaceDeviceAtLocation>\n   <externalSenderID/>\n   <commandHeader/>\n   <oldUtilityDeviceIdentifier/>\n</replaceDeviceAtLocationRequestEnvelope>\n"));
        
        // This variable and commissionMACID below get the same message type, element and seed;
        // only the name differs.
        var = new CXMessageVariable();
        scope.declareAndSet("commissionInstanceID", var);
        var.setName("commissionInstanceID");
        var.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_ssn_ReplaceLocationSoapOut_r);
        var.setParts(new ArrayList<CXPart>(1));
        part = new CXPart();
        part.setName("body");
        part.setElement(C0.Q__http_xmlns_oracle_com_ouaf_ssn_replaceLocationResponseEnvelope_24);
        var.getParts().add(part);
        var.put("body", process.getCachedDOMElement("<replaceLocationResponseEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/ssn\">\n   <instanceId/>\n   <externalSenderID/>\n   <deviceMACID/>\n</replaceLocationResponseEnvelope>\n"));
        
        var = new CXMessageVariable();
        scope.declareAndSet("commissionMACID", var);
        var.setName("commissionMACID");
        var.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_ssn_ReplaceLocationSoapOut_r);
        var.setParts(new ArrayList<CXPart>(1));
        part = new CXPart();
        part.setName("body");
        part.setElement(C0.Q__http_xmlns_oracle_com_ouaf_ssn_replaceLocationResponseEnvelope_24);
        var.getParts().add(part);
        var.put("body", process.getCachedDOMElement("<replaceLocationResponseEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/ssn\">\n   <instanceId/>\n   <externalSenderID/>\n   <deviceMACID/>\n</replaceLocationResponseEnvelope>\n"));
        
        // The single part here is named "fault", not "body", so the put below uses the key "fault"
        // to match it.
        var = new CXMessageVariable();
        scope.declareAndSet("fault", var);
        var.setName("fault");
        var.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_ErrorCodeFault_j);
        var.setParts(new ArrayList<CXPart>(1));
        part = new CXPart();
        part.setName("fault");
        part.setElement(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_xsd_ErrorCodeFault_26);
        var.getParts().add(part);
        var.put("fault", process.getCachedDOMElement("<ErrorCodeFault xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceManager.xsd\">\n   <ErrorCode/>\n   <ErrorMessage/>\n</ErrorCodeFault>\n"));
        
        // systemFault is the one variable with three parts, so its list is sized 3. Its parts use
        // setType with a schema string type rather than setElement.
        var = new CXMessageVariable();
        scope.declareAndSet("systemFault", var);
        var.setName("systemFault");
        var.setMessageType(C0.Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_h);
        var.setParts(new ArrayList<CXPart>(3));
        part = new CXPart();
        part.setName("code");
        part.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_27);
        var.getParts().add(part);
        part = new CXPart();
        part.setName("summary");
        part.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_27);
        var.getParts().add(part);
        part = new CXPart();
        part.setName("detail");
        part.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_27);
        var.getParts().add(part);
        // The values are put in the order summary, code, detail, unlike the declared part order
        // code, summary, detail; each put is keyed by part name, so the order of the parts list
        // comes only from the add calls above.
        var.put("summary", process.getCachedDOMElement("<summary xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
        var.put("code", process.getCachedDOMElement("<code xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
        var.put("detail", process.getCachedDOMElement("<detail xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
        
        // The search request is seeded with nested SearchParameters/CommonAttributes/UtilDeviceID
        // and empty MaxResultCount and NumberRows.
        var = new CXMessageVariable();
        scope.declareAndSet("findDeviceInputVariable", var);
        var.setName("findDeviceInputVariable");
        var.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_FindDevice_n);
        var.setParts(new ArrayList<CXPart>(1));
        part = new CXPart();
        part.setName("body");
        part.setElement(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_xsd_FindDevice_2b);
        var.getParts().add(part);
        var.put("body", process.getCachedDOMElement("<FindDevice xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceManager.xsd\">\n   <SearchParameters>\n      <CommonAttributes>\n         <UtilDeviceID/>\n      </CommonAttributes>\n   </SearchParameters>\n   <MaxResultCount/>\n   <NumberRows/>\n</FindDevice>\n"));
        
        var = new CXMessageVariable();
        scope.declareAndSet("findDeviceOutputVariable", var);
        var.setName("findDeviceOutputVariable");
        var.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_FindDeviceResponse_p);
        var.setParts(new ArrayList<CXPart>(1));
        part = new CXPart();
        part.setName("body");
        part.setElement(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_xsd_FindDeviceResponse_2c);
        var.getParts().add(part);
        var.put("body", process.getCachedDOMElement("<FindDeviceResponse xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceManager.xsd\"/>\n"));
        
        // The variable name is spelled "comissionOutputVariable" and must be referenced exactly
        // so. Its seed adds a fault subtree in a second namespace, which the other
        // response-envelope seeds of this type lack.
        var = new CXMessageVariable();
        scope.declareAndSet("comissionOutputVariable", var);
        var.setName("comissionOutputVariable");
        var.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_ssn_ReplaceLocationSoapOut_r);
        var.setParts(new ArrayList<CXPart>(1));
        part = new CXPart();
        part.setName("body");
        part.setElement(C0.Q__http_xmlns_oracle_com_ouaf_ssn_replaceLocationResponseEnvelope_24);
        var.getParts().add(part);
        var.put("body", process.getCachedDOMElement("<replaceLocationResponseEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/ssn\">\n   <instanceId/>\n   <externalSenderID/>\n   <deviceMACID/>\n   <fault xmlns=\"http://xmlns.oracle.com/ouaf\">\n      <faultCode/>\n      <faultString/>\n      <detail>\n         <reason>\n            <text/>\n         </reason>\n      </detail>\n   </fault>\n</replaceLocationResponseEnvelope>\n"));
        
        // The request and response variables for the DeviceManager replace-location operation both
        // start as empty root elements.
        var = new CXMessageVariable();
        scope.declareAndSet("replaceLocationInputVariable", var);
        var.setName("replaceLocationInputVariable");
        var.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_ReplaceLocation_11);
        var.setParts(new ArrayList<CXPart>(1));
        part = new CXPart();
        part.setName("body");
        part.setElement(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_xsd_ReplaceLocation_v);
        var.getParts().add(part);
        var.put("body", process.getCachedDOMElement("<ReplaceLocation xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceManager.xsd\"/>\n"));
        
        var = new CXMessageVariable();
        scope.declareAndSet("replaceLocationOutputVariable", var);
        var.setName("replaceLocationOutputVariable");
        var.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_ReplaceLocationResponse_12);
        var.setParts(new ArrayList<CXPart>(1));
        part = new CXPart();
        part.setName("body");
        part.setElement(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_xsd_ReplaceLocationResponse_2d);
        var.getParts().add(part);
        var.put("body", process.getCachedDOMElement("<ReplaceLocationResponse xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceManager.xsd\"/>\n"));
        
        // Same shape as comissionOutputVariable, but using the replace-device-at-location response
        // type and envelope, including the nested fault subtree.
        var = new CXMessageVariable();
        scope.declareAndSet("decommissionOutputVariable", var);
        var.setName("decommissionOutputVariable");
        var.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_ssn_ReplaceDeviceAtLocationSoapOut_1a);
        var.setParts(new ArrayList<CXPart>(1));
        part = new CXPart();
        part.setName("body");
        part.setElement(C0.Q__http_xmlns_oracle_com_ouaf_ssn_replaceDeviceAtLocationResponseEnvelope_22);
        var.getParts().add(part);
        var.put("body", process.getCachedDOMElement("<replaceDeviceAtLocationResponseEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/ssn\">\n   <instanceId/>\n   <externalSenderID/>\n   <deviceMACID/>\n   <fault xmlns=\"http://xmlns.oracle.com/ouaf\">\n      <faultCode/>\n      <faultString/>\n      <detail>\n         <reason>\n            <text/>\n         </reason>\n      </detail>\n   </fault>\n</replaceDeviceAtLocationResponseEnvelope>\n"));
        
        // The DeviceManager replace-device-at-location request and response variables are both
        // seeded with empty root elements.
        var = new CXMessageVariable();
        scope.declareAndSet("replaceDeviceAtLocationInputVariable", var);
        var.setName("replaceDeviceAtLocationInputVariable");
        var.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_ReplaceDeviceAtLocation_1i);
        var.setParts(new ArrayList<CXPart>(1));
        part = new CXPart();
        part.setName("body");
        part.setElement(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_xsd_ReplaceDeviceAtLocation_1e);
        var.getParts().add(part);
        var.put("body", process.getCachedDOMElement("<ReplaceDeviceAtLocation xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceManager.xsd\"/>\n"));
        
        var = new CXMessageVariable();
        scope.declareAndSet("replaceDeviceAtLocationOutputVariable", var);
        var.setName("replaceDeviceAtLocationOutputVariable");
        var.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_ReplaceDeviceAtLocationResponse_1j);
        var.setParts(new ArrayList<CXPart>(1));
        part = new CXPart();
        part.setName("body");
        part.setElement(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_xsd_ReplaceDeviceAtLocationRespon_2e);
        var.getParts().add(part);
        var.put("body", process.getCachedDOMElement("<ReplaceDeviceAtLocationResponse xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceManager.xsd\"/>\n"));
        
        // The fault element seeded here has the same child structure as the fault subtree inside
        // the two output-variable seeds above.
        var = new CXMessageVariable();
        scope.declareAndSet("clientfault", var);
        var.setName("clientfault");
        var.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_ssn_Fault_2f);
        var.setParts(new ArrayList<CXPart>(1));
        part = new CXPart();
        part.setName("fault");
        part.setElement(C0.Q__http_xmlns_oracle_com_ouaf_fault_2h);
        var.getParts().add(part);
        var.put("fault", process.getCachedDOMElement("<fault xmlns=\"http://xmlns.oracle.com/ouaf\">\n   <faultCode/>\n   <faultString/>\n   <detail>\n      <reason>\n         <text/>\n      </reason>\n   </detail>\n</fault>\n"));
        
        // The part is named "header", and the put below uses that key; the seed has a single empty
        // SSNVersion child.
        var = new CXMessageVariable();
        scope.declareAndSet("CommandHeader", var);
        var.setName("CommandHeader");
        var.setMessageType(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_CommandHeader_2l);
        var.setParts(new ArrayList<CXPart>(1));
        part = new CXPart();
        part.setName("header");
        part.setElement(C0.Q__urn_com_ssn_schema_service_v1_4_DeviceManager_xsd_CommandHeader_2n);
        var.getParts().add(part);
        var.put("header", process.getCachedDOMElement("<CommandHeader xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceManager.xsd\">\n   <SSNVersion/>\n</CommandHeader>\n"));
    }
    
    /**
     * The body is empty, so calling this adds nothing to the scope.
     */
    static void initCorrelationSets(IScope scope, ICubeContext ctx) throws CubeException {
        // No correlation sets defined in this process
    }
    
    /**
     * correlationAliases is a raw Set and is neither read nor changed here.
     */
    static void initPropertyAliases(IScope scope, ICubeContext ctx, Set correlationAliases) throws CubeException {
        // No property aliases defined
    }
}
