package org.priravio.easypo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one jp2encodingprofile element.
 *
 * This is a complex type.
 */
public interface JP2EncodingProfileDocument extends XmlObject
{
    /**
     * The document type is resolved through this interface's own class loader, so the type system
     * resources must be visible to the loader that loaded this class. The handle string must match
     * its entry in that type system exactly. Every Factory method below passes this value, so
     * results are typed as this document and not as a bare XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( JP2EncodingProfileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9EA921FD94B1945D03F5AFFE19F45A8" ).resolveHandle( "jp2encodingprofile93ffdoctype" );
    
    /**
     * Gets the "jp2encodingprofile" element
     */
    JP2EncodingProfileDocument.JP2EncodingProfile getJP2EncodingProfile();
    
    /**
     * Sets the "jp2encodingprofile" element
     */
    void setJP2EncodingProfile( JP2EncodingProfileDocument.JP2EncodingProfile jp2EncodingProfile );
    
    /**
     * Appends and returns a new empty "jp2encodingprofile" element
     */
    JP2EncodingProfileDocument.JP2EncodingProfile addNewJP2EncodingProfile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static JP2EncodingProfileDocument newInstance() {
          // Every Factory call goes through XmlBeans.getContextTypeLoader(), which depends on the
          // current thread's context class loader, whereas type was resolved with this interface's
          // loader. Passing type on each call fixes which schema type is built. The new document
          // has no jp2encodingprofile element until setJP2EncodingProfile or
          // addNewJP2EncodingProfile is called.
          return (JP2EncodingProfileDocument) XmlBeans.getContextTypeLoader().newInstance( JP2EncodingProfileDocument.type, null ); }
        
        public static JP2EncodingProfileDocument newInstance( XmlOptions options ) {
          // Options go straight to the loader. The overload above passes null, which means the
          // loader's defaults.
          return (JP2EncodingProfileDocument) XmlBeans.getContextTypeLoader().newInstance( JP2EncodingProfileDocument.type, options ); }
        
        public static JP2EncodingProfileDocument parse( java.lang.String s ) throws XmlException {
          // s is the XML text itself, not a file name or URL. A path string is read as markup and,
          // not being well formed, raises XmlException. To read from a location, use the File or
          // URL overloads.
          return (JP2EncodingProfileDocument) XmlBeans.getContextTypeLoader().parse( s, JP2EncodingProfileDocument.type, null ); }
        
        public static JP2EncodingProfileDocument parse( java.lang.String s, XmlOptions options ) throws XmlException {
          // Same as parse(String) with options. For example, XmlOptions.setLoadLineNumbers keeps
          // source line numbers, which helps when reporting where a profile file went wrong.
          return (JP2EncodingProfileDocument) XmlBeans.getContextTypeLoader().parse( s, JP2EncodingProfileDocument.type, options ); }
        
        public static JP2EncodingProfileDocument parse( File file ) throws XmlException, IOException {
          // The library opens and reads the file itself. IOException reports a file that cannot be
          // read; XmlException reports content that is not well formed XML or does not load as
          // this document type.
          return (JP2EncodingProfileDocument) XmlBeans.getContextTypeLoader().parse( file, JP2EncodingProfileDocument.type, null ); }
        
