/*
 * Binds an XML document whose single root element holds a ContinuingFaultType value to the
 * XmlBeans runtime, with typed get, set and add-new access to that element. The static type handle
 * is resolved once from the compiled schema type system through this interface's own class loader.
 * Each Factory method then passes that handle, with optional XmlOptions, to the thread's context
 * type loader and casts the result back to this interface. Creating, parsing and validating-stream
 * wrapping all take this one path, so the context loader at run time must see the same compiled
 * schema the handle came from.
 */
package org.evnetro.schemas.graap.x2005.x09.wsAgreement;

/**
 * A document containing one continuingFault element.
 */
public interface ContinuingFaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is first initialised. It uses this interface's class loader
     * rather than the context loader the Factory uses, and both quoted strings are lookup keys
     * into the generated schema metadata, so they must stay exactly as generated.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContinuingFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s175016E11B97ACD170CBFEB937D07F6A").resolveHandle("continuingfault8bf1doctype");
    
    /**
     * Gets the "continuingFault" element
     */
    org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType getContinuingFault();
    
    /**
     * Sets the "continuingFault" element
     */
    void setContinuingFault(org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType continuingFault);
    
    /**
     * Appends and returns a new empty "continuingFault" element
     */
    org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultType addNewContinuingFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; it does the same as
         * newInstance(null), since the overload below forwards its options unchanged.
         */
        public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultDocument newInstance() {
          // The cast assumes the context type loader maps the handle to an implementation of this
          // interface; if it returns any other kind of object, the cast throws ClassCastException.
          return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultDocument.type, null );
        }
        
        /**
         * Options go straight through to the loader, so passing null here behaves exactly like the
         * no-argument form.
         */
        public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options argument differs from the call above; the type handle stays the same.
          return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text against this document type; malformed input
          // surfaces as the declared XmlException.
          return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultDocument.type, null );
        }
        
        /**
         * Same as the single-argument string parse, but with caller-supplied XmlOptions; parse(s,
         * null) and parse(s) are equivalent.
         */
        public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object is handed over untouched, so its settings apply to this one parse
          // only.
          return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail before any XML is seen, which is why IOException is declared
          // next to XmlException.
          return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultDocument.type, null );
        }
        
        /**
         * Options overload of the file parse; a null options argument gives the same result as the
         * form above.
         */
        public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same handle-then-cast path as every other parse method; only the input source
          // changes.
          return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures arrive as
          // IOException rather than XmlException.
          return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultDocument.type, null );
        }
        
        /**
         * Options overload of the URL parse, forwarding options unchanged.
         */
        public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The raw bytes are handed over as they are, which leaves character-encoding detection
          // to the XML parser.
          return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultDocument.type, null );
        }
        
        /**
         * Options overload of the InputStream parse; null options match the single-argument form.
         */
        public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the encoding comes from the
          // Reader and not from the bytes of the input.
          return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultDocument.type, null );
        }
        
        /**
         * Options overload of the Reader parse, forwarding options unchanged.
         */
        public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultDocument.type, options );
        }
        
        /**
         * Takes its input from a StAX reader supplied by the caller; only XmlException is declared
         * for this source, with no IOException.
         */
        public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultDocument.type, null );
        }
        
        /**
         * Options overload of the StAX parse; null options give the same result as the form above.
         */
        public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text, so no stream
         * or file is read.
         */
        public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultDocument.type, null );
        }
        
        /**
         * Options overload of the DOM parse, forwarding options unchanged.
         */
        public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event stream, whose read errors come through as
         * XMLStreamException.
         */
        public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultDocument.type, null );
        }
        
        /**
         * Options overload of the XMLInputStream parse; null options match the form above.
         */
        public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document: the events of xis are passed on while
         * being checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast is needed here, because the loader already returns an XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultDocument.type, null );
        }
        
        /**
         * Options overload of the validating wrapper; a null options argument behaves like the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.graap.x2005.x09.wsAgreement.ContinuingFaultDocument.type, options );
        }
        
        /**
         * As the only constructor, and private, it leaves Factory usable solely through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
