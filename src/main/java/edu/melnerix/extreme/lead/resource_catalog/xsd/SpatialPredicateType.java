/*
 * Typed XmlBeans view of a spatial predicate. The predicate holds one boundingBox child and may
 * carry an intersection attribute. The box has four float bounds (north, south, east and west) and
 * may carry a projection attribute. Only intersection and projection have isSet and unset methods,
 * so they are the members that can be checked for and removed; the bounds and the box have plain
 * get and set only. Nothing in these interfaces relates the four bounds to one another, so any
 * ordering between them is left to whoever builds or reads the box. Objects come from a Factory,
 * either empty through newInstance or filled through a parse overload. Each Factory method passes
 * its interface's static type field to the context type loader and casts what comes back. A new
 * predicate is usually filled by calling addNewBoundingBox and then setting the four bounds on the
 * returned box.
 */
package edu.melnerix.extreme.lead.resource_catalog.xsd;

/**
 * An XML spatialPredicateType(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd).
 *
 * This is a complex type.
 */
public interface SpatialPredicateType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized. The class loader of SpatialPredicateType finds
     * the compiled schema type system named by the first string, and resolveHandle selects this
     * complex type by the handle string. Every outer Factory method passes the result, which is
     * what makes its cast to SpatialPredicateType valid.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpatialPredicateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("spatialpredicatetype3248type");
    
    /**
     * Gets the "boundingBox" element
     */
    edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialPredicateType.BoundingBox getBoundingBox();
    
    /**
     * Sets the "boundingBox" element
     */
    void setBoundingBox(edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialPredicateType.BoundingBox boundingBox);
    
    /**
     * Appends and returns a new empty "boundingBox" element
     */
    edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialPredicateType.BoundingBox addNewBoundingBox();
    
    /**
     * Gets the "intersection" attribute
     */
    edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialIntersectionType.Enum getIntersection();
    
    /**
     * Gets (as xml) the "intersection" attribute
     */
    edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialIntersectionType xgetIntersection();
    
    /**
     * True if has "intersection" attribute
     */
    boolean isSetIntersection();
    
    /**
     * Sets the "intersection" attribute
     */
    void setIntersection(edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialIntersectionType.Enum intersection);
    
    /**
     * Sets (as xml) the "intersection" attribute
     */
    void xsetIntersection(edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialIntersectionType intersection);
    
    /**
     * Unsets the "intersection" attribute
     */
    void unsetIntersection();
    
    /**
     * An XML boundingBox(@http://www.extreme.melnerix.edu/lead/resource-catalog/v2/xsd).
     *
     * This is a complex type.
     */
    public interface BoundingBox extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type field for the nested box, resolved from the same compiled type system as the
         * predicate. A box from BoundingBox.Factory and one returned by addNewBoundingBox are
         * therefore the same schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BoundingBox.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA1AD0C8EA4DED3972CE8C2E1188A2B29").resolveHandle("boundingbox38bbelemtype");
        
        /**
         * Gets the "northBound" attribute
         */
        float getNorthBound();
        
        /**
         * Gets (as xml) the "northBound" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetNorthBound();
        
        /**
         * Sets the "northBound" attribute
         */
        void setNorthBound(float northBound);
        
        /**
         * Sets (as xml) the "northBound" attribute
         */
        void xsetNorthBound(org.apache.xmlbeans.XmlFloat northBound);
        
        /**
         * Gets the "southBound" attribute
         */
        float getSouthBound();
        
        /**
         * Gets (as xml) the "southBound" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetSouthBound();
        
        /**
         * Sets the "southBound" attribute
         */
        void setSouthBound(float southBound);
        
        /**
         * Sets (as xml) the "southBound" attribute
         */
        void xsetSouthBound(org.apache.xmlbeans.XmlFloat southBound);
        
        /**
         * Gets the "eastBound" attribute
         */
        float getEastBound();
        
        /**
         * Gets (as xml) the "eastBound" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetEastBound();
        
        /**
         * Sets the "eastBound" attribute
         */
        void setEastBound(float eastBound);
        
        /**
         * Sets (as xml) the "eastBound" attribute
         */
        void xsetEastBound(org.apache.xmlbeans.XmlFloat eastBound);
        
        /**
         * Gets the "westBound" attribute
         */
        float getWestBound();
        
        /**
         * Gets (as xml) the "westBound" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetWestBound();
        
        /**
         * Sets the "westBound" attribute
         */
        void setWestBound(float westBound);
        
        /**
         * Sets (as xml) the "westBound" attribute
         */
        void xsetWestBound(org.apache.xmlbeans.XmlFloat westBound);
        
        /**
         * Gets the "projection" attribute
         */
        edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialProjectionType.Enum getProjection();
        
        /**
         * Gets (as xml) the "projection" attribute
         */
        edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialProjectionType xgetProjection();
        
        /**
         * True if has "projection" attribute
         */
        boolean isSetProjection();
        
        /**
         * Sets the "projection" attribute
         */
        void setProjection(edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialProjectionType.Enum projection);
        
        /**
         * Sets (as xml) the "projection" attribute
         */
        void xsetProjection(edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialProjectionType projection);
        
        /**
         * Unsets the "projection" attribute
         */
        void unsetProjection();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a box outside any predicate, for example to hand to setBoundingBox. The
             * nested Factory has no parse methods, so boxes are built through it, not read.
             */
            public static edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialPredicateType.BoundingBox newInstance() {
              // Null options means loader defaults. The new box has no bounds written yet, so set
              // all four before it is used.
              return (edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialPredicateType.BoundingBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation, with the caller's options forwarded to the loader.
             */
            public static edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialPredicateType.BoundingBox newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast holds because the loader builds an instance of the box type held in the
              // type field.
              return (edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialPredicateType.BoundingBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty predicate with no boundingBox child and no intersection attribute, so
         * isSetIntersection is false until setIntersection or xsetIntersection is called.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialPredicateType newInstance() {
          // Null options selects the loader's defaults for the new predicate.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialPredicateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creation variant that lets the caller pass options to the loader.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialPredicateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialPredicateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialPredicateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML typed as a spatial predicate. Text that is not
          // well-formed XML is reported through the declared XmlException.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialPredicateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller options forwarded unchanged.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialPredicateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialPredicateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialPredicateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. Read errors surface as IOException and XML errors
          // as XmlException.
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialPredicateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialPredicateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialPredicateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the URL itself, so connection and resource failures come back as
         * IOException.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialPredicateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialPredicateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialPredicateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialPredicateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Hands the loader raw bytes and leaves their decoding to the parsing behind it.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialPredicateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialPredicateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream parse with caller options.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialPredicateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialPredicateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The caller's Reader supplies already-decoded characters, which is the difference from
         * the InputStream form.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialPredicateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialPredicateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialPredicateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialPredicateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared, with no IOException.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialPredicateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialPredicateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialPredicateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialPredicateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Produces the typed view from a DOM node that is already in memory, with no text to
         * parse.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialPredicateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialPredicateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialPredicateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialPredicateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses XmlBeans' own XMLInputStream, so pulling events can also throw XMLStreamException.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialPredicateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialPredicateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialPredicateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.melnerix.extreme.lead.resource_catalog.xsd.SpatialPredicateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against the spatial predicate type
         * while they are read. What comes back is a stream, not a SpatialPredicateType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper whose checking uses the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
