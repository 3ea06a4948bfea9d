package org.evnetro.schemas.graap.x2005.x09.wsAgreement;

/**
 * An XML document root.
 * <p>
 * This is a complex type.
 * </p>
 * A document containing one agreementServiceReferenceList
 * (or element that is a substitution for agreementServiceReferenceList).
 */
public interface AgreementServiceReferenceListDocument extends
		org.apache.xmlbeans.XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of this type with default options. It has no
		 * agreementServiceReferenceList child until addNewAgreementServiceReferenceList or
		 * setAgreementServiceReferenceList is called.
		 */
		public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListDocument newInstance() {
			// The context type loader works through the current thread's context class loader.
			// This type is passed explicitly, so the object is created as this type and the cast
			// holds.
			return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form, but the caller's options control creation. The no-argument
		 * form passes null, which the loader treats as defaults.
		 */
		public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string is the XML text itself, not a file name or URL. Because this type is
			// passed, a document of another kind fails with XmlException instead of reaching the
			// cast. Parsing does not fully validate content; call validate() on the result for
			// that.
			return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListDocument.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options only tune how the text is loaded. Passing null here behaves like the
			// one-argument overload.
			return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Two failures are kept apart here. A file that cannot be read raises IOException,
			// while text that is not well-formed or is not this kind of document raises
			// XmlException.
			return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListDocument.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListDocument parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as the file overload above, with caller options in place of the defaults.
			return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListDocument.type,
							options);
		}

		/** @param u the url from which to load an xml document */
		public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListDocument parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is opened and read during this call. Connection and read errors surface as
			// IOException.
			return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListDocument.type,
							null);
		}

		/** @param u the url from which to load an xml document */
		public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListDocument parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A byte stream leaves character decoding to the XML parser, which can honour the
			// encoding in the XML declaration.
			return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListDocument.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A Reader already delivers characters. An encoding named in the XML declaration
			// therefore cannot change how the text is decoded.
			return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListDocument.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListDocument parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// XmlException is the only checked exception this overload declares. Reader failures
			// therefore reach the caller through it.
			return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListDocument.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// A DOM node is already parsed, so no IOException can arise. Only XmlException is
			// declared.
			return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListDocument.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListDocument parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListDocument.type,
							options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream and XMLStreamException here are the XMLBeans streaming classes, not
			// the javax.xml.stream ones used by the overload above.
			return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListDocument.type,
							null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListDocument.type,
							options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// No cast is needed because the result is a stream, not a parsed object. Checks
			// against this type run as the caller reads events from the returned stream, not at
			// this call.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListDocument.type,
							null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapper as above. The options are applied to the validation of this type.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.evnetro.schemas.graap.x2005.x09.wsAgreement.AgreementServiceReferenceListDocument.type,
							options);
		}

		/**
		 * The class is final and has only static methods. This constructor keeps any instance from
		 * being made.
		 */
		private Factory() {
		} // No instance
	}

	/**
	 * @return the schema type for this XmlObject
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					AgreementServiceReferenceListDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s175016E11B97ACD170CBFEB937D07F6A")
			.resolveHandle("agreementservicereferencelist21d1doctype");

	/**
	 * @return a reference to the in-memory XML representation of this
	 *         agreementServiceReferenceList
	 * @see AgreementServiceReferenceListType
	 */
	AgreementServiceReferenceListType getAgreementServiceReferenceList();

	/**
	 * @param agreementServiceReferenceList
	 *            set the in-memory XML representation for this
	 *            agreementServiceReferenceList
	 * @see AgreementServiceReferenceListType
	 */
	void setAgreementServiceReferenceList(AgreementServiceReferenceListType agreementServiceReferenceList);

	/**
	 * @return a new, empty in-memory XML representation for
	 *         a new agreementServiceReferenceList to this in-memory XML object
	 * @see AgreementServiceReferenceListType
	 */
	AgreementServiceReferenceListType addNewAgreementServiceReferenceList();
}
