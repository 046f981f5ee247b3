package net.draratro.xmlns.dCinema.spl.x2006;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: Metadata
 * Java type: net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument
 *
 * Automatically generated - do not modify.
 */
public interface MetadataDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Metadata document through the thread's context type loader. The result
         * therefore depends on the schema types visible to the current thread's context class
         * loader, not to this interface's own loader. Passing null options gives the loader's
         * defaults.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument newInstance() {
          return (net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but with the given options applied. Null options give
         * exactly the no-argument result, since that form passes null.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument newInstance(XmlOptions options) {
          return (net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument.type, options ); }
        
        /**
         * Treats the string as XML text and parses all of it. The loader is asked for this
         * document type, so the cast holds. Input whose root element does not match this type
         * makes parse throw XmlException. Parsing checks well-formedness but not full schema
         * validity; call validate() on the result for that.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument parse( String xmlAsString ) throws XmlException {
          return (net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument.type, null ); }
        
        /**
         * Null options give the same result as the one-argument form.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument.type, options ); }
        
        /**
         * An unreadable file surfaces as IOException. Malformed content, or content of another
         * document type, surfaces as XmlException.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument parse( File file ) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument.type, null ); }
        
        /**
         * Same split of failures as the one-argument form. Null options behave like that form.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument) XmlBeans.getContextTypeLoader().parse( file, net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument.type, options ); }
        
        /**
         * Fetching the URL content can fail with IOException before any XML is seen. Bad or
         * mismatching content fails with XmlException.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument parse( URL url ) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument) XmlBeans.getContextTypeLoader().parse( url, net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument.type, null ); }
        
        /**
         * Null options behave like the one-argument form.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument) XmlBeans.getContextTypeLoader().parse( url, net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument.type, options ); }
        
        /**
         * Builds the whole document in memory from the stream. Read failures surface as
         * IOException, content failures as XmlException.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument parse( InputStream is ) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument.type, null ); }
        
        /**
         * Null options behave like the one-argument form.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument) XmlBeans.getContextTypeLoader().parse( is, net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument.type, options ); }
        
        /**
         * The Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument parse( Reader r ) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument.type, null ); }
        
        /**
         * Null options behave like the one-argument form.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument) XmlBeans.getContextTypeLoader().parse( r, net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument.type, options ); }
        
        /**
         * StAX source. Unlike the file, URL and stream forms, only XmlException is declared here.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument.type, null ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument) XmlBeans.getContextTypeLoader().parse( sr, net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument.type, options ); }
        
        /**
         * Parses from a DOM node. The node's content must match this document type, as with the
         * other parse forms.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument parse( Node node ) throws XmlException {
          return (net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument.type, null ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument) XmlBeans.getContextTypeLoader().parse( node, net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument.type, options ); }
        
        /**
         * This XMLInputStream is the XMLBeans stream type, not StAX. Read errors arrive as its
         * XMLStreamException.
         */
        public static net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument.type, null ); }
        
        public static net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument) XmlBeans.getContextTypeLoader().parse( xis, net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument.type, options ); }
        
        /**
         * Builds no document. Returns a stream that yields the events of xis while validating them
         * against this document type, so problems show up as the events are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument.type, null ); }
        
        /**
         * Same wrapping with options applied. Null options behave like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Metadata" element
     */
    net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument.Metadata getMetadata();
    
    /**
     * Sets the "Metadata" element
     */
    void setMetadata( net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument.Metadata metadata );
    
    /**
     * Appends and returns a new empty "Metadata" element
     */
    net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument.Metadata addNewMetadata();
    
    /**
     * An XML Metadata element.
     *
     * This is a complex type.
     */
    public static interface Metadata extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Metadata value on its own. This nested type has no parse methods, so
             * reading Metadata from XML goes through MetadataDocument.Factory.
             */
            public static net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument.Metadata newInstance() {
              return (net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument.Metadata) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument.Metadata.type, null ); }
            
            /**
             * Null options behave like the no-argument form.
             */
            public static net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument.Metadata newInstance(XmlOptions options) {
              return (net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument.Metadata) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument.Metadata.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "Type" element
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "Type" element
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * True if has "Type" element
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" element
         */
        void setType( java.lang.String type );
        
        /**
         * Sets (as xml) the "Type" element
         */
        void xsetType( org.apache.xmlbeans.XmlString type );
        
        /**
         * Unsets the "Type" element
         */
        void unsetType();
        
        /**
         * Gets the "Title" element
         */
        UserText getTitle();
        
        /**
         * Sets the "Title" element
         */
        void setTitle( UserText title );
        
        /**
         * Appends and returns a new empty "Title" element
         */
        UserText addNewTitle();
        
        /**
         * Gets the "Annotation" element
         */
        UserText getAnnotation();
        
        /**
         * True if has "Annotation" element
         */
        boolean isSetAnnotation();
        
        /**
         * Sets the "Annotation" element
         */
        void setAnnotation( UserText annotation );
        
        /**
         * Appends and returns a new empty "Annotation" element
         */
        UserText addNewAnnotation();
        
        /**
         * Unsets the "Annotation" element
         */
        void unsetAnnotation();
        
        /**
         * Gets the "RevisionDate" element
         */
        java.util.Calendar getRevisionDate();
        
        /**
         * Gets (as xml) the "RevisionDate" element
         */
        org.apache.xmlbeans.XmlDateTime xgetRevisionDate();
        
        /**
         * Sets the "RevisionDate" element
         */
        void setRevisionDate( java.util.Calendar revisionDate );
        
        /**
         * Sets (as xml) the "RevisionDate" element
         */
        void xsetRevisionDate( org.apache.xmlbeans.XmlDateTime revisionDate );
        
        /**
         * Gets the "Version" element
         */
        UserText getVersion();
        
        /**
         * Sets the "Version" element
         */
        void setVersion( UserText version );
        
        /**
         * Appends and returns a new empty "Version" element
         */
        UserText addNewVersion();
        
        /**
         * Gets the "Language" element
         */
        net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument.Metadata.Language getLanguage();
        
        /**
         * Sets the "Language" element
         */
        void setLanguage( net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument.Metadata.Language language );
        
        /**
         * Appends and returns a new empty "Language" element
         */
        net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument.Metadata.Language addNewLanguage();
        
        /**
         * Gets the "Country" element
         */
        UserText getCountry();
        
        /**
         * Sets the "Country" element
         */
        void setCountry( UserText country );
        
        /**
         * Appends and returns a new empty "Country" element
         */
        UserText addNewCountry();
        
        /**
         * Gets the "RatingList" element
         */
        net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument.Metadata.RatingList getRatingList();
        
        /**
         * Sets the "RatingList" element
         */
        void setRatingList( net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument.Metadata.RatingList ratingList );
        
        /**
         * Appends and returns a new empty "RatingList" element
         */
        net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument.Metadata.RatingList addNewRatingList();
        
        /**
         * Gets the "AspectRatio" element as a list of its values
         */
        java.util.List getAspectRatio();
        
        /**
         * Gets (as xml) the "AspectRatio" element, whose value is a list
         */
        Rational xgetAspectRatio();
        
        /**
         * Sets the "AspectRatio" element to a list of values
         */
        void setAspectRatio( java.util.List aspectRatioList );
        
        /**
         * Sets (as xml) the "AspectRatio" element, whose value is a list
         */
        void xsetAspectRatio( Rational aspectRatioList );
        
        /**
         * Gets the "ImageFormat" element
         */
        java.lang.String getImageFormat();
        
        /**
         * Gets (as xml) the "ImageFormat" element
         */
        XmlString xgetImageFormat();
        
        /**
         * Sets the "ImageFormat" element
         */
        void setImageFormat( java.lang.String imageFormat );
        
        /**
         * Sets (as xml) the "ImageFormat" element
         */
        void xsetImageFormat( XmlString imageFormat );
        
        /**
         * Gets the "AudioFormat" element
         */
        java.lang.String getAudioFormat();
        
        /**
         * Gets (as xml) the "AudioFormat" element
         */
        org.apache.xmlbeans.XmlString xgetAudioFormat();
        
        /**
         * Sets the "AudioFormat" element
         */
        void setAudioFormat( java.lang.String audioFormat );
        
        /**
         * Sets (as xml) the "AudioFormat" element
         */
        void xsetAudioFormat( org.apache.xmlbeans.XmlString audioFormat );
        
        /**
         * An XML Language element.
         *
         * This is a complex type.
         */
        public static interface Language extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Only empty instances can be made here. Language content read from XML comes
                 * through the enclosing document's parse methods.
                 */
                public static net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument.Metadata.Language newInstance() {
                  return (net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument.Metadata.Language) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument.Metadata.Language.type, null ); }
                
                /**
                 * Null options behave like the no-argument form.
                 */
                public static net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument.Metadata.Language newInstance(XmlOptions options) {
                  return (net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument.Metadata.Language) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument.Metadata.Language.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "Audio" element
             */
            UserText getAudio();
            
            /**
             * Sets the "Audio" element
             */
            void setAudio( UserText audio );
            
            /**
             * Appends and returns a new empty "Audio" element
             */
            UserText addNewAudio();
            
            /**
             * Gets the "Subtitle" element
             */
            UserText getSubtitle();
            
            /**
             * Sets the "Subtitle" element
             */
            void setSubtitle( UserText subtitle );
            
            /**
             * Appends and returns a new empty "Subtitle" element
             */
            UserText addNewSubtitle();
            
            /**
             * Resolved once, when Language is initialized. The lookup uses the class loader that
             * defined Language, whereas the factories use the context loader, so the two can
             * differ. If the lookup throws, Language fails to initialize. The handle must match an
             * entry in the named type system, and renaming it breaks the lookup.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Language.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9986B1D30D1278F12E00296F3FE50A9").resolveHandle("language7c5delemtype");
        }
        
        /**
         * An XML RatingList element.
         *
         * This is a complex type.
         */
        public static interface RatingList extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Only empty instances can be made here. Rating lists read from XML come through
                 * the enclosing document's parse methods.
                 */
                public static net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument.Metadata.RatingList newInstance() {
                  return (net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument.Metadata.RatingList) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument.Metadata.RatingList.type, null ); }
                
                /**
                 * Null options behave like the no-argument form.
                 */
                public static net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument.Metadata.RatingList newInstance(XmlOptions options) {
                  return (net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument.Metadata.RatingList) XmlBeans.getContextTypeLoader().newInstance( net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument.Metadata.RatingList.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets array of all "Rating" elements
             */
            RatingType[] getRatingArray();
            
            /**
             * Gets ith "Rating" element
             */
            RatingType getRatingArray( int i );
            
            /**
             * Returns number of "Rating" element
             */
            int sizeOfRatingArray();
            
            /**
             * Sets array of all "Rating" element
             */
            void setRatingArray( RatingType[] rating );
            
            /**
             * Sets ith "Rating" element
             */
            void setRatingArray( int i, RatingType rating );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Rating" element
             */
            RatingType insertNewRating( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Rating" element
             */
            RatingType addNewRating();
            
            /**
             * Removes the ith "Rating" element
             */
            void removeRating( int i );
            
            /**
             * Same lookup rules as the Language type: it uses RatingList's own class loader, runs
             * once at initialization, and the handle must match the type system entry.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RatingList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9986B1D30D1278F12E00296F3FE50A9").resolveHandle("ratinglist2e20elemtype");
        }
        
        /**
         * All types in this file name the same type system, so they must be packaged together. A
         * lookup failure here stops Metadata and its factory from initializing.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Metadata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9986B1D30D1278F12E00296F3FE50A9").resolveHandle("metadatae949elemtype");
    }
    
    /**
     * Every MetadataDocument.Factory method reads this field, so the first factory call triggers
     * the lookup. Any failure appears there rather than at parse time.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MetadataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA9986B1D30D1278F12E00296F3FE50A9").resolveHandle("metadata8594doctype");
}
