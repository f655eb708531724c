/*
 * Checks schema validation by making text edits to Profiles.SAMPLE. errorsAfter replaces one
 * fragment and returns the validation errors for the result. assertInvalid requires errors that
 * mention a named element, and assertValidity requires one replacement to pass and a second to
 * fail, which pins down each range limit. Because errorsAfter first asserts that the fragment is
 * present, a changed sample fails loudly instead of testing unchanged text.
 */
package org.priravio.easypo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.junit.Test;

public class ValidateProfileTest
{
    /** A good profile passes; each kind of fault is reported against the element that has it. */
    @Test
    public void validationReportsEachFault() throws Exception
    {
        // Baseline: the unedited sample has no errors.
        assertTrue(Profiles.errors(JP2EncodingProfileDocument.Factory.parse(Profiles.SAMPLE)).isEmpty());

        assertInvalid("<Clevels>6</Clevels>", "<Clevels>33</Clevels>", "Clevels");
        // Flush takes only upper case, while no_info takes only lower case.
        assertInvalid("<Flush>YES</Flush>", "<Flush>yes</Flush>", "Flush");
        assertInvalid("<no_info>no</no_info>", "<no_info>YES</no_info>", "no_info");
        // Replacing TileWidth with TileHeight leaves Stiles without a TileWidth, and the error
        // names that element.
        assertInvalid("<Stiles><TileWidth>4294967295</TileWidth></Stiles>", "<Stiles><TileHeight>8</TileHeight></Stiles>",
            "TileWidth");
        // Including </Cblk> in the fragment picks Cblk's horizontal and not a precinct's.
        assertInvalid("<horizontal>32</horizontal></Cblk>", "</Cblk>", "horizontal");
    }

    /** The facets that pick each Java type also bound the values, at both ends. */
    @Test
    public void rangeLimitsHoldAtTheirEdges() throws Exception
    {
        // Each row gives the sample fragment, an edge value that must pass and a value just past
        // it that must fail; for example, Clayers 65535 passes and 0 fails.
        assertValidity("<Clayers>12</Clayers>", "<Clayers>65535</Clayers>", "<Clayers>0</Clayers>");
        assertValidity("<Clevels>6</Clevels>", "<Clevels>0</Clevels>", "<Clevels>-1</Clevels>");
        // Including </Cblk> limits the edit to Cblk's pair: horizontal 1024 passes and 2048 fails.
        assertValidity("<vertical>64</vertical><horizontal>32</horizontal></Cblk>",
            "<vertical>4</vertical><horizontal>1024</horizontal></Cblk>",
            "<vertical>4</vertical><horizontal>2048</horizontal></Cblk>");
        // This fragment occurs only in the first precinct, so only that precinct's vertical
        // changes.
        assertValidity("<vertical>256</vertical>", "<vertical>32768</vertical>", "<vertical>32769</vertical>");
        assertValidity("<TileWidth>4294967295</TileWidth>", "<TileWidth>1</TileWidth>",
            "<TileWidth>4294967296</TileWidth>");
        assertValidity("<flush_period>1024</flush_period>", "<flush_period>1</flush_period>",
            "<flush_period>0</flush_period>");
        assertValidity("<Quality>99.5</Quality>", "<Quality>100</Quality>", "<Quality>100.5</Quality>");
        // Qstep must be above zero: 0.001 passes and 0 fails.
        assertValidity("<Qstep>0.0625</Qstep>", "<Qstep>0.001</Qstep>", "<Qstep>0</Qstep>");
        assertValidity("<bpppb>1.5</bpppb>", "<bpppb>24</bpppb>", "<bpppb>-1</bpppb>");
    }

    /** Children must follow the schema's sequence, and the precinct list may not be empty. */
    @Test
    public void structureRulesAreChecked() throws Exception
    {
        // Swapping name and description breaks the sequence, and the error names name.
        assertInvalid("<name>archive</name><description>lossless master</description>",
            "<description>lossless master</description><name>archive</name>", "name");
        // The substring runs from the first precinct to the end of the list, so replacing it with
        // nothing leaves an empty Cprecincts.
        assertInvalid(Profiles.SAMPLE.substring(Profiles.SAMPLE.indexOf("<precinct>"),
            Profiles.SAMPLE.indexOf("</Cprecincts>")), "", "precinct");
    }

    private static void assertValidity(String from, String valid, String invalid) throws Exception
    {
        List<XmlError> errors = errorsAfter(from, valid);
        assertTrue(errors.toString(), errors.isEmpty());
        assertFalse(valid + " and " + invalid + " both pass", errorsAfter(from, invalid).isEmpty());
    }

    private static void assertInvalid(String from, String to, String named) throws Exception
    {
        List<XmlError> errors = errorsAfter(from, to);
        assertFalse(to + " passed", errors.isEmpty());
        assertTrue(errors.toString(), errors.toString().contains(named));
    }

    private static List<XmlError> errorsAfter(String from, String to) throws Exception
    {
        assertTrue(from, Profiles.SAMPLE.contains(from));
        // replace changes every occurrence of from, so each fragment has to appear only where the
        // edit is meant to apply.
        return Profiles.errors(JP2EncodingProfileDocument.Factory.parse(Profiles.SAMPLE.replace(from, to)));
    }
}
