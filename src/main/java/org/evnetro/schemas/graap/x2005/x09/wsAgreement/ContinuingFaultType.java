/*
 * Names the XmlBeans schema type ContinuingFaultType, which extends BaseFaultType and declares no
 * element or attribute accessors of its own here, so its content is reached through the inherited
 * interface. The static type handle is resolved once through this interface's class loader. The
 * nested Factory sends that handle and optional XmlOptions to the thread's context type loader to
 * create, parse or stream-validate values of this type, then casts each result back. Unlike
 * ContinuingFaultDocument, its methods yield the fault type itself rather than a document that
 * wraps it as a root element.
 */
package org.evnetro.schemas.graap.x2005.x09.wsAgreement;

/**
 * XML Type: ContinuingFaultType
 */
public interface ContinuingFaultType extends com.ibm.xmlns.stdwip.webServices.wsBaseFaults.BaseFaultType
{
    /**
     * Resolved once, at interface initialisation, by the same type-system key as the document
     * interface but under a different handle, so the two interfaces share one compiled schema.
     * Both strings must stay exactly as generated.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContinuingFaultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s175016E11B97ACD170CBFEB937D07F6A").resolveHandle("continuingfaulttype29bbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with default options; the same as newInstance(null).
         */
        public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType newInstance() {
          // The cast relies on the context type loader returning an implementation of this
          // interface for the handle; any other object would throw ClassCastException.
          return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType.type, null );
        }
        
        /**
         * Passes options through unchanged, so null gives the no-argument behaviour.
         */
        public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a value of this type; malformed text is reported through the
          // declared XmlException.
          return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType.type, null );
        }
        
        /**
         * Options overload of the string parse; parse(s, null) and parse(s) do the same thing.
         */
        public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access can fail before parsing begins, hence the IOException beside XmlException.
          return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType.type, null );
        }
        
        /**
         * Options overload of the file parse, forwarding options unchanged.
         */
        public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself reads the URL, so unreachable or unreadable locations surface as
          // IOException.
          return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType.type, null );
        }
        
        /**
         * Options overload of the URL parse; null options match the form above.
         */
        public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are passed on as they are, which leaves encoding detection to the XML parser.
          return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType.type, null );
        }
        
        /**
         * Options overload of the InputStream parse, forwarding options unchanged.
         */
        public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the Reader and not the byte content
          // decides the encoding.
          return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType.type, null );
        }
        
        /**
         * Options overload of the Reader parse; null options give the same result as the form
         * above.
         */
        public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType.type, options );
        }
        
        /**
         * Reads from a caller-supplied StAX reader; only XmlException is declared here, with no
         * IOException.
         */
        public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType.type, null );
        }
        
        /**
         * Options overload of the StAX parse, forwarding options unchanged.
         */
        public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType.type, options );
        }
        
        /**
         * Builds the typed value from an existing DOM node, so no text is read or decoded.
         */
        public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType.type, null );
        }
        
        /**
         * Options overload of the DOM parse; null options behave like the single-argument form.
         */
        public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream event stream, whose read errors appear as
         * XMLStreamException.
         */
        public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType.type, null );
        }
        
        /**
         * Options overload of the XMLInputStream parse, forwarding options unchanged.
         */
        public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks its events against this type as they are read, instead
         * of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast is needed, because the loader already returns an XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType.type, null );
        }
        
        /**
         * Options overload of the validating wrapper; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType.type, options );
        }
        
        /**
         * With this private constructor as its only one, Factory can be used solely through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
