/*
 * RatingDocument binds an XML document whose root is one Rating element, with RatingType content,
 * to a Java interface. Code gets a document from Factory, either by creating an empty one or by
 * parsing a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. It
 * then works with the element through getRating, setRating and addNewRating. Every Factory method
 * forwards to the thread's context type loader with the type field resolved at interface
 * initialization, then casts the result. Overloads without options pass null. Being a document
 * type rather than a simple one, its Factory has no newValue.
 */
package net.draratro.xmlns.dCinema.spl.x2006;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: Rating
 * Java type: net.draratro.xmlns.dCinema.spl.x2006.RatingDocument
 *
 * Automatically generated - do not modify.
 */
public interface RatingDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document. The Rating element is then supplied through addNewRating or
         * setRating.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.RatingDocument newInstance() {
          return (net.draratro.xmlns.dCinema.spl.x2006.RatingDocument) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.spl.x2006.RatingDocument.type, null ); }
        
        /**
         * Options go to the loader unchanged, and null behaves exactly like the no-argument form.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.RatingDocument newInstance(XmlOptions options) {
          return (net.draratro.xmlns.dCinema.spl.x2006.RatingDocument) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.spl.x2006.RatingDocument.type, options ); }
        
        /**
         * Parses a complete XML document held in the string. The cast relies on the loader
         * returning an object of the requested type, and malformed XML is reported as
         * XmlException.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.RatingDocument parse( String xmlAsString ) throws XmlException {
          return (net.draratro.xmlns.dCinema.spl.x2006.RatingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.spl.x2006.RatingDocument.type, null ); }
        
        /**
         * The same string parse, but with caller-supplied options that reach the loader as given.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.RatingDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.draratro.xmlns.dCinema.spl.x2006.RatingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.spl.x2006.RatingDocument.type, options ); }
        
        /**
         * Reading the file and parsing its XML fail differently, as IOException and XmlException,
         * so callers can tell the two cases apart.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.RatingDocument parse( File file ) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.spl.x2006.RatingDocument) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.spl.x2006.RatingDocument.type, null ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.RatingDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.spl.x2006.RatingDocument) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.spl.x2006.RatingDocument.type, options ); }
        
        /**
         * Fetches and parses the resource at the URL, so network or protocol failures come back as
         * IOException.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.RatingDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.spl.x2006.RatingDocument) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.spl.x2006.RatingDocument.type, null ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.RatingDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.spl.x2006.RatingDocument) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.spl.x2006.RatingDocument.type, options ); }
        
        /**
         * Parses raw bytes, leaving the XML parser to decide the character encoding from the
         * content.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.RatingDocument parse( InputStream is ) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.spl.x2006.RatingDocument) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.spl.x2006.RatingDocument.type, null ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.RatingDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.spl.x2006.RatingDocument) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.spl.x2006.RatingDocument.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.RatingDocument parse( Reader r ) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.spl.x2006.RatingDocument) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.spl.x2006.RatingDocument.type, null ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.RatingDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.spl.x2006.RatingDocument) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.spl.x2006.RatingDocument.type, options ); }
        
        /**
         * Consumes events from a StAX reader the caller has positioned. No IOException is declared
         * on this path.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.RatingDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (net.draratro.xmlns.dCinema.spl.x2006.RatingDocument) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.spl.x2006.RatingDocument.type, null ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.RatingDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.draratro.xmlns.dCinema.spl.x2006.RatingDocument) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.spl.x2006.RatingDocument.type, options ); }
        
        /**
         * Binds a DOM node, which lets a tree already built in memory be typed as RatingDocument.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.RatingDocument parse( Node node ) throws XmlException {
          return (net.draratro.xmlns.dCinema.spl.x2006.RatingDocument) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.spl.x2006.RatingDocument.type, null ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.RatingDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (net.draratro.xmlns.dCinema.spl.x2006.RatingDocument) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.spl.x2006.RatingDocument.type, options ); }
        
        /**
         * The XMLInputStream form, which may also throw that stream's own XMLStreamException
         * besides XmlException.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.RatingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.spl.x2006.RatingDocument) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.spl.x2006.RatingDocument.type, null ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.RatingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.spl.x2006.RatingDocument) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.spl.x2006.RatingDocument.type, options ); }
        
        /**
         * Yields a stream that passes on the events of xis while validating them against the
         * RatingDocument type. No document object is built, so callers that only need checking
         * avoid the binding step.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.spl.x2006.RatingDocument.type, null ); }
        
        /**
         * The validating stream with caller options; null gives the same behaviour as the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.spl.x2006.RatingDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Rating" element
     */
    net.draratro.xmlns.dCinema.spl.x2006.RatingType getRating();
    
    /**
     * Sets the "Rating" element
     */
    void setRating( net.draratro.xmlns.dCinema.spl.x2006.RatingType rating );
    
    /**
     * Appends and returns a new empty "Rating" element
     */
    net.draratro.xmlns.dCinema.spl.x2006.RatingType addNewRating();
    
    /**
     * Resolved once, at interface initialization, through the class loader of RatingDocument. The
     * type-system name and the handle must both exist in the compiled schema resources packaged
     * with the code, because every Factory method and every cast above depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RatingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9986B1D30D1278F12E00296F3FE50A9").resolveHandle("rating0142doctype");
}
