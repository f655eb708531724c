/*
 * Exercises editing a profile through the generated accessors: xset methods that take schema-typed
 * values, isSet and unset for optional elements, setters that overwrite rather than append,
 * handles that break once their element is removed, and index-based edits of the precinct list.
 * Each test starts from its own profile, either SAMPLE parsed again or a new instance, so no state
 * carries from one test to the next. assertVerticals reads the list both as a whole array and
 * entry by entry, so the two ways of reading it are checked to agree.
 */
package org.priravio.easypo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlValueDisconnectedException;
import org.junit.Test;
import org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile;
import org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cblk;
import org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts;
import org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct;
import org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Stiles;

public class EditProfileTest
{
    /** Optional elements are set as values or as XML, tested, read back and removed. */
    @Test
    public void optionalElementsAreSetAndUnset() throws Exception
    {
        // SAMPLE already has name, Clevels, Flush, Quality and Stiles but no TileHeight, so the
        // xset calls below replace existing values, except for TileHeight, which is added.
        JP2EncodingProfile p = JP2EncodingProfileDocument.Factory.parse(Profiles.SAMPLE).getJP2EncodingProfile();

        // An xset method takes the element's schema type; Factory.newValue builds that type from a
        // boxed Java value, and the plain getter returns it unboxed.
        p.xsetClevels(JP2EncodingProfile.Clevels.Factory.newValue(Integer.valueOf(3)));
        assertEquals(3, p.getClevels());
        p.xsetFlush(JP2EncodingProfile.Flush.Factory.newValue("NO"));
        assertSame(JP2EncodingProfile.Flush.NO, p.getFlush());
        p.xsetQuality(JP2EncodingProfile.Quality.Factory.newValue(Float.valueOf(42.5f)));
        // A delta of 0 is enough because 42.5 is exactly representable as a float.
        assertEquals(42.5f, p.xgetQuality().getFloatValue(), 0f);
        XmlString name = XmlString.Factory.newInstance();
        name.setStringValue("renamed");
        p.xsetName(name);
        assertEquals("renamed", p.getName());
        // TileHeight is missing from SAMPLE, so setting it flips isSetTileHeight from false to
        // true.
        Stiles.TileHeight height = Stiles.TileHeight.Factory.newInstance();
        height.setLongValue(300L);
        p.getStiles().xsetTileHeight(height);
        assertTrue(p.getStiles().isSetTileHeight());
        assertEquals(300L, p.getStiles().getTileHeight());

        // After unset, getters for object types return null, while getClevels returns a primitive
        // int, so its absence is checked through xgetClevels. The profile still validates because
        // every element removed here is optional.
        p.unsetName();
        p.unsetClevels();
        p.unsetCblk();
        p.getStiles().unsetTileHeight();
        assertFalse(p.isSetName());
        assertNull(p.getName());
        assertFalse(p.isSetClevels());
        assertNull(p.xgetClevels());
        assertFalse(p.isSetCblk());
        assertNull(p.getCblk());
        assertFalse(p.getStiles().isSetTileHeight());
        assertTrue(Profiles.errors(p).toString(), p.validate());
    }

    /** Setters update the first element in place; only addNew adds another. */
    @Test
    public void settersReuseTheExistingElement()
    {
        JP2EncodingProfileDocument doc = JP2EncodingProfileDocument.Factory.newInstance();
        JP2EncodingProfile first = doc.addNewJP2EncodingProfile();
        first.setName("a");
        first.setName("b");
        first.setClayers(2);
        first.setClayers(3);
        // A bare name in selectPath matches direct children of first; one match for each name
        // shows that the second set call overwrote the first value.
        assertEquals(1, first.selectPath("name").length);
        assertEquals(1, first.selectPath("Clayers").length);
        assertEquals("b", first.getName());

        // The replacement lives outside any document; setJP2EncodingProfile copies it over the
        // existing root, so the document still has exactly one root.
        JP2EncodingProfile replacement = JP2EncodingProfile.Factory.newInstance();
        replacement.setName("c");
        doc.setJP2EncodingProfile(replacement);
        assertEquals("c", doc.getJP2EncodingProfile().getName());
        assertEquals(1, doc.selectChildren(Profiles.NS, "JP2EncodingProfile").length);

        // addNew appends a second root instead of replacing the first; getJP2EncodingProfile still
        // reads the first root, which is why "c" comes back.
        doc.addNewJP2EncodingProfile();
        assertEquals(2, doc.selectChildren(Profiles.NS, "JP2EncodingProfile").length);
        assertEquals("c", doc.getJP2EncodingProfile().getName());
    }

