package org.evnetro.schemas.graap.x2005.x09.wsAgreement;

/**
 * An XML agreementServiceReferenceListType(@http://www.evnetro.org/namespaces/GRAAP/2005/09/wsAgreement).
 *
 * This is a complex type.
 */
public interface AgreementServiceReferenceListType extends
		org.apache.xmlbeans.XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds an empty agreementServiceReferenceListType with default options. It has no
		 * serviceReference child and no serviceName attribute until they are added or set.
		 */
		public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType newInstance() {
			// The result is the complex type on its own, not the document wrapper.
			// AgreementServiceReferenceListDocument.Factory gives a document whose root element is
			// agreementServiceReferenceList.
			return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType.type,
							null);
		}

		/**
		 * Identical to the no-argument form apart from the caller's options. That form passes null
		 * for the defaults.
		 */
		public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string holds XML text, not a location. The name of the outermost element is not
			// matched; its content is read as this type. Content is not fully validated here;
			// validate() on the result does that.
			return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Passing null options gives the same result as the one-argument overload.
			return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A missing or unreadable file is an IOException. Malformed XML is an XmlException, so
			// callers can tell the two apart.
			return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as the file overload, with caller options instead of defaults.
			return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType.type,
							options);
		}

		/** @param u the url from which to load an xml document */
		public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is opened and read during this call. Network or access failures come back as
			// IOException.
			return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType.type,
							null);
		}

		/** @param u the url from which to load an xml document */
		public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// From raw bytes the parser works out the character encoding, using the XML
			// declaration where one is present.
			return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A Reader supplies decoded characters. Any encoding named in the XML declaration has
			// no effect on decoding.
			return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared as a checked exception. Problems from the stream
			// reader therefore reach the caller as XmlException.
			return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The input is an existing DOM node, so no I/O happens and only XmlException is
			// declared.
			return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType.type,
							options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// These are the XMLBeans streaming types, distinct from javax.xml.stream. Their stream
			// errors arrive as the XMLBeans XMLStreamException.
			return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType.type,
							null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the overload above, with caller options.
			return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType.type,
							options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream, not an object, so there is no cast. Content is checked against
			// this list type while the caller reads from the returned stream, so errors appear
			// then and not here.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType.type,
							null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options are applied to the validating wrapper for this type. With null, it behaves
			// like the overload above.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListType.type,
							options);
		}

		/**
		 * The class is final and only offers static factory methods. This constructor stops it
		 * from being instantiated.
		 */
		private Factory() {
		} // No instance
	}

	/**
	 * @return the schema type for this XmlObject
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					AgreementServiceReferenceListType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s175016E11B97ACD170CBFEB937D07F6A")
			.resolveHandle("agreementservicereferencelisttypebbbbtype");

	/**
	 * @return a reference to the in-memory XML representation of the first
	 * <code>serviceReference</code> element in the sequence of XML
	 * <code>serviceReference</code> elements in
	 * this <code>agreementServiceReferenceListType</code> list,
	 * or <code>null</code> if this represents an empty list
	 * @see AgreementServiceReferenceType
	 */
	AgreementServiceReferenceType getServiceReference();

	/**
	 * @param serviceReference
	 * set the in-memory XML for the first <code>serviceReference</code> element
	 * in the sequence of XML <code>serviceReference</code> elements in
	 * this <code>agreementServiceReferenceListType</code> list.
	 * @see AgreementServiceReferenceType
	 */
	void setServiceReference(AgreementServiceReferenceType serviceReference);

	/**
	 * @return a new, empty in-memory XML representation for
	 *         a new serviceReference to this list
	 * @see AgreementServiceReferenceType
	 */
	AgreementServiceReferenceType addNewServiceReference();

	/**
	 * @return the String value of the serviceName attribute
	 */
	java.lang.String getServiceName();

	/**
	 * @return a reference to the in-memory XML representation of the
	 * <code>serviceName</code> attribute, or <code>null</code> if
	 * this attribute is not currently set in this list
	 * @see org.apache.xmlbeans.XmlNCName
	 */
	org.apache.xmlbeans.XmlNCName xgetServiceName();

	/**
	 * @return boolean indicating whether the current in-memory representation for
	 * this list has a <code>serviceName</code> attribute set
	 */
	boolean isSetServiceName();

	/**
	 * @param name set the <code>serviceName</code> attribute for
	 * this list to this String value;
	 * If the attribute is not already set, this operation will add it
	 */
	void setServiceName(java.lang.String name);

	/**
	 * @param name set the <code>serviceName</code> attribute for
	 * this list to the String value in this XmlNCName object;
	 * If the attribute is not already set, this operation will add it
	 * @see org.apache.xmlbeans.XmlNCName
	 */
	void xsetServiceName(org.apache.xmlbeans.XmlNCName name);

	/**
	 * Unset the serviceName attribute from this list.
	 */
	void unsetServiceName();
}
