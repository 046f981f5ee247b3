/*
 * Declares the XmlBeans binding for a schema type that restricts XmlDateTime, so each instance
 * holds a date-time value under the constraints of the compiled schema. The static type field
 * resolves the SchemaType once, when the interface is initialized, and every public Factory method
 * passes that SchemaType to XmlBeans, so what it creates, parses or validates is bound to this
 * type. CommandEventType uses it for its EventTime element: getEventTime and setEventTime exchange
 * java.util.Calendar values, while xgetEventTime and xsetEventTime exchange EventTime objects like
 * those made here. The only shared state is the resolved type and the Class cached in
 * EventTimeHelper.
 */
package net.draratro.xmlns.dCinema.spl.x2006;

/**
 * An XML schemaorg.apache.xmlbeans.system.sA9986B1D30D1278F12E00296F3FE50A9.eventtime15eatype.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDateTime.
 */
public interface EventTime extends org.apache.xmlbeans.XmlDateTime
{
    /**
     * Runs during interface initialization. EventTimeHelper supplies the EventTime Class, loading
     * it by name only when its cache is still null, and that class's loader must be able to reach
     * the compiled schema type system; the handle then picks this type out of it. A class that
     * cannot be loaded makes initialization fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (EventTimeHelper.eventTimeClass == null ? (EventTimeHelper.eventTimeClass = EventTimeHelper.classForName("net.draratro.xmlns.dCinema.spl.x2006.EventTime")) : EventTimeHelper.eventTimeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA9986B1D30D1278F12E00296F3FE50A9").resolveHandle("eventtime15eatype");
    
    /**
     * A factory class with static methods for creating and parsing
     * instances of the type
     */
    public static final class Factory
    {
        /**
         * Turns a Java object, such as a java.util.Calendar, into a value of this type without any
         * XML text; the SchemaType performs the conversion.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.EventTime newValue(java.lang.Object obj) {
          return (net.draratro.xmlns.dCinema.spl.x2006.EventTime) type.newValue( obj ); }
            
        /**
         * Makes a new, empty, unattached instance through the type loader of the current thread's
         * context class loader. Each method here casts that loader's generic result to EventTime,
         * relying on the loader to build the requested type.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.EventTime newInstance() {
          return (net.draratro.xmlns.dCinema.spl.x2006.EventTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As the no-argument form, with the options handed to the loader unchanged.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.EventTime newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.draratro.xmlns.dCinema.spl.x2006.EventTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.spl.x2006.EventTime parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup, not a bare date-time string; malformed XML throws
          // XmlException. newValue is the route for a plain value.
          return (net.draratro.xmlns.dCinema.spl.x2006.EventTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every overload with options forwards them as given; the matching one-argument overload
         * is this call with null options.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.EventTime parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.spl.x2006.EventTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.spl.x2006.EventTime parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file, so failures to read it come out as IOException, distinct from
          // XmlException for bad XML.
          return (net.draratro.xmlns.dCinema.spl.x2006.EventTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.EventTime parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.spl.x2006.EventTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the resource behind the URL, so connection or protocol problems come out as
         * IOException.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.EventTime parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.spl.x2006.EventTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.EventTime parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.spl.x2006.EventTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Given bytes, the parser determines the character encoding from the XML rather than from
         * the caller.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.EventTime parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.spl.x2006.EventTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.EventTime parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.spl.x2006.EventTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader delivers already decoded characters, so the encoding in any XML declaration
         * has no effect on decoding.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.EventTime parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.spl.x2006.EventTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.EventTime parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.spl.x2006.EventTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a caller-supplied StAX reader; since nothing is opened here, only
         * XmlException is declared.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.EventTime parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.spl.x2006.EventTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.EventTime parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.spl.x2006.EventTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from the content of a DOM node the caller already holds.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.EventTime parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.spl.x2006.EventTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.EventTime parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.spl.x2006.EventTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream interface, not javax StAX, hence the
         * XMLStreamException from org.apache.xmlbeans.xml.stream.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.EventTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.spl.x2006.EventTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.EventTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.spl.x2006.EventTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Creates no object; returns a stream around xis whose events are checked against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The same check, with options given to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
          
        /**
         * A private constructor so Factory is never instantiated and serves only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
