/*
 * Holds data shared by the test classes: the namespace of the profile root, one sample profile and
 * a helper that collects validation errors. Only the root carries a namespace prefix, so the
 * children sit in no namespace, as the tests require.
 */
package org.priravio.easypo;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Shared test data: a complete, valid profile and a way to collect validation errors. */
final class Profiles
{
    static final String NS = "http://priravio.org/easypo";

    /**
     * SAMPLE sets every element except Stiles' TileHeight, in schema order, and its enum spellings
     * change case from element to element (Flush YES, Cycc no). ValidateProfileTest edits this
     * text by exact substring, so changing a fragment here means changing the matching fragment
     * there.
     */
    static final String SAMPLE =
        "<e:JP2EncodingProfile xmlns:e=\"" + NS + "\">"
        + "<name>archive</name><description>lossless master</description>"
        + "<Cblk><vertical>64</vertical><horizontal>32</horizontal></Cblk>"
        + "<Clayers>12</Clayers><Clevels>6</Clevels><Corder>RPCL</Corder>"
        + "<Cprecincts><precinct><vertical>256</vertical><horizontal>256</horizontal></precinct>"
        + "<precinct><vertical>128</vertical><horizontal>128</horizontal></precinct></Cprecincts>"
        + "<Creversible>yes</Creversible><Cycc>no</Cycc><ORGgen_plt>layer</ORGgen_plt>"
        + "<ORGgen_tlm>8</ORGgen_tlm><bpppb>1.5</bpppb><flush_period>1024</flush_period>"
        + "<no_info>no</no_info><ORGtparts>R|L</ORGtparts><Qguard>2</Qguard><Qstep>0.0625</Qstep>"
        + "<Stiles><TileWidth>4294967295</TileWidth></Stiles><no_ident>yes</no_ident>"
        + "<Quality>99.5</Quality><GMLJP2>NO</GMLJP2><GeoJP2>YES</GeoJP2><Comseg>NO</Comseg>"
        + "<Flush>YES</Flush>"
        + "</e:JP2EncodingProfile>";

    private Profiles()
    {
    }

    /**
     * Validates with a listener that collects every error. The list is empty when the object is
     * valid, and callers use it as their failure message while validate decides the result.
     */
    static List<XmlError> errors(XmlObject xml)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        xml.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }
}
