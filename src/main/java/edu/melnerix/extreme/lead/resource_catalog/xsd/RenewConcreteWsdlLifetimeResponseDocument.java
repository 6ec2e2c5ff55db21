/*
 * Binds the XML document whose root is renewConcreteWsdlLifetimeResponse to typed Java objects
 * through Apache XMLBeans. The outer interface exposes that root element, and the nested interface
 * exposes its single assignedLifetimeMins value both as a Java long and as an XmlLong. Each
 * interface has a Factory that creates or parses instances. Every factory method asks the XMLBeans
 * context type loader to build an object of the matching static type field, then casts the
 * XmlObject it returns to the interface; the overloads differ only in the input source and in
 * whether XmlOptions are passed.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a complex type.
 */
public interface RenewConcreteWsdlLifetimeResponseDocument extends XmlObject {
	/**
	 * The schema type of the whole document, looked up once when the interface is initialised: the
	 * named type system is loaded through this interface's own class loader and the handle is
	 * resolved inside it. The outer Factory hands this value to the loader on every call, so it
	 * decides which type each new or parsed document has.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					RenewConcreteWsdlLifetimeResponseDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29")
			.resolveHandle("renewconcretewsdllifetimeresponse2537doctype");

	/**
	 * Gets the "renewConcreteWsdlLifetimeResponse" element
	 */
	RenewConcreteWsdlLifetimeResponse getRenewConcreteWsdlLifetimeResponse();

	/**
	 * Sets the "renewConcreteWsdlLifetimeResponse" element
	 */
	void setRenewConcreteWsdlLifetimeResponse(
			RenewConcreteWsdlLifetimeResponse renewConcreteWsdlLifetimeResponse);

	/**
	 * Appends and returns a new empty "renewConcreteWsdlLifetimeResponse"
	 * element
	 */
	RenewConcreteWsdlLifetimeResponse addNewRenewConcreteWsdlLifetimeResponse();

	/**
	 * An XML renewConcreteWsdlLifetimeResponse element.
	 * 
	 * This is a complex type.
	 */
	public interface RenewConcreteWsdlLifetimeResponse extends XmlObject {
		/**
		 * Uses the same type system name as the document type above but a different handle, so the
		 * nested Factory produces objects of the element's type rather than of the document's.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						RenewConcreteWsdlLifetimeResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29")
				.resolveHandle("renewconcretewsdllifetimeresponse156belemtype");

		/**
		 * Gets the "assignedLifetimeMins" element
		 */
		long getAssignedLifetimeMins();

		/**
		 * Gets (as xml) the "assignedLifetimeMins" element
		 */
		org.apache.xmlbeans.XmlLong xgetAssignedLifetimeMins();

		/**
		 * Sets the "assignedLifetimeMins" element
		 */
		void setAssignedLifetimeMins(long assignedLifetimeMins);

		/**
		 * Sets (as xml) the "assignedLifetimeMins" element
		 */
		void xsetAssignedLifetimeMins(org.apache.xmlbeans.XmlLong assignedLifetimeMins);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a standalone, empty element object that belongs to no document;
			 * addNewRenewConcreteWsdlLifetimeResponse on a document builds one in place instead.
			 */
			public static edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeResponseDocument.RenewConcreteWsdlLifetimeResponse newInstance() {
				// Null options mean the loader's defaults apply; the cast holds because the loader
				// builds an instance of exactly the type handed to it.
				return (edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeResponseDocument.RenewConcreteWsdlLifetimeResponse) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(RenewConcreteWsdlLifetimeResponse.type,
								null);
			}

			/**
			 * Same as the no-argument form, but lets the caller pass XmlOptions through to the
			 * loader.
			 */
			public static edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeResponseDocument.RenewConcreteWsdlLifetimeResponse newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// The context type loader is fetched on every call rather than cached, so each
				// call follows the calling thread's context class loader at that moment.
				return (edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeResponseDocument.RenewConcreteWsdlLifetimeResponse) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(RenewConcreteWsdlLifetimeResponse.type,
								options);
			}

