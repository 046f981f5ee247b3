/*
 * Gives a typed XMLBeans view of a simple type whose value is a list, exposed as java.util.List,
 * together with a Factory. The static type field is resolved once and shared by every Factory
 * method. Values can be built in two ways: newValue converts a Java object directly through the
 * SchemaType, and newInstance or parse go through the context type loader. Each list accessor uses
 * a raw List, so element types are not checked at compile time.
 */
package net.draratro.xmlns.dCinema.spl.x2006;

public interface Rational extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * The type is resolved through this interface's own class loader during interface
     * initialization, and later calls reuse the cached result. The Factory methods use the
     * thread's context type loader but pass this same SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rational.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9986B1D30D1278F12E00296F3FE50A9").resolveHandle("rational8b03type");
    
    /**
     * Gets the list value
     */
    java.util.List getListValue();
    
    /**
     * Gets (as xml) the list value
     */
    java.util.List xgetListValue();
    
    /**
     * Sets the list value
     */
    void setListValue(java.util.List listValue);
    
    /**
     * Returns a raw List, like getListValue, so callers must cast each element. The signature does
     * not say what that element type is.
     */
    java.util.List listValue();
    
    /**
     * The x-prefixed form returns a raw List of typed XML items rather than plain Java values,
     * matching xgetListValue.
     */
    java.util.List xlistValue();
    
    /**
     * Takes a raw List, so the compiler cannot check the element types; whether they fit is
     * decided only when the value is set.
     */
    void set(java.util.List list);
    
    public static final class Factory
    {
        /**
         * As in the other simple types' factories, newValue converts a Java object through the
         * schema type itself, without going through the context type loader.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.Rational newValue(java.lang.Object obj) {
          // Converts obj to a value of this simple type. Whether a given object is accepted
          // depends on type.newValue, not on anything checked here.
          return (net.draratro.xmlns.dCinema.spl.x2006.Rational) type.newValue( obj ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.Rational newInstance() {
          // Creates an empty instance, with null meaning the loader's default options. The cast
          // requires the loader to map type back to this interface.
          return (net.draratro.xmlns.dCinema.spl.x2006.Rational) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.Rational newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.draratro.xmlns.dCinema.spl.x2006.Rational) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.spl.x2006.Rational parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup containing the list value, not the bare list text. Malformed input
          // raises XmlException, and schema validation is not requested here.
          return (net.draratro.xmlns.dCinema.spl.x2006.Rational) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.Rational parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.spl.x2006.Rational) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.spl.x2006.Rational parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL overloads also declare IOException for failures while reading.
          // XmlException still covers problems in the XML content.
          return (net.draratro.xmlns.dCinema.spl.x2006.Rational) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.Rational parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.spl.x2006.Rational) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.Rational parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.spl.x2006.Rational) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.Rational parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.spl.x2006.Rational) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.Rational parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are read here, so the encoding comes from the XML declaration. The Reader
          // overload below receives characters that are already decoded.
          return (net.draratro.xmlns.dCinema.spl.x2006.Rational) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.Rational parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.spl.x2006.Rational) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.Rational parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.spl.x2006.Rational) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.Rational parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.spl.x2006.Rational) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.Rational parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX reader, so only XmlException is declared.
          return (net.draratro.xmlns.dCinema.spl.x2006.Rational) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.Rational parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.spl.x2006.Rational) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.Rational parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node, for example a Document or an Element, as the source.
          return (net.draratro.xmlns.dCinema.spl.x2006.Rational) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.Rational parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.spl.x2006.Rational) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.Rational parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload and the next also declare XMLStreamException, from XMLBeans' own stream
          // API.
          return (net.draratro.xmlns.dCinema.spl.x2006.Rational) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.Rational parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.spl.x2006.Rational) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a Rational. Events are checked against type as
          // they are read, for callers who process events instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