    /** An element taken out of the tree refuses further use instead of changing nothing. */
    @Test
    public void removedElementIsDisconnected()
    {
        JP2EncodingProfile p = JP2EncodingProfile.Factory.newInstance();
        // The handle comes from addNewCblk, so once unsetCblk removes the element the handle no
        // longer points into the store, and the next set throws XmlValueDisconnectedException
        // instead of editing a detached copy.
        Cblk cblk = p.addNewCblk();
        cblk.setVertical(64);
        p.unsetCblk();
        try
        {
            cblk.setHorizontal(64);
            fail("a removed Cblk accepted a value");
        }
        catch (XmlValueDisconnectedException expected)
        {
        }
    }

    /** The precinct list is edited by index and as a whole. */
    @Test
    public void precinctListIsEditedByIndex()
    {
        // Starting from an empty list, the two adds give 1,3; insertNew(1) puts 2 between them and
        // insertNew(0) puts 0 in front, which gives 0,1,2,3.
        Cprecincts list = JP2EncodingProfile.Factory.newInstance().addNewCprecincts();
        assertEquals(0, list.sizeOfPrecinctArray());
        list.addNewPrecinct().setVertical(1);
        list.addNewPrecinct().setVertical(3);
        list.insertNewPrecinct(1).setVertical(2);
        list.insertNewPrecinct(0).setVertical(0);
        assertEquals(4, list.sizeOfPrecinctArray());
        assertVerticals(list, 0, 1, 2, 3);

        Precinct replacement = Precinct.Factory.newInstance();
        replacement.setVertical(9);
        replacement.setHorizontal(9);
        // The indexed set copies the replacement's values into position 2, so the list becomes
        // 0,1,9,3; removing index 0 then shifts the rest to 1,9,3.
        list.setPrecinctArray(2, replacement);
        assertEquals(9, list.getPrecinctArray(2).getHorizontal());
        list.removePrecinct(0);
        assertVerticals(list, 1, 9, 3);

        // all holds handles to the entries 1,9,3; setting the array to all[2], all[0] leaves 3,1
        // and drops the entry with 9.
        Precinct[] all = list.getPrecinctArray();
        list.setPrecinctArray(new Precinct[] { all[2], all[0] });
        assertVerticals(list, 3, 1);

        // Index 2 is one past the end of the two-entry list. Both get and remove throw
        // IndexOutOfBoundsException, and the size check afterwards shows that the failed remove
        // changed nothing.
        try
        {
            list.getPrecinctArray(2);
            fail("index 2 of a two-entry list was found");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
        try
        {
            list.removePrecinct(2);
            fail("index 2 of a two-entry list was removed");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
        assertEquals(2, list.sizeOfPrecinctArray());
    }

    /**
     * Checks the entry count, then each vertical value through both the array getter and the
     * indexed getter.
     */
    private static void assertVerticals(Cprecincts list, int... expected)
    {
        Precinct[] all = list.getPrecinctArray();
        assertEquals(expected.length, all.length);
        for (int i = 0; i < expected.length; i++)
        {
            assertEquals(expected[i], all[i].getVertical());
            assertEquals(expected[i], list.getPrecinctArray(i).getVertical());
        }
    }
}
