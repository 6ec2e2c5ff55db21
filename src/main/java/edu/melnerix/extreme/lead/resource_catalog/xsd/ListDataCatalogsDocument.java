package edu.melnerix.extreme.lead.resource_catalog.xsd;

/**
 * An XML document.
 * This is a document type.
 * It can load, save, and compile any instances of the document XML type.
 * 
 * If you need to create a new instance of this type, use the Factory method {@link Factory#newInstance()}
 */
public interface ListDataCatalogsDocument extends org.apache.xmlbeans.XmlObject {
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ListDataCatalogsDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29")
			.resolveHandle("listdatacatalogsb7a3doctype");

	/**
	 * Gets the "ListDataCatalogs" element
	 */
	public ListDataCatalogsDocument.ListDataCatalogs getListDataCatalogs();

	/**
	 * Sets the "ListDataCatalogs" element
	 */
	public void setListDataCatalogs(ListDataCatalogsDocument.ListDataCatalogs listDataCatalogs);

	/**
	 * Appends and returns a new empty "ListDataCatalogs" element
	 */
	public ListDataCatalogsDocument.ListDataCatalogs addNewListDataCatalogs();

	/**
	 * An XML ListDataCatalogs element.
	 * 
	 * This is a complex type.
	 */
	public interface ListDataCatalogs extends org.apache.xmlbeans.XmlObject {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						ListDataCatalogs.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29")
				.resolveHandle("listdatacatalogs5d61elemtype");

		/**
		 * Gets the "catalogUrl" attribute
		 */
		public java.lang.String getCatalogUrl();

		/**
		 * Gets (as xml) the "catalogUrl" attribute
		 */
		public org.apache.xmlbeans.XmlAnyURI xgetCatalogUrl();

		/**
		 * True if has "catalogUrl" attribute
		 */
		public boolean isSetCatalogUrl();

		/**
		 * Sets the "catalogUrl" attribute
		 */
		public void setCatalogUrl(java.lang.String catalogUrl);

		/**
		 * Sets (as xml) the "catalogUrl" attribute
		 */
		public void xsetCatalogUrl(org.apache.xmlbeans.XmlAnyURI catalogUrl);

		/**
		 * Unsets the "catalogUrl" attribute
		 */
		public void unsetCatalogUrl();

		/**
		 * Gets the "catalogType" attribute
		 */
		public DataCatalogType.Enum getCatalogType();

		/**
		 * Gets (as xml) the "catalogType" attribute
		 */
		public DataCatalogType xgetCatalogType();

		/**
		 * True if has "catalogType" attribute
		 */
		public boolean isSetCatalogType();

		/**
		 * Sets the "catalogType" attribute
		 */
		public void setCatalogType(DataCatalogType.Enum catalogType);

		/**
		 * Sets (as xml) the "catalogType" attribute
		 */
		public void xsetCatalogType(DataCatalogType catalogType);

		/**
		 * Unsets the "catalogType" attribute
		 */
		public void unsetCatalogType();

		/**
		 * Gets the "userDN" attribute
		 */
		public java.lang.String getUserDN();

		/**
		 * Gets (as xml) the "userDN" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetUserDN();

		/**
		 * True if has "userDN" attribute
		 */
		public boolean isSetUserDN();

		/**
		 * Sets the "userDN" attribute
		 */
		public void setUserDN(java.lang.String userDN);

		/**
		 * Sets (as xml) the "userDN" attribute
		 */
		public void xsetUserDN(org.apache.xmlbeans.XmlString userDN);

		/**
		 * Unsets the "userDN" attribute
		 */
		public void unsetUserDN();

		/**
		 * Gets array of all "group" elements
		 */
		public java.lang.String[] getGroupArray();

		/**
		 * Gets ith "group" element
		 */
		public java.lang.String getGroupArray(int i);

		/**
		 * Gets (as xml) array of all "group" elements
		 */
		public org.apache.xmlbeans.XmlString[] xgetGroupArray();

		/**
		 * Gets (as xml) ith "group" element
		 */
		public org.apache.xmlbeans.XmlString xgetGroupArray(int i);

		/**
		 * Returns number of "group" elements
		 */
		public int sizeOfGroupArray();

		/**
		 * Sets array of all "group" elements
		 */
		public void setGroupArray(java.lang.String[] groupArray);

		/**
		 * Sets ith "group" element
		 */
		public void setGroupArray(int i, java.lang.String group);

		/**
		 * Sets (as xml) array of all "group" elements
		 */
		public void xsetGroupArray(org.apache.xmlbeans.XmlString[] groupArray);

