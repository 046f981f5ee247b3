/*
 * Wraps a schema-derived simple type based on the XML anyURI type and supplies static ways to
 * create, convert or parse its values. The shared type field is resolved once, when the interface
 * is first initialized. Every factory method hands that type to XmlBeans so the result is built as
 * this type, then casts it. Most factory methods come in pairs: one passes null options, meaning
 * library defaults, and the other forwards the caller's options unchanged.
 */
package net.draratro.xmlns.dCinema.spl.x2006;

/**
 * Inherits the whole XmlAnyURI API, so values of this type can be used anywhere an XmlAnyURI is
 * expected.
 */
public interface UUID extends org.apache.xmlbeans.XmlAnyURI
{
    /**
     * Looked up through UUID's own class loader from a compiled type system, so initializing this
     * interface fails if that type system cannot be found there, and the handle string must match
     * an entry in it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UUID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9986B1D30D1278F12E00296F3FE50A9").resolveHandle("uuide670type");
    
    /**
     * Factory class for this interface
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object through the schema type itself rather than through a
         * loader, so the thread context class loader plays no part in this path.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.UUID newValue(Object o) { return (net.draratro.xmlns.dCinema.spl.x2006.UUID) type.newValue( o ); }
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader, which must also see this type system even though the type field was resolved
         * through a different loader.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.UUID newInstance() { return (net.draratro.xmlns.dCinema.spl.x2006.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options reach the loader unchanged.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.UUID newInstance(org.apache.xmlbeans.XmlOptions options) { return (net.draratro.xmlns.dCinema.spl.x2006.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.spl.x2006.UUID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        { return (net.draratro.xmlns.dCinema.spl.x2006.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        /**
         * The text is handed to the loader's parse, which reads it as XML rather than as a bare
         * value; malformed text or content the loader rejects for this type surfaces as
         * XmlException.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.UUID parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (net.draratro.xmlns.dCinema.spl.x2006.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.spl.x2006.UUID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.draratro.xmlns.dCinema.spl.x2006.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        /**
         * Failures opening or reading the file come out as IOException, separate from the
         * XmlException raised for bad content.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.UUID parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.draratro.xmlns.dCinema.spl.x2006.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /**
         * The document is fetched from the URL by the loader, so network or read failures appear
         * as IOException.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.UUID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.draratro.xmlns.dCinema.spl.x2006.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static net.draratro.xmlns.dCinema.spl.x2006.UUID parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.draratro.xmlns.dCinema.spl.x2006.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /**
         * Reads raw bytes, leaving the XML parser to work out the character encoding, which is
         * what sets this apart from the Reader form.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.UUID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.draratro.xmlns.dCinema.spl.x2006.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static net.draratro.xmlns.dCinema.spl.x2006.UUID parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.draratro.xmlns.dCinema.spl.x2006.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /**
         * Characters arrive already decoded, so an encoding declaration inside the document does
         * not change how the text was read.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.UUID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.draratro.xmlns.dCinema.spl.x2006.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static net.draratro.xmlns.dCinema.spl.x2006.UUID parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.draratro.xmlns.dCinema.spl.x2006.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Builds the value from StAX reader events; only XmlException is declared, as this
         * signature has no IOException path.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.UUID parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        { return (net.draratro.xmlns.dCinema.spl.x2006.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static net.draratro.xmlns.dCinema.spl.x2006.UUID parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (net.draratro.xmlns.dCinema.spl.x2006.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Builds a new value of this type from the content of a DOM node.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.UUID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        { return (net.draratro.xmlns.dCinema.spl.x2006.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static net.draratro.xmlns.dCinema.spl.x2006.UUID parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (net.draratro.xmlns.dCinema.spl.x2006.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Accepts the library's own streaming interface; stream-level failures surface as its
         * XMLStreamException.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.UUID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (net.draratro.xmlns.dCinema.spl.x2006.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static net.draratro.xmlns.dCinema.spl.x2006.UUID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (net.draratro.xmlns.dCinema.spl.x2006.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Returns a stream that wraps the input and checks it against this type as it is read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
