/*
 * Holds the XML qualified names that the CommissionDecommission code refers to, each a static
 * final QName built once from a namespace URI and a local part when the class is initialised. The
 * constants fall into groups by namespace: the BPEL extension fault names, the XML Schema string
 * type, the OUAF fault name, the SSN service messages and envelopes, and two DeviceManager
 * namespaces that differ only by a trailing ".xsd". QName equality compares the namespace URI and
 * the local part and ignores any prefix, so code can match an element or message name against
 * these constants with equals. The class is final and package-private, so only code in this
 * package can read them.
 */
package daldalor.commissiondecommission;

import javax.xml.namespace.QName;

/**
 * QName constants of the CommissionDecommission process.
 */
final class C0 {
    /**
     * Fault names in the BPEL extension namespace: a runtime fault message and a remote fault.
     * Both share one namespace URI and differ only in the local part.
     */
    static final QName Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_h = new QName("http://schemas.oracle.com/bpel/extension", "RuntimeFaultMessage");
    static final QName Q__http_schemas_oracle_com_bpel_extension_remoteFault_d = new QName("http://schemas.oracle.com/bpel/extension", "remoteFault");
    /**
     * The built-in XML Schema string type, identified by the W3C schema namespace and the local
     * part "string".
     */
    static final QName Q__http_www_w3_org_2001_XMLSchema_string_27 = new QName("http://www.w3.org/2001/XMLSchema", "string");
    /**
     * The fault name in the OUAF namespace. It is not equal to the SSN "Fault" below, because both
     * the namespace URI and the local-part case differ.
     */
    static final QName Q__http_xmlns_oracle_com_ouaf_fault_2h = new QName("http://xmlns.oracle.com/ouaf", "fault");
    /**
     * The process name and its partner link name in the SSN namespace. The two differ only by the
     * "_PL" suffix on the local part.
     */
    static final QName Q__http_xmlns_oracle_com_ouaf_ssn_CommissionDecommission_7 = new QName("http://xmlns.oracle.com/ouaf/ssn", "CommissionDecommission");
    static final QName Q__http_xmlns_oracle_com_ouaf_ssn_CommissionDecommission_PL_1r = new QName("http://xmlns.oracle.com/ouaf/ssn", "CommissionDecommission_PL");
    static final QName Q__http_xmlns_oracle_com_ouaf_ssn_Fault_2f = new QName("http://xmlns.oracle.com/ouaf/ssn", "Fault");
    /**
     * SOAP input and output message names and the request and response envelope names for the two
     * operations. Each constant carries a different local part, so no two are equal.
     */
    static final QName Q__http_xmlns_oracle_com_ouaf_ssn_ReplaceDeviceAtLocationSoapIn_9 = new QName("http://xmlns.oracle.com/ouaf/ssn", "ReplaceDeviceAtLocationSoapIn");
    static final QName Q__http_xmlns_oracle_com_ouaf_ssn_ReplaceDeviceAtLocationSoapOut_1a = new QName("http://xmlns.oracle.com/ouaf/ssn", "ReplaceDeviceAtLocationSoapOut");
    static final QName Q__http_xmlns_oracle_com_ouaf_ssn_ReplaceLocationSoapIn_0 = new QName("http://xmlns.oracle.com/ouaf/ssn", "ReplaceLocationSoapIn");
    static final QName Q__http_xmlns_oracle_com_ouaf_ssn_ReplaceLocationSoapOut_r = new QName("http://xmlns.oracle.com/ouaf/ssn", "ReplaceLocationSoapOut");
    static final QName Q__http_xmlns_oracle_com_ouaf_ssn_replaceDeviceAtLocationRequestEnvelope_b = new QName("http://xmlns.oracle.com/ouaf/ssn", "replaceDeviceAtLocationRequestEnvelope");
    static final QName Q__http_xmlns_oracle_com_ouaf_ssn_replaceDeviceAtLocationResponseEnvelope_22 = new QName("http://xmlns.oracle.com/ouaf/ssn", "replaceDeviceAtLocationResponseEnvelope");
    static final QName Q__http_xmlns_oracle_com_ouaf_ssn_replaceLocationRequestEnvelope_4 = new QName("http://xmlns.oracle.com/ouaf/ssn", "replaceLocationRequestEnvelope");
    static final QName Q__http_xmlns_oracle_com_ouaf_ssn_replaceLocationResponseEnvelope_24 = new QName("http://xmlns.oracle.com/ouaf/ssn", "replaceLocationResponseEnvelope");
    /**
     * This name and the one in the ".xsd" namespace further down share the local part
     * "CommandHeader", but their namespace URIs differ, so QName.equals treats them as different
     * names. The same split applies to ErrorCodeFault, FindDevice, FindDeviceResponse,
     * ReplaceLocation and ReplaceDeviceAtLocation.
     */
    static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_CommandHeader_2l = new QName("urn:com:ssn:schema:service:v1.4:DeviceManager", "CommandHeader");
    static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_DeviceManagerCalloutPL_1y = new QName("urn:com:ssn:schema:service:v1.4:DeviceManager", "DeviceManagerCalloutPL");
    static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_DeviceManagerCallout_20 = new QName("urn:com:ssn:schema:service:v1.4:DeviceManager", "DeviceManagerCallout");
    static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_DeviceManagerProxyPortType_1v = new QName("urn:com:ssn:schema:service:v1.4:DeviceManager", "DeviceManagerProxyPortType");
    static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_DeviceManager_PL_1t = new QName("urn:com:ssn:schema:service:v1.4:DeviceManager", "DeviceManager_PL");
    static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_ErrorCodeFault_j = new QName("urn:com:ssn:schema:service:v1.4:DeviceManager", "ErrorCodeFault");
    static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_FindDeviceResponse_p = new QName("urn:com:ssn:schema:service:v1.4:DeviceManager", "FindDeviceResponse");
    static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_FindDevice_n = new QName("urn:com:ssn:schema:service:v1.4:DeviceManager", "FindDevice");
    /**
     * The field name is shorter than its value, and the local part is the full
     * "ReplaceDeviceAtLocationCompletedResponse". Matching depends only on the constructor
     * arguments, so read those and not the field name.
     */
    static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_ReplaceDeviceAtLocationCompletedR_1p = new QName("urn:com:ssn:schema:service:v1.4:DeviceManager", "ReplaceDeviceAtLocationCompletedResponse");
    static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_ReplaceDeviceAtLocationCompleted_1l = new QName("urn:com:ssn:schema:service:v1.4:DeviceManager", "ReplaceDeviceAtLocationCompleted");
    /**
     * Received and Completed call names, each paired with a Response name, exist for both
     * operations in the DeviceManager namespace.
     */
    static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_ReplaceDeviceAtLocationReceivedRe_1g = new QName("urn:com:ssn:schema:service:v1.4:DeviceManager", "ReplaceDeviceAtLocationReceivedResponse");
    static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_ReplaceDeviceAtLocationReceived_1c = new QName("urn:com:ssn:schema:service:v1.4:DeviceManager", "ReplaceDeviceAtLocationReceived");
    static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_ReplaceDeviceAtLocationResponse_1j = new QName("urn:com:ssn:schema:service:v1.4:DeviceManager", "ReplaceDeviceAtLocationResponse");
    static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_ReplaceDeviceAtLocation_1i = new QName("urn:com:ssn:schema:service:v1.4:DeviceManager", "ReplaceDeviceAtLocation");
    static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_ReplaceLocationCompletedResponse_18 = new QName("urn:com:ssn:schema:service:v1.4:DeviceManager", "ReplaceLocationCompletedResponse");
    static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_ReplaceLocationCompleted_14 = new QName("urn:com:ssn:schema:service:v1.4:DeviceManager", "ReplaceLocationCompleted");
    static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_ReplaceLocationReceivedResponse_z = new QName("urn:com:ssn:schema:service:v1.4:DeviceManager", "ReplaceLocationReceivedResponse");
    static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_ReplaceLocationReceived_t = new QName("urn:com:ssn:schema:service:v1.4:DeviceManager", "ReplaceLocationReceived");
    static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_ReplaceLocationResponse_12 = new QName("urn:com:ssn:schema:service:v1.4:DeviceManager", "ReplaceLocationResponse");
    static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_ReplaceLocation_11 = new QName("urn:com:ssn:schema:service:v1.4:DeviceManager", "ReplaceLocation");
    /**
     * Start of the names in the DeviceManager ".xsd" namespace. A lookup that uses the namespace
     * without ".xsd" will not match any of these constants.
     */
    static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_xsd_CommandHeader_2n = new QName("urn:com:ssn:schema:service:v1.4:DeviceManager.xsd", "CommandHeader");
    static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_xsd_ErrorCodeFault_26 = new QName("urn:com:ssn:schema:service:v1.4:DeviceManager.xsd", "ErrorCodeFault");
    static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_xsd_FindDeviceResponse_2c = new QName("urn:com:ssn:schema:service:v1.4:DeviceManager.xsd", "FindDeviceResponse");
    static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_xsd_FindDevice_2b = new QName("urn:com:ssn:schema:service:v1.4:DeviceManager.xsd", "FindDevice");
    /**
     * The local part here reads "CompleteEnvelope", not "Completed". A name spelled "Completed"
     * will not match this constant.
     */
    static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_xsd_ReplaceDeviceAtLocationComple_1n = new QName("urn:com:ssn:schema:service:v1.4:DeviceManager.xsd", "ReplaceDeviceAtLocationCompleteEnvelope");
    static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_xsd_ReplaceDeviceAtLocationRespon_2e = new QName("urn:com:ssn:schema:service:v1.4:DeviceManager.xsd", "ReplaceDeviceAtLocationResponse");
    static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_xsd_ReplaceDeviceAtLocation_1e = new QName("urn:com:ssn:schema:service:v1.4:DeviceManager.xsd", "ReplaceDeviceAtLocation");
    /**
     * The same "CompleteEnvelope" spelling is used for the ReplaceLocation counterpart. It is
     * distinct from the ReplaceLocationCompleted name in the DeviceManager namespace without
     * ".xsd".
     */
    static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_xsd_ReplaceLocationCompleteEnvelo_16 = new QName("urn:com:ssn:schema:service:v1.4:DeviceManager.xsd", "ReplaceLocationCompleteEnvelope");
    static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_xsd_ReplaceLocationResponse_2d = new QName("urn:com:ssn:schema:service:v1.4:DeviceManager.xsd", "ReplaceLocationResponse");
    static final QName Q__urn_com_ssn_schema_service_v1_4_DeviceManager_xsd_ReplaceLocation_v = new QName("urn:com:ssn:schema:service:v1.4:DeviceManager.xsd", "ReplaceLocation");
}