        public static JP2EncodingProfileDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Options apply to this one load only; a later call without them uses the defaults
          // again.
          return (JP2EncodingProfileDocument) XmlBeans.getContextTypeLoader().parse( file, JP2EncodingProfileDocument.type, options ); }
        
        public static JP2EncodingProfileDocument parse( URL url ) throws XmlException, IOException {
          // The library opens the URL on the calling thread, so for a remote address this call
          // blocks on the network until the whole document has arrived. A failure to connect comes
          // back as IOException.
          return (JP2EncodingProfileDocument) XmlBeans.getContextTypeLoader().parse( url, JP2EncodingProfileDocument.type, null ); }
        
        public static JP2EncodingProfileDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
          // Same network behaviour as the URL overload above, with options handed to the loader.
          return (JP2EncodingProfileDocument) XmlBeans.getContextTypeLoader().parse( url, JP2EncodingProfileDocument.type, options ); }
        
        public static JP2EncodingProfileDocument parse( InputStream stream ) throws XmlException, IOException {
          // From an InputStream the parser sees raw bytes and takes the encoding from the
          // byte-order mark or the XML declaration, not from the platform default.
          return (JP2EncodingProfileDocument) XmlBeans.getContextTypeLoader().parse( stream, JP2EncodingProfileDocument.type, null ); }
        
        public static JP2EncodingProfileDocument parse( InputStream stream, XmlOptions options ) throws XmlException, IOException {
          // Same encoding rule as the InputStream overload above: the bytes, not the platform
          // default, decide the charset.
          return (JP2EncodingProfileDocument) XmlBeans.getContextTypeLoader().parse( stream, JP2EncodingProfileDocument.type, options ); }
        
        public static JP2EncodingProfileDocument parse( Reader reader ) throws XmlException, IOException {
          // A Reader hands over characters that are already decoded. The encoding named in the XML
          // declaration cannot change how the text is read, so the Reader must already use the
          // right charset.
          return (JP2EncodingProfileDocument) XmlBeans.getContextTypeLoader().parse( reader, JP2EncodingProfileDocument.type, null ); }
        
        public static JP2EncodingProfileDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          // Same as the Reader overload above; the Reader's charset must already be right.
          return (JP2EncodingProfileDocument) XmlBeans.getContextTypeLoader().parse( reader, JP2EncodingProfileDocument.type, options ); }
        
        public static JP2EncodingProfileDocument parse( XMLStreamReader reader ) throws XmlException {
          // Only XmlException is declared here. A failure in the StAX reader can therefore reach
          // the caller only as XmlException or as an unchecked exception, never as
          // javax.xml.stream.XMLStreamException.
          return (JP2EncodingProfileDocument) XmlBeans.getContextTypeLoader().parse( reader, JP2EncodingProfileDocument.type, null ); }
        
        public static JP2EncodingProfileDocument parse( XMLStreamReader reader, XmlOptions options ) throws XmlException {
          // Same exception rule as the StAX overload above.
          return (JP2EncodingProfileDocument) XmlBeans.getContextTypeLoader().parse( reader, JP2EncodingProfileDocument.type, options ); }
        
        public static JP2EncodingProfileDocument parse( Node node ) throws XmlException {
          // The DOM tree is the XML source here. As with the StAX overload, only XmlException is
          // declared, so a problem with the tree arrives as that type or as an unchecked
          // exception.
          return (JP2EncodingProfileDocument) XmlBeans.getContextTypeLoader().parse( node, JP2EncodingProfileDocument.type, null ); }
        
        public static JP2EncodingProfileDocument parse( Node node, XmlOptions options ) throws XmlException {
          // Same as the DOM overload above, with options handed to the loader.
          return (JP2EncodingProfileDocument) XmlBeans.getContextTypeLoader().parse( node, JP2EncodingProfileDocument.type, options ); }
        
        public static JP2EncodingProfileDocument parse( XMLInputStream stream ) throws XmlException, XMLStreamException {
          // XMLInputStream and XMLStreamException here are the types in
          // org.apache.xmlbeans.xml.stream, as the imports show, not the javax.xml.stream ones. A
          // StAX XMLStreamReader goes to the parse(XMLStreamReader) overloads instead, which
          // declare only XmlException.
          return (JP2EncodingProfileDocument) XmlBeans.getContextTypeLoader().parse( stream, JP2EncodingProfileDocument.type, null ); }
        
        public static JP2EncodingProfileDocument parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (JP2EncodingProfileDocument) XmlBeans.getContextTypeLoader().parse( stream, JP2EncodingProfileDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException {
          // The returned stream checks events against the document type as they are read. The
          // caller must read from the returned stream, not from the one passed in, for the check
          // to take effect.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, JP2EncodingProfileDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the overload above, with options handed to the loader. Reading the original
          // stream directly still bypasses the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, JP2EncodingProfileDocument.type, options ); }
        
        /**
         * Declaring the constructor private also stops Java from adding a public default one, so
         * Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML jp2encodingprofile.
     *
     * This is a complex type.
     */
    public interface JP2EncodingProfile extends XmlObject
    {
        /**
         * JP2EncodingProfile is the element's content, separate from the document that wraps it.
         * Its Factory has no parse, so XML is read through
         * JP2EncodingProfileDocument.Factory.parse and the profile is taken with
         * getJP2EncodingProfile. ORGgenTlm and Qguard have no restricted type of their own and are
         * plain XmlInteger values read as BigInteger.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( JP2EncodingProfileDocument.JP2EncodingProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9EA921FD94B1945D03F5AFFE19F45A8" ).resolveHandle( "jp2encodingprofile2e25elemtype" );
        
        /**
         * Gets the "name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" element
         */
        boolean isSetName();
        
        /**
         * Sets the "name" element
         */
        void setName( java.lang.String name );
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName( org.apache.xmlbeans.XmlString name );
        
        /**
         * Unsets the "name" element
         */
        void unsetName();
        
        /**
         * Gets the "description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription( java.lang.String description );
        
        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription( org.apache.xmlbeans.XmlString description );
        
        /**
         * Unsets the "description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "cblk" element
         */
        JP2EncodingProfileDocument.JP2EncodingProfile.Cblk getCblk();
        
        /**
         * True if has "cblk" element
         */
        boolean isSetCblk();
        
        /**
         * Sets the "cblk" element
         */
        void setCblk( JP2EncodingProfileDocument.JP2EncodingProfile.Cblk cblk );
        
        /**
         * Appends and returns a new empty "cblk" element
         */
        JP2EncodingProfileDocument.JP2EncodingProfile.Cblk addNewCblk();
        
        /**
         * Unsets the "cblk" element
         */
        void unsetCblk();
        
        /**
         * Gets the "Clayers" element
         */
        int getClayers();
        
        /**
         * Gets (as xml) the "Clayers" element
         */
        org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Clayers xgetClayers();
        
        /**
         * True if has "Clayers" element
         */
        boolean isSetClayers();
        
        /**
         * Sets the "Clayers" element
         */
        void setClayers( int clayers );
        
        /**
         * Sets (as xml) the "Clayers" element
         */
        void xsetClayers( org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Clayers clayers );
        
        /**
         * Unsets the "Clayers" element
         */
        void unsetClayers();
        
        /**
         * Gets the "Clevels" element
         */
        int getClevels();
        
        /**
         * Gets (as xml) the "Clevels" element
         */
        org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Clevels xgetClevels();
        
        /**
         * True if has "Clevels" element
         */
        boolean isSetClevels();
        
        /**
         * Sets the "Clevels" element
         */
        void setClevels( int clevels );
        
        /**
         * Sets (as xml) the "Clevels" element
         */
        void xsetClevels( org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Clevels clevels );
        
        /**
         * Unsets the "Clevels" element
         */
        void unsetClevels();
        
        /**
         * Gets the "Corder" element
         */
        JP2EncodingProfileDocument.JP2EncodingProfile.Corder.Enum getCorder();
        
        /**
         * Gets (as xml) the "Corder" element
         */
        JP2EncodingProfileDocument.JP2EncodingProfile.Corder xgetCorder();
        
        /**
         * True if has "Corder" element
         */
        boolean isSetCorder();
        
        /**
         * Sets the "Corder" element
         */
        void setCorder( JP2EncodingProfileDocument.JP2EncodingProfile.Corder.Enum corder );
        
        /**
         * Sets (as xml) the "Corder" element
         */
        void xsetCorder( JP2EncodingProfileDocument.JP2EncodingProfile.Corder corder );
        
        /**
         * Unsets the "Corder" element
         */
        void unsetCorder();
        
        /**
         * Gets the "Cprecincts" element
         */
        JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts getCprecincts();
        
        /**
         * True if has "Cprecincts" element
         */
        boolean isSetCprecincts();
        
        /**
         * Sets the "Cprecincts" element
         */
        void setCprecincts( JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts cprecincts );
        
        /**
         * Appends and returns a new empty "Cprecincts" element
         */
        JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts addNewCprecincts();
        
        /**
         * Unsets the "Cprecincts" element
         */
        void unsetCprecincts();
        
        /**
         * Gets the "Creversible" element
         */
        JP2EncodingProfileDocument.JP2EncodingProfile.Creversible.Enum getCreversible();
        
        /**
         * Gets (as xml) the "Creversible" element
         */
        JP2EncodingProfileDocument.JP2EncodingProfile.Creversible xgetCreversible();
        
        /**
         * True if has "Creversible" element
         */
        boolean isSetCreversible();
        
        /**
         * Sets the "Creversible" element
         */
        void setCreversible( JP2EncodingProfileDocument.JP2EncodingProfile.Creversible.Enum creversible );
        
        /**
         * Sets (as xml) the "Creversible" element
         */
        void xsetCreversible( JP2EncodingProfileDocument.JP2EncodingProfile.Creversible creversible );
        
        /**
         * Unsets the "Creversible" element
         */
        void unsetCreversible();
        
        /**
         * Gets the "Cycc" element
         */
        JP2EncodingProfileDocument.JP2EncodingProfile.Cycc.Enum getCycc();
        
        /**
         * Gets (as xml) the "Cycc" element
         */
        JP2EncodingProfileDocument.JP2EncodingProfile.Cycc xgetCycc();
        
        /**
         * True if has "Cycc" element
         */
        boolean isSetCycc();
        
        /**
         * Sets the "Cycc" element
         */
        void setCycc( JP2EncodingProfileDocument.JP2EncodingProfile.Cycc.Enum cycc );
        
        /**
         * Sets (as xml) the "Cycc" element
         */
        void xsetCycc( JP2EncodingProfileDocument.JP2EncodingProfile.Cycc cycc );
        
        /**
         * Unsets the "Cycc" element
         */
        void unsetCycc();
        
        /**
         * Gets the "ORGgenPlt" element
         */
        JP2EncodingProfileDocument.JP2EncodingProfile.ORGgenPlt.Enum getORGgenPlt();
        
        /**
         * Gets (as xml) the "ORGgenPlt" element
         */
        JP2EncodingProfileDocument.JP2EncodingProfile.ORGgenPlt xgetORGgenPlt();
        
        /**
         * True if has "ORGgenPlt" element
         */
        boolean isSetORGgenPlt();
        
        /**
         * Sets the "ORGgenPlt" element
         */
        void setORGgenPlt( JP2EncodingProfileDocument.JP2EncodingProfile.ORGgenPlt.Enum orgGenPlt );
        
        /**
         * Sets (as xml) the "ORGgenPlt" element
         */
        void xsetORGgenPlt( JP2EncodingProfileDocument.JP2EncodingProfile.ORGgenPlt orgGenPlt );
        
        /**
         * Unsets the "ORGgenPlt" element
         */
        void unsetORGgenPlt();
        
        /**
         * Gets the "ORGgenTlm" element
         */
        java.math.BigInteger getORGgenTlm();
        
        /**
         * Gets (as xml) the "ORGgenTlm" element
         */
        org.apache.xmlbeans.XmlInteger xgetORGgenTlm();
        
        /**
         * True if has "ORGgenTlm" element
         */
        boolean isSetORGgenTlm();
        
        /**
         * Sets the "ORGgenTlm" element
         */
        void setORGgenTlm( java.math.BigInteger orgGenTlm );
        
        /**
         * Sets (as xml) the "ORGgenTlm" element
         */
        void xsetORGgenTlm( org.apache.xmlbeans.XmlInteger orgGenTlm );
        
        /**
         * Unsets the "ORGgenTlm" element
         */
        void unsetORGgenTlm();
        
        /**
         * Gets the "bpppb" element
         */
        float getBpppb();
        
        /**
         * Gets (as xml) the "bpppb" element
         */
        org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Bpppb xgetBpppb();
        
        /**
         * True if has "bpppb" element
         */
        boolean isSetBpppb();
        
        /**
         * Sets the "bpppb" element
         */
        void setBpppb( float bpppb );
        
        /**
         * Sets (as xml) the "bpppb" element
         */
        void xsetBpppb( org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Bpppb bpppb );
        
        /**
         * Unsets the "bpppb" element
         */
        void unsetBpppb();
        
        /**
         * Gets the "Flush-period" element
         */
        java.math.BigInteger getFlushPeriod();
        
        /**
         * Gets (as xml) the "Flush-period" element
         */
        org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.FlushPeriod xgetFlushPeriod();
        
        /**
         * True if has "Flush-period" element
         */
        boolean isSetFlushPeriod();
        
        /**
         * Sets the "Flush-period" element
         */
        void setFlushPeriod( java.math.BigInteger flushPeriod );
        
        /**
         * Sets (as xml) the "Flush-period" element
         */
        void xsetFlushPeriod( org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.FlushPeriod flushPeriod );
        
        /**
         * Unsets the "Flush-period" element
         */
        void unsetFlushPeriod();
        
        /**
         * Gets the "NoInfo" element
         */
        JP2EncodingProfileDocument.JP2EncodingProfile.NoInfo.Enum getNoInfo();
        
        /**
         * Gets (as xml) the "NoInfo" element
         */
        JP2EncodingProfileDocument.JP2EncodingProfile.NoInfo xgetNoInfo();
        
        /**
         * True if has "NoInfo" element
         */
        boolean isSetNoInfo();
        
        /**
         * Sets the "NoInfo" element
         */
        void setNoInfo( JP2EncodingProfileDocument.JP2EncodingProfile.NoInfo.Enum noInfo );
        
        /**
         * Sets (as xml) the "NoInfo" element
         */
        void xsetNoInfo( JP2EncodingProfileDocument.JP2EncodingProfile.NoInfo noInfo );
        
        /**
         * Unsets the "NoInfo" element
         */
        void unsetNoInfo();
        
        /**
         * Gets the "ORGtparts" element
         */
        JP2EncodingProfileDocument.JP2EncodingProfile.ORGtparts.Enum getORGtparts();
        
        /**
         * Gets (as xml) the "ORGtparts" element
         */
        JP2EncodingProfileDocument.JP2EncodingProfile.ORGtparts xgetORGtparts();
        
        /**
         * True if has "ORGtparts" element
         */
        boolean isSetORGtparts();
        
        /**
         * Sets the "ORGtparts" element
         */
        void setORGtparts( JP2EncodingProfileDocument.JP2EncodingProfile.ORGtparts.Enum orgTparts );
        
        /**
         * Sets (as xml) the "ORGtparts" element
         */
        void xsetORGtparts( JP2EncodingProfileDocument.JP2EncodingProfile.ORGtparts orgTparts );
        
        /**
         * Unsets the "ORGtparts" element
         */
        void unsetORGtparts();
        
        /**
         * Gets the "Qguard" element
         */
        java.math.BigInteger getQguard();
        
        /**
         * Gets (as xml) the "Qguard" element
         */
        org.apache.xmlbeans.XmlInteger xgetQguard();
        
        /**
         * True if has "Qguard" element
         */
        boolean isSetQguard();
        
        /**
         * Sets the "Qguard" element
         */
        void setQguard( java.math.BigInteger qguard );
        
        /**
         * Sets (as xml) the "Qguard" element
         */
        void xsetQguard( org.apache.xmlbeans.XmlInteger qguard );
        
        /**
         * Unsets the "Qguard" element
         */
        void unsetQguard();
        
        /**
         * Gets the "Qstep" element
         */
        float getQstep();
        
        /**
         * Gets (as xml) the "Qstep" element
         */
        org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Qstep xgetQstep();
        
        /**
         * True if has "Qstep" element
         */
        boolean isSetQstep();
        
        /**
         * Sets the "Qstep" element
         */
        void setQstep( float qstep );
        
        /**
         * Sets (as xml) the "Qstep" element
         */
        void xsetQstep( org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Qstep qstep );
        
        /**
         * Unsets the "Qstep" element
         */
        void unsetQstep();
        
        /**
         * Gets the "Stiles" element
         */
        JP2EncodingProfileDocument.JP2EncodingProfile.Stiles getStiles();
        
        /**
         * True if has "Stiles" element
         */
        boolean isSetStiles();
        
        /**
         * Sets the "Stiles" element
         */
        void setStiles( JP2EncodingProfileDocument.JP2EncodingProfile.Stiles stiles );
        
        /**
         * Appends and returns a new empty "Stiles" element
         */
        JP2EncodingProfileDocument.JP2EncodingProfile.Stiles addNewStiles();
        
        /**
         * Unsets the "Stiles" element
         */
        void unsetStiles();
        
        /**
         * Gets the "NoIdent" element
         */
        JP2EncodingProfileDocument.JP2EncodingProfile.NoIdent.Enum getNoIdent();
        
        /**
         * Gets (as xml) the "NoIdent" element
         */
        JP2EncodingProfileDocument.JP2EncodingProfile.NoIdent xgetNoIdent();
        
        /**
         * True if has "NoIdent" element
         */
        boolean isSetNoIdent();
        
        /**
         * Sets the "NoIdent" element
         */
        void setNoIdent( JP2EncodingProfileDocument.JP2EncodingProfile.NoIdent.Enum noIdent );
        
        /**
         * Sets (as xml) the "NoIdent" element
         */
        void xsetNoIdent( JP2EncodingProfileDocument.JP2EncodingProfile.NoIdent noIdent );
        
        /**
         * Unsets the "NoIdent" element
         */
        void unsetNoIdent();
        
        /**
         * Gets the "quality" element
         */
        float getQuality();
        
        /**
         * Gets (as xml) the "quality" element
         */
        org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Quality xgetQuality();
        
        /**
         * True if has "quality" element
         */
        boolean isSetQuality();
        
        /**
         * Sets the "quality" element
         */
        void setQuality( float quality );
        
        /**
         * Sets (as xml) the "quality" element
         */
        void xsetQuality( org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Quality quality );
        
        /**
         * Unsets the "quality" element
         */
        void unsetQuality();
        
        /**
         * Gets the "GMLJP2" element
         */
        JP2EncodingProfileDocument.JP2EncodingProfile.GMLJP2.Enum getGMLJP2();
        
        /**
         * Gets (as xml) the "GMLJP2" element
         */
        JP2EncodingProfileDocument.JP2EncodingProfile.GMLJP2 xgetGMLJP2();
        
        /**
         * True if has "GMLJP2" element
         */
        boolean isSetGMLJP2();
        
        /**
         * Sets the "GMLJP2" element
         */
        void setGMLJP2( JP2EncodingProfileDocument.JP2EncodingProfile.GMLJP2.Enum gmljp2 );
        
        /**
         * Sets (as xml) the "GMLJP2" element
         */
        void xsetGMLJP2( JP2EncodingProfileDocument.JP2EncodingProfile.GMLJP2 gmljp2 );
        
        /**
         * Unsets the "GMLJP2" element
         */
        void unsetGMLJP2();
        
        /**
         * Gets the "GeoJP2" element
         */
        JP2EncodingProfileDocument.JP2EncodingProfile.GeoJP2.Enum getGeoJP2();
        
        /**
         * Gets (as xml) the "GeoJP2" element
         */
        JP2EncodingProfileDocument.JP2EncodingProfile.GeoJP2 xgetGeoJP2();
        
        /**
         * True if has "GeoJP2" element
         */
        boolean isSetGeoJP2();
        
        /**
         * Sets the "GeoJP2" element
         */
        void setGeoJP2( JP2EncodingProfileDocument.JP2EncodingProfile.GeoJP2.Enum geoJP2 );
        
        /**
         * Sets (as xml) the "GeoJP2" element
         */
        void xsetGeoJP2( JP2EncodingProfileDocument.JP2EncodingProfile.GeoJP2 geoJP2 );
        
        /**
         * Unsets the "GeoJP2" element
         */
        void unsetGeoJP2();
        
        /**
         * Gets the "comseg" element
         */
        JP2EncodingProfileDocument.JP2EncodingProfile.Comseg.Enum getComseg();
        
        /**
         * Gets (as xml) the "comseg" element
         */
        JP2EncodingProfileDocument.JP2EncodingProfile.Comseg xgetComseg();
        
        /**
         * True if has "comseg" element
         */
        boolean isSetComseg();
        
        /**
         * Sets the "comseg" element
         */
        void setComseg( JP2EncodingProfileDocument.JP2EncodingProfile.Comseg.Enum comseg );
        
        /**
         * Sets (as xml) the "comseg" element
         */
        void xsetComseg( JP2EncodingProfileDocument.JP2EncodingProfile.Comseg comseg );
        
        /**
         * Unsets the "comseg" element
         */
        void unsetComseg();
        
        /**
         * Gets the "Flush" element
         */
        JP2EncodingProfileDocument.JP2EncodingProfile.Flush.Enum getFlush();
        
        /**
         * Gets (as xml) the "Flush" element
         */
        JP2EncodingProfileDocument.JP2EncodingProfile.Flush xgetFlush();
        
        /**
         * True if has "Flush" element
         */
        boolean isSetFlush();
        
        /**
         * Sets the "Flush" element
         */
        void setFlush( JP2EncodingProfileDocument.JP2EncodingProfile.Flush.Enum flush );
        
        /**
         * Sets (as xml) the "Flush" element
         */
        void xsetFlush( JP2EncodingProfileDocument.JP2EncodingProfile.Flush flush );
        
        /**
         * Unsets the "Flush" element
         */
        void unsetFlush();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static JP2EncodingProfileDocument.JP2EncodingProfile newInstance()
            {
              // A profile made here belongs to no document. To put one into a document, call
              // setJP2EncodingProfile on the document, or call addNewJP2EncodingProfile there
              // instead and fill in the object it returns.
              return (JP2EncodingProfileDocument.JP2EncodingProfile) XmlBeans.getContextTypeLoader().newInstance( JP2EncodingProfileDocument.JP2EncodingProfile.type, null );
            }
            
            public static JP2EncodingProfileDocument.JP2EncodingProfile newInstance( XmlOptions options )
            {
              // Same as newInstance() with options. The result is still detached from any
              // document.
              return (JP2EncodingProfileDocument.JP2EncodingProfile) XmlBeans.getContextTypeLoader().newInstance( JP2EncodingProfileDocument.JP2EncodingProfile.type, options );
            }
            
            /**
             * Declaring the constructor private also stops Java from adding a public default one.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
        
        /**
         * An XML Flush.
         *
         * This is an atomic type that is a restriction of org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile$Flush.
         */
        public interface Flush extends org.apache.xmlbeans.XmlString
        {
            /**
             * Flush has two upper-case values, "YES" and "NO", resolved under its own handle in
             * the same type system as the document.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( JP2EncodingProfileDocument.JP2EncodingProfile.Flush.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9EA921FD94B1945D03F5AFFE19F45A8" ).resolveHandle( "flushf4c5elemtype" );
            
            /**
             * enumValue returns the shared base type; cast it to Flush.Enum to compare with YES
             * and NO.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * set takes the shared base type, so the compiler does not stop an Enum of another of
             * these types, such as Comseg.Enum, from being passed here. Pass Flush.Enum values so
             * the types match.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * YES and NO are fetched from the table instead of being built here, so there is
             * exactly one object per value and == comparison works. The literal must match the
             * table's "YES" exactly. A lower-case "yes", as used by NoIdent or Cycc, maps to
             * nothing on this type.
             */
            static final Enum YES = Enum.forString( "YES" );
            static final Enum NO = Enum.forString( "NO" );
            
            /**
             * INT_YES and INT_NO copy the Enum codes as compile-time constants. Classes that use
             * them in a switch have the number fixed into their own compiled code. After changing
             * a code in Enum, every such caller must be recompiled, or its cases keep testing the
             * old number.
             */
            static final int INT_YES = Enum.INT_YES;
            static final int INT_NO = Enum.INT_NO;
            
            /**
             * Enumeration value class for org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile$Flush.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X
             * Enum.forString( s ); // returns the enum value for a string
             * Enum.forInt( i ); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                /**
                 * The constructor is private so the entries built in the table are the only
                 * instances; that is what lets callers compare these values with == instead of
                 * equals.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * Codes start at 1 and follow the table order. No entry has 0, so forInt(0) finds
                 * nothing and a zeroed int never stands for a value. Each code must be unique
                 * within this class, because forInt hands back a single entry per code.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                
                /**
                 * This table is the single registry behind forString, forInt and the constants
                 * above. A new string added here is reachable through forString and forInt.
                 * Callers that work by name also need a matching constant and INT_ code.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "YES", INT_YES ),
                        new Enum( "NO", INT_NO ),
                    }
                );
                /**
                 * Kept at 1 so serialized Enum values stay readable. Which value comes back is
                 * decided by readResolve from the int code, so the codes, not this number, are
                 * what must stay stable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * readResolve swaps the object made by deserialization for the table's singleton
                 * with the same int code, which keeps == comparison valid after a round trip. The
                 * lookup goes by int, not by string. If INT_YES or INT_NO is renumbered, old
                 * serialized values come back as the other entry, or as null when the code no
                 * longer exists.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * newValue turns obj into a detached Flush value, e.g. from the String "YES".
                 * Store the result with xsetFlush.
                 */
                public static JP2EncodingProfileDocument.JP2EncodingProfile.Flush newValue(Object obj) {
                  return (JP2EncodingProfileDocument.JP2EncodingProfile.Flush) type.newValue( obj ); }
                
                /**
                 * An empty Flush with no value yet, attached to no document.
                 */
                public static JP2EncodingProfileDocument.JP2EncodingProfile.Flush newInstance() {
                  return (JP2EncodingProfileDocument.JP2EncodingProfile.Flush) XmlBeans.getContextTypeLoader().newInstance( JP2EncodingProfileDocument.JP2EncodingProfile.Flush.type, null ); }
                
                public static JP2EncodingProfileDocument.JP2EncodingProfile.Flush newInstance( XmlOptions options ) {
                  return (JP2EncodingProfileDocument.JP2EncodingProfile.Flush) XmlBeans.getContextTypeLoader().newInstance( JP2EncodingProfileDocument.JP2EncodingProfile.Flush.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Comseg.
         *
         * This is an atomic type that is a restriction of org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile$Comseg.
         */
        public interface Comseg extends org.apache.xmlbeans.XmlString
        {
            /**
             * Comseg uses upper-case "YES" and "NO", matching Flush, GeoJP2 and GMLJP2.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( JP2EncodingProfileDocument.JP2EncodingProfile.Comseg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9EA921FD94B1945D03F5AFFE19F45A8" ).resolveHandle( "comsegea45elemtype" );
            
            /**
             * Returns the base type; cast to Comseg.Enum before comparing with this type's
             * constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase at compile time; pass Comseg.Enum values, since
             * Flush.Enum.YES is a different object with the same text.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            static final Enum YES = Enum.forString( "YES" );
            static final Enum NO = Enum.forString( "NO" );
            
            static final int INT_YES = Enum.INT_YES;
            static final int INT_NO = Enum.INT_NO;
            
            /**
             * Enumeration value class for org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile$Comseg.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X
             * Enum.forString( s ); // returns the enum value for a string
             * Enum.forInt( i ); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "YES", INT_YES ),
                        new Enum( "NO", INT_NO ),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Same as Flush's newValue, for Comseg: e.g. the String "NO" gives a detached
                 * Comseg ready for xsetComseg.
                 */
                public static JP2EncodingProfileDocument.JP2EncodingProfile.Comseg newValue(Object obj) {
                  return (JP2EncodingProfileDocument.JP2EncodingProfile.Comseg) type.newValue( obj ); }
                
                public static JP2EncodingProfileDocument.JP2EncodingProfile.Comseg newInstance() {
                  return (JP2EncodingProfileDocument.JP2EncodingProfile.Comseg) XmlBeans.getContextTypeLoader().newInstance( JP2EncodingProfileDocument.JP2EncodingProfile.Comseg.type, null ); }
                
                public static JP2EncodingProfileDocument.JP2EncodingProfile.Comseg newInstance( XmlOptions options ) {
                  return (JP2EncodingProfileDocument.JP2EncodingProfile.Comseg) XmlBeans.getContextTypeLoader().newInstance( JP2EncodingProfileDocument.JP2EncodingProfile.Comseg.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML GeoJP2.
         *
         * This is an atomic type that is a restriction of org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile$GeoJP2.
         */
        public interface GeoJP2 extends org.apache.xmlbeans.XmlString
        {
            /**
             * GeoJP2 uses upper case, like Comseg. Its Enum is a separate class from GMLJP2.Enum,
             * so GeoJP2.YES is not == to GMLJP2.YES even though both print "YES".
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( JP2EncodingProfileDocument.JP2EncodingProfile.GeoJP2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9EA921FD94B1945D03F5AFFE19F45A8" ).resolveHandle( "geojp2fb1eelemtype" );
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            static final Enum YES = Enum.forString( "YES" );
            static final Enum NO = Enum.forString( "NO" );
            
            static final int INT_YES = Enum.INT_YES;
            static final int INT_NO = Enum.INT_NO;
            
            /**
             * Enumeration value class for org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile$GeoJP2.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X
             * Enum.forString( s ); // returns the enum value for a string
             * Enum.forInt( i ); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "YES", INT_YES ),
                        new Enum( "NO", INT_NO ),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static JP2EncodingProfileDocument.JP2EncodingProfile.GeoJP2 newValue(Object obj) {
                  return (JP2EncodingProfileDocument.JP2EncodingProfile.GeoJP2) type.newValue( obj ); }
                
                public static JP2EncodingProfileDocument.JP2EncodingProfile.GeoJP2 newInstance() {
                  return (JP2EncodingProfileDocument.JP2EncodingProfile.GeoJP2) XmlBeans.getContextTypeLoader().newInstance( JP2EncodingProfileDocument.JP2EncodingProfile.GeoJP2.type, null ); }
                
                public static JP2EncodingProfileDocument.JP2EncodingProfile.GeoJP2 newInstance( XmlOptions options ) {
                  return (JP2EncodingProfileDocument.JP2EncodingProfile.GeoJP2) XmlBeans.getContextTypeLoader().newInstance( JP2EncodingProfileDocument.JP2EncodingProfile.GeoJP2.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML GMLJP2.
         *
         * This is an atomic type that is a restriction of org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile$GMLJP2.
         */
        public interface GMLJP2 extends org.apache.xmlbeans.XmlString
        {
            /**
             * GMLJP2 has the same two upper-case strings as GeoJP2 but its own Enum class and its
             * own handle, so setGMLJP2 takes only GMLJP2.Enum values.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( JP2EncodingProfileDocument.JP2EncodingProfile.GMLJP2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9EA921FD94B1945D03F5AFFE19F45A8" ).resolveHandle( "gmljp20b13elemtype" );
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            static final Enum YES = Enum.forString( "YES" );
            static final Enum NO = Enum.forString( "NO" );
            
            static final int INT_YES = Enum.INT_YES;
            static final int INT_NO = Enum.INT_NO;
            
            /**
             * Enumeration value class for org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile$GMLJP2.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X
             * Enum.forString( s ); // returns the enum value for a string
             * Enum.forInt( i ); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "YES", INT_YES ),
                        new Enum( "NO", INT_NO ),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static JP2EncodingProfileDocument.JP2EncodingProfile.GMLJP2 newValue(Object obj) {
                  return (JP2EncodingProfileDocument.JP2EncodingProfile.GMLJP2) type.newValue( obj ); }
                
                public static JP2EncodingProfileDocument.JP2EncodingProfile.GMLJP2 newInstance() {
                  return (JP2EncodingProfileDocument.JP2EncodingProfile.GMLJP2) XmlBeans.getContextTypeLoader().newInstance( JP2EncodingProfileDocument.JP2EncodingProfile.GMLJP2.type, null ); }
                
                public static JP2EncodingProfileDocument.JP2EncodingProfile.GMLJP2 newInstance( XmlOptions options ) {
                  return (JP2EncodingProfileDocument.JP2EncodingProfile.GMLJP2) XmlBeans.getContextTypeLoader().newInstance( JP2EncodingProfileDocument.JP2EncodingProfile.GMLJP2.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML quality.
         *
         * This is an atomic type that is a restriction of org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile$Quality.
         */
        public interface Quality extends org.apache.xmlbeans.XmlFloat
        {
            /**
             * Quality is read and written as a Java float, so decimal text is rounded to the
             * nearest float. Written as 0.1, it comes back as 0.100000001490116..., and comparing
             * that with == against the double 0.1 gives false.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( JP2EncodingProfileDocument.JP2EncodingProfile.Quality.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9EA921FD94B1945D03F5AFFE19F45A8" ).resolveHandle( "qualityc1aaelemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * For Quality, obj is a number such as Float.valueOf(0.5f). The same float
                 * rounding applies as for getQuality.
                 */
                public static JP2EncodingProfileDocument.JP2EncodingProfile.Quality newValue(Object obj) {
                  return (JP2EncodingProfileDocument.JP2EncodingProfile.Quality) type.newValue( obj ); }
                
                public static JP2EncodingProfileDocument.JP2EncodingProfile.Quality newInstance() {
                  return (JP2EncodingProfileDocument.JP2EncodingProfile.Quality) XmlBeans.getContextTypeLoader().newInstance( JP2EncodingProfileDocument.JP2EncodingProfile.Quality.type, null ); }
                
                public static JP2EncodingProfileDocument.JP2EncodingProfile.Quality newInstance( XmlOptions options ) {
                  return (JP2EncodingProfileDocument.JP2EncodingProfile.Quality) XmlBeans.getContextTypeLoader().newInstance( JP2EncodingProfileDocument.JP2EncodingProfile.Quality.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NoIdent.
         *
         * This is an atomic type that is a restriction of org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile$NoIdent.
         */
        public interface NoIdent extends org.apache.xmlbeans.XmlString
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( JP2EncodingProfileDocument.JP2EncodingProfile.NoIdent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9EA921FD94B1945D03F5AFFE19F45A8" ).resolveHandle( "noidentbc67elemtype" );
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * NoIdent spells its values in lower case, while Flush, Comseg, GeoJP2 and GMLJP2 use
             * "YES" and "NO". The table lookup compares strings exactly, so this literal must
             * match the table entry below letter for letter. If the two drift apart, YES is left
             * null instead of failing when the interface loads.
             */
            static final Enum YES = Enum.forString( "yes" );
            /**
             * Enum.forString("NO") on this type returns null. Code that handles the yes/no fields
             * of this profile in one place must use each type's own constants, not one shared
             * upper-case or lower-case string.
             */
            static final Enum NO = Enum.forString( "no" );
            
            static final int INT_YES = Enum.INT_YES;
            static final int INT_NO = Enum.INT_NO;
            
            /**
             * Enumeration value class for org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile$NoIdent.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X
             * Enum.forString( s ); // returns the enum value for a string
             * Enum.forInt( i ); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "yes", INT_YES ),
                        new Enum( "no", INT_NO ),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * For NoIdent, obj must be spelled in lower case, e.g. "yes", to match the table.
                 */
                public static JP2EncodingProfileDocument.JP2EncodingProfile.NoIdent newValue(Object obj) {
                  return (JP2EncodingProfileDocument.JP2EncodingProfile.NoIdent) type.newValue( obj ); }
                
                public static JP2EncodingProfileDocument.JP2EncodingProfile.NoIdent newInstance() {
                  return (JP2EncodingProfileDocument.JP2EncodingProfile.NoIdent) XmlBeans.getContextTypeLoader().newInstance( JP2EncodingProfileDocument.JP2EncodingProfile.NoIdent.type, null ); }
                
                public static JP2EncodingProfileDocument.JP2EncodingProfile.NoIdent newInstance( XmlOptions options ) {
                  return (JP2EncodingProfileDocument.JP2EncodingProfile.NoIdent) XmlBeans.getContextTypeLoader().newInstance( JP2EncodingProfileDocument.JP2EncodingProfile.NoIdent.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Stiles.
         *
         * This is a complex type.
         */
        public interface Stiles extends XmlObject
        {
            /**
             * Stiles has isSetTileHeight and unsetTileHeight but no isSet or unset for tileWidth.
             * tileWidth is therefore the child that must always be present, while tileHeight may
             * be left out. Both travel as long values, e.g. a tile 4096 wide.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( JP2EncodingProfileDocument.JP2EncodingProfile.Stiles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9EA921FD94B1945D03F5AFFE19F45A8" ).resolveHandle( "stiles6d47elemtype" );
            
            /**
             * Gets the "tileWidth" element
             */
            long getTileWidth();
            
            /**
             * Gets (as xml) the "tileWidth" element
             */
            org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Stiles.TileWidth xgetTileWidth();
            
            /**
             * Sets the "tileWidth" element
             */
            void setTileWidth( long tileWidth );
            
            /**
             * Sets (as xml) the "tileWidth" element
             */
            void xsetTileWidth( org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Stiles.TileWidth tileWidth );
            
            /**
             * Gets the "tileHeight" element
             */
            long getTileHeight();
            
            /**
             * Gets (as xml) the "tileHeight" element
             */
            org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Stiles.TileHeight xgetTileHeight();
            
            /**
             * True if has "tileHeight" element
             */
            boolean isSetTileHeight();
            
            /**
             * Sets the "tileHeight" element
             */
            void setTileHeight( long tileHeight );
            
            /**
             * Sets (as xml) the "tileHeight" element
             */
            void xsetTileHeight( org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Stiles.TileHeight tileHeight );
            
            /**
             * Unsets the "tileHeight" element
             */
            void unsetTileHeight();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static JP2EncodingProfileDocument.JP2EncodingProfile.Stiles newInstance()
                {
                  // A Stiles made here is detached. Inside a profile, addNewStiles creates one in
                  // place; then setTileWidth must still be called, because tileWidth has no unset
                  // form.
                  return (JP2EncodingProfileDocument.JP2EncodingProfile.Stiles) XmlBeans.getContextTypeLoader().newInstance( JP2EncodingProfileDocument.JP2EncodingProfile.Stiles.type, null );
                }
                
                public static JP2EncodingProfileDocument.JP2EncodingProfile.Stiles newInstance( XmlOptions options )
                {
                  return (JP2EncodingProfileDocument.JP2EncodingProfile.Stiles) XmlBeans.getContextTypeLoader().newInstance( JP2EncodingProfileDocument.JP2EncodingProfile.Stiles.type, options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
            
            /**
             * An XML TileHeight.
             *
             * This is an atomic type that is a restriction of org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile$Stiles$TileHeight.
             */
            public interface TileHeight extends org.apache.xmlbeans.XmlInteger
            {
                /**
                 * TileHeight derives from XmlInteger but offers only long accessors, so through
                 * them its value cannot pass beyond what a long holds, at most
                 * 9223372036854775807. Both accessor pairs carry the same long value.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( JP2EncodingProfileDocument.JP2EncodingProfile.Stiles.TileHeight.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9EA921FD94B1945D03F5AFFE19F45A8" ).resolveHandle( "tileheight09a8elemtype" );
                
                /**
                 * Gets the long value
                 */
                long getLongValue();
                
                /**
                 * Sets the long value
                 */
                void setLongValue( long l );
                
                /**
                 * Gets the "long" value
                 */
                long longValue();
                
                /**
                 * Sets the "long" value
                 */
                void set( long l );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * The resulting TileHeight is detached. Pass it to xsetTileHeight on a Stiles.
                     */
                    public static JP2EncodingProfileDocument.JP2EncodingProfile.Stiles.TileHeight newValue(Object obj) {
                      return (JP2EncodingProfileDocument.JP2EncodingProfile.Stiles.TileHeight) type.newValue( obj ); }
                    
                    public static JP2EncodingProfileDocument.JP2EncodingProfile.Stiles.TileHeight newInstance() {
                      return (JP2EncodingProfileDocument.JP2EncodingProfile.Stiles.TileHeight) XmlBeans.getContextTypeLoader().newInstance( JP2EncodingProfileDocument.JP2EncodingProfile.Stiles.TileHeight.type, null ); }
                    
                    public static JP2EncodingProfileDocument.JP2EncodingProfile.Stiles.TileHeight newInstance( XmlOptions options ) {
                      return (JP2EncodingProfileDocument.JP2EncodingProfile.Stiles.TileHeight) XmlBeans.getContextTypeLoader().newInstance( JP2EncodingProfileDocument.JP2EncodingProfile.Stiles.TileHeight.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TileWidth.
             *
             * This is an atomic type that is a restriction of org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile$Stiles$TileWidth.
             */
            public interface TileWidth extends org.apache.xmlbeans.XmlInteger
            {
                /**
                 * TileWidth is a separate type from TileHeight even though both use long
                 * accessors. xsetTileWidth accepts only this type, so a TileHeight object cannot
                 * be passed there.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( JP2EncodingProfileDocument.JP2EncodingProfile.Stiles.TileWidth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9EA921FD94B1945D03F5AFFE19F45A8" ).resolveHandle( "tilewidth705belemtype" );
                
                /**
                 * Gets the long value
                 */
                long getLongValue();
                
                /**
                 * Sets the long value
                 */
                void setLongValue( long l );
                
                /**
                 * Gets the "long" value
                 */
                long longValue();
                
                /**
                 * Sets the "long" value
                 */
                void set( long l );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * The resulting TileWidth is detached. Pass it to xsetTileWidth, which is how
                     * the required width is set in XML form.
                     */
                    public static JP2EncodingProfileDocument.JP2EncodingProfile.Stiles.TileWidth newValue(Object obj) {
                      return (JP2EncodingProfileDocument.JP2EncodingProfile.Stiles.TileWidth) type.newValue( obj ); }
                    
                    public static JP2EncodingProfileDocument.JP2EncodingProfile.Stiles.TileWidth newInstance() {
                      return (JP2EncodingProfileDocument.JP2EncodingProfile.Stiles.TileWidth) XmlBeans.getContextTypeLoader().newInstance( JP2EncodingProfileDocument.JP2EncodingProfile.Stiles.TileWidth.type, null ); }
                    
                    public static JP2EncodingProfileDocument.JP2EncodingProfile.Stiles.TileWidth newInstance( XmlOptions options ) {
                      return (JP2EncodingProfileDocument.JP2EncodingProfile.Stiles.TileWidth) XmlBeans.getContextTypeLoader().newInstance( JP2EncodingProfileDocument.JP2EncodingProfile.Stiles.TileWidth.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML Qstep.
         *
         * This is an atomic type that is a restriction of org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile$Qstep.
         */
        public interface Qstep extends org.apache.xmlbeans.XmlFloat
        {
            /**
             * Qstep uses the same float accessors, so only about seven significant digits survive
             * a read. A step written as 0.0001234567891 comes back as roughly 0.00012345679.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( JP2EncodingProfileDocument.JP2EncodingProfile.Qstep.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9EA921FD94B1945D03F5AFFE19F45A8" ).resolveHandle( "qstep7cacelemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static JP2EncodingProfileDocument.JP2EncodingProfile.Qstep newValue(Object obj) {
                  return (JP2EncodingProfileDocument.JP2EncodingProfile.Qstep) type.newValue( obj ); }
                
                public static JP2EncodingProfileDocument.JP2EncodingProfile.Qstep newInstance() {
                  return (JP2EncodingProfileDocument.JP2EncodingProfile.Qstep) XmlBeans.getContextTypeLoader().newInstance( JP2EncodingProfileDocument.JP2EncodingProfile.Qstep.type, null ); }
                
                public static JP2EncodingProfileDocument.JP2EncodingProfile.Qstep newInstance( XmlOptions options ) {
                  return (JP2EncodingProfileDocument.JP2EncodingProfile.Qstep) XmlBeans.getContextTypeLoader().newInstance( JP2EncodingProfileDocument.JP2EncodingProfile.Qstep.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ORGtparts.
         *
         * This is an atomic type that is a restriction of org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile$ORGtparts.
         */
        public interface ORGtparts extends org.apache.xmlbeans.XmlString
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( JP2EncodingProfileDocument.JP2EncodingProfile.ORGtparts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9EA921FD94B1945D03F5AFFE19F45A8" ).resolveHandle( "orgtpartsc879elemtype" );
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * ORGtparts accepts only these seven spellings, with "|" between letters in the fixed
             * order R, L, C. A string such as "L|R" or "R|C|L" is not in the table, so forString
             * returns null for it even though it names the same letters.
             */
            static final Enum R = Enum.forString( "R" );
            static final Enum L = Enum.forString( "L" );
            static final Enum C = Enum.forString( "C" );
            /**
             * The underscore in R_L stands for the "|" in the value, since a Java name cannot
             * contain "|". The text that goes into the XML is "R|L", as passed to forString, not
             * the constant's name.
             */
            static final Enum R_L = Enum.forString( "R|L" );
            static final Enum R_C = Enum.forString( "R|C" );
            static final Enum L_C = Enum.forString( "L|C" );
            static final Enum R_L_C = Enum.forString( "R|L|C" );
            
            static final int INT_R = Enum.INT_R;
            static final int INT_L = Enum.INT_L;
            static final int INT_C = Enum.INT_C;
            static final int INT_R_L = Enum.INT_R_L;
            static final int INT_R_C = Enum.INT_R_C;
            static final int INT_L_C = Enum.INT_L_C;
            static final int INT_R_L_C = Enum.INT_R_L_C;
            
            /**
             * Enumeration value class for org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile$ORGtparts.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X
             * Enum.forString( s ); // returns the enum value for a string
             * Enum.forInt( i ); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * The codes count the table entries from 1 to 7 and are not bit flags. INT_R |
                 * INT_L is 3, which is INT_C, not INT_R_L (4). Test them with equality or a
                 * switch, never with masks.
                 */
                static final int INT_R = 1;
                static final int INT_L = 2;
                static final int INT_C = 3;
                static final int INT_R_L = 4;
                static final int INT_R_C = 5;
                static final int INT_L_C = 6;
                static final int INT_R_L_C = 7;
                
                /**
                 * Entry order matches the codes 1 to 7: the three single letters first, then the
                 * three pairs, then "R|L|C". A new spelling goes at the end with the next free
                 * code, so existing codes keep their meaning for serialized values.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "R", INT_R ),
                        new Enum( "L", INT_L ),
                        new Enum( "C", INT_C ),
                        new Enum( "R|L", INT_R_L ),
                        new Enum( "R|C", INT_R_C ),
                        new Enum( "L|C", INT_L_C ),
                        new Enum( "R|L|C", INT_R_L_C ),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * For ORGtparts, obj must be one of the seven spellings exactly, e.g. "R|L", not
                 * "L|R".
                 */
                public static JP2EncodingProfileDocument.JP2EncodingProfile.ORGtparts newValue(Object obj) {
                  return (JP2EncodingProfileDocument.JP2EncodingProfile.ORGtparts) type.newValue( obj ); }
                
                public static JP2EncodingProfileDocument.JP2EncodingProfile.ORGtparts newInstance() {
                  return (JP2EncodingProfileDocument.JP2EncodingProfile.ORGtparts) XmlBeans.getContextTypeLoader().newInstance( JP2EncodingProfileDocument.JP2EncodingProfile.ORGtparts.type, null ); }
                
                public static JP2EncodingProfileDocument.JP2EncodingProfile.ORGtparts newInstance( XmlOptions options ) {
                  return (JP2EncodingProfileDocument.JP2EncodingProfile.ORGtparts) XmlBeans.getContextTypeLoader().newInstance( JP2EncodingProfileDocument.JP2EncodingProfile.ORGtparts.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NoInfo.
         *
         * This is an atomic type that is a restriction of org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile$NoInfo.
         */
        public interface NoInfo extends org.apache.xmlbeans.XmlString
        {
            /**
             * NoInfo uses lower-case "yes" and "no", like NoIdent and unlike Flush. A string
             * copied from an upper-case field does not map here.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( JP2EncodingProfileDocument.JP2EncodingProfile.NoInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9EA921FD94B1945D03F5AFFE19F45A8" ).resolveHandle( "noinfo323delemtype" );
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Must match the table's lower-case "yes"; Enum.forString("YES") on NoInfo returns
             * null.
             */
            static final Enum YES = Enum.forString( "yes" );
            static final Enum NO = Enum.forString( "no" );
            
            static final int INT_YES = Enum.INT_YES;
            static final int INT_NO = Enum.INT_NO;
            
            /**
             * Enumeration value class for org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile$NoInfo.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X
             * Enum.forString( s ); // returns the enum value for a string
             * Enum.forInt( i ); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "yes", INT_YES ),
                        new Enum( "no", INT_NO ),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static JP2EncodingProfileDocument.JP2EncodingProfile.NoInfo newValue(Object obj) {
                  return (JP2EncodingProfileDocument.JP2EncodingProfile.NoInfo) type.newValue( obj ); }
                
                public static JP2EncodingProfileDocument.JP2EncodingProfile.NoInfo newInstance() {
                  return (JP2EncodingProfileDocument.JP2EncodingProfile.NoInfo) XmlBeans.getContextTypeLoader().newInstance( JP2EncodingProfileDocument.JP2EncodingProfile.NoInfo.type, null ); }
                
                public static JP2EncodingProfileDocument.JP2EncodingProfile.NoInfo newInstance( XmlOptions options ) {
                  return (JP2EncodingProfileDocument.JP2EncodingProfile.NoInfo) XmlBeans.getContextTypeLoader().newInstance( JP2EncodingProfileDocument.JP2EncodingProfile.NoInfo.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Flush-period.
         *
         * This is an atomic type that is a restriction of org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile$FlushPeriod.
         */
        public interface FlushPeriod extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * FlushPeriod is an XmlInteger that getFlushPeriod returns as a BigInteger, with no
             * int or long accessors, unlike Clayers and Clevels. Narrowing with
             * BigInteger.intValue() keeps only the low 32 bits: 4294967301 (2^32 + 5) becomes 5,
             * with no exception.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( JP2EncodingProfileDocument.JP2EncodingProfile.FlushPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9EA921FD94B1945D03F5AFFE19F45A8" ).resolveHandle( "flushperiod553delemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * For FlushPeriod, obj may be a BigInteger, since the value is not limited to int
                 * or long through getFlushPeriod.
                 */
                public static JP2EncodingProfileDocument.JP2EncodingProfile.FlushPeriod newValue(Object obj) {
                  return (JP2EncodingProfileDocument.JP2EncodingProfile.FlushPeriod) type.newValue( obj ); }
                
                public static JP2EncodingProfileDocument.JP2EncodingProfile.FlushPeriod newInstance() {
                  return (JP2EncodingProfileDocument.JP2EncodingProfile.FlushPeriod) XmlBeans.getContextTypeLoader().newInstance( JP2EncodingProfileDocument.JP2EncodingProfile.FlushPeriod.type, null ); }
                
                public static JP2EncodingProfileDocument.JP2EncodingProfile.FlushPeriod newInstance( XmlOptions options ) {
                  return (JP2EncodingProfileDocument.JP2EncodingProfile.FlushPeriod) XmlBeans.getContextTypeLoader().newInstance( JP2EncodingProfileDocument.JP2EncodingProfile.FlushPeriod.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML bpppb.
         *
         * This is an atomic type that is a restriction of org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile$Bpppb.
         */
        public interface Bpppb extends org.apache.xmlbeans.XmlFloat
        {
            /**
             * Bpppb also reads as a float. Whole numbers up to 16777216 (2^24) are exact; above
             * that a float cannot hold every integer, so 16777217 reads back as 16777216.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( JP2EncodingProfileDocument.JP2EncodingProfile.Bpppb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9EA921FD94B1945D03F5AFFE19F45A8" ).resolveHandle( "bpppbea55elemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static JP2EncodingProfileDocument.JP2EncodingProfile.Bpppb newValue(Object obj) {
                  return (JP2EncodingProfileDocument.JP2EncodingProfile.Bpppb) type.newValue( obj ); }
                
                public static JP2EncodingProfileDocument.JP2EncodingProfile.Bpppb newInstance() {
                  return (JP2EncodingProfileDocument.JP2EncodingProfile.Bpppb) XmlBeans.getContextTypeLoader().newInstance( JP2EncodingProfileDocument.JP2EncodingProfile.Bpppb.type, null ); }
                
                public static JP2EncodingProfileDocument.JP2EncodingProfile.Bpppb newInstance( XmlOptions options ) {
                  return (JP2EncodingProfileDocument.JP2EncodingProfile.Bpppb) XmlBeans.getContextTypeLoader().newInstance( JP2EncodingProfileDocument.JP2EncodingProfile.Bpppb.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ORGgenPlt.
         *
         * This is an atomic type that is a restriction of org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile$ORGgenPlt.
         */
        public interface ORGgenPlt extends org.apache.xmlbeans.XmlString
        {
            /**
             * ORGgenPlt has a third value, "layer", with code 3. Code that treats it as a plain
             * yes/no flag must also handle INT_LAYER. All three strings are lower case.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( JP2EncodingProfileDocument.JP2EncodingProfile.ORGgenPlt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9EA921FD94B1945D03F5AFFE19F45A8" ).resolveHandle( "orggenpltfef4elemtype" );
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Lower-case spelling, as in the table; "YES" or "Layer" would leave the constant
             * null.
             */
            static final Enum YES = Enum.forString( "yes" );
            static final Enum NO = Enum.forString( "no" );
            /**
             * LAYER is the only value here that is not yes or no, so a two-way if on YES falls
             * into the else branch for it.
             */
            static final Enum LAYER = Enum.forString( "layer" );
            
            static final int INT_YES = Enum.INT_YES;
            static final int INT_NO = Enum.INT_NO;
            /**
             * INT_LAYER is a compile-time constant like the others, so switch cases in callers
             * keep the value 3 until they are recompiled.
             */
            static final int INT_LAYER = Enum.INT_LAYER;
            
            /**
             * Enumeration value class for org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile$ORGgenPlt.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X
             * Enum.forString( s ); // returns the enum value for a string
             * Enum.forInt( i ); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                /**
                 * Code 3 follows yes (1) and no (2) in table order. A fourth value would take 4 so
                 * the existing codes stay unchanged.
                 */
                static final int INT_LAYER = 3;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "yes", INT_YES ),
                        new Enum( "no", INT_NO ),
                        new Enum( "layer", INT_LAYER ),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * For ORGgenPlt, obj is "yes", "no" or "layer" in lower case.
                 */
                public static JP2EncodingProfileDocument.JP2EncodingProfile.ORGgenPlt newValue(Object obj) {
                  return (JP2EncodingProfileDocument.JP2EncodingProfile.ORGgenPlt) type.newValue( obj ); }
                
                public static JP2EncodingProfileDocument.JP2EncodingProfile.ORGgenPlt newInstance() {
                  return (JP2EncodingProfileDocument.JP2EncodingProfile.ORGgenPlt) XmlBeans.getContextTypeLoader().newInstance( JP2EncodingProfileDocument.JP2EncodingProfile.ORGgenPlt.type, null ); }
                
                public static JP2EncodingProfileDocument.JP2EncodingProfile.ORGgenPlt newInstance( XmlOptions options ) {
                  return (JP2EncodingProfileDocument.JP2EncodingProfile.ORGgenPlt) XmlBeans.getContextTypeLoader().newInstance( JP2EncodingProfileDocument.JP2EncodingProfile.ORGgenPlt.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Cycc.
         *
         * This is an atomic type that is a restriction of org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile$Cycc.
         */
        public interface Cycc extends org.apache.xmlbeans.XmlString
        {
            /**
             * Cycc also uses lower case, so the same yes/no text works for Cycc, Creversible,
             * NoInfo, NoIdent and ORGgenPlt, but not for Flush, Comseg, GeoJP2 or GMLJP2.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( JP2EncodingProfileDocument.JP2EncodingProfile.Cycc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9EA921FD94B1945D03F5AFFE19F45A8" ).resolveHandle( "cycce163elemtype" );
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            static final Enum YES = Enum.forString( "yes" );
            static final Enum NO = Enum.forString( "no" );
            
            static final int INT_YES = Enum.INT_YES;
            static final int INT_NO = Enum.INT_NO;
            
            /**
             * Enumeration value class for org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile$Cycc.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X
             * Enum.forString( s ); // returns the enum value for a string
             * Enum.forInt( i ); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "yes", INT_YES ),
                        new Enum( "no", INT_NO ),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static JP2EncodingProfileDocument.JP2EncodingProfile.Cycc newValue(Object obj) {
                  return (JP2EncodingProfileDocument.JP2EncodingProfile.Cycc) type.newValue( obj ); }
                
                public static JP2EncodingProfileDocument.JP2EncodingProfile.Cycc newInstance() {
                  return (JP2EncodingProfileDocument.JP2EncodingProfile.Cycc) XmlBeans.getContextTypeLoader().newInstance( JP2EncodingProfileDocument.JP2EncodingProfile.Cycc.type, null ); }
                
                public static JP2EncodingProfileDocument.JP2EncodingProfile.Cycc newInstance( XmlOptions options ) {
                  return (JP2EncodingProfileDocument.JP2EncodingProfile.Cycc) XmlBeans.getContextTypeLoader().newInstance( JP2EncodingProfileDocument.JP2EncodingProfile.Cycc.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Creversible.
         *
         * This is an atomic type that is a restriction of org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile$Creversible.
         */
        public interface Creversible extends org.apache.xmlbeans.XmlString
        {
            /**
             * Creversible has two lower-case values with codes 1 and 2. getCreversible returns one
             * of the two singletons, so == against YES or NO is a complete test.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( JP2EncodingProfileDocument.JP2EncodingProfile.Creversible.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9EA921FD94B1945D03F5AFFE19F45A8" ).resolveHandle( "creversibleecf1elemtype" );
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            static final Enum YES = Enum.forString( "yes" );
            static final Enum NO = Enum.forString( "no" );
            
            static final int INT_YES = Enum.INT_YES;
            static final int INT_NO = Enum.INT_NO;
            
            /**
             * Enumeration value class for org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile$Creversible.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X
             * Enum.forString( s ); // returns the enum value for a string
             * Enum.forInt( i ); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "yes", INT_YES ),
                        new Enum( "no", INT_NO ),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static JP2EncodingProfileDocument.JP2EncodingProfile.Creversible newValue(Object obj) {
                  return (JP2EncodingProfileDocument.JP2EncodingProfile.Creversible) type.newValue( obj ); }
                
                public static JP2EncodingProfileDocument.JP2EncodingProfile.Creversible newInstance() {
                  return (JP2EncodingProfileDocument.JP2EncodingProfile.Creversible) XmlBeans.getContextTypeLoader().newInstance( JP2EncodingProfileDocument.JP2EncodingProfile.Creversible.type, null ); }
                
                public static JP2EncodingProfileDocument.JP2EncodingProfile.Creversible newInstance( XmlOptions options ) {
                  return (JP2EncodingProfileDocument.JP2EncodingProfile.Creversible) XmlBeans.getContextTypeLoader().newInstance( JP2EncodingProfileDocument.JP2EncodingProfile.Creversible.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Cprecincts.
         *
         * This is a complex type.
         */
        public interface Cprecincts extends XmlObject
        {
            /**
             * Cprecincts holds its precinct children as an ordered list indexed from 0.
             * insertNewPrecinct(i) puts the new entry in front of the current ith one, and
             * removePrecinct(i) moves every later entry down by one. Removal in a loop should
             * therefore run from the last index to the first.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9EA921FD94B1945D03F5AFFE19F45A8" ).resolveHandle( "cprecincts397felemtype" );
            
            /**
             * Gets array of all "precinct" elements
             */
            JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct[] getPrecinctArray();
            
            /**
             * Gets ith "precinct" element
             */
            JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct getPrecinctArray( int i );
            
            /**
             * Returns number of "precinct" element
             */
            int sizeOfPrecinctArray();
            
            /**
             * Sets array of all "precinct" element
             */
            void setPrecinctArray( JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct[] precinctArray );
            
            /**
             * Sets ith "precinct" element
             */
            void setPrecinctArray( int i, JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct precinct );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "precinct" element
             */
            JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct insertNewPrecinct( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "precinct" element
             */
            JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct addNewPrecinct();
            
            /**
             * Removes the ith "precinct" element
             */
            void removePrecinct( int i );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts newInstance()
                {
                  // A Cprecincts made here is detached. Inside a profile, addNewCprecincts creates
                  // one in place, and its precinct list starts empty, so sizeOfPrecinctArray()
                  // returns 0 on it.
                  return (JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts) XmlBeans.getContextTypeLoader().newInstance( JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.type, null );
                }
                
                public static JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts newInstance( XmlOptions options )
                {
                  return (JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts) XmlBeans.getContextTypeLoader().newInstance( JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.type, options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
            
            /**
             * An XML precinct.
             *
             * This is a complex type.
             */
            public interface Precinct extends XmlObject
            {
                /**
                 * Precinct has vertical and horizontal with no isSet or unset, so both must always
                 * be given, and both are int. Its Vertical and Horizontal are separate types from
                 * Cblk.Vertical and Cblk.Horizontal, so xsetVertical here does not accept a
                 * Cblk.Vertical.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9EA921FD94B1945D03F5AFFE19F45A8" ).resolveHandle( "precincta601elemtype" );
                
                /**
                 * Gets the "vertical" element
                 */
                int getVertical();
                
                /**
                 * Gets (as xml) the "vertical" element
                 */
                org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct.Vertical xgetVertical();
                
                /**
                 * Sets the "vertical" element
                 */
                void setVertical( int vertical );
                
                /**
                 * Sets (as xml) the "vertical" element
                 */
                void xsetVertical( org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct.Vertical vertical );
                
                /**
                 * Gets the "horizontal" element
                 */
                int getHorizontal();
                
                /**
                 * Gets (as xml) the "horizontal" element
                 */
                org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct.Horizontal xgetHorizontal();
                
                /**
                 * Sets the "horizontal" element
                 */
                void setHorizontal( int horizontal );
                
                /**
                 * Sets (as xml) the "horizontal" element
                 */
                void xsetHorizontal( org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct.Horizontal horizontal );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct newInstance()
                    {
                      // Within a Cprecincts list, addNewPrecinct or insertNewPrecinct creates the
                      // entry in its place. An entry made here is detached and still needs
                      // setPrecinctArray to take part in the list.
                      return (JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct) XmlBeans.getContextTypeLoader().newInstance( JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct.type, null );
                    }
                    
                    public static JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct newInstance( XmlOptions options )
                    {
                      return (JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct) XmlBeans.getContextTypeLoader().newInstance( JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct.type, options );
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
                
                /**
                 * An XML vertical.
                 *
                 * This is an atomic type that is a restriction of org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile$Cprecincts$Precinct$Vertical.
                 */
                public interface Vertical extends org.apache.xmlbeans.XmlInteger
                {
                    /**
                     * Vertical is read and written as int, so the largest value the accessors
                     * carry is 2147483647. Its handle differs from Cblk's vertical type, and the
                     * two cannot stand in for each other.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct.Vertical.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9EA921FD94B1945D03F5AFFE19F45A8" ).resolveHandle( "verticale33felemtype" );
                    
                    /**
                     * Gets the int value
                     */
                    int getIntValue();
                    
                    /**
                     * Sets the int value
                     */
                    void setIntValue( int i );
                    
                    /**
                     * Gets the "int" value
                     */
                    int intValue();
                    
                    /**
                     * Sets the "int" value
                     */
                    void set( int i );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * The resulting Vertical is detached. Pass it to xsetVertical on a
                         * Precinct, not on a Cblk.
                         */
                        public static JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct.Vertical newValue(Object obj) {
                          return (JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct.Vertical) type.newValue( obj ); }
                        
                        public static JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct.Vertical newInstance() {
                          return (JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct.Vertical) XmlBeans.getContextTypeLoader().newInstance( JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct.Vertical.type, null ); }
                        
                        public static JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct.Vertical newInstance( XmlOptions options ) {
                          return (JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct.Vertical) XmlBeans.getContextTypeLoader().newInstance( JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct.Vertical.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML horizontal.
                 *
                 * This is an atomic type that is a restriction of org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile$Cprecincts$Precinct$Horizontal.
                 */
                public interface Horizontal extends org.apache.xmlbeans.XmlInteger
                {
                    /**
                     * Horizontal has the same int range as Vertical. It is a distinct type, so a
                     * Vertical object cannot be passed to xsetHorizontal.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct.Horizontal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9EA921FD94B1945D03F5AFFE19F45A8" ).resolveHandle( "horizontal9751elemtype" );
                    
                    /**
                     * Gets the int value
                     */
                    int getIntValue();
                    
                    /**
                     * Sets the int value
                     */
                    void setIntValue( int i );
                    
                    /**
                     * Gets the "int" value
                     */
                    int intValue();
                    
                    /**
                     * Sets the "int" value
                     */
                    void set( int i );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct.Horizontal newValue(Object obj) {
                          return (JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct.Horizontal) type.newValue( obj ); }
                        
                        public static JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct.Horizontal newInstance() {
                          return (JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct.Horizontal) XmlBeans.getContextTypeLoader().newInstance( JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct.Horizontal.type, null ); }
                        
                        public static JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct.Horizontal newInstance( XmlOptions options ) {
                          return (JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct.Horizontal) XmlBeans.getContextTypeLoader().newInstance( JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct.Horizontal.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
        
        /**
         * An XML Corder.
         *
         * This is an atomic type that is a restriction of org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile$Corder.
         */
        public interface Corder extends org.apache.xmlbeans.XmlString
        {
            /**
             * Corder takes exactly five upper-case four-letter strings. forString is exact, so
             * "lrcp" or "LRC" returns null.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( JP2EncodingProfileDocument.JP2EncodingProfile.Corder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9EA921FD94B1945D03F5AFFE19F45A8" ).resolveHandle( "corderfb0eelemtype" );
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            static final Enum LRCP = Enum.forString( "LRCP" );
            static final Enum RLCP = Enum.forString( "RLCP" );
            static final Enum RPCL = Enum.forString( "RPCL" );
            static final Enum PCRL = Enum.forString( "PCRL" );
            static final Enum CPRL = Enum.forString( "CPRL" );
            
            static final int INT_LRCP = Enum.INT_LRCP;
            static final int INT_RLCP = Enum.INT_RLCP;
            static final int INT_RPCL = Enum.INT_RPCL;
            static final int INT_PCRL = Enum.INT_PCRL;
            static final int INT_CPRL = Enum.INT_CPRL;
            
            /**
             * Enumeration value class for org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile$Corder.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X
             * Enum.forString( s ); // returns the enum value for a string
             * Enum.forInt( i ); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * Codes 1 to 5 follow the table order. A switch on getCorder().intValue() needs a
                 * case for each of the five, and there is no 0 case to fall back on.
                 */
                static final int INT_LRCP = 1;
                static final int INT_RLCP = 2;
                static final int INT_RPCL = 3;
                static final int INT_PCRL = 4;
                static final int INT_CPRL = 5;
                
                /**
                 * The five entries must keep these codes. readResolve maps serialized values back
                 * by code, so reordering codes would change which progression string an old
                 * serialized value turns into.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "LRCP", INT_LRCP ),
                        new Enum( "RLCP", INT_RLCP ),
                        new Enum( "RPCL", INT_RPCL ),
                        new Enum( "PCRL", INT_PCRL ),
                        new Enum( "CPRL", INT_CPRL ),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * readResolve hands back the singleton for the stored code, keeping Corder values
                 * comparable with == after deserialization. A code missing from the table gives
                 * null.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * For Corder, obj is one of the five upper-case strings, e.g. "RPCL".
                 */
                public static JP2EncodingProfileDocument.JP2EncodingProfile.Corder newValue(Object obj) {
                  return (JP2EncodingProfileDocument.JP2EncodingProfile.Corder) type.newValue( obj ); }
                
                public static JP2EncodingProfileDocument.JP2EncodingProfile.Corder newInstance() {
                  return (JP2EncodingProfileDocument.JP2EncodingProfile.Corder) XmlBeans.getContextTypeLoader().newInstance( JP2EncodingProfileDocument.JP2EncodingProfile.Corder.type, null ); }
                
                public static JP2EncodingProfileDocument.JP2EncodingProfile.Corder newInstance( XmlOptions options ) {
                  return (JP2EncodingProfileDocument.JP2EncodingProfile.Corder) XmlBeans.getContextTypeLoader().newInstance( JP2EncodingProfileDocument.JP2EncodingProfile.Corder.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Clevels.
         *
         * This is an atomic type that is a restriction of org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile$Clevels.
         */
        public interface Clevels extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * Clevels is an XmlInteger read and written as int, so getClevels and the int
             * accessors carry at most 2147483647. This differs from FlushPeriod, which is read as
             * BigInteger.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( JP2EncodingProfileDocument.JP2EncodingProfile.Clevels.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9EA921FD94B1945D03F5AFFE19F45A8" ).resolveHandle( "clevelsfef7elemtype" );
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue( int i );
            
            /**
             * Gets the "int" value
             */
            int intValue();
            
            /**
             * Sets the "int" value
             */
            void set( int i );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The resulting Clevels is detached. Pass it to xsetClevels.
                 */
                public static JP2EncodingProfileDocument.JP2EncodingProfile.Clevels newValue(Object obj) {
                  return (JP2EncodingProfileDocument.JP2EncodingProfile.Clevels) type.newValue( obj ); }
                
                public static JP2EncodingProfileDocument.JP2EncodingProfile.Clevels newInstance() {
                  return (JP2EncodingProfileDocument.JP2EncodingProfile.Clevels) XmlBeans.getContextTypeLoader().newInstance( JP2EncodingProfileDocument.JP2EncodingProfile.Clevels.type, null ); }
                
                public static JP2EncodingProfileDocument.JP2EncodingProfile.Clevels newInstance( XmlOptions options ) {
                  return (JP2EncodingProfileDocument.JP2EncodingProfile.Clevels) XmlBeans.getContextTypeLoader().newInstance( JP2EncodingProfileDocument.JP2EncodingProfile.Clevels.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Clayers.
         *
         * This is an atomic type that is a restriction of org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile$Clayers.
         */
        public interface Clayers extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * Clayers has the same int range as Clevels. getClayers returns a primitive int, so a
             * caller tells an absent value from a real one only through isSetClayers.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( JP2EncodingProfileDocument.JP2EncodingProfile.Clayers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9EA921FD94B1945D03F5AFFE19F45A8" ).resolveHandle( "clayers0304elemtype" );
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue( int i );
            
            /**
             * Gets the "int" value
             */
            int intValue();
            
            /**
             * Sets the "int" value
             */
            void set( int i );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The resulting Clayers is detached. Pass it to xsetClayers.
                 */
                public static JP2EncodingProfileDocument.JP2EncodingProfile.Clayers newValue(Object obj) {
                  return (JP2EncodingProfileDocument.JP2EncodingProfile.Clayers) type.newValue( obj ); }
                
                public static JP2EncodingProfileDocument.JP2EncodingProfile.Clayers newInstance() {
                  return (JP2EncodingProfileDocument.JP2EncodingProfile.Clayers) XmlBeans.getContextTypeLoader().newInstance( JP2EncodingProfileDocument.JP2EncodingProfile.Clayers.type, null ); }
                
                public static JP2EncodingProfileDocument.JP2EncodingProfile.Clayers newInstance( XmlOptions options ) {
                  return (JP2EncodingProfileDocument.JP2EncodingProfile.Clayers) XmlBeans.getContextTypeLoader().newInstance( JP2EncodingProfileDocument.JP2EncodingProfile.Clayers.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Cblk.
         *
         * This is a complex type.
         */
        public interface Cblk extends XmlObject
        {
            /**
             * Cblk, like Precinct, has a vertical and a horizontal with no isSet or unset, so both
             * must be present whenever Cblk is. Both are int; addNewCblk creates one inside the
             * profile with neither yet set.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( JP2EncodingProfileDocument.JP2EncodingProfile.Cblk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9EA921FD94B1945D03F5AFFE19F45A8" ).resolveHandle( "cblkf39belemtype" );
            
            /**
             * Gets the "vertical" element
             */
            int getVertical();
            
            /**
             * Gets (as xml) the "vertical" element
             */
            org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cblk.Vertical xgetVertical();
            
            /**
             * Sets the "vertical" element
             */
            void setVertical( int vertical );
            
            /**
             * Sets (as xml) the "vertical" element
             */
            void xsetVertical( org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cblk.Vertical vertical );
            
            /**
             * Gets the "horizontal" element
             */
            int getHorizontal();
            
            /**
             * Gets (as xml) the "horizontal" element
             */
            org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cblk.Horizontal xgetHorizontal();
            
            /**
             * Sets the "horizontal" element
             */
            void setHorizontal( int horizontal );
            
            /**
             * Sets (as xml) the "horizontal" element
             */
            void xsetHorizontal( org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cblk.Horizontal horizontal );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static JP2EncodingProfileDocument.JP2EncodingProfile.Cblk newInstance()
                {
                  // A Cblk made here is detached. addNewCblk on the profile builds one in place,
                  // and both sizes must then be set.
                  return (JP2EncodingProfileDocument.JP2EncodingProfile.Cblk) XmlBeans.getContextTypeLoader().newInstance( JP2EncodingProfileDocument.JP2EncodingProfile.Cblk.type, null );
                }
                
                public static JP2EncodingProfileDocument.JP2EncodingProfile.Cblk newInstance( XmlOptions options )
                {
                  return (JP2EncodingProfileDocument.JP2EncodingProfile.Cblk) XmlBeans.getContextTypeLoader().newInstance( JP2EncodingProfileDocument.JP2EncodingProfile.Cblk.type, options );
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
            
            /**
             * An XML vertical.
             *
             * This is an atomic type that is a restriction of org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile$Cblk$Vertical.
             */
            public interface Vertical extends org.apache.xmlbeans.XmlInteger
            {
                /**
                 * Cblk.Vertical is its own type with int accessors, separate from
                 * Cprecincts.Precinct.Vertical. Values are copied between the two as int, not
                 * passed as objects.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( JP2EncodingProfileDocument.JP2EncodingProfile.Cblk.Vertical.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9EA921FD94B1945D03F5AFFE19F45A8" ).resolveHandle( "vertical5a9delemtype" );
                
                /**
                 * Gets the int value
                 */
                int getIntValue();
                
                /**
                 * Sets the int value
                 */
                void setIntValue( int i );
                
                /**
                 * Gets the "int" value
                 */
                int intValue();
                
                /**
                 * Sets the "int" value
                 */
                void set( int i );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * The resulting Vertical is detached. Pass it to xsetVertical on a Cblk, not
                     * on a Precinct.
                     */
                    public static JP2EncodingProfileDocument.JP2EncodingProfile.Cblk.Vertical newValue(Object obj) {
                      return (JP2EncodingProfileDocument.JP2EncodingProfile.Cblk.Vertical) type.newValue( obj ); }
                    
                    public static JP2EncodingProfileDocument.JP2EncodingProfile.Cblk.Vertical newInstance() {
                      return (JP2EncodingProfileDocument.JP2EncodingProfile.Cblk.Vertical) XmlBeans.getContextTypeLoader().newInstance( JP2EncodingProfileDocument.JP2EncodingProfile.Cblk.Vertical.type, null ); }
                    
                    public static JP2EncodingProfileDocument.JP2EncodingProfile.Cblk.Vertical newInstance( XmlOptions options ) {
                      return (JP2EncodingProfileDocument.JP2EncodingProfile.Cblk.Vertical) XmlBeans.getContextTypeLoader().newInstance( JP2EncodingProfileDocument.JP2EncodingProfile.Cblk.Vertical.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML horizontal.
             *
             * This is an atomic type that is a restriction of org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile$Cblk$Horizontal.
             */
            public interface Horizontal extends org.apache.xmlbeans.XmlInteger
            {
                /**
                 * Cblk.Horizontal follows the same rule: int accessors, its own type, and not
                 * interchangeable with Precinct.Horizontal or with Cblk.Vertical.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( JP2EncodingProfileDocument.JP2EncodingProfile.Cblk.Horizontal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9EA921FD94B1945D03F5AFFE19F45A8" ).resolveHandle( "horizontalf84belemtype" );
                
                /**
                 * Gets the int value
                 */
                int getIntValue();
                
                /**
                 * Sets the int value
                 */
                void setIntValue( int i );
                
                /**
                 * Gets the "int" value
                 */
                int intValue();
                
                /**
                 * Sets the "int" value
                 */
                void set( int i );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static JP2EncodingProfileDocument.JP2EncodingProfile.Cblk.Horizontal newValue(Object obj) {
                      return (JP2EncodingProfileDocument.JP2EncodingProfile.Cblk.Horizontal) type.newValue( obj ); }
                    
                    public static JP2EncodingProfileDocument.JP2EncodingProfile.Cblk.Horizontal newInstance() {
                      return (JP2EncodingProfileDocument.JP2EncodingProfile.Cblk.Horizontal) XmlBeans.getContextTypeLoader().newInstance( JP2EncodingProfileDocument.JP2EncodingProfile.Cblk.Horizontal.type, null ); }
                    
                    public static JP2EncodingProfileDocument.JP2EncodingProfile.Cblk.Horizontal newInstance( XmlOptions options ) {
                      return (JP2EncodingProfileDocument.JP2EncodingProfile.Cblk.Horizontal) XmlBeans.getContextTypeLoader().newInstance( JP2EncodingProfileDocument.JP2EncodingProfile.Cblk.Horizontal.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