		/**
		 * Sets (as xml) ith "group" element
		 */
		public void xsetGroupArray(int i, org.apache.xmlbeans.XmlString group);

		/**
		 * Inserts the value as the ith "group" element
		 */
		public void insertGroup(int i, java.lang.String group);

		/**
		 * Appends the value as the last "group" element
		 */
		public void addGroup(java.lang.String group);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "group"
		 * element
		 */
		public org.apache.xmlbeans.XmlString insertNewGroup(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "group"
		 * element
		 */
		public org.apache.xmlbeans.XmlString addNewGroup();

		/**
		 * Removes the ith "group" element
		 */
		public void removeGroup(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			public static ListDataCatalogsDocument.ListDataCatalogs newInstance() {
				return (ListDataCatalogsDocument.ListDataCatalogs) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(ListDataCatalogsDocument.ListDataCatalogs.type,
								null);
			}

			public static ListDataCatalogsDocument.ListDataCatalogs newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (ListDataCatalogsDocument.ListDataCatalogs) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(ListDataCatalogsDocument.ListDataCatalogs.type,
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
		public static ListDataCatalogsDocument newInstance() {
			return (ListDataCatalogsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(ListDataCatalogsDocument.type, null);
		}

		public static ListDataCatalogsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (ListDataCatalogsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(ListDataCatalogsDocument.type, options);
		}

		/**
		 * Parses the XML text from the given string.
		 * <br> No options are used.
		 */
		public static ListDataCatalogsDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (ListDataCatalogsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ListDataCatalogsDocument.type, null);
		}

		/**
		 * Parses the XML text from the given string.
		 */
		public static ListDataCatalogsDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ListDataCatalogsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ListDataCatalogsDocument.type, options);
		}

		/**
		 * Parses the XML from the given file. 
		 * <br> No options are used.
		 */
		public static ListDataCatalogsDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ListDataCatalogsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, ListDataCatalogsDocument.type, null);
		}

		/**
		 * Parses the XML from the given file.
		 */
		public static ListDataCatalogsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ListDataCatalogsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, ListDataCatalogsDocument.type, options);
		}

		/**
		 * Parses the XML from the given URL. 
		 * <br> No options are used.
		 */
		public static ListDataCatalogsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ListDataCatalogsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					ListDataCatalogsDocument.type, null);
		}

		/**
		 * Parses the XML from the given URL.
		 */
		public static ListDataCatalogsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ListDataCatalogsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					ListDataCatalogsDocument.type, options);
		}

		/**
		 * Parses the XML from the given InputStream. 
		 * <br> No options are used.
		 */
		public static ListDataCatalogsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ListDataCatalogsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					ListDataCatalogsDocument.type, null);
		}

		/**
		 * Parses the XML from the given InputStream.
		 */
		public static ListDataCatalogsDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ListDataCatalogsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					ListDataCatalogsDocument.type, options);
		}

		/**
		 * Parses the XML from the given Reader. 
		 * <br> No options are used.
		 */
		public static ListDataCatalogsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ListDataCatalogsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					ListDataCatalogsDocument.type, null);
		}

		/**
		 * Parses the XML from the given Reader.
		 */
		public static ListDataCatalogsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ListDataCatalogsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					ListDataCatalogsDocument.type, options);
		}

		/**
		 * Parses the XML from the given XMLStreamReader.
		 * <br> No options are used.
		 */
		public static ListDataCatalogsDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (ListDataCatalogsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					ListDataCatalogsDocument.type, null);
		}

		/**
		 * Parses the XML from the given XMLStreamReader.
		 */
		public static ListDataCatalogsDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ListDataCatalogsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					ListDataCatalogsDocument.type, options);
		}

		/**
		 * Parses the XML from the given DOM node. 
		 * <br> No options are used.
		 */
		public static ListDataCatalogsDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (ListDataCatalogsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, ListDataCatalogsDocument.type, null);
		}

		/**
		 * Parses the XML from the given DOM node.
		 */
		public static ListDataCatalogsDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ListDataCatalogsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, ListDataCatalogsDocument.type, options);
		}

		/**
		 * Parses the XML from the given XMLInputStream.
		 * <br> No options are used.
		 */
		public static ListDataCatalogsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ListDataCatalogsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, ListDataCatalogsDocument.type, null);
		}

		/**
		 * Parses the XML from the given XMLInputStream.
		 */
		public static ListDataCatalogsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ListDataCatalogsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, ListDataCatalogsDocument.type, options);
		}

		/** Wraps the given stream in one that validates against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ListDataCatalogsDocument.type, null);
		}

		/** Wraps the given stream in one that validates against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ListDataCatalogsDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
