package edu.melnerix.extreme.lead.resource_catalog.xsd;

/**
 * An XML document.
 * This is a complex type.
 */
public interface ResultsetDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once through this interface's class loader, like the other types in this package.
	 * The handle must match an entry in the schema type system named beside it, because every
	 * Factory method below passes this value.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ResultsetDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29")
			.resolveHandle("resultset5212doctype");

	/**
	 * Gets the "resultset" element
	 */
	Resultset getResultset();

	/**
	 * Sets the "resultset" element
	 */
	void setResultset(Resultset resultset);

	/**
	 * Appends and returns a new empty "resultset" element
	 */
	Resultset addNewResultset();

	/**
	 * An XML resultset element.
	 * 
	 * This is a complex type.
	 */
	public interface Resultset extends org.apache.xmlbeans.XmlObject {
		/**
		 * A result set holds a repeated "result" string element. Positions used by the indexed
		 * get, set, insert and remove methods are zero-based and count only "result" elements.
		 * sizeOfResultArray gives the current count, which is 0 when there are none.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						Resultset.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29")
				.resolveHandle("resultsetc7a1elemtype");

		/**
		 * Gets array of all "result" elements
		 */
		java.lang.String[] getResultArray();

		/**
		 * Gets ith "result" element
		 */
		java.lang.String getResultArray(int i);

		/**
		 * Gets (as xml) array of all "result" elements
		 */
		org.apache.xmlbeans.XmlString[] xgetResultArray();

		/**
		 * Gets (as xml) ith "result" element
		 */
		org.apache.xmlbeans.XmlString xgetResultArray(int i);

		/**
		 * Returns number of "result" element
		 */
		int sizeOfResultArray();

		/**
		 * Sets array of all "result" element
		 */
		void setResultArray(java.lang.String[] resultArray);

		/**
		 * Sets ith "result" element
		 */
		void setResultArray(int i, java.lang.String result);

		/**
		 * Sets (as xml) array of all "result" element
		 */
		void xsetResultArray(org.apache.xmlbeans.XmlString[] resultArray);

		/**
		 * Sets (as xml) ith "result" element
		 */
		void xsetResultArray(int i, org.apache.xmlbeans.XmlString result);

		/**
		 * Inserts the value as the ith "result" element
		 */
		void insertResult(int i, java.lang.String result);

		/**
		 * Appends the value as the last "result" element
		 */
		void addResult(java.lang.String result);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "result" element
		 */
		org.apache.xmlbeans.XmlString insertNewResult(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "result" element
		 */
		org.apache.xmlbeans.XmlString addNewResult();

		/**
		 * Removes the ith "result" element
		 */
		void removeResult(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a Resultset that sits in no document. To build a full document, start from
			 * the outer Factory and call addNewResultset instead.
			 */
			public static edu.melnerix.extreme.lead.resource_catalog.xsd.ResultsetDocument.Resultset newInstance() {
				// The context type loader follows the thread's context class loader. The explicit
				// type argument makes the returned object a Resultset, which the cast relies on.
				return (edu.melnerix.extreme.lead.resource_catalog.xsd.ResultsetDocument.Resultset) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								Resultset.type, null);
			}

			public static edu.melnerix.extreme.lead.resource_catalog.xsd.ResultsetDocument.Resultset newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (edu.melnerix.extreme.lead.resource_catalog.xsd.ResultsetDocument.Resultset) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(Resultset.type,
								options);
			}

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
		 * Returns a document with no resultset element yet. Call addNewResultset before adding
		 * results.
		 */
		public static edu.melnerix.extreme.lead.resource_catalog.xsd.ResultsetDocument newInstance() {
			return (edu.melnerix.extreme.lead.resource_catalog.xsd.ResultsetDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							ResultsetDocument.type, null);
		}

		public static edu.melnerix.extreme.lead.resource_catalog.xsd.ResultsetDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (edu.melnerix.extreme.lead.resource_catalog.xsd.ResultsetDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							ResultsetDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static edu.melnerix.extreme.lead.resource_catalog.xsd.ResultsetDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parsing does not check content against the schema; call validate() on the result
			// when that matters. Malformed XML raises XmlException.
			return (edu.melnerix.extreme.lead.resource_catalog.xsd.ResultsetDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ResultsetDocument.type, null);
		}

		public static edu.melnerix.extreme.lead.resource_catalog.xsd.ResultsetDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (edu.melnerix.extreme.lead.resource_catalog.xsd.ResultsetDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ResultsetDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static edu.melnerix.extreme.lead.resource_catalog.xsd.ResultsetDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File read failures surface as IOException, and malformed content as XmlException.
			return (edu.melnerix.extreme.lead.resource_catalog.xsd.ResultsetDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							ResultsetDocument.type, null);
		}

		public static edu.melnerix.extreme.lead.resource_catalog.xsd.ResultsetDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (edu.melnerix.extreme.lead.resource_catalog.xsd.ResultsetDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							ResultsetDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static edu.melnerix.extreme.lead.resource_catalog.xsd.ResultsetDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The content is fetched from the URL, so access failures surface as IOException.
			return (edu.melnerix.extreme.lead.resource_catalog.xsd.ResultsetDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, ResultsetDocument.type,
							null);
		}

		public static edu.melnerix.extreme.lead.resource_catalog.xsd.ResultsetDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (edu.melnerix.extreme.lead.resource_catalog.xsd.ResultsetDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, ResultsetDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static edu.melnerix.extreme.lead.resource_catalog.xsd.ResultsetDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Bytes are read from the stream to build the document; read failures surface as
			// IOException.
			return (edu.melnerix.extreme.lead.resource_catalog.xsd.ResultsetDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							ResultsetDocument.type, null);
		}

		public static edu.melnerix.extreme.lead.resource_catalog.xsd.ResultsetDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (edu.melnerix.extreme.lead.resource_catalog.xsd.ResultsetDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							ResultsetDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static edu.melnerix.extreme.lead.resource_catalog.xsd.ResultsetDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The reader supplies already-decoded characters.
			return (edu.melnerix.extreme.lead.resource_catalog.xsd.ResultsetDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, ResultsetDocument.type,
							null);
		}

		public static edu.melnerix.extreme.lead.resource_catalog.xsd.ResultsetDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (edu.melnerix.extreme.lead.resource_catalog.xsd.ResultsetDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, ResultsetDocument.type,
							options);
		}

		public static edu.melnerix.extreme.lead.resource_catalog.xsd.ResultsetDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from StAX reader events; only XmlException is declared.
			return (edu.melnerix.extreme.lead.resource_catalog.xsd.ResultsetDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, ResultsetDocument.type,
							null);
		}

		public static edu.melnerix.extreme.lead.resource_catalog.xsd.ResultsetDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (edu.melnerix.extreme.lead.resource_catalog.xsd.ResultsetDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, ResultsetDocument.type,
							options);
		}

		public static edu.melnerix.extreme.lead.resource_catalog.xsd.ResultsetDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node rather than from text.
			return (edu.melnerix.extreme.lead.resource_catalog.xsd.ResultsetDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, ResultsetDocument.type,
							null);
		}

		public static edu.melnerix.extreme.lead.resource_catalog.xsd.ResultsetDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (edu.melnerix.extreme.lead.resource_catalog.xsd.ResultsetDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, ResultsetDocument.type,
							options);
		}

		public static edu.melnerix.extreme.lead.resource_catalog.xsd.ResultsetDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XmlBeans XMLInputStream type, whose errors surface as XMLStreamException.
			return (edu.melnerix.extreme.lead.resource_catalog.xsd.ResultsetDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							ResultsetDocument.type, null);
		}

		public static edu.melnerix.extreme.lead.resource_catalog.xsd.ResultsetDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (edu.melnerix.extreme.lead.resource_catalog.xsd.ResultsetDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							ResultsetDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream in one that checks its events against the resultset document type
			// as they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ResultsetDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ResultsetDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
