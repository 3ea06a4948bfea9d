package org.evnetro.schemas.graap.x2005.x09.wsAgreement;

/**
 * An XML agreementServiceReferenceType(@http://www.evnetro.org/namespaces/GRAAP/2005/09/wsAgreement).
 *
 * This is a complex type.
 */
public interface AgreementServiceReferenceType extends
		org.apache.xmlbeans.XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty agreementServiceReferenceType with default options. serviceName stays
		 * unset until setServiceName or xsetServiceName is called.
		 */
		public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType newInstance() {
			// The explicit type argument makes the loader build this exact type, which is why the
			// cast succeeds. The loader is found through the current thread's context class
			// loader.
			return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType.type,
							null);
		}

		/**
		 * Differs from the no-argument form only in the options passed. That form passes null for
		 * the defaults.
		 */
		public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The argument is XML text, not a path or URL. This is a content type, so the name of
			// the outermost element is not matched; its content is read as this type. Parsing does
			// not fully validate the content.
			return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options affect loading only. Null here matches the one-argument overload.
			return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Read failures raise IOException. Malformed XML raises XmlException.
			return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as the file overload above, with caller options.
			return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType.type,
							options);
		}

		/** @param u the url from which to load an xml document */
		public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is fetched during this call. Any failure to open or read it is an
			// IOException.
			return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType.type,
							null);
		}

		/** @param u the url from which to load an xml document */
		public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Bytes are decoded by the XML parser itself, which can follow the encoding in the XML
			// declaration.
			return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters from a Reader are already decoded, so a declared encoding does not alter
			// them.
			return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// XmlException is the only checked exception declared. Any reader failure reaches the
			// caller wrapped in it.
			return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// No I/O takes place for a DOM node, so XmlException is the only checked exception.
			return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType.type,
							options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans XMLInputStream, not javax.xml.stream. Stream errors therefore come
			// as the XMLBeans XMLStreamException.
			return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType.type,
							null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the overload above, with caller options.
			return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType.type,
							options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The return value is a stream, so no cast is needed. Validation against this type
			// happens as events are read from it, not when this method returns.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType.type,
							null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options are passed to the validating wrapper. Null behaves like the one-argument
			// form.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceType.type,
							options);
		}

		/**
		 * All members are static and the class is final. This constructor prevents any instance.
		 */
		private Factory() {
		} // No instance
	}

	/**
	 * @return the schema type for this XmlObject
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					AgreementServiceReferenceType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s175016E11B97ACD170CBFEB937D07F6A")
			.resolveHandle("agreementservicereferencetype5a7dtype");

	/**
	 * @return the String value of the serviceName attribute
	 * of this agreement service reference
	 */
	java.lang.String getServiceName();

	/**
	 * @return this agreement service reference's <code>serviceName</code> attribute as a <code>org.apache.xmlbeans.XmlNCName</code>;
	 * or <code>null</code> if this attribute is not currently
	 * set in the in-memory XML for this agreement service reference.
	 * @see org.apache.xmlbeans.XmlNCName
	 */
	org.apache.xmlbeans.XmlNCName xgetServiceName();

	/**
	 * @return boolean indicating if the <code>serviceName</code> attribute
	 * is currently set in the in-memory XML for this agreement service reference
	 */
	boolean isSetServiceName();

	/**
	 * @param name set the value of this agreement service reference's
	 * <code>serviceName</code> attribute
	 */
	void setServiceName(java.lang.String name);


	/**
	 * @see  org.apache.xmlbeans.XmlNCName
	 * @param name set this agreement service reference's <code>serviceName</code> attribute
	 * to the in-memory XML for this org.apache.xmlbeans.XmlNCName.
	 */
	void xsetServiceName(org.apache.xmlbeans.XmlNCName name);

	/**
	 * Unset the <code>serviceName</code> attribute of this agreement service reference.
	 */
	void unsetServiceName();
}
