<?xml version="1.0" encoding="UTF-8"?>
<!-- The device's MAC id (commissionMACID) and the commission request's location into the SSN ReplaceLocation. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:client="http://xmlns.oracle.com/ouaf/ssn"
                xmlns:ns9="urn:com:ssn:schema:service:v1.4:DeviceManager.xsd"
                exclude-result-prefixes="client">
  <xsl:param name="commissionInputVariable.body"/>
  <xsl:template match="/">
    <ns9:ReplaceLocation>
      <ns9:MacID>
        <xsl:value-of select="/client:replaceLocationResponseEnvelope/client:deviceMACID"/>
      </ns9:MacID>
      <ns9:Location>
        <xsl:value-of select="$commissionInputVariable.body/client:location"/>
      </ns9:Location>
    </ns9:ReplaceLocation>
  </xsl:template>
</xsl:stylesheet>