			/**
			 * A private constructor keeps Factory a holder of static methods only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type; it has no root element until
		 * setRenewConcreteWsdlLifetimeResponse or addNewRenewConcreteWsdlLifetimeResponse is
		 * called on it.
		 */
		public static edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeResponseDocument newInstance() {
			// Null options mean default loader settings, as in the element factory above.
			return (edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							RenewConcreteWsdlLifetimeResponseDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form, with caller-supplied XmlOptions.
		 */
		public static edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeResponseDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							RenewConcreteWsdlLifetimeResponseDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeResponseDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text already held in memory, so only XmlException is declared: there is
			// no read step that could raise an IOException.
			return (edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							RenewConcreteWsdlLifetimeResponseDocument.type,
							null);
		}

		/**
		 * Same parse of in-memory text, with options passed through to control loading.
		 */
		public static edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeResponseDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							RenewConcreteWsdlLifetimeResponseDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeResponseDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The file overload also declares IOException, which keeps read failures on the file
			// apart from XML errors, which come as XmlException.
			return (edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							RenewConcreteWsdlLifetimeResponseDocument.type,
							null);
		}

		/**
		 * File parse with caller-supplied options; the same two exception kinds apply.
		 */
		public static edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeResponseDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The options object goes to the loader unchanged; null here behaves like the
			// one-argument overload.
			return (edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							RenewConcreteWsdlLifetimeResponseDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeResponseDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The document is fetched from the URL before parsing, so a failed connection or read
			// comes back as IOException rather than XmlException.
			return (edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							RenewConcreteWsdlLifetimeResponseDocument.type,
							null);
		}

		/**
		 * URL parse with caller-supplied options.
		 */
		public static edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeResponseDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							RenewConcreteWsdlLifetimeResponseDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeResponseDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads raw bytes and leaves character decoding to the XML parser, which follows the
			// document's own encoding declaration.
			return (edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							RenewConcreteWsdlLifetimeResponseDocument.type,
							null);
		}

		/**
		 * Byte-stream parse with caller-supplied options.
		 */
		public static edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeResponseDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							RenewConcreteWsdlLifetimeResponseDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeResponseDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters from a Reader are already decoded, so the encoding named in the XML
			// prolog plays no part in decoding them.
			return (edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							RenewConcreteWsdlLifetimeResponseDocument.type,
							null);
		}

		/**
		 * Reader parse with caller-supplied options.
		 */
		public static edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeResponseDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							RenewConcreteWsdlLifetimeResponseDocument.type,
							options);
		}

		/**
		 * Builds the document from a StAX reader; only XmlException is declared, so any problem
		 * reading from the reader reaches the caller as that type.
		 */
		public static edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							RenewConcreteWsdlLifetimeResponseDocument.type,
							null);
		}

		/**
		 * StAX parse with caller-supplied options.
		 */
		public static edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							RenewConcreteWsdlLifetimeResponseDocument.type,
							options);
		}

		/**
		 * Builds the typed document from an existing DOM node instead of from raw text.
		 */
		public static edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeResponseDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							RenewConcreteWsdlLifetimeResponseDocument.type,
							null);
		}

		/**
		 * DOM parse with caller-supplied options.
		 */
		public static edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeResponseDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							RenewConcreteWsdlLifetimeResponseDocument.type,
							options);
		}

		/**
		 * Takes the XMLBeans XMLInputStream; failures while reading the stream come as
		 * XMLStreamException, and XML content errors come as XmlException.
		 */
		public static edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Null options mean defaults, as in every one-argument overload in this Factory.
			return (edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							RenewConcreteWsdlLifetimeResponseDocument.type,
							null);
		}

		/**
		 * XMLInputStream parse with caller-supplied options.
		 */
		public static edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (edu.melnerix.extreme.lead.resource_catalog.xsd.RenewConcreteWsdlLifetimeResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							RenewConcreteWsdlLifetimeResponseDocument.type,
							options);
		}

		/**
		 * Builds no document: it wraps the given stream so that events pulled through the returned
		 * stream are checked against this document type, and returns that wrapper.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation runs with default settings here because null options are passed.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							RenewConcreteWsdlLifetimeResponseDocument.type,
							null);
		}

		/**
		 * Same wrapping, with caller-supplied options that shape how validation is done.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The type passed is the document type, not the nested element type, so validation
			// expects the whole document.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							RenewConcreteWsdlLifetimeResponseDocument.type,
							options);
		}

		/**
		 * A private constructor keeps this Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
