/*
 * Gives a typed XMLBeans view of a complex type with two properties, agency, typed as xs:anyURI,
 * and label, typed as xs:string, together with a Factory that creates and parses instances. The
 * static type field is resolved once and shared by every Factory method, so each object those
 * methods create or parse is bound to this same SchemaType. Each property has two accessor pairs:
 * a plain String get and set, and an x-prefixed pair that passes the typed XmlObject value, so
 * schema facets and nil handling remain available.
 */
package net.draratro.xmlns.dCinema.spl.x2006;

public interface RatingType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up through the class loader that loaded this interface, while the
     * Factory methods below go through the thread's context type loader. The lookup runs once,
     * during interface initialization, and later calls reuse the cached SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RatingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9986B1D30D1278F12E00296F3FE50A9").resolveHandle("ratingtypee88ctype");
    
    /**
     * Gets the agency
     */
    java.lang.String getAgency();
    
    /**
     * Gets (as xml) the agency
     */
    org.apache.xmlbeans.XmlAnyURI xgetAgency();
    
    /**
     * Sets the agency
     */
    void setAgency(java.lang.String agency);
    
    /**
     * Sets (as xml) the agency
     */
    void xsetAgency(org.apache.xmlbeans.XmlAnyURI agency);
    
    /**
     * Gets the label
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the label
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * Sets the label
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the label
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any parsed document. Null options mean
         * the loader's defaults apply. The cast succeeds only if the loader maps type back to this
         * interface; otherwise it throws ClassCastException.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.RatingType newInstance() {
          return (net.draratro.xmlns.dCinema.spl.x2006.RatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The given options, such as a document type override or error listeners, are passed to
         * the loader unchanged.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.RatingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.draratro.xmlns.dCinema.spl.x2006.RatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.spl.x2006.RatingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes XML markup, not a bare property value. Malformed input raises XmlException.
          // Schema validation is not requested here, so call validate() on the result when
          // conformance matters.
          return (net.draratro.xmlns.dCinema.spl.x2006.RatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.RatingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.spl.x2006.RatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.spl.x2006.RatingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL overloads also declare IOException for failures while reading.
          // XmlException still covers problems in the XML content itself.
          return (net.draratro.xmlns.dCinema.spl.x2006.RatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.RatingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.spl.x2006.RatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.RatingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.spl.x2006.RatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.RatingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.spl.x2006.RatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * An InputStream gives the parser raw bytes, so the encoding comes from the XML
         * declaration. The Reader overload below receives characters that are already decoded.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.RatingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.spl.x2006.RatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.RatingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.spl.x2006.RatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.RatingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.spl.x2006.RatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.RatingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.spl.x2006.RatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from an existing StAX reader, so only XmlException is declared; the reader itself
         * owns any I/O.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.RatingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.spl.x2006.RatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.RatingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.spl.x2006.RatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Accepts a DOM node, for example a Document or an Element, as the source of the content.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.RatingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.spl.x2006.RatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.RatingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.spl.x2006.RatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This overload and the next also declare XMLStreamException, the exception type of
         * XMLBeans' own stream API.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.RatingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.spl.x2006.RatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.RatingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.spl.x2006.RatingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than a RatingType. It wraps xis so that events are checked
         * against type as they are read, which suits callers who process events instead of
         * building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
