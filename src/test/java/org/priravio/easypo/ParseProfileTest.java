/*
 * Checks that every way of reading a profile gives the same typed values: a string, file, byte
 * stream, character reader, DOM node, StAX reader and the older XMLInputStream. assertSample
 * compares each result with Profiles.SAMPLE field by field and then validates it. Further tests
 * cover the validating stream, the generic XmlObject loader picking the document type from the
 * root's qualified name, and namespace matching, where the root is in the profile namespace and
 * its children are in none. A TemporaryFolder rule gives the file test a directory of its own.
 */
package org.priravio.easypo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile;
import org.xml.sax.InputSource;

public class ParseProfileTest
{
    /**
     * JUnit creates this folder before each test and deletes it afterwards, so profile.xml never
     * outlives a run.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** Every source overload reads the same typed values. */
    @Test
    public void everyParseOverloadReadsTypedValues() throws Exception
    {
        File file = tmp.newFile("profile.xml");
        // The file is written as UTF-8 bytes, the same encoding used for the byte-stream overload.
        Files.write(file.toPath(), Profiles.SAMPLE.getBytes(StandardCharsets.UTF_8));
        // Namespace awareness is turned on so the DOM nodes carry the namespace URI that the root
        // element must have to bind as a profile.
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);

        assertSample(JP2EncodingProfileDocument.Factory.parse(Profiles.SAMPLE));
        assertSample(JP2EncodingProfileDocument.Factory.parse(file));
        assertSample(JP2EncodingProfileDocument.Factory.parse(
            new ByteArrayInputStream(Profiles.SAMPLE.getBytes(StandardCharsets.UTF_8))));
        assertSample(JP2EncodingProfileDocument.Factory.parse(new StringReader(Profiles.SAMPLE)));
        assertSample(JP2EncodingProfileDocument.Factory.parse(
            dbf.newDocumentBuilder().parse(new InputSource(new StringReader(Profiles.SAMPLE)))));
        assertSample(JP2EncodingProfileDocument.Factory.parse(
            XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(Profiles.SAMPLE))));
    }

    /** A profile read back from its own XMLInputStream. */
    @Test
    @SuppressWarnings("deprecation")
    public void xmlInputStreamRoundTrip() throws Exception
    {
        // newXMLInputStream produces the parsed document's events, and parsing those events must
        // rebuild the same values.
        XMLInputStream stream = JP2EncodingProfileDocument.Factory.parse(Profiles.SAMPLE).newXMLInputStream();
        assertSample(JP2EncodingProfileDocument.Factory.parse(stream));
    }

    /** The validating stream reports content that breaks the schema while it is read. */
    @Test
    @SuppressWarnings("deprecation")
    public void validatingStreamRejectsBadContent() throws Exception
    {
        // The unchanged sample drains cleanly first, so the failure that follows can come only
        // from the edit.
        JP2EncodingProfileDocument good = JP2EncodingProfileDocument.Factory.parse(Profiles.SAMPLE);
        drain(JP2EncodingProfileDocument.Factory.newValidatingXMLInputStream(good.newXMLInputStream()));

        // 40 is above Clevels' range (ValidateProfileTest shows 33 already fails), so the
        // validating stream throws while it is drained, with a message that names the element.
        good.getJP2EncodingProfile().setClevels(40);
        try
        {
            drain(JP2EncodingProfileDocument.Factory.newValidatingXMLInputStream(good.newXMLInputStream()));
            fail("Clevels 40 passed the validating stream");
        }
        catch (org.apache.xmlbeans.xml.stream.XMLStreamException expected)
        {
            assertTrue(expected.getMessage(), expected.getMessage().contains("Clevels"));
        }
    }

    /** The generic loader recognises the root element and binds the document type. */
    @Test
    public void genericParseRecognisesProfileDocument() throws Exception
    {
        // The generic loader looks up the root's qualified name and returns the generated document
        // type; the class name is used as the failure message.
        XmlObject xml = XmlObject.Factory.parse(Profiles.SAMPLE);
        assertTrue(xml.getClass().getName(), xml instanceof JP2EncodingProfileDocument);
        assertSample((JP2EncodingProfileDocument) xml);

        // The same element in no namespace matches no document type, so a plain XmlObject comes
        // back.
        XmlObject noNamespace = XmlObject.Factory.parse("<JP2EncodingProfile><name>n</name></JP2EncodingProfile>");
        assertFalse(noNamespace instanceof JP2EncodingProfileDocument);
    }

    /** The root is matched by namespace, and children are matched in no namespace. */
    @Test
    public void namesAreMatchedWithTheirNamespace() throws Exception
    {
        try
        {
            // The typed factory throws XmlException when the root's qualified name is not the
            // document's own.
            JP2EncodingProfileDocument.Factory.parse("<JP2EncodingProfile><name>n</name></JP2EncodingProfile>");
            fail("a root in no namespace was taken as a profile");
        }
        catch (XmlException expected)
        {
        }

        // The root matches here, but name is qualified with the profile namespace while the schema
        // expects it unqualified. The getter therefore does not see it: getName is null, isSet is
        // false, and validation fails on the unexpected element.
        JP2EncodingProfileDocument qualifiedChild = JP2EncodingProfileDocument.Factory.parse(
            "<e:JP2EncodingProfile xmlns:e=\"" + Profiles.NS + "\"><e:name>n</e:name></e:JP2EncodingProfile>");
        assertNull(qualifiedChild.getJP2EncodingProfile().getName());
        assertFalse(qualifiedChild.getJP2EncodingProfile().isSetName());
        assertFalse(qualifiedChild.validate());
    }

    /**
     * Covers each kind of value in SAMPLE, including strings, ints, longs, BigIntegers, floats,
     * enum constants and the precinct list, then requires the document to validate.
     */
    private static void assertSample(JP2EncodingProfileDocument doc)
    {
        JP2EncodingProfile p = doc.getJP2EncodingProfile();
        assertEquals("archive", p.getName());
        assertEquals("lossless master", p.getDescription());
        assertEquals(64, p.getCblk().getVertical());
        assertEquals(32, p.getCblk().getHorizontal());
        assertEquals(12, p.getClayers());
        assertEquals(6, p.getClevels());
        assertSame(JP2EncodingProfile.Corder.RPCL, p.getCorder());
        assertEquals(2, p.getCprecincts().sizeOfPrecinctArray());
        assertEquals(128, p.getCprecincts().getPrecinctArray(1).getVertical());
        assertSame(JP2EncodingProfile.Creversible.YES, p.getCreversible());
        assertSame(JP2EncodingProfile.Cycc.NO, p.getCycc());
        assertSame(JP2EncodingProfile.ORGgenPlt.LAYER, p.getORGgenPlt());
        // Some integer fields come back as BigInteger and others as int or long; each expected
        // value matches the type of its generated getter.
        assertEquals(BigInteger.valueOf(8), p.getORGgenTlm());
        assertEquals(1.5f, p.getBpppb(), 0f);
        assertEquals(BigInteger.valueOf(1024), p.getFlushPeriod());
        assertSame(JP2EncodingProfile.NoInfo.NO, p.getNoInfo());
        assertSame(JP2EncodingProfile.ORGtparts.R_L, p.getORGtparts());
        assertEquals(BigInteger.valueOf(2), p.getQguard());
        assertEquals(0.0625f, p.getQstep(), 0f);
        // 4294967295 is beyond int range, which is why the getter returns a long; SAMPLE leaves
        // out TileHeight, hence the isSet check.
        assertEquals(4294967295L, p.getStiles().getTileWidth());
        assertFalse(p.getStiles().isSetTileHeight());
        assertSame(JP2EncodingProfile.NoIdent.YES, p.getNoIdent());
        assertEquals(99.5f, p.getQuality(), 0f);
        assertSame(JP2EncodingProfile.GMLJP2.NO, p.getGMLJP2());
        assertSame(JP2EncodingProfile.GeoJP2.YES, p.getGeoJP2());
        assertSame(JP2EncodingProfile.Comseg.NO, p.getComseg());
        assertSame(JP2EncodingProfile.Flush.YES, p.getFlush());
        assertTrue(Profiles.errors(doc).toString(), doc.validate());
    }

    /**
     * Pulls every event so the validating stream checks the whole document; schema faults show up
     * as an XMLStreamException thrown from next.
     */
    @SuppressWarnings("deprecation")
    private static void drain(XMLInputStream stream) throws Exception
    {
        while (stream.hasNext())
            stream.next();
    }
}
