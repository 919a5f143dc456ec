<?xml version="1.0" encoding="UTF-8"?>
<!--
  The MAC ids into the SSN ReplaceDeviceAtLocation: each device's MAC id as the process found it (decommissionMACID),
  else as the decommission request names it.
-->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:client="http://xmlns.oracle.com/ouaf/ssn"
                xmlns:ns9="urn:com:ssn:schema:service:v1.4:DeviceManager.xsd"
                exclude-result-prefixes="client">
  <xsl:param name="decommissionInputVariable.body"/>
  <xsl:template match="/">
    <ns9:ReplaceDeviceAtLocation>
      <ns9:OldMacID>
        <xsl:call-template name="macId">
          <xsl:with-param name="device" select="'oldDevice'"/>
        </xsl:call-template>
      </ns9:OldMacID>
      <ns9:NewMacID>
        <xsl:call-template name="macId">
          <xsl:with-param name="device" select="'newDevice'"/>
        </xsl:call-template>
      </ns9:NewMacID>
    </ns9:ReplaceDeviceAtLocation>
  </xsl:template>
  <xsl:template name="macId">
    <xsl:param name="device"/>
    <xsl:variable name="found" select="string(/client:replaceDeviceAtLocationRequestEnvelope/client:replaceDeviceAtLocation/*[local-name() = $device]/client:MACID)"/>
    <xsl:choose>
      <xsl:when test="$found != ''">
        <xsl:value-of select="$found"/>
      </xsl:when>
      <xsl:otherwise>
        <xsl:value-of select="$decommissionInputVariable.body/client:replaceDeviceAtLocation/*[local-name() = $device]/client:MACID"/>
      </xsl:otherwise>
    </xsl:choose>
  </xsl:template>
</xsl:stylesheet>
