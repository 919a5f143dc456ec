<?xml version="1.0" encoding="UTF-8"?>
<!-- The instance id, the request's external sender id and the device's MAC id (commissionInstanceID) into the reply. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns="http://xmlns.oracle.com/ouaf/ssn"
                xmlns:client="http://xmlns.oracle.com/ouaf/ssn">
  <xsl:template match="/">
    <replaceLocationResponseEnvelope>
      <instanceId>
        <xsl:value-of select="/client:replaceLocationResponseEnvelope/client:instanceId"/>
      </instanceId>
      <externalSenderID>
        <xsl:value-of select="/client:replaceLocationResponseEnvelope/client:externalSenderID"/>
      </externalSenderID>
      <deviceMACID>
        <xsl:value-of select="/client:replaceLocationResponseEnvelope/client:deviceMACID"/>
      </deviceMACID>
    </replaceLocationResponseEnvelope>
  </xsl:template>
</xsl:stylesheet>
