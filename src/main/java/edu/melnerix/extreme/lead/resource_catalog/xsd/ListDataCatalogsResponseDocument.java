package edu.melnerix.extreme.lead.resource_catalog.xsd;

/**
 * An XML document.
 * This is a document type.
 * It can load, save, and compile any instances of the document XML type.
 * 
 * If you need to create a new instance of this type, use the Factory method {@link Factory#newInstance()}
 */
public interface ListDataCatalogsResponseDocument extends org.apache.xmlbeans.XmlObject {
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ListDataCatalogsResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29")
			.resolveHandle("listdatacatalogsresponse75e2doctype");

	/**
	 * Gets the "ListDataCatalogsResponse" element
	 */
	public ListDataCatalogsResponseDocument.ListDataCatalogsResponse getListDataCatalogsResponse();

	/**
	 * Sets the "ListDataCatalogsResponse" element
	 */
	public void setListDataCatalogsResponse(
			ListDataCatalogsResponseDocument.ListDataCatalogsResponse listDataCatalogsResponse);

	/**
	 * Appends and returns a new empty "ListDataCatalogsResponse" element
	 */
	public ListDataCatalogsResponseDocument.ListDataCatalogsResponse addNewListDataCatalogsResponse();

	/**
	 * An XML ListDataCatalogsResponse element.
	 * 
	 * This is a complex type.
	 */
	public interface ListDataCatalogsResponse extends org.apache.xmlbeans.XmlObject {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						ListDataCatalogsResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29")
				.resolveHandle("listdatacatalogsresponse4101elemtype");

		/**
		 * Gets the "DataCatalogs" element
		 */
		public DataCatalogSetType getDataCatalogs();

		/**
		 * Sets the "DataCatalogs" element
		 */
		public void setDataCatalogs(DataCatalogSetType dataCatalogs);

		/**
		 * Appends and returns a new empty "DataCatalogs" element
		 */
		public DataCatalogSetType addNewDataCatalogs();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			public static ListDataCatalogsResponseDocument.ListDataCatalogsResponse newInstance() {
				return (ListDataCatalogsResponseDocument.ListDataCatalogsResponse) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								ListDataCatalogsResponseDocument.ListDataCatalogsResponse.type, null);
			}

			public static ListDataCatalogsResponseDocument.ListDataCatalogsResponse newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (ListDataCatalogsResponseDocument.ListDataCatalogsResponse) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								ListDataCatalogsResponseDocument.ListDataCatalogsResponse.type, options);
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
		public static ListDataCatalogsResponseDocument newInstance() {
			return (ListDataCatalogsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(ListDataCatalogsResponseDocument.type, null);
		}

		public static ListDataCatalogsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (ListDataCatalogsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(ListDataCatalogsResponseDocument.type, options);
		}

		/**
		 * Parses the XML text from the given string.
		 * <br> No options are used.
		 */
		public static ListDataCatalogsResponseDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (ListDataCatalogsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ListDataCatalogsResponseDocument.type, null);
		}

		/**
		 * Parses the XML text from the given string.
		 */
		public static ListDataCatalogsResponseDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ListDataCatalogsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ListDataCatalogsResponseDocument.type, options);
		}

		/**
		 * Parses the XML from the given file. 
		 * <br> No options are used.
		 */
		public static ListDataCatalogsResponseDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ListDataCatalogsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, ListDataCatalogsResponseDocument.type, null);
		}

		/**
		 * Parses the XML from the given file.
		 */
		public static ListDataCatalogsResponseDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ListDataCatalogsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, ListDataCatalogsResponseDocument.type, options);
		}

		/**
		 * Parses the XML from the given URL. 
		 * <br> No options are used.
		 */
		public static ListDataCatalogsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ListDataCatalogsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, ListDataCatalogsResponseDocument.type, null);
		}

		/**
		 * Parses the XML from the given URL.
		 */
		public static ListDataCatalogsResponseDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ListDataCatalogsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, ListDataCatalogsResponseDocument.type, options);
		}

		/**
		 * Parses the XML from the given InputStream. 
		 * <br> No options are used.
		 */
		public static ListDataCatalogsResponseDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ListDataCatalogsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, ListDataCatalogsResponseDocument.type, null);
		}

		/**
		 * Parses the XML from the given InputStream.
		 */
		public static ListDataCatalogsResponseDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ListDataCatalogsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, ListDataCatalogsResponseDocument.type, options);
		}

		/**
		 * Parses the XML from the given Reader. 
		 * <br> No options are used.
		 */
		public static ListDataCatalogsResponseDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ListDataCatalogsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, ListDataCatalogsResponseDocument.type, null);
		}

		/**
		 * Parses the XML from the given Reader.
		 */
		public static ListDataCatalogsResponseDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ListDataCatalogsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, ListDataCatalogsResponseDocument.type, options);
		}

		/**
		 * Parses the XML from the given XMLStreamReader.
		 * <br> No options are used.
		 */
		public static ListDataCatalogsResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (ListDataCatalogsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, ListDataCatalogsResponseDocument.type, null);
		}

		/**
		 * Parses the XML from the given XMLStreamReader.
		 */
		public static ListDataCatalogsResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ListDataCatalogsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, ListDataCatalogsResponseDocument.type, options);
		}

		/**
		 * Parses the XML from the given DOM node. 
		 * <br> No options are used.
		 */
		public static ListDataCatalogsResponseDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (ListDataCatalogsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, ListDataCatalogsResponseDocument.type, null);
		}

		/**
		 * Parses the XML from the given DOM node.
		 */
		public static ListDataCatalogsResponseDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ListDataCatalogsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, ListDataCatalogsResponseDocument.type, options);
		}

		/**
		 * Parses the XML from the given XMLInputStream.
		 * <br> No options are used.
		 */
		public static ListDataCatalogsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ListDataCatalogsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, ListDataCatalogsResponseDocument.type, null);
		}

		/**
		 * Parses the XML from the given XMLInputStream.
		 */
		public static ListDataCatalogsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ListDataCatalogsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, ListDataCatalogsResponseDocument.type, options);
		}

		/** Wraps the given stream in one that validates against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ListDataCatalogsResponseDocument.type, null);
		}

		/** Wraps the given stream in one that validates against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ListDataCatalogsResponseDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
