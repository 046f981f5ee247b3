/*
 * Wraps an XML document whose root element is SPLEvent, and whose content is a ShowEventType.
 * getSPLEvent reads that root, setSPLEvent replaces it, and addNewSPLEvent appends a new empty one
 * for the caller to fill. The static type field is resolved once, and every Factory method passes
 * it to the context type loader, so created and parsed documents are bound to this document type.
 * A typical way to build a document is newInstance followed by addNewSPLEvent, while parse reads
 * an existing document.
 */
package net.draratro.xmlns.dCinema.spl.x2006;

public interface SPLEventDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type is resolved through this interface's own class loader, once, during
     * interface initialization. The Factory methods use the thread's context type loader with this
     * same SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPLEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9986B1D30D1278F12E00296F3FE50A9").resolveHandle("spleventfe90doctype");
    
    /**
     * Gets the "SPLEvent" element
     */
    net.draratro.xmlns.dCinema.spl.x2006.ShowEventType getSPLEvent();
    
    /**
     * Sets the "SPLEvent" element
     */
    void setSPLEvent(net.draratro.xmlns.dCinema.spl.x2006.ShowEventType splEvent);
    
    /**
     * Appends and returns a new empty "SPLEvent" element
     */
    net.draratro.xmlns.dCinema.spl.x2006.ShowEventType addNewSPLEvent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.draratro.xmlns.dCinema.spl.x2006.SPLEventDocument newInstance() {
          // Returns a document with no root element yet. Call addNewSPLEvent, or setSPLEvent,
          // before the document holds any event content. Null options mean the loader's defaults.
          return (net.draratro.xmlns.dCinema.spl.x2006.SPLEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.SPLEventDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options pass unchanged to the loader, for example error listeners or save and load
          // settings.
          return (net.draratro.xmlns.dCinema.spl.x2006.SPLEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.draratro.xmlns.dCinema.spl.x2006.SPLEventDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document from XML text. Because the target is a document type, a
          // root element other than SPLEvent makes XMLBeans reject the input with XmlException.
          // Content inside the root is not schema-validated unless validate() is called
          // afterwards.
          return (net.draratro.xmlns.dCinema.spl.x2006.SPLEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.SPLEventDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.spl.x2006.SPLEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.draratro.xmlns.dCinema.spl.x2006.SPLEventDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL overloads also declare IOException for read failures. XmlException
          // covers a malformed document or a mismatched root.
          return (net.draratro.xmlns.dCinema.spl.x2006.SPLEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.SPLEventDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.spl.x2006.SPLEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.SPLEventDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.spl.x2006.SPLEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.SPLEventDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.spl.x2006.SPLEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.SPLEventDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An InputStream supplies bytes, so the encoding comes from the XML declaration. A
          // Reader supplies characters that are already decoded.
          return (net.draratro.xmlns.dCinema.spl.x2006.SPLEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.SPLEventDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.spl.x2006.SPLEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.SPLEventDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.spl.x2006.SPLEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.SPLEventDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.spl.x2006.SPLEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.SPLEventDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing StAX reader, so only XmlException is declared.
          return (net.draratro.xmlns.dCinema.spl.x2006.SPLEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.SPLEventDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.spl.x2006.SPLEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.SPLEventDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node; a Document or an SPLEvent element both fit the document-level type
          // expected here.
          return (net.draratro.xmlns.dCinema.spl.x2006.SPLEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.SPLEventDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.spl.x2006.SPLEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.SPLEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload and the next also declare XMLStreamException, from XMLBeans' own stream
          // API.
          return (net.draratro.xmlns.dCinema.spl.x2006.SPLEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.SPLEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.spl.x2006.SPLEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around xis rather than a parsed document. Events are
          // checked against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, but with options, for example error listeners, used during the
          // checking.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
