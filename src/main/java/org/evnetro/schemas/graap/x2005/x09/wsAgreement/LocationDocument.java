/*
 * Binds an XML document whose single root element, location, carries a string value. It gives two
 * views of that value: the plain String getter and setter, and the xget and xset pair that work
 * with an XmlString holding the same element. The static type handle is resolved once through this
 * interface's class loader from the same compiled type system as the fault types. Every Factory
 * method hands that handle and optional XmlOptions to the thread's context type loader and casts
 * the result to this interface. So parsing, creation and validating-stream wrapping share one
 * path.
 */
package org.evnetro.schemas.graap.x2005.x09.wsAgreement;

/**
 * A document containing one location element.
 */
public interface LocationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialised, with the shared type-system key and this
     * document's own handle. Both strings are lookup keys into generated metadata and must stay
     * exactly as generated.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s175016E11B97ACD170CBFEB937D07F6A").resolveHandle("location345adoctype");
    
    /**
     * Gets the "location" element
     */
    java.lang.String getLocation();
    
    /**
     * Gets (as xml) the "location" element
     */
    org.apache.xmlbeans.XmlString xgetLocation();
    
    /**
     * Sets the "location" element
     */
    void setLocation(java.lang.String location);
    
    /**
     * Sets (as xml) the "location" element
     */
    void xsetLocation(org.apache.xmlbeans.XmlString location);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty location document with default options; the same as newInstance(null).
         */
        public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.LocationDocument newInstance() {
          // The cast assumes the context type loader returns an implementation of this interface
          // for the handle; otherwise ClassCastException is thrown.
          return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.graap.x2005.x09.wsAgreement.LocationDocument.type, null );
        }
        
        /**
         * Options pass through untouched, so null gives the no-argument behaviour.
         */
        public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.LocationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options argument differs from the call above.
          return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.graap.x2005.x09.wsAgreement.LocationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.LocationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type; malformed input is reported
          // as XmlException.
          return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.graap.x2005.x09.wsAgreement.LocationDocument.type, null );
        }
        
        /**
         * Options overload of the string parse; parse(s, null) and parse(s) are equivalent.
         */
        public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.LocationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.graap.x2005.x09.wsAgreement.LocationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.LocationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may fail before any XML is parsed, hence IOException beside
          // XmlException.
          return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.graap.x2005.x09.wsAgreement.LocationDocument.type, null );
        }
        
        /**
         * Options overload of the file parse, forwarding options unchanged.
         */
        public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.LocationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.graap.x2005.x09.wsAgreement.LocationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.LocationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access failures arrive as IOException.
          return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.graap.x2005.x09.wsAgreement.LocationDocument.type, null );
        }
        
        /**
         * Options overload of the URL parse; null options match the form above.
         */
        public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.LocationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.graap.x2005.x09.wsAgreement.LocationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.LocationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the loader as they are, which leaves encoding detection to the XML
          // parser.
          return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.graap.x2005.x09.wsAgreement.LocationDocument.type, null );
        }
        
        /**
         * Options overload of the InputStream parse, forwarding options unchanged.
         */
        public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.LocationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.graap.x2005.x09.wsAgreement.LocationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.LocationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the Reader and not the bytes
          // decides the encoding.
          return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.graap.x2005.x09.wsAgreement.LocationDocument.type, null );
        }
        
        /**
         * Options overload of the Reader parse; null options behave like the single-argument form.
         */
        public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.LocationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.graap.x2005.x09.wsAgreement.LocationDocument.type, options );
        }
        
        /**
         * Reads from a caller-supplied StAX reader; only XmlException is declared for this source.
         */
        public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.LocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.graap.x2005.x09.wsAgreement.LocationDocument.type, null );
        }
        
        /**
         * Options overload of the StAX parse, forwarding options unchanged.
         */
        public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.LocationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.graap.x2005.x09.wsAgreement.LocationDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node, so no stream or file is read.
         */
        public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.LocationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.graap.x2005.x09.wsAgreement.LocationDocument.type, null );
        }
        
        /**
         * Options overload of the DOM parse; null options give the same result as the form above.
         */
        public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.LocationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.graap.x2005.x09.wsAgreement.LocationDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event stream, whose read errors surface as
         * XMLStreamException.
         */
        public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.LocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.graap.x2005.x09.wsAgreement.LocationDocument.type, null );
        }
        
        /**
         * Options overload of the XMLInputStream parse, forwarding options unchanged.
         */
        public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.LocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.graap.x2005.x09.wsAgreement.LocationDocument.type, options );
        }
        
        /**
         * Returns a stream that passes on the events of xis while checking them against this
         * document type, rather than returning a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast is needed, because the loader already returns an XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.graap.x2005.x09.wsAgreement.LocationDocument.type, null );
        }
        
        /**
         * Options overload of the validating wrapper; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.graap.x2005.x09.wsAgreement.LocationDocument.type, options );
        }
        
        /**
         * As the only constructor, and private, it restricts Factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
