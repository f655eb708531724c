/*
 * Checks that a profile built through the generated API is written in the schema's element order
 * and passes validation, whatever order its setters run in. The first test fills a document with
 * addNew and set calls, writes it out with xmlText, parses that text back and reads the DOM child
 * names through childNames and first. The second test builds Cblk, Stiles and Precinct objects on
 * their own, attaches them with set calls, then changes one original to show the document kept its
 * own copy. Both tests end by validating, with Profiles.errors supplying the failure message.
 */
package org.priravio.easypo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile;
import org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cblk;
import org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct;
import org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Stiles;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class CreateProfileTest
{
    /** Values set in any order come out in schema order, under the easypo root. */
    @Test
    public void createdProfileIsWrittenInSchemaOrder() throws Exception
    {
        // The setters run almost in reverse schema order (Flush first, name last; TileHeight
        // before TileWidth; horizontal before vertical), so the expected child lists below show
        // that each element is placed by its sequence position, not by call order.
        JP2EncodingProfileDocument doc = JP2EncodingProfileDocument.Factory.newInstance();
        JP2EncodingProfile p = doc.addNewJP2EncodingProfile();
        p.setFlush(JP2EncodingProfile.Flush.NO);
        p.setQuality(80f);
        Stiles tiles = p.addNewStiles();
        tiles.setTileHeight(512L);
        tiles.setTileWidth(1024L);
        p.setNoInfo(JP2EncodingProfile.NoInfo.YES);
        p.setCorder(JP2EncodingProfile.Corder.LRCP);
        p.setClevels(5);
        Cblk cblk = p.addNewCblk();
        cblk.setHorizontal(64);
        cblk.setVertical(32);
        p.setName("web");

        // Parsing the xmlText output checks the serialized text, not the in-memory store;
        // getDomNode on a document returns the document node, whose first child is the root
        // element.
        JP2EncodingProfileDocument back = JP2EncodingProfileDocument.Factory.parse(doc.xmlText());
        Element root = (Element) back.getDomNode().getFirstChild();
        assertEquals(Profiles.NS, root.getNamespaceURI());
        assertEquals("JP2EncodingProfile", root.getLocalName());
        // Only the eight elements that were set appear, because unset optional elements produce no
        // children; setNoInfo shows up under its XML name no_info.
        assertEquals(Arrays.asList("name", "Cblk", "Clevels", "Corder", "no_info", "Stiles", "Quality", "Flush"),
            childNames(root));
        // first searches in no namespace, which matches the unqualified children of the namespaced
        // root.
        assertEquals(Arrays.asList("vertical", "horizontal"), childNames(first(root, "Cblk")));
        assertEquals(Arrays.asList("TileWidth", "TileHeight"), childNames(first(root, "Stiles")));
        // errors only builds the message shown on failure; validate decides pass or fail.
        assertTrue(Profiles.errors(back).toString(), back.validate());
        // The width comes back through the typed getter as a long.
        assertEquals(1024L, back.getJP2EncodingProfile().getStiles().getTileWidth());
    }

    /** Parts built on their own are copied into the profile and the document. */
    @Test
    public void detachedPartsAreCopiedIn()
    {
        // Each part comes from its own factory, outside any document, so it has no parent until a
        // set call copies it in.
        Cblk cblk = Cblk.Factory.newInstance();
        cblk.setVertical(64);
        cblk.setHorizontal(64);
        Stiles tiles = Stiles.Factory.newInstance();
        tiles.setTileWidth(2048L);
        Precinct a = Precinct.Factory.newInstance();
        a.setVertical(128);
        a.setHorizontal(256);
        Precinct b = Precinct.Factory.newInstance();
        b.setVertical(64);
        b.setHorizontal(64);

        JP2EncodingProfile p = JP2EncodingProfile.Factory.newInstance();
        p.setCblk(cblk);
        p.setStiles(tiles);
        // setPrecinctArray keeps the array order, so index 0 is a (horizontal 256) and index 1 is
        // b (vertical 64).
        p.addNewCprecincts().setPrecinctArray(new Precinct[] { a, b });
        JP2EncodingProfileDocument doc = JP2EncodingProfileDocument.Factory.newInstance();
        doc.setJP2EncodingProfile(p);
        // This change is made after the copy, so the document must still report 64; seeing 1024
        // would mean the document shares the object.
        cblk.setVertical(1024);

        JP2EncodingProfile in = doc.getJP2EncodingProfile();
        assertEquals(64, in.getCblk().getVertical());
        assertEquals(2048L, in.getStiles().getTileWidth());
        assertEquals(2, in.getCprecincts().sizeOfPrecinctArray());
        assertEquals(256, in.getCprecincts().getPrecinctArray(0).getHorizontal());
        assertEquals(64, in.getCprecincts().getPrecinctArray(1).getVertical());
        assertTrue(Profiles.errors(doc).toString(), doc.validate());
    }

    /**
     * Lists the local name of every child node, not only elements, so the expected lists depend on
     * the serialized profile having no whitespace text between elements.
     */
    private static List<String> childNames(Node parent)
    {
        List<String> names = new ArrayList<String>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
            names.add(n.getLocalName());
        return names;
    }

    /**
     * getElementsByTagNameNS searches the whole subtree in document order, so this returns the
     * first matching descendant at any depth, or null when there is none.
     */
    private static Node first(Element parent, String name)
    {
        return parent.getElementsByTagNameNS("", name).item(0);
    }
}
