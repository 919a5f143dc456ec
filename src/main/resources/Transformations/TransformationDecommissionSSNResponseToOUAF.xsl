<?xml version="1.0" encoding="UTF-8"?>
<!-- The instance id, the request's external sender id and the device's MAC id (decommissionInstanceID) into the reply. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns="http://xmlns.oracle.com/ouaf/ssn"
                xmlns:client="http://xmlns.oracle.com/ouaf/ssn">
  <xsl:template match="/">
    <replaceDeviceAtLocationResponseEnvelope>
      <instanceId>
        <xsl:value-of select="/client:replaceDeviceAtLocationResponseEnvelope/client:instanceId"/>
      </instanceId>
      <externalSenderID>
        <xsl:value-of select="/client:replaceDeviceAtLocationResponseEnvelope/client:externalSenderID"/>
      </externalSenderID>
      <deviceMACID>
        <xsl:value-of select="/client:replaceDeviceAtLocationResponseEnvelope/client:deviceMACID"/>
      </deviceMACID>
    </replaceDeviceAtLocationResponseEnvelope>
  </xsl:template>
</xsl:stylesheet>
