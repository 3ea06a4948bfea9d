package com.ibm.xmlns.stdwip.webServices.wsBaseFaults;

/**
 * Stand-in for the WS-BaseFaults binding: the XML Type BaseFaultType
 * (@http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseFaults), whose schema is the stand-in
 * stubs/WS-BaseFaults.xsd. It has no members, since nothing in this project calls one.
 */
public interface BaseFaultType extends org.apache.xmlbeans.XmlObject
{
}
