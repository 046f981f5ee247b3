/*
 * Offset is a string-valued simple schema type exposed as a Java interface that extends XmlString,
 * so an instance carries text and also the XmlBeans schema behaviour. Factory builds instances.
 * Each newInstance or parse overload passes the static type field to the type loader for the
 * current thread's context class loader, then casts the result. newValue instead goes straight to
 * that SchemaType. Overloads with options pass them through unchanged, and the others pass null.
 */
package net.draratro.xmlns.dCinema.spl.x2006;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML Offset.
 *
 * This is a simple type.
 *
 * Automatically generated - do not modify.
 */
public interface Offset extends org.apache.xmlbeans.XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Bypasses the context loader and asks the resolved SchemaType itself to turn a plain Java
         * object into an Offset value. The cast assumes that SchemaType is the one bound to this
         * interface; if type resolved to any other handle, the cast would fail with
         * ClassCastException.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.Offset newValue(java.lang.Object obj) {
          return (net.draratro.xmlns.dCinema.spl.x2006.Offset) type.newValue( obj ); }
        
        /**
         * Creates an empty Offset with default settings by handing the resolved type to the
         * context type loader.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.Offset newInstance() {
          return (net.draratro.xmlns.dCinema.spl.x2006.Offset) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.spl.x2006.Offset.type, null ); }
        
        /**
         * The options object reaches the loader unchanged, and passing null here is the same as
         * the no-argument form.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.Offset newInstance(XmlOptions options) {
          return (net.draratro.xmlns.dCinema.spl.x2006.Offset) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.spl.x2006.Offset.type, options ); }
        
        /**
         * Treats the string as XML text to parse, not as the bare offset value. Malformed XML
         * comes back as XmlException.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.Offset parse( java.lang.String xmlAsString ) throws XmlException {
          return (net.draratro.xmlns.dCinema.spl.x2006.Offset) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.spl.x2006.Offset.type, null ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.Offset parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.draratro.xmlns.dCinema.spl.x2006.Offset) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.spl.x2006.Offset.type, options ); }
        
        /**
         * The two failure kinds stay separate: reading the file raises IOException, and the XML
         * content raises XmlException.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.Offset parse( File file ) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.spl.x2006.Offset) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.spl.x2006.Offset.type, null ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.Offset parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.spl.x2006.Offset) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.spl.x2006.Offset.type, options ); }
        
        /**
         * The loader fetches the URL itself, so connection problems arrive as IOException.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.Offset parse( java.net.URL u ) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.spl.x2006.Offset) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.spl.x2006.Offset.type, null ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.Offset parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.spl.x2006.Offset) XmlBeans.getContextTypeLoader().parse( u, net.draratro.xmlns.dCinema.spl.x2006.Offset.type, options ); }
        
        /**
         * Byte input, so the XML parser works out the character encoding from the content.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.Offset parse( InputStream is ) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.spl.x2006.Offset) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.spl.x2006.Offset.type, null ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.Offset parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.spl.x2006.Offset) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.spl.x2006.Offset.type, options ); }
        
        /**
         * Character input, so decoding has already been done by the Reader.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.Offset parse( Reader r ) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.spl.x2006.Offset) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.spl.x2006.Offset.type, null ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.Offset parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.spl.x2006.Offset) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.spl.x2006.Offset.type, options ); }
        
        /**
         * Reads events from a StAX reader. This path declares only XmlException.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.Offset parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (net.draratro.xmlns.dCinema.spl.x2006.Offset) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.spl.x2006.Offset.type, null ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.Offset parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.draratro.xmlns.dCinema.spl.x2006.Offset) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.spl.x2006.Offset.type, options ); }
        
        /**
         * Binds a DOM node that is already in memory without serializing it first.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.Offset parse( Node node ) throws XmlException {
          return (net.draratro.xmlns.dCinema.spl.x2006.Offset) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.spl.x2006.Offset.type, null ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.Offset parse( Node node, XmlOptions options ) throws XmlException {
          return (net.draratro.xmlns.dCinema.spl.x2006.Offset) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.spl.x2006.Offset.type, options ); }
        
        /**
         * The XmlBeans XMLInputStream form, which can also throw that stream's own
         * XMLStreamException.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.Offset parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.spl.x2006.Offset) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.spl.x2006.Offset.type, null ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.Offset parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.spl.x2006.Offset) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.spl.x2006.Offset.type, options ); }
        
        /**
         * Returns a stream that passes on the events of xis while checking them against this type,
         * so no Offset object is built and the checking happens as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.spl.x2006.Offset.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.spl.x2006.Offset.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Set once, when the interface is first initialized. The class loader that loaded Offset finds
     * the compiled type system named by the first string, and the handle selects this type within
     * it. Every Factory method depends on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Offset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9986B1D30D1278F12E00296F3FE50A9").resolveHandle("offset4128type");
}
