/*
 * Checks the generated enumeration types of the profile. The tests cover how strings and int codes
 * map to shared constants, whether Java serialization brings those same constants back, and
 * whether an enum element accepts only its own type's constants in their exact spelling. Spelling
 * is set per type: Flush uses upper case and NoInfo lower case, so each lookup is case-sensitive.
 */
package org.priravio.easypo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;
import org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile;
import org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Comseg;
import org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Corder;
import org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Flush;
import org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.NoInfo;
import org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.ORGgenPlt;
import org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.ORGtparts;

public class EnumTest
{
    /** Strings and codes map to the same singletons, in each field's own case. */
    @Test
    public void stringsAndCodesMapToSingletons()
    {
        assertSame(Flush.YES, Flush.Enum.forString("YES"));
        // forString returns null rather than throwing when the spelling is not in the enumeration.
        assertNull(Flush.Enum.forString("yes"));
        assertSame(NoInfo.NO, NoInfo.Enum.forString("no"));
        assertNull(NoInfo.Enum.forString("NO"));
        assertSame(ORGgenPlt.LAYER, ORGgenPlt.Enum.forInt(ORGgenPlt.INT_LAYER));
        // The string keeps the schema spelling with bars, while the Java constant name uses
        // underscores in their place.
        assertEquals("R|L|C", ORGtparts.R_L_C.toString());
        assertSame(ORGtparts.R_L_C, ORGtparts.Enum.forString("R|L|C"));
        assertEquals(ORGtparts.INT_R_L_C, ORGtparts.R_L_C.intValue());
        assertSame(Corder.CPRL, Corder.Enum.forInt(Corder.INT_CPRL));
        assertEquals(Corder.INT_LRCP, Corder.LRCP.intValue());
        // This requires that no Corder code is 0, so forInt finds nothing.
        assertNull(Corder.Enum.forInt(0));
    }

    /** An Enum read back from Java serialization is the same singleton. */
    @Test
    public void serializedEnumResolvesToSingleton() throws Exception
    {
        // Both constants are written to one stream and read back in the same order; assertSame
        // checks identity, not equality.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(ORGgenPlt.LAYER);
        out.writeObject(NoInfo.NO);
        out.close();
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        assertSame(ORGgenPlt.LAYER, in.readObject());
        assertSame(NoInfo.NO, in.readObject());
    }

    /** A value takes only its own Enum class and its own spelling. */
    @Test
    public void enumValueRejectsAnotherFieldsValues()
    {
        // A standalone Flush value that belongs to no document.
        JP2EncodingProfile.Flush flush = Flush.Factory.newInstance();
        flush.set(Flush.NO);
        assertSame(Flush.NO, flush.enumValue());
        try
        {
            // Comseg.NO has the same spelling as Flush.NO but belongs to another Enum class, so
            // set rejects it with XmlValueOutOfRangeException.
            flush.set(Comseg.NO);
            fail("Flush took Comseg's NO");
        }
        catch (XmlValueOutOfRangeException expected)
        {
        }
        try
        {
            // Lower-case "no" is outside Flush's enumeration and is rejected the same way.
            flush.setStringValue("no");
            fail("Flush took lower-case no");
        }
        catch (XmlValueOutOfRangeException expected)
        {
        }
        // The rejected sets left the earlier value NO in place.
        assertSame(Flush.NO, flush.enumValue());
    }
}
