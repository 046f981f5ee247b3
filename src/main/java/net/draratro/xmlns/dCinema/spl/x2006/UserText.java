/*
 * Defines a schema-derived string type that carries an optional lang attribute, along with static
 * ways to create or parse instances. The lang accessors come in two forms: the plain ones read or
 * write a Java string, while the x-prefixed ones work with the typed XmlLanguage value. isSetLang
 * tells an absent attribute apart from a present one, and unsetLang removes the attribute. The
 * type field is resolved once at interface initialization, and each factory method passes it to
 * the XmlBeans context loader so the result is built as this type before the cast.
 */
package net.draratro.xmlns.dCinema.spl.x2006;

/**
 * Text content is read and written through the inherited XmlString API, separately from the lang
 * attribute.
 */
public interface UserText extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the same compiled type system name as UUID, but through UserText's own class
     * loader, so initializing this interface fails if that system cannot be loaded there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9986B1D30D1278F12E00296F3FE50A9").resolveHandle("usertext826dtype");
    
    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();
    
    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
    
    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the loader for the current thread's context class
         * loader; unlike UUID's factory there is no newValue method, so instances here start empty
         * or come from parsing.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.UserText newInstance() { return (net.draratro.xmlns.dCinema.spl.x2006.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.UserText newInstance(org.apache.xmlbeans.XmlOptions options) { return (net.draratro.xmlns.dCinema.spl.x2006.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.spl.x2006.UserText parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        { return (net.draratro.xmlns.dCinema.spl.x2006.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        /**
         * The string is parsed as XML text, not taken as the bare string value; content that is
         * malformed or rejected for this type raises XmlException, and options are passed through
         * unchanged.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.UserText parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (net.draratro.xmlns.dCinema.spl.x2006.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.spl.x2006.UserText parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.draratro.xmlns.dCinema.spl.x2006.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        /**
         * Problems opening or reading the file appear as IOException, kept apart from the
         * XmlException raised for bad XML.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.UserText parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.draratro.xmlns.dCinema.spl.x2006.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /**
         * The loader fetches the URL itself, so any network or read failure surfaces as
         * IOException.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.UserText parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.draratro.xmlns.dCinema.spl.x2006.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static net.draratro.xmlns.dCinema.spl.x2006.UserText parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.draratro.xmlns.dCinema.spl.x2006.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /**
         * Raw bytes are handed to the parser, which works out the character encoding from the
         * document.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.UserText parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.draratro.xmlns.dCinema.spl.x2006.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static net.draratro.xmlns.dCinema.spl.x2006.UserText parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.draratro.xmlns.dCinema.spl.x2006.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /**
         * Characters are already decoded by the Reader, so an encoding declaration in the document
         * does not change how the text was read.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.UserText parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.draratro.xmlns.dCinema.spl.x2006.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static net.draratro.xmlns.dCinema.spl.x2006.UserText parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (net.draratro.xmlns.dCinema.spl.x2006.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Builds the instance from StAX reader events; only XmlException is declared, since no
         * IOException path exists here.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.UserText parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        { return (net.draratro.xmlns.dCinema.spl.x2006.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static net.draratro.xmlns.dCinema.spl.x2006.UserText parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (net.draratro.xmlns.dCinema.spl.x2006.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Builds a new instance of this type from the content of a DOM node.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.UserText parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        { return (net.draratro.xmlns.dCinema.spl.x2006.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static net.draratro.xmlns.dCinema.spl.x2006.UserText parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (net.draratro.xmlns.dCinema.spl.x2006.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Uses the library's own streaming interface, whose failures arrive as its
         * XMLStreamException.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.UserText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (net.draratro.xmlns.dCinema.spl.x2006.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static net.draratro.xmlns.dCinema.spl.x2006.UserText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (net.draratro.xmlns.dCinema.spl.x2006.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Wraps the input in a stream that validates against this type as it is read, rather than
         * building an instance.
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
