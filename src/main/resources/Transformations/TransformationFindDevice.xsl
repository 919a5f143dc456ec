<?xml version="1.0" encoding="UTF-8"?>
<!-- The commission request's utility device identifier into the head-end's FindDevice. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:client="http://xmlns.oracle.com/ouaf/ssn"
                xmlns:ns9="urn:com:ssn:schema:service:v1.4:DeviceManager.xsd"
                exclude-result-prefixes="client">
  <xsl:template match="/">
    <ns9:FindDevice>
      <ns9:SearchParameters>
        <ns9:CommonAttributes>
          <ns9:UtilDeviceID>
            <xsl:value-of select="/client:replaceLocationRequestEnvelope/client:utilityDeviceIdentifier"/>
          </ns9:UtilDeviceID>
        </ns9:CommonAttributes>
      </ns9:SearchParameters>
      <ns9:MaxResultCount>1</ns9:MaxResultCount>
      <ns9:NumberRows>1</ns9:NumberRows>
    </ns9:FindDevice>
  </xsl:template>
</xsl:stylesheet>
