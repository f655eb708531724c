/*
 * Maps a JP2EncodingProfile XML document onto typed Java getters and setters, keeping every value
 * in the underlying XMLBeans store rather than in fields of these classes. The document class
 * reaches the profile root. The profile class reaches its simple child values and three complex
 * children: Cblk, Cprecincts with its repeating precinct list, and Stiles, whose classes repeat
 * the same pattern one level down. Every accessor locks monitor(), checks the object is still
 * attached, then finds children by qualified name, so the static QName constants are the only
 * state these classes hold. Single-valued setters find or create the first matching child, addNew
 * methods always append, and unset methods remove index 0.
 */
package org.priravio.easypo.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed access to a document whose single expected root is JP2EncodingProfile in the easypo
 * namespace. Each accessor takes the monitor() lock shared with the rest of the tree, then calls
 * check_orphaned(), so concurrent edits on the same tree are serialised and a detached object
 * fails rather than changing nothing visible.
 */
public class JP2EncodingProfileDocumentImpl extends XmlComplexContentImpl implements org.priravio.easypo.JP2EncodingProfileDocument
{
    /**
     * The root is matched by namespace and local name together. A JP2EncodingProfile element in no
     * namespace or in a different one is not found, and the getter returns null.
     */
    private static final javax.xml.namespace.QName JP2ENCODINGPROFILE$0 = 
        new javax.xml.namespace.QName("http://priravio.org/easypo", "JP2EncodingProfile");
    
    /**
     * The SchemaType goes straight to the superclass. This class adds no fields beyond its static
     * QName, so nothing else needs initialising here.
     */
    public JP2EncodingProfileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first root element, or null when the document has none yet.
     */
    public org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile getJP2EncodingProfile()
    {
        // Every getter and setter in this class synchronises on the same monitor. A get running
        // beside a set on another thread through these accessors sees the root either before or
        // after that set, not partway through it.
        synchronized (monitor())
        {
            // Checked after taking the lock, so the object cannot be detached between this check
            // and the store call that follows. Every accessor in this file keeps that order.
            check_orphaned();
            org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile target = null;
            // Index 0 picks the first JP2EncodingProfile among same-named siblings. A later root
            // appended by addNewJP2EncodingProfile is never returned by this getter while the
            // first one exists.
            target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile)get_store().find_element_user(JP2ENCODINGPROFILE$0, 0);
            // A read never creates anything: when the store finds no root, null goes back to the
            // caller and the document is left as it was.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create: reuses the first existing root and adds one only when none exists, so
     * repeated calls never produce a second root. The argument's content is set onto that element.
     */
    public void setJP2EncodingProfile(org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile jp2EncodingProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile target = null;
            // The lookup must come before any add. Without it, each set would append another root,
            // and getJP2EncodingProfile would keep returning the first, stale one.
            target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile)get_store().find_element_user(JP2ENCODINGPROFILE$0, 0);
            if (target == null)
            {
                // Reached only when the document has no root yet, so this method adds at most one
                // root over any number of calls.
                target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile)get_store().add_element_user(JP2ENCODINGPROFILE$0);
            }
            // Writes through target, the element held in this document, with the argument serving
            // as the source of the content.
            target.set(jp2EncodingProfile);
        }
    }
    
    /**
     * Always appends, even when a root element already exists, so two calls leave two roots.
     * getJP2EncodingProfile then still returns the first. Returns the new, empty element for the
     * caller to fill in.
     */
    public org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile addNewJP2EncodingProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile target = null;
            // No lookup precedes the add, which is what lets this method create a second root.
            // setJP2EncodingProfile looks first and so never does.
            target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile)get_store().add_element_user(JP2ENCODINGPROFILE$0);
            return target;
        }
    }
    /**
     * An XML JP2EncodingProfile(@http://priravio.org/easypo).
     *
     * This is a complex type.
     */
    public static class JP2EncodingProfileImpl extends XmlComplexContentImpl implements org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile
    {
        /**
         * Child names carry the empty namespace, unlike the root. Lookups compare the whole name,
         * so a child with the same local name in the easypo namespace is treated as absent.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("", "name");
        /**
         * Each constant is passed by every accessor of its field, so get, isSet, set and unset all
         * address the same child set. Changing a local part here moves all of that field's
         * accessors to a different child at once.
         */
        private static final javax.xml.namespace.QName DESCRIPTION$2 = 
            new javax.xml.namespace.QName("", "description");
        /**
         * Cblk names a complex child. Its accessors deal in Cblk objects, and it has addNewCblk in
         * place of the xget and xset pair that simple fields have.
         */
        private static final javax.xml.namespace.QName CBLK$4 = 
            new javax.xml.namespace.QName("", "Cblk");
        private static final javax.xml.namespace.QName CLAYERS$6 = 
            new javax.xml.namespace.QName("", "Clayers");
        private static final javax.xml.namespace.QName CLEVELS$8 = 
            new javax.xml.namespace.QName("", "Clevels");
        private static final javax.xml.namespace.QName CORDER$10 = 
            new javax.xml.namespace.QName("", "Corder");
        /**
         * Cprecincts is the second complex child. It holds its own list of precinct elements,
         * which CprecinctsImpl reaches by index.
         */
        private static final javax.xml.namespace.QName CPRECINCTS$12 = 
            new javax.xml.namespace.QName("", "Cprecincts");
        private static final javax.xml.namespace.QName CREVERSIBLE$14 = 
            new javax.xml.namespace.QName("", "Creversible");
        private static final javax.xml.namespace.QName CYCC$16 = 
            new javax.xml.namespace.QName("", "Cycc");
        /**
         * The XML local name keeps the underscore (ORGgen_plt) while the Java accessors drop it,
         * so an XPath or cursor search over stored documents must use this spelling.
         */
        private static final javax.xml.namespace.QName ORGGENPLT$18 = 
            new javax.xml.namespace.QName("", "ORGgen_plt");
        private static final javax.xml.namespace.QName ORGGENTLM$20 = 
            new javax.xml.namespace.QName("", "ORGgen_tlm");
        private static final javax.xml.namespace.QName BPPPB$22 = 
            new javax.xml.namespace.QName("", "bpppb");
        /**
         * flush_period and Flush are distinct children with separate constants, so setting or
         * removing one never touches the other.
         */
        private static final javax.xml.namespace.QName FLUSHPERIOD$24 = 
            new javax.xml.namespace.QName("", "flush_period");
        /**
         * no_info, like no_ident and flush_period, keeps its underscore in XML but not in the
         * accessor names.
         */
        private static final javax.xml.namespace.QName NOINFO$26 = 
            new javax.xml.namespace.QName("", "no_info");
        private static final javax.xml.namespace.QName ORGTPARTS$28 = 
            new javax.xml.namespace.QName("", "ORGtparts");
        private static final javax.xml.namespace.QName QGUARD$30 = 
            new javax.xml.namespace.QName("", "Qguard");
        private static final javax.xml.namespace.QName QSTEP$32 = 
            new javax.xml.namespace.QName("", "Qstep");
        /**
         * Stiles is the third complex child, holding the TileWidth and TileHeight values that
         * StilesImpl reads.
         */
        private static final javax.xml.namespace.QName STILES$34 = 
            new javax.xml.namespace.QName("", "Stiles");
        private static final javax.xml.namespace.QName NOIDENT$36 = 
            new javax.xml.namespace.QName("", "no_ident");
        private static final javax.xml.namespace.QName QUALITY$38 = 
            new javax.xml.namespace.QName("", "Quality");
        private static final javax.xml.namespace.QName GMLJP2$40 = 
            new javax.xml.namespace.QName("", "GMLJP2");
        private static final javax.xml.namespace.QName GEOJP2$42 = 
            new javax.xml.namespace.QName("", "GeoJP2");
        private static final javax.xml.namespace.QName COMSEG$44 = 
            new javax.xml.namespace.QName("", "Comseg");
        private static final javax.xml.namespace.QName FLUSH$46 = 
            new javax.xml.namespace.QName("", "Flush");
        
        /**
         * As in the document class, the constructor only passes the SchemaType on. Every field
         * value lives in the store and is reached through the QName constants above.
         */
        public JP2EncodingProfileImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns null only when no name element exists. Use isSetName or this null to tell
         * "absent" from any stored text.
         */
        public java.lang.String getName()
        {
            // The lock is held across both the lookup and getStringValue, so an unsetName on
            // another thread cannot remove the element between finding it and reading its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // In a parsed document holding several name elements, only index 0 is read. Later
                // ones never reach this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The node is viewed only as SimpleValue here, which is enough to read its text.
                // xgetName casts the same node to XmlString instead.
                return target.getStringValue();
            }
        }
        
        /**
         * Gives the typed XmlString node rather than its text, for schema-aware checks. Null when
         * the element is absent.
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                // The store's result is returned directly, so absence surfaces as null without the
                // separate branch that getName uses.
                return target;
            }
        }
        
        /**
         * Counts matching elements instead of fetching one, so it is true for one name element or
         * several.
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NAME$0) != 0;
            }
        }
        
        /**
         * Find-or-create: updates the first name element and adds one only when none exists.
         * Repeated calls keep a single element, and any later duplicates in a parsed document are
         * left untouched.
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    // Reached only on the first call for this profile. After it, later setName
                    // calls find this element at index 0 and skip the add.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                }
                // setStringValue replaces the whole text of the element. On a first call it fills
                // the empty element just created, so setName("a") then setName("b") leaves one
                // name reading b.
                target.setStringValue(name);
            }
        }
        
        /**
         * Same find-or-create rule as setName, but takes the value from a typed XmlString instead
         * of a Java String.
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    // Because setName and xsetName both look at index 0 before adding, calling
                    // setName and then xsetName still leaves a single name child.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Removes only the first name element (index 0). If a parsed document holds two, one
         * remains and isSetName still reports true afterwards.
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 is passed explicitly. With names [A, B], this removes A and B moves to
                // index 0, so a following getName returns B's text.
                get_store().remove_element(NAME$0, 0);
            }
        }
        
        /**
         * Same rules as getName: null when absent, the element's text otherwise.
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 is the same element that setDescription writes and unsetDescription
                // removes, so the three stay in step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed XmlString node for description, or null when absent.
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                // No null branch is needed: a missing description comes back from the store as
                // null and is returned as is.
                return target;
            }
        }
        
        /**
         * Returns true for any count above zero. After unsetDescription on a parsed profile
         * holding two descriptions, the count drops from 2 to 1 and this still returns true.
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }
        
        /**
         * Find-or-create on the first description element. Repeated calls never add a second one.
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    // Only reached when no description exists. setDescription("x") then
                    // setDescription("y") therefore leaves one element reading y.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Typed counterpart of setDescription, with the same find-or-create rule.
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    // xsetDescription and setDescription share this find-or-create path, so mixing
                    // them still yields one description element.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$2);
                }
                target.set(description);
            }
        }
        
        /**
         * Removes only the first description element.
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With descriptions [D1, D2], this removes D1 and getDescription then reads D2.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
        
        /**
         * Returns the first Cblk child, or null when absent. Callers must check for null before
         * reading its vertical or horizontal values.
         */
        public org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cblk getCblk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cblk target = null;
                // The cast needs the node the store returns for Cblk to implement the Cblk
                // interface. CblkImpl in this file is a class that does.
                target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cblk)get_store().find_element_user(CBLK$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when at least one Cblk exists, including the case where addNewCblk was called more
         * than once.
         */
        public boolean isSetCblk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CBLK$4) != 0;
            }
        }
        
        /**
         * Sets the argument's content onto the existing Cblk, creating the element first only when
         * none is present. The count of Cblk elements never grows past one through this method.
         */
        public void setCblk(org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cblk cblk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cblk target = null;
                target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cblk)get_store().find_element_user(CBLK$4, 0);
                if (target == null)
                {
                    // The element is created empty here and filled by the set call below, which
                    // brings in the argument's vertical and horizontal values.
                    target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cblk)get_store().add_element_user(CBLK$4);
                }
                target.set(cblk);
            }
        }
        
        /**
         * Always appends a fresh Cblk, even when one is already present. After a second call
         * getCblk still returns the first, and the new one is reachable only through the reference
         * returned here.
         */
        public org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cblk addNewCblk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cblk target = null;
                // Two addNewCblk calls give two Cblk children. unsetCblk then removes the first,
                // and the second moves to index 0, where getCblk starts returning it.
                target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cblk)get_store().add_element_user(CBLK$4);
                return target;
            }
        }
        
        /**
         * Removes the first Cblk only. Extra ones added by addNewCblk stay.
         */
        public void unsetCblk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After the first Cblk is removed, any second one shifts to index 0 and becomes
                // the one getCblk returns.
                get_store().remove_element(CBLK$4, 0);
            }
        }
        
        /**
         * Returns 0 when no Clayers element exists, so a missing element and a stored 0 look the
         * same here. Call isSetClayers first when the difference matters.
         */
        public int getClayers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 is shared with setClayers and unsetClayers, so all three act on the same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAYERS$6, 0);
                if (target == null)
                {
                    return 0;
                }
                // getIntValue turns the stored text into an int, so an element holding 5 makes
                // this return 5.
                return target.getIntValue();
            }
        }
        
        /**
         * Typed Clayers node, which carries that field's schema restriction. Null when absent,
         * which is how to tell absence from 0 without isSetClayers.
         */
        public org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Clayers xgetClayers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Clayers target = null;
                // The cast to Clayers needs the stored node to implement that interface.
                // ClayersImpl in this file, an int holder, is such a class.
                target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Clayers)get_store().find_element_user(CLAYERS$6, 0);
                return target;
            }
        }
        
        /**
         * Besides xgetClayers, this is the way to separate a missing Clayers from one holding 0.
         * Absent gives false here with getClayers 0; a stored 0 gives true here with the same 0.
         */
        public boolean isSetClayers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CLAYERS$6) != 0;
            }
        }
        
        /**
         * Find-or-create on the first Clayers element. No range check happens in this method; the
         * int is stored as given.
         */
        public void setClayers(int clayers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAYERS$6, 0);
                if (target == null)
                {
                    // Created only on first use, so setClayers(3) then setClayers(7) leaves one
                    // Clayers reading 7.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLAYERS$6);
                }
                target.setIntValue(clayers);
            }
        }
        
        /**
         * Typed counterpart of setClayers, with the same find-or-create rule.
         */
        public void xsetClayers(org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Clayers clayers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Clayers target = null;
                target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Clayers)get_store().find_element_user(CLAYERS$6, 0);
                if (target == null)
                {
                    // Writes onto the same single element that setClayers uses, so xsetClayers
                    // after setClayers overwrites it instead of adding another.
                    target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Clayers)get_store().add_element_user(CLAYERS$6);
                }
                target.set(clayers);
            }
        }
        
        /**
         * Removes only the first Clayers element; getClayers returns 0 afterwards if none remain.
         */
        public void unsetClayers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With a single Clayers holding 4, this leaves none. getClayers then falls back to
                // 0 and isSetClayers turns false.
                get_store().remove_element(CLAYERS$6, 0);
            }
        }
        
        /**
         * Returns 0 when Clevels is absent, the same as a stored 0. Use isSetClevels to tell them
         * apart.
         */
        public int getClevels()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLEVELS$8, 0);
                if (target == null)
                {
                    return 0;
                }
                // Only reached when an element was found, so the 0 returned above and an int read
                // here never come from the same call.
                return target.getIntValue();
            }
        }
        
        /**
         * Typed Clevels node, or null when absent.
         */
        public org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Clevels xgetClevels()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Clevels target = null;
                target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Clevels)get_store().find_element_user(CLEVELS$8, 0);
                return target;
            }
        }
        
        /**
         * True for one or more Clevels children. With getClevels it separates a stored 0 (true, 0)
         * from an absent one (false, 0).
         */
        public boolean isSetClevels()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CLEVELS$8) != 0;
            }
        }
        
        /**
         * Find-or-create on the first Clevels element. The int is stored without a range check
         * here.
         */
        public void setClevels(int clevels)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLEVELS$8, 0);
                if (target == null)
                {
                    // Only reached when Clevels is absent, so setClevels(2) followed by
                    // setClevels(5) ends with one element reading 5.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLEVELS$8);
                }
                target.setIntValue(clevels);
            }
        }
        
        /**
         * Typed counterpart of setClevels.
         */
        public void xsetClevels(org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Clevels clevels)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Clevels target = null;
                target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Clevels)get_store().find_element_user(CLEVELS$8, 0);
                if (target == null)
                {
                    // Writes the typed value onto the same first element that setClevels uses, so
                    // the two setters never leave two Clevels behind.
                    target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Clevels)get_store().add_element_user(CLEVELS$8);
                }
                target.set(clevels);
            }
        }
        
        /**
         * Removes the first Clevels element only.
         */
        public void unsetClevels()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removing the only Clevels, getClevels reads 0 again and isSetClevels
                // returns false.
                get_store().remove_element(CLEVELS$8, 0);
            }
        }
        
        /**
         * Null when absent. Otherwise the stored enumeration is cast to Corder.Enum, which relies
         * on the element holding a Corder value.
         */
        public org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Corder.Enum getCorder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORDER$10, 0);
                if (target == null)
                {
                    return null;
                }
                return (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Corder.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Typed Corder node, or null when absent.
         */
        public org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Corder xgetCorder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Corder target = null;
                // Returns the typed node so the caller can use Corder's own methods on it. Null
                // passes straight through when Corder is absent.
                target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Corder)get_store().find_element_user(CORDER$10, 0);
                return target;
            }
        }
        
        /**
         * Counts Corder children instead of fetching one. An absent Corder gives false here and
         * null from getCorder.
         */
        public boolean isSetCorder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CORDER$10) != 0;
            }
        }
        
        /**
         * Find-or-create on the first Corder element, then stores the enumeration value.
         */
        public void setCorder(org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Corder.Enum corder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORDER$10, 0);
                if (target == null)
                {
                    // Creates the element empty and lets setEnumValue fill it, so the first call
                    // both adds and sets. Later calls skip this branch.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORDER$10);
                }
                // setEnumValue stores the enumeration member as the element's value. getCorder
                // reads it back through getEnumValue with the cast to Corder.Enum.
                target.setEnumValue(corder);
            }
        }
        
        /**
         * Typed counterpart of setCorder.
         */
        public void xsetCorder(org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Corder corder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Corder target = null;
                target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Corder)get_store().find_element_user(CORDER$10, 0);
                if (target == null)
                {
                    // Shares the element with setCorder, so mixing the enum setter and this typed
                    // one keeps a single Corder child.
                    target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Corder)get_store().add_element_user(CORDER$10);
                }
                target.set(corder);
            }
        }
        
        /**
         * Removes the first Corder element only.
         */
        public void unsetCorder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0, so getCorder returns null afterwards when that was the only
                // Corder.
                get_store().remove_element(CORDER$10, 0);
            }
        }
        
        /**
         * Returns the first Cprecincts child, or null when absent. Check for null before walking
         * its precinct list.
         */
        public org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts getCprecincts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts target = null;
                // The cast needs the stored node to implement Cprecincts, as CprecinctsImpl in
                // this file does.
                target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts)get_store().find_element_user(CPRECINCTS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts Cprecincts elements, not their contents. A Cprecincts holding zero precincts
         * still counts, so true here does not mean any precinct exists.
         */
        public boolean isSetCprecincts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CPRECINCTS$12) != 0;
            }
        }
        
        /**
         * Sets the argument's content onto the existing Cprecincts, including its precinct list,
         * creating the element only when absent.
         */
        public void setCprecincts(org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts cprecincts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts target = null;
                target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts)get_store().find_element_user(CPRECINCTS$12, 0);
                if (target == null)
                {
                    // After this branch the element exists with no precincts until the set call
                    // below writes the argument's content onto it.
                    target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts)get_store().add_element_user(CPRECINCTS$12);
                }
                target.set(cprecincts);
            }
        }
        
        /**
         * Always appends another Cprecincts, even if one exists. getCprecincts keeps returning the
         * first.
         */
        public org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts addNewCprecincts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts target = null;
                // A Cprecincts added here is separate from the first: its precinct list starts
                // empty, and getCprecincts does not return it while the first exists.
                target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts)get_store().add_element_user(CPRECINCTS$12);
                return target;
            }
        }
        
        /**
         * Removes the first Cprecincts and with it that element's precinct children.
         */
        public void unsetCprecincts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // If two Cprecincts exist, the second, with its own precincts, moves to index 0
                // and getCprecincts then returns it.
                get_store().remove_element(CPRECINCTS$12, 0);
            }
        }
        
        /**
         * Null when absent; otherwise the stored enumeration cast to Creversible.Enum.
         */
        public org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Creversible.Enum getCreversible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREVERSIBLE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Creversible.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the typed node for the first Creversible child, or null when absent, passed
         * straight from the store.
         */
        public org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Creversible xgetCreversible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Creversible target = null;
                target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Creversible)get_store().find_element_user(CREVERSIBLE$14, 0);
                return target;
            }
        }
        
        /**
         * True for any count above zero. An absent Creversible gives false here and null from
         * getCreversible.
         */
        public boolean isSetCreversible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CREVERSIBLE$14) != 0;
            }
        }
        
        /**
         * Find-or-create on the first Creversible element, then stores the enumeration value.
         */
        public void setCreversible(org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Creversible.Enum creversible)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREVERSIBLE$14, 0);
                if (target == null)
                {
                    // Only reached when no Creversible exists. After it, this same element serves
                    // every later setCreversible and xsetCreversible call.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREVERSIBLE$14);
                }
                target.setEnumValue(creversible);
            }
        }
        
        /**
         * Writes onto the same first Creversible as setCreversible, creating it when absent, but
         * takes a typed Creversible node instead of an Enum member.
         */
        public void xsetCreversible(org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Creversible creversible)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Creversible target = null;
                target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Creversible)get_store().find_element_user(CREVERSIBLE$14, 0);
                if (target == null)
                {
                    target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Creversible)get_store().add_element_user(CREVERSIBLE$14);
                }
                target.set(creversible);
            }
        }
        
        /**
         * Removes only index 0. With one Creversible present, getCreversible returns null and
         * isSetCreversible false afterwards.
         */
        public void unsetCreversible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CREVERSIBLE$14, 0);
            }
        }
        
        /**
         * Null when absent; otherwise the stored enumeration cast to Cycc.Enum.
         */
        public org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cycc.Enum getCycc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CYCC$16, 0);
                if (target == null)
                {
                    return null;
                }
                return (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cycc.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the first Cycc child as its typed node, or null when there is none.
         */
        public org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cycc xgetCycc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cycc target = null;
                target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cycc)get_store().find_element_user(CYCC$16, 0);
                return target;
            }
        }
        
        /**
         * Counts Cycc children, so any count from 1 upward gives true.
         */
        public boolean isSetCycc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CYCC$16) != 0;
            }
        }
        
        /**
         * Find-or-create on the first Cycc element.
         */
        public void setCycc(org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cycc.Enum cycc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CYCC$16, 0);
                if (target == null)
                {
                    // Reached only on the first set for this field, so repeated setCycc calls
                    // rewrite one element rather than adding more.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CYCC$16);
                }
                target.setEnumValue(cycc);
            }
        }
        
        /**
         * Finds or creates the first Cycc and writes a typed Cycc node onto it. It shares that
         * element with setCycc.
         */
        public void xsetCycc(org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cycc cycc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cycc target = null;
                target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cycc)get_store().find_element_user(CYCC$16, 0);
                if (target == null)
                {
                    target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cycc)get_store().add_element_user(CYCC$16);
                }
                target.set(cycc);
            }
        }
        
        /**
         * Removes the first Cycc only. If a parsed document holds a second, that one becomes the
         * element getCycc reads.
         */
        public void unsetCycc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CYCC$16, 0);
            }
        }
        
        /**
         * Null when absent; otherwise the stored enumeration cast to ORGgenPlt.Enum. The element's
         * name is ORGgen_plt, not the accessor's spelling.
         */
        public org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.ORGgenPlt.Enum getORGgenPlt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGGENPLT$18, 0);
                if (target == null)
                {
                    return null;
                }
                return (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.ORGgenPlt.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Typed node for the first ORGgen_plt child, or null when absent.
         */
        public org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.ORGgenPlt xgetORGgenPlt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.ORGgenPlt target = null;
                target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.ORGgenPlt)get_store().find_element_user(ORGGENPLT$18, 0);
                return target;
            }
        }
        
        /**
         * Searches under ORGGENPLT$18, the underscored name, and returns true for any count above
         * zero.
         */
        public boolean isSetORGgenPlt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORGGENPLT$18) != 0;
            }
        }
        
        /**
         * Find-or-create on the first ORGgen_plt element.
         */
        public void setORGgenPlt(org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.ORGgenPlt.Enum orgGenPlt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGGENPLT$18, 0);
                if (target == null)
                {
                    // The created element carries the underscored XML name from ORGGENPLT$18, not
                    // the accessor's spelling.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGGENPLT$18);
                }
                target.setEnumValue(orgGenPlt);
            }
        }
        
        /**
         * Typed counterpart of setORGgenPlt. It works on the same first ORGgen_plt element, adding
         * it only when absent.
         */
        public void xsetORGgenPlt(org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.ORGgenPlt orgGenPlt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.ORGgenPlt target = null;
                target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.ORGgenPlt)get_store().find_element_user(ORGGENPLT$18, 0);
                if (target == null)
                {
                    target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.ORGgenPlt)get_store().add_element_user(ORGGENPLT$18);
                }
                target.set(orgGenPlt);
            }
        }
        
        /**
         * Removes the first ORGgen_plt, so getORGgenPlt returns null afterwards when there was
         * only one.
         */
        public void unsetORGgenPlt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ORGGENPLT$18, 0);
            }
        }
        
        /**
         * Unbounded integer, so it is read as BigInteger. Absence gives null, unlike the int
         * fields, which give 0.
         */
        public java.math.BigInteger getORGgenTlm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGGENTLM$20, 0);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue keeps the full value, so a stored 10000000000, too large for
                // an int, comes back unchanged.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Typed as a plain XmlInteger, with no field-specific restriction type, unlike Clayers or
         * FlushPeriod.
         */
        public org.apache.xmlbeans.XmlInteger xgetORGgenTlm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ORGGENTLM$20, 0);
                return target;
            }
        }
        
        /**
         * An absent ORGgen_tlm gives false here and null from getORGgenTlm, so either call can
         * serve as the presence test.
         */
        public boolean isSetORGgenTlm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORGGENTLM$20) != 0;
            }
        }
        
        /**
         * Find-or-create on the first ORGgen_tlm element. The BigInteger keeps any size without
         * overflow.
         */
        public void setORGgenTlm(java.math.BigInteger orgGenTlm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGGENTLM$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGGENTLM$20);
                }
                target.setBigIntegerValue(orgGenTlm);
            }
        }
        
        /**
         * Typed counterpart of setORGgenTlm, taking an XmlInteger.
         */
        public void xsetORGgenTlm(org.apache.xmlbeans.XmlInteger orgGenTlm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ORGGENTLM$20, 0);
                if (target == null)
                {
                    // XmlInteger is the cast for both the lookup and the creation, matching
                    // xgetORGgenTlm, so the typed and BigInteger setters touch the same element.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ORGGENTLM$20);
                }
                target.set(orgGenTlm);
            }
        }
        
        /**
         * Removes the first ORGgen_tlm. getORGgenTlm then returns null if none remain.
         */
        public void unsetORGgenTlm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ORGGENTLM$20, 0);
            }
        }
        
        /**
         * Returns 0.0f when bpppb is absent, the same as a stored zero. Use isSetBpppb to tell
         * them apart.
         */
        public float getBpppb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BPPPB$22, 0);
                if (target == null)
                {
                    return 0.0f;
                }
                // getFloatValue reads the stored text as a float, so a stored 0.5 returns 0.5f.
                return target.getFloatValue();
            }
        }
        
        /**
         * Typed Bpppb node, or null when absent.
         */
        public org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Bpppb xgetBpppb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Bpppb target = null;
                target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Bpppb)get_store().find_element_user(BPPPB$22, 0);
                return target;
            }
        }
        
        /**
         * The presence test for bpppb: absent gives false while getBpppb reads 0.0f, and a stored
         * 0 gives true with that same 0.0f.
         */
        public boolean isSetBpppb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BPPPB$22) != 0;
            }
        }
        
        /**
         * Find-or-create on the first bpppb element; the value is stored as a float.
         */
        public void setBpppb(float bpppb)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BPPPB$22, 0);
                if (target == null)
                {
                    // Created once, so setBpppb(1.5f) then setBpppb(2.0f) leaves one bpppb reading
                    // 2.0.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BPPPB$22);
                }
                target.setFloatValue(bpppb);
            }
        }
        
        /**
         * Typed counterpart of setBpppb, taking a Bpppb node. It finds or creates the same first
         * bpppb element.
         */
        public void xsetBpppb(org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Bpppb bpppb)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Bpppb target = null;
                target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Bpppb)get_store().find_element_user(BPPPB$22, 0);
                if (target == null)
                {
                    target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Bpppb)get_store().add_element_user(BPPPB$22);
                }
                target.set(bpppb);
            }
        }
        
        /**
         * Removes the first bpppb, and getBpppb falls back to 0.0f when none remain.
         */
        public void unsetBpppb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BPPPB$22, 0);
            }
        }
        
        /**
         * BigInteger, and null when flush_period is absent rather than 0.
         */
        public java.math.BigInteger getFlushPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLUSHPERIOD$24, 0);
                if (target == null)
                {
                    return null;
                }
                // Read as BigInteger, so a value beyond long range still comes back whole.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Typed FlushPeriod node, a restricted integer type rather than the plain XmlInteger used
         * for ORGgen_tlm and Qguard. Null when absent.
         */
        public org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.FlushPeriod xgetFlushPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.FlushPeriod target = null;
                target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.FlushPeriod)get_store().find_element_user(FLUSHPERIOD$24, 0);
                return target;
            }
        }
        
        /**
         * An absent flush_period gives false here and null from getFlushPeriod. This test never
         * looks at Flush.
         */
        public boolean isSetFlushPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FLUSHPERIOD$24) != 0;
            }
        }
        
        /**
         * Find-or-create on the first flush_period element.
         */
        public void setFlushPeriod(java.math.BigInteger flushPeriod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLUSHPERIOD$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLUSHPERIOD$24);
                }
                // setBigIntegerValue stores the full value, so no size limit applies in this
                // method.
                target.setBigIntegerValue(flushPeriod);
            }
        }
        
        /**
         * Typed counterpart of setFlushPeriod. It uses the FlushPeriod node type on the same first
         * flush_period element.
         */
        public void xsetFlushPeriod(org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.FlushPeriod flushPeriod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.FlushPeriod target = null;
                target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.FlushPeriod)get_store().find_element_user(FLUSHPERIOD$24, 0);
                if (target == null)
                {
                    target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.FlushPeriod)get_store().add_element_user(FLUSHPERIOD$24);
                }
                target.set(flushPeriod);
            }
        }
        
        /**
         * Removes the first flush_period only; Flush is a separate child and stays.
         */
        public void unsetFlushPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FLUSHPERIOD$24, 0);
            }
        }
        
        /**
         * Null when no_info is absent; otherwise the stored enumeration cast to NoInfo.Enum.
         */
        public org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.NoInfo.Enum getNoInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOINFO$26, 0);
                if (target == null)
                {
                    return null;
                }
                return (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.NoInfo.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Typed node for the first no_info child, or null when absent.
         */
        public org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.NoInfo xgetNoInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.NoInfo target = null;
                target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.NoInfo)get_store().find_element_user(NOINFO$26, 0);
                return target;
            }
        }
        
        /**
         * Counts children under the underscored name no_info, and returns true for one or more.
         */
        public boolean isSetNoInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NOINFO$26) != 0;
            }
        }
        
        /**
         * Find-or-create on the first no_info element.
         */
        public void setNoInfo(org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.NoInfo.Enum noInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOINFO$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOINFO$26);
                }
                target.setEnumValue(noInfo);
            }
        }
        
        /**
         * Typed counterpart of setNoInfo, sharing its first no_info element and creating it only
         * when absent.
         */
        public void xsetNoInfo(org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.NoInfo noInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.NoInfo target = null;
                target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.NoInfo)get_store().find_element_user(NOINFO$26, 0);
                if (target == null)
                {
                    target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.NoInfo)get_store().add_element_user(NOINFO$26);
                }
                target.set(noInfo);
            }
        }
        
        /**
         * Removes the first no_info, so getNoInfo returns null afterwards when it was the only
         * one.
         */
        public void unsetNoInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NOINFO$26, 0);
            }
        }
        
        /**
         * Null when ORGtparts is absent; otherwise the stored enumeration cast to ORGtparts.Enum.
         */
        public org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.ORGtparts.Enum getORGtparts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGTPARTS$28, 0);
                if (target == null)
                {
                    return null;
                }
                return (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.ORGtparts.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Typed node for the first ORGtparts child, or null when absent.
         */
        public org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.ORGtparts xgetORGtparts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.ORGtparts target = null;
                target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.ORGtparts)get_store().find_element_user(ORGTPARTS$28, 0);
                return target;
            }
        }
        
        /**
         * Counts ORGtparts children. An absent one gives false here and null from getORGtparts.
         */
        public boolean isSetORGtparts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORGTPARTS$28) != 0;
            }
        }
        
        /**
         * Find-or-create on the first ORGtparts element.
         */
        public void setORGtparts(org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.ORGtparts.Enum orgTparts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGTPARTS$28, 0);
                if (target == null)
                {
                    // Only reached when ORGtparts is absent, so repeated setORGtparts calls keep
                    // one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGTPARTS$28);
                }
                target.setEnumValue(orgTparts);
            }
        }
        
        /**
         * Typed counterpart of setORGtparts, writing onto the same first element or creating it
         * when absent.
         */
        public void xsetORGtparts(org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.ORGtparts orgTparts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.ORGtparts target = null;
                target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.ORGtparts)get_store().find_element_user(ORGTPARTS$28, 0);
                if (target == null)
                {
                    target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.ORGtparts)get_store().add_element_user(ORGTPARTS$28);
                }
                target.set(orgTparts);
            }
        }
        
        /**
         * Removes the first ORGtparts, so getORGtparts returns null afterwards if it was the only
         * one.
         */
        public void unsetORGtparts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ORGTPARTS$28, 0);
            }
        }
        
        /**
         * BigInteger, and null when Qguard is absent.
         */
        public java.math.BigInteger getQguard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QGUARD$30, 0);
                if (target == null)
                {
                    return null;
                }
                // Read as BigInteger, so the stored integer is returned at full size, with no cut
                // to int or long range.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Plain XmlInteger node, or null when absent.
         */
        public org.apache.xmlbeans.XmlInteger xgetQguard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(QGUARD$30, 0);
                return target;
            }
        }
        
        /**
         * An absent Qguard gives false here and null from getQguard.
         */
        public boolean isSetQguard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(QGUARD$30) != 0;
            }
        }
        
        /**
         * Find-or-create on the first Qguard element.
         */
        public void setQguard(java.math.BigInteger qguard)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QGUARD$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QGUARD$30);
                }
                target.setBigIntegerValue(qguard);
            }
        }
        
        /**
         * Typed counterpart of setQguard. It takes a plain XmlInteger, the type xgetQguard
         * returns, and finds or creates the same first element.
         */
        public void xsetQguard(org.apache.xmlbeans.XmlInteger qguard)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(QGUARD$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(QGUARD$30);
                }
                target.set(qguard);
            }
        }
        
        /**
         * Removes the first Qguard, so getQguard returns null afterwards if none remain.
         */
        public void unsetQguard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(QGUARD$30, 0);
            }
        }
        
        /**
         * Returns 0.0f when Qstep is absent, the same as a stored zero. Use isSetQstep to tell
         * them apart.
         */
        public float getQstep()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QSTEP$32, 0);
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Typed Qstep node, the type that QstepImpl, a float holder in this file, implements. Null
         * when absent.
         */
        public org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Qstep xgetQstep()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Qstep target = null;
                target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Qstep)get_store().find_element_user(QSTEP$32, 0);
                return target;
            }
        }
        
        /**
         * Presence test for Qstep: an absent Qstep gives false while getQstep still reads 0.0f.
         */
        public boolean isSetQstep()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(QSTEP$32) != 0;
            }
        }
        
        /**
         * Find-or-create on the first Qstep element; the value is stored as a float.
         */
        public void setQstep(float qstep)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QSTEP$32, 0);
                if (target == null)
                {
                    // Created only on the first set, so setQstep(0.25f) then setQstep(1.0f) leaves
                    // one Qstep reading 1.0.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QSTEP$32);
                }
                target.setFloatValue(qstep);
            }
        }
        
        /**
         * Typed counterpart of setQstep, taking a Qstep node and sharing the same first element.
         */
        public void xsetQstep(org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Qstep qstep)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Qstep target = null;
                target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Qstep)get_store().find_element_user(QSTEP$32, 0);
                if (target == null)
                {
                    target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Qstep)get_store().add_element_user(QSTEP$32);
                }
                target.set(qstep);
            }
        }
        
        /**
         * Removes the first Qstep, so getQstep falls back to 0.0f when none remain.
         */
        public void unsetQstep()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(QSTEP$32, 0);
            }
        }
        
        /**
         * Returns the first Stiles child, or null when absent.
         */
        public org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Stiles getStiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Stiles target = null;
                target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Stiles)get_store().find_element_user(STILES$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True once any Stiles child exists, even one with neither TileWidth nor TileHeight set.
         */
        public boolean isSetStiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STILES$34) != 0;
            }
        }
        
        /**
         * Sets the argument's content onto the existing Stiles, creating it only when absent.
         */
        public void setStiles(org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Stiles stiles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Stiles target = null;
                target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Stiles)get_store().find_element_user(STILES$34, 0);
                if (target == null)
                {
                    // Reached only when no Stiles exists. Afterwards setStiles writes onto that
                    // one element on every call.
                    target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Stiles)get_store().add_element_user(STILES$34);
                }
                target.set(stiles);
            }
        }
        
        /**
         * Always appends another Stiles; getStiles keeps returning the first.
         */
        public org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Stiles addNewStiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Stiles target = null;
                // unsetStiles removes the first Stiles, after which the one appended here moves to
                // index 0 and getStiles returns it.
                target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Stiles)get_store().add_element_user(STILES$34);
                return target;
            }
        }
        
        /**
         * Removes the first Stiles along with its tile sizes.
         */
        public void unsetStiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STILES$34, 0);
            }
        }
        
        /**
         * Null when no_ident is absent; otherwise the stored enumeration cast to NoIdent.Enum.
         */
        public org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.NoIdent.Enum getNoIdent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOIDENT$36, 0);
                if (target == null)
                {
                    return null;
                }
                return (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.NoIdent.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Typed node for the first no_ident child, or null when absent.
         */
        public org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.NoIdent xgetNoIdent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.NoIdent target = null;
                target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.NoIdent)get_store().find_element_user(NOIDENT$36, 0);
                return target;
            }
        }
        
        /**
         * Counts children under the underscored name no_ident, and returns true for one or more.
         */
        public boolean isSetNoIdent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NOIDENT$36) != 0;
            }
        }
        
        /**
         * Find-or-create on the first no_ident element.
         */
        public void setNoIdent(org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.NoIdent.Enum noIdent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOIDENT$36, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOIDENT$36);
                }
                target.setEnumValue(noIdent);
            }
        }
        
        /**
         * Typed counterpart of setNoIdent, writing onto the same first no_ident element or
         * creating it.
         */
        public void xsetNoIdent(org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.NoIdent noIdent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.NoIdent target = null;
                target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.NoIdent)get_store().find_element_user(NOIDENT$36, 0);
                if (target == null)
                {
                    target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.NoIdent)get_store().add_element_user(NOIDENT$36);
                }
                target.set(noIdent);
            }
        }
        
        /**
         * Removes the first no_ident, so getNoIdent returns null afterwards when it was the only
         * one.
         */
        public void unsetNoIdent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NOIDENT$36, 0);
            }
        }
        
        /**
         * Returns 0.0f when Quality is absent, the same as a stored zero. Use isSetQuality to tell
         * them apart.
         */
        public float getQuality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUALITY$38, 0);
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Typed Quality node, a restricted float type. Null when absent.
         */
        public org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Quality xgetQuality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Quality target = null;
                target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Quality)get_store().find_element_user(QUALITY$38, 0);
                return target;
            }
        }
        
        /**
         * Presence test for Quality: absent gives false while getQuality reads 0.0f, and a stored
         * 0 gives true with the same 0.0f.
         */
        public boolean isSetQuality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(QUALITY$38) != 0;
            }
        }
        
        /**
         * Find-or-create on the first Quality element.
         */
        public void setQuality(float quality)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUALITY$38, 0);
                if (target == null)
                {
                    // Only reached when Quality is absent, so setQuality(50f) then setQuality(75f)
                    // leaves one element reading 75.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUALITY$38);
                }
                target.setFloatValue(quality);
            }
        }
        
        /**
         * Typed counterpart of setQuality. It takes a Quality node and finds or creates the same
         * first element.
         */
        public void xsetQuality(org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Quality quality)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Quality target = null;
                target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Quality)get_store().find_element_user(QUALITY$38, 0);
                if (target == null)
                {
                    target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Quality)get_store().add_element_user(QUALITY$38);
                }
                target.set(quality);
            }
        }
        
        /**
         * Removes the first Quality, so getQuality falls back to 0.0f when none remain.
         */
        public void unsetQuality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(QUALITY$38, 0);
            }
        }
        
        /**
         * Null when GMLJP2 is absent; otherwise the stored enumeration cast to GMLJP2.Enum.
         */
        public org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.GMLJP2.Enum getGMLJP2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GMLJP2$40, 0);
                if (target == null)
                {
                    return null;
                }
                return (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.GMLJP2.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Typed node for the first GMLJP2 child, or null when absent.
         */
        public org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.GMLJP2 xgetGMLJP2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.GMLJP2 target = null;
                target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.GMLJP2)get_store().find_element_user(GMLJP2$40, 0);
                return target;
            }
        }
        
        /**
         * Counts GMLJP2 children. Absence gives false here and null from getGMLJP2.
         */
        public boolean isSetGMLJP2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GMLJP2$40) != 0;
            }
        }
        
        /**
         * Find-or-create on the first GMLJP2 element.
         */
        public void setGMLJP2(org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.GMLJP2.Enum gmljp2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GMLJP2$40, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GMLJP2$40);
                }
                target.setEnumValue(gmljp2);
            }
        }
        
        /**
         * Typed counterpart of setGMLJP2, sharing its first element and creating it only when
         * absent.
         */
        public void xsetGMLJP2(org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.GMLJP2 gmljp2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.GMLJP2 target = null;
                target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.GMLJP2)get_store().find_element_user(GMLJP2$40, 0);
                if (target == null)
                {
                    target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.GMLJP2)get_store().add_element_user(GMLJP2$40);
                }
                target.set(gmljp2);
            }
        }
        
        /**
         * Removes the first GMLJP2. GeoJP2 is a separate child and is not affected.
         */
        public void unsetGMLJP2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GMLJP2$40, 0);
            }
        }
        
        /**
         * Null when GeoJP2 is absent; otherwise the stored enumeration cast to GeoJP2.Enum.
         */
        public org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.GeoJP2.Enum getGeoJP2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEOJP2$42, 0);
                if (target == null)
                {
                    return null;
                }
                return (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.GeoJP2.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Typed node for the first GeoJP2 child, or null when absent.
         */
        public org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.GeoJP2 xgetGeoJP2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.GeoJP2 target = null;
                target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.GeoJP2)get_store().find_element_user(GEOJP2$42, 0);
                return target;
            }
        }
        
        /**
         * Counts GeoJP2 children. Absence gives false here and null from getGeoJP2.
         */
        public boolean isSetGeoJP2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GEOJP2$42) != 0;
            }
        }
        
        /**
         * Find-or-create on the first GeoJP2 element.
         */
        public void setGeoJP2(org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.GeoJP2.Enum geoJP2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEOJP2$42, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GEOJP2$42);
                }
                target.setEnumValue(geoJP2);
            }
        }
        
        /**
         * Typed counterpart of setGeoJP2, writing onto the same first GeoJP2 or creating it.
         */
        public void xsetGeoJP2(org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.GeoJP2 geoJP2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.GeoJP2 target = null;
                target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.GeoJP2)get_store().find_element_user(GEOJP2$42, 0);
                if (target == null)
                {
                    target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.GeoJP2)get_store().add_element_user(GEOJP2$42);
                }
                target.set(geoJP2);
            }
        }
        
        /**
         * Removes the first GeoJP2 only; GMLJP2 stays as it was.
         */
        public void unsetGeoJP2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GEOJP2$42, 0);
            }
        }
        
        /**
         * Null when Comseg is absent; otherwise the stored enumeration cast to Comseg.Enum.
         */
        public org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Comseg.Enum getComseg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMSEG$44, 0);
                if (target == null)
                {
                    return null;
                }
                return (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Comseg.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Typed node for the first Comseg child, or null when absent.
         */
        public org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Comseg xgetComseg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Comseg target = null;
                target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Comseg)get_store().find_element_user(COMSEG$44, 0);
                return target;
            }
        }
        
        /**
         * Counts Comseg children. Absence gives false here and null from getComseg.
         */
        public boolean isSetComseg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMSEG$44) != 0;
            }
        }
        
        /**
         * Find-or-create on the first Comseg element.
         */
        public void setComseg(org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Comseg.Enum comseg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMSEG$44, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMSEG$44);
                }
                target.setEnumValue(comseg);
            }
        }
        
        /**
         * Typed counterpart of setComseg, sharing its first element and creating it only when
         * absent.
         */
        public void xsetComseg(org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Comseg comseg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Comseg target = null;
                target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Comseg)get_store().find_element_user(COMSEG$44, 0);
                if (target == null)
                {
                    target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Comseg)get_store().add_element_user(COMSEG$44);
                }
                target.set(comseg);
            }
        }
        
        /**
         * Removes the first Comseg, so getComseg returns null afterwards if it was the only one.
         */
        public void unsetComseg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COMSEG$44, 0);
            }
        }
        
        /**
         * Null when Flush is absent; otherwise the stored enumeration cast to Flush.Enum. This is
         * a separate element from flush_period.
         */
        public org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Flush.Enum getFlush()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLUSH$46, 0);
                if (target == null)
                {
                    return null;
                }
                return (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Flush.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Typed node for the first Flush child, or null when absent. It never returns the
         * flush_period element.
         */
        public org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Flush xgetFlush()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Flush target = null;
                target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Flush)get_store().find_element_user(FLUSH$46, 0);
                return target;
            }
        }
        
        /**
         * Counts Flush children only, so a profile with flush_period but no Flush gives false.
         */
        public boolean isSetFlush()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FLUSH$46) != 0;
            }
        }
        
        /**
         * Find-or-create on the first Flush element.
         */
        public void setFlush(org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Flush.Enum flush)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLUSH$46, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLUSH$46);
                }
                target.setEnumValue(flush);
            }
        }
        
        /**
         * Typed counterpart of setFlush, writing onto the same first Flush element or creating it.
         */
        public void xsetFlush(org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Flush flush)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Flush target = null;
                target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Flush)get_store().find_element_user(FLUSH$46, 0);
                if (target == null)
                {
                    target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Flush)get_store().add_element_user(FLUSH$46);
                }
                target.set(flush);
            }
        }
        
        /**
         * Removes the first Flush element only; flush_period is unaffected.
         */
        public void unsetFlush()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FLUSH$46, 0);
            }
        }
        /**
         * An XML Flush(@).
         *
         * This is an atomic type that is a restriction of org.priravio.easypo.JP2EncodingProfileDocument$JP2EncodingProfile$Flush.
         */
        public static class FlushImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Flush
        {
            
            /**
             * Implements Flush, the type that xgetFlush and xsetFlush cast to, and holds an
             * enumerated string value. This public constructor fixes the superclass flag to false.
             */
            public FlushImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the second superclass argument. The value goes to
             * JavaStringEnumerationHolderEx unchanged.
             */
            protected FlushImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Comseg(@).
         *
         * This is an atomic type that is a restriction of org.priravio.easypo.JP2EncodingProfileDocument$JP2EncodingProfile$Comseg.
         */
        public static class ComsegImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Comseg
        {
            
            /**
             * Implements Comseg, the type used by xgetComseg and xsetComseg, as an enumerated
             * string holder. The flag is fixed to false here.
             */
            public ComsegImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected form passes the caller's flag through to the superclass unchanged.
             */
            protected ComsegImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML GeoJP2(@).
         *
         * This is an atomic type that is a restriction of org.priravio.easypo.JP2EncodingProfileDocument$JP2EncodingProfile$GeoJP2.
         */
        public static class GeoJP2Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.GeoJP2
        {
            
            /**
             * Implements GeoJP2, the type used by xgetGeoJP2 and xsetGeoJP2. It holds an
             * enumerated string, with the flag fixed to false.
             */
            public GeoJP2Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass its own flag to JavaStringEnumerationHolderEx.
             */
            protected GeoJP2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML GMLJP2(@).
         *
         * This is an atomic type that is a restriction of org.priravio.easypo.JP2EncodingProfileDocument$JP2EncodingProfile$GMLJP2.
         */
        public static class GMLJP2Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.GMLJP2
        {
            
            /**
             * Implements GMLJP2, the type used by xgetGMLJP2 and xsetGMLJP2. It holds an
             * enumerated string, with the flag fixed to false.
             */
            public GMLJP2Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Passes a subclass's chosen flag straight to the superclass.
             */
            protected GMLJP2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Quality(@).
         *
         * This is an atomic type that is a restriction of org.priravio.easypo.JP2EncodingProfileDocument$JP2EncodingProfile$Quality.
         */
        public static class QualityImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Quality
        {
            
            /**
             * Extends JavaFloatHolderEx, a float holder, which matches getQuality and setQuality
             * using getFloatValue and setFloatValue. The flag is fixed to false here.
             */
            public QualityImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass its own flag to JavaFloatHolderEx.
             */
            protected QualityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML no_ident(@).
         *
         * This is an atomic type that is a restriction of org.priravio.easypo.JP2EncodingProfileDocument$JP2EncodingProfile$NoIdent.
         */
        public static class NoIdentImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.NoIdent
        {
            
            /**
             * Implements NoIdent, the type used by xgetNoIdent and xsetNoIdent, as an enumerated
             * string holder with the flag fixed to false.
             */
            public NoIdentImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Passes the caller's flag through to the superclass unchanged.
             */
            protected NoIdentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Stiles(@).
         *
         * This is a complex type.
         */
        public static class StilesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Stiles
        {
            /**
             * Tile sizes are unqualified child names, the same as the profile's own fields.
             */
            private static final javax.xml.namespace.QName TILEWIDTH$0 = 
                new javax.xml.namespace.QName("", "TileWidth");
            /**
             * Uses the empty namespace, like TILEWIDTH$0, so a TileHeight in the easypo namespace
             * is not found.
             */
            private static final javax.xml.namespace.QName TILEHEIGHT$2 = 
                new javax.xml.namespace.QName("", "TileHeight");
            
            /**
             * Like the other complex classes here, only hands the SchemaType to the superclass.
             * Tile values are read from the store through the two QNames.
             */
            public StilesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Returns 0L when TileWidth is absent. Stiles has no isSetTileWidth or unsetTileWidth,
             * so the only presence test is xgetTileWidth() returning null.
             */
            public long getTileWidth()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 is the same element that setTileWidth and xsetTileWidth write, so
                    // reads and writes stay on one TileWidth.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TILEWIDTH$0, 0);
                    if (target == null)
                    {
                        return 0L;
                    }
                    // getLongValue reads the width as a long, matching TileWidthImpl, a long
                    // holder.
                    return target.getLongValue();
                }
            }
            
            /**
             * Typed TileWidth node, or null when absent. This is the only presence check for
             * TileWidth.
             */
            public org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Stiles.TileWidth xgetTileWidth()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Stiles.TileWidth target = null;
                    // No null branch is needed: a missing TileWidth comes back from the store as
                    // null and is returned as is.
                    target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Stiles.TileWidth)get_store().find_element_user(TILEWIDTH$0, 0);
                    return target;
                }
            }
            
            /**
             * Find-or-create on the first TileWidth element. This class offers no way to remove it
             * again once it is added.
             */
            public void setTileWidth(long tileWidth)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TILEWIDTH$0, 0);
                    if (target == null)
                    {
                        // Created only when absent. With no unset in this class, an added
                        // TileWidth stays until its Stiles is removed through unsetStiles.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TILEWIDTH$0);
                    }
                    target.setLongValue(tileWidth);
                }
            }
            
            /**
             * Typed counterpart of setTileWidth.
             */
            public void xsetTileWidth(org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Stiles.TileWidth tileWidth)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Stiles.TileWidth target = null;
                    target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Stiles.TileWidth)get_store().find_element_user(TILEWIDTH$0, 0);
                    if (target == null)
                    {
                        // Shares the first TileWidth with setTileWidth, so mixing the two setters
                        // keeps one TileWidth child.
                        target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Stiles.TileWidth)get_store().add_element_user(TILEWIDTH$0);
                    }
                    target.set(tileWidth);
                }
            }
            
            /**
             * Returns 0L when TileHeight is absent. Unlike TileWidth, isSetTileHeight can tell
             * that apart from a stored 0.
             */
            public long getTileHeight()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TILEHEIGHT$2, 0);
                    if (target == null)
                    {
                        return 0L;
                    }
                    // Read as a long, matching TileHeightImpl, so values beyond int range come
                    // back whole.
                    return target.getLongValue();
                }
            }
            
            /**
             * Typed TileHeight node, or null when absent. Unlike TileWidth, TileHeight also has
             * isSetTileHeight as a presence test.
             */
            public org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Stiles.TileHeight xgetTileHeight()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Stiles.TileHeight target = null;
                    target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Stiles.TileHeight)get_store().find_element_user(TILEHEIGHT$2, 0);
                    return target;
                }
            }
            
            /**
             * True when at least one TileHeight element exists.
             */
            public boolean isSetTileHeight()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TILEHEIGHT$2) != 0;
                }
            }
            
            /**
             * Find-or-create on the first TileHeight element.
             */
            public void setTileHeight(long tileHeight)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TILEHEIGHT$2, 0);
                    if (target == null)
                    {
                        // Created only on first use, so setTileHeight(256) then setTileHeight(512)
                        // leaves one TileHeight reading 512.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TILEHEIGHT$2);
                    }
                    target.setLongValue(tileHeight);
                }
            }
            
            /**
             * Typed counterpart of setTileHeight, sharing the same first TileHeight element.
             */
            public void xsetTileHeight(org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Stiles.TileHeight tileHeight)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Stiles.TileHeight target = null;
                    target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Stiles.TileHeight)get_store().find_element_user(TILEHEIGHT$2, 0);
                    if (target == null)
                    {
                        target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Stiles.TileHeight)get_store().add_element_user(TILEHEIGHT$2);
                    }
                    target.set(tileHeight);
                }
            }
            
            /**
             * Removes the first TileHeight only. getTileHeight then returns 0L if none remain.
             */
            public void unsetTileHeight()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // With TileHeight elements [H1, H2], this removes H1 and getTileHeight then
                    // reads H2.
                    get_store().remove_element(TILEHEIGHT$2, 0);
                }
            }
            /**
             * An XML TileHeight(@).
             *
             * This is an atomic type that is a restriction of org.priravio.easypo.JP2EncodingProfileDocument$JP2EncodingProfile$Stiles$TileHeight.
             */
            public static class TileHeightImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Stiles.TileHeight
            {
                
                /**
                 * Extends JavaLongHolderEx, matching getTileHeight's long read. The flag is fixed
                 * to false here.
                 */
                public TileHeightImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Lets a subclass pass its own flag to JavaLongHolderEx unchanged.
                 */
                protected TileHeightImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML TileWidth(@).
             *
             * This is an atomic type that is a restriction of org.priravio.easypo.JP2EncodingProfileDocument$JP2EncodingProfile$Stiles$TileWidth.
             */
            public static class TileWidthImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Stiles.TileWidth
            {
                
                /**
                 * Extends JavaLongHolderEx, matching getTileWidth's long read. The flag is fixed
                 * to false here.
                 */
                public TileWidthImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Passes a subclass's chosen flag straight to the superclass.
                 */
                protected TileWidthImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML Qstep(@).
         *
         * This is an atomic type that is a restriction of org.priravio.easypo.JP2EncodingProfileDocument$JP2EncodingProfile$Qstep.
         */
        public static class QstepImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Qstep
        {
            
            /**
             * Extends JavaFloatHolderEx, matching getQstep's float read. The flag is fixed to
             * false.
             */
            public QstepImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass its own flag to JavaFloatHolderEx.
             */
            protected QstepImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ORGtparts(@).
         *
         * This is an atomic type that is a restriction of org.priravio.easypo.JP2EncodingProfileDocument$JP2EncodingProfile$ORGtparts.
         */
        public static class ORGtpartsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.ORGtparts
        {
            
            /**
             * Implements ORGtparts, the type used by xgetORGtparts and xsetORGtparts, as an
             * enumerated string holder with the flag fixed to false.
             */
            public ORGtpartsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Passes the caller's flag through to the superclass unchanged.
             */
            protected ORGtpartsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML no_info(@).
         *
         * This is an atomic type that is a restriction of org.priravio.easypo.JP2EncodingProfileDocument$JP2EncodingProfile$NoInfo.
         */
        public static class NoInfoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.NoInfo
        {
            
            /**
             * Implements NoInfo, the type used by xgetNoInfo and xsetNoInfo, as an enumerated
             * string holder with the flag fixed to false.
             */
            public NoInfoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass its own flag to JavaStringEnumerationHolderEx.
             */
            protected NoInfoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML flush_period(@).
         *
         * This is an atomic type that is a restriction of org.priravio.easypo.JP2EncodingProfileDocument$JP2EncodingProfile$FlushPeriod.
         */
        public static class FlushPeriodImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.FlushPeriod
        {
            
            /**
             * Extends JavaIntegerHolderEx, the integer holder that matches getFlushPeriod's
             * BigInteger read. The flag is fixed to false.
             */
            public FlushPeriodImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Passes a subclass's chosen flag straight to JavaIntegerHolderEx.
             */
            protected FlushPeriodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML bpppb(@).
         *
         * This is an atomic type that is a restriction of org.priravio.easypo.JP2EncodingProfileDocument$JP2EncodingProfile$Bpppb.
         */
        public static class BpppbImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Bpppb
        {
            
            /**
             * Extends JavaFloatHolderEx, matching getBpppb's float read. The flag is fixed to
             * false.
             */
            public BpppbImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass its own flag to the float holder superclass.
             */
            protected BpppbImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ORGgen_plt(@).
         *
         * This is an atomic type that is a restriction of org.priravio.easypo.JP2EncodingProfileDocument$JP2EncodingProfile$ORGgenPlt.
         */
        public static class ORGgenPltImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.ORGgenPlt
        {
            
            /**
             * Implements ORGgenPlt, the type used by xgetORGgenPlt and xsetORGgenPlt, as an
             * enumerated string holder with the flag fixed to false.
             */
            public ORGgenPltImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Passes the caller's flag through to the superclass unchanged.
             */
            protected ORGgenPltImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Cycc(@).
         *
         * This is an atomic type that is a restriction of org.priravio.easypo.JP2EncodingProfileDocument$JP2EncodingProfile$Cycc.
         */
        public static class CyccImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cycc
        {
            
            /**
             * Implements Cycc, the type used by xgetCycc and xsetCycc, as an enumerated string
             * holder with the flag fixed to false.
             */
            public CyccImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass its own flag to JavaStringEnumerationHolderEx.
             */
            protected CyccImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Creversible(@).
         *
         * This is an atomic type that is a restriction of org.priravio.easypo.JP2EncodingProfileDocument$JP2EncodingProfile$Creversible.
         */
        public static class CreversibleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Creversible
        {
            
            /**
             * Implements Creversible, the type used by xgetCreversible and xsetCreversible, as an
             * enumerated string holder with the flag fixed to false.
             */
            public CreversibleImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Passes a subclass's chosen flag straight to the superclass.
             */
            protected CreversibleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Cprecincts(@).
         *
         * This is a complex type.
         */
        public static class CprecinctsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts
        {
            /**
             * precinct is the repeating child. Positions in this list are what the indexed methods
             * below address.
             */
            private static final javax.xml.namespace.QName PRECINCT$0 = 
                new javax.xml.namespace.QName("", "precinct");
            
            /**
             * Holds no precinct state of its own. Every list operation below asks the store for
             * children named by PRECINCT$0 at the moment it runs.
             */
            public CprecinctsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Builds a new array sized to the current precinct count. It is never null and is
             * zero-length when there are none. Changing the array itself (its slots or which
             * entries it holds) leaves the document's list as it was.
             */
            public org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct[] getPrecinctArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A fresh list on each call, so separate callers never share it. The store
                    // then adds every precinct child to it in the order it returns them.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PRECINCT$0, targetList);
                    org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct[] result = new org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct[targetList.size()];
                    // The array was sized to the list, so toArray fills it in place instead of
                    // allocating another.
                    targetList.toArray(result);
                    // The entries are the precinct nodes taken from the store, so calling a setter
                    // on result[0] changes the first precinct in the document.
                    return result;
                }
            }
            
            /**
             * Throws IndexOutOfBoundsException when no precinct sits at position i. For example,
             * with three precincts the valid indexes are 0, 1 and 2, and i = 3 throws.
             */
            public org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct getPrecinctArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct target = null;
                    // i is used directly as a position among precinct children. An i at or past
                    // the count yields null here, which the next check turns into an exception.
                    target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct)get_store().find_element_user(PRECINCT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Current count of precinct children. Valid indexes for the indexed get and set run
             * from 0 to this value minus one.
             */
            public int sizeOfPrecinctArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only children named precinct, so with [A, B, C] this returns 3 and
                    // the last valid index is 2.
                    return get_store().count_elements(PRECINCT$0);
                }
            }
            
            /**
             * Replaces the whole precinct list with the array's entries, so the count afterwards
             * follows the array's length.
             */
            public void setPrecinctArray(org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct[] precinctArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper is called with the array and the precinct QName. Passing a
                    // length-0 array leaves Cprecincts with no precinct children.
                    arraySetterHelper(precinctArray, PRECINCT$0);
                }
            }
            
            /**
             * Only overwrites a precinct that already exists. Unlike the single-valued setters it
             * never creates one, so i must be below sizeOfPrecinctArray() or
             * IndexOutOfBoundsException is thrown.
             */
            public void setPrecinctArray(int i, org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct precinct)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct target = null;
                    // Looks the index up first and never adds, so setPrecinctArray(2, p) on a list
                    // of two throws instead of growing it to three.
                    target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct)get_store().find_element_user(PRECINCT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(precinct);
                }
            }
            
            /**
             * Inserts an empty precinct at position i and shifts later ones up by one. For
             * example, inserting at 0 into [A, B] gives [new, A, B]. Returns the new element for
             * filling in.
             */
            public org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct insertNewPrecinct(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct target = null;
                    // With [A, B, C], inserting at 1 gives [A, new, B, C], and C moves from index
                    // 2 to 3.
                    target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct)get_store().insert_element_user(PRECINCT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty precinct at the end. After the call its index is
             * sizeOfPrecinctArray() - 1.
             */
            public org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct addNewPrecinct()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct target = null;
                    // Appends without a lookup, so every call grows the list by one: two calls on
                    // an empty Cprecincts give a count of 2.
                    target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct)get_store().add_element_user(PRECINCT$0);
                    return target;
                }
            }
            
            /**
             * Removes the precinct at position i. Later precincts move down by one, so indexes
             * taken before the call no longer point at the same elements.
             */
            public void removePrecinct(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // With [A, B, C], removePrecinct(1) leaves [A, C]. C is now at index 1, and
                    // index 2 no longer exists.
                    get_store().remove_element(PRECINCT$0, i);
                }
            }
            /**
             * An XML precinct(@).
             *
             * This is a complex type.
             */
            public static class PrecinctImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct
            {
                /**
                 * Same local names as in Cblk, but these constants and value types belong to
                 * Precinct only.
                 */
                private static final javax.xml.namespace.QName VERTICAL$0 = 
                    new javax.xml.namespace.QName("", "vertical");
                /**
                 * Unqualified like VERTICAL$0, so only a horizontal child in no namespace is
                 * found.
                 */
                private static final javax.xml.namespace.QName HORIZONTAL$2 = 
                    new javax.xml.namespace.QName("", "horizontal");
                
                /**
                 * Only hands the SchemaType to the superclass. The vertical and horizontal values
                 * live in the store under the two QNames.
                 */
                public PrecinctImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Returns 0 when vertical is absent. Precinct has no isSet method, so
                 * xgetVertical() returning null is the only presence test.
                 */
                public int getVertical()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Index 0 is the element that setVertical and xsetVertical write, so reads
                        // and writes stay on one vertical.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERTICAL$0, 0);
                        if (target == null)
                        {
                            return 0;
                        }
                        // getIntValue reads the stored text as an int, matching VerticalImpl, an
                        // int holder.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Typed Vertical node, or null when absent.
                 */
                public org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct.Vertical xgetVertical()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct.Vertical target = null;
                        // Returned straight from the store, so a missing vertical comes back as
                        // null.
                        target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct.Vertical)get_store().find_element_user(VERTICAL$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Find-or-create on the first vertical element. Precinct offers no unset for it.
                 */
                public void setVertical(int vertical)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERTICAL$0, 0);
                        if (target == null)
                        {
                            // Created only when absent, so setVertical(32) then setVertical(64)
                            // leaves one vertical reading 64.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERTICAL$0);
                        }
                        target.setIntValue(vertical);
                    }
                }
                
                /**
                 * Typed counterpart of setVertical, writing a Vertical node onto the same first
                 * vertical element or creating it.
                 */
                public void xsetVertical(org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct.Vertical vertical)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct.Vertical target = null;
                        target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct.Vertical)get_store().find_element_user(VERTICAL$0, 0);
                        if (target == null)
                        {
                            // Shares the element with setVertical, so mixing the two setters never
                            // leaves two vertical children.
                            target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct.Vertical)get_store().add_element_user(VERTICAL$0);
                        }
                        target.set(vertical);
                    }
                }
                
                /**
                 * Returns 0 when horizontal is absent. xgetHorizontal() returning null is the only
                 * presence test.
                 */
                public int getHorizontal()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Index 0 is the same element that both horizontal setters write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HORIZONTAL$2, 0);
                        if (target == null)
                        {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Typed Horizontal node for the first horizontal child, or null when absent; for
                 * this field that null is the only presence test.
                 */
                public org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct.Horizontal xgetHorizontal()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct.Horizontal target = null;
                        target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct.Horizontal)get_store().find_element_user(HORIZONTAL$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Find-or-create on the first horizontal element. No unset exists for it here.
                 */
                public void setHorizontal(int horizontal)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HORIZONTAL$2, 0);
                        if (target == null)
                        {
                            // Created only when absent, so repeated setHorizontal calls rewrite
                            // one element.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HORIZONTAL$2);
                        }
                        target.setIntValue(horizontal);
                    }
                }
                
                /**
                 * Typed counterpart of setHorizontal, sharing the same first horizontal element.
                 */
                public void xsetHorizontal(org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct.Horizontal horizontal)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct.Horizontal target = null;
                        target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct.Horizontal)get_store().find_element_user(HORIZONTAL$2, 0);
                        if (target == null)
                        {
                            target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct.Horizontal)get_store().add_element_user(HORIZONTAL$2);
                        }
                        target.set(horizontal);
                    }
                }
                /**
                 * An XML horizontal(@).
                 *
                 * This is an atomic type that is a restriction of org.priravio.easypo.JP2EncodingProfileDocument$JP2EncodingProfile$Cprecincts$Precinct$Horizontal.
                 */
                public static class HorizontalImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct.Horizontal
                {
                    
                    /**
                     * Extends JavaIntHolderEx, matching the int read in getHorizontal. The flag is
                     * fixed to false here.
                     */
                    public HorizontalImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Lets a subclass pass its own flag to JavaIntHolderEx unchanged.
                     */
                    protected HorizontalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML vertical(@).
                 *
                 * This is an atomic type that is a restriction of org.priravio.easypo.JP2EncodingProfileDocument$JP2EncodingProfile$Cprecincts$Precinct$Vertical.
                 */
                public static class VerticalImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cprecincts.Precinct.Vertical
                {
                    
                    /**
                     * Extends JavaIntHolderEx, matching the int read in getVertical. The flag is
                     * fixed to false.
                     */
                    public VerticalImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Passes a subclass's chosen flag straight to the superclass.
                     */
                    protected VerticalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
        /**
         * An XML Corder(@).
         *
         * This is an atomic type that is a restriction of org.priravio.easypo.JP2EncodingProfileDocument$JP2EncodingProfile$Corder.
         */
        public static class CorderImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Corder
        {
            
            /**
             * Implements Corder, the type used by xgetCorder and xsetCorder, as an enumerated
             * string holder with the flag fixed to false.
             */
            public CorderImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass its own flag to JavaStringEnumerationHolderEx.
             */
            protected CorderImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Clevels(@).
         *
         * This is an atomic type that is a restriction of org.priravio.easypo.JP2EncodingProfileDocument$JP2EncodingProfile$Clevels.
         */
        public static class ClevelsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Clevels
        {
            
            /**
             * Extends JavaIntHolderEx, matching getClevels's int read. The flag is fixed to false.
             */
            public ClevelsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Passes the caller's flag through to the superclass unchanged.
             */
            protected ClevelsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Clayers(@).
         *
         * This is an atomic type that is a restriction of org.priravio.easypo.JP2EncodingProfileDocument$JP2EncodingProfile$Clayers.
         */
        public static class ClayersImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Clayers
        {
            
            /**
             * Extends JavaIntHolderEx, matching getClayers's int read. The flag is fixed to false.
             */
            public ClayersImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass its own flag to the int holder superclass.
             */
            protected ClayersImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Cblk(@).
         *
         * This is a complex type.
         */
        public static class CblkImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cblk
        {
            /**
             * Same local names as in Precinct, but with separate constants and value types.
             */
            private static final javax.xml.namespace.QName VERTICAL$0 = 
                new javax.xml.namespace.QName("", "vertical");
            /**
             * Unqualified like VERTICAL$0 in this class, so only a horizontal child in no
             * namespace is found.
             */
            private static final javax.xml.namespace.QName HORIZONTAL$2 = 
                new javax.xml.namespace.QName("", "horizontal");
            
            /**
             * Only hands the SchemaType to the superclass. Block values are read from the store
             * through the two QNames above.
             */
            public CblkImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Returns 0 when vertical is absent. Cblk has no isSet method, so xgetVertical()
             * returning null is the only presence test.
             */
            public int getVertical()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 is the same element that setVertical and xsetVertical in this class
                    // write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERTICAL$0, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    // Read as an int, matching this class's VerticalImpl, an int holder.
                    return target.getIntValue();
                }
            }
            
            /**
             * Typed Cblk.Vertical node for the first vertical child, or null when absent, passed
             * straight from the store.
             */
            public org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cblk.Vertical xgetVertical()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cblk.Vertical target = null;
                    target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cblk.Vertical)get_store().find_element_user(VERTICAL$0, 0);
                    return target;
                }
            }
            
            /**
             * Find-or-create on the first vertical element. Cblk offers no unset for it.
             */
            public void setVertical(int vertical)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERTICAL$0, 0);
                    if (target == null)
                    {
                        // Created only when absent, so setVertical(64) then setVertical(32) leaves
                        // one vertical reading 32.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERTICAL$0);
                    }
                    target.setIntValue(vertical);
                }
            }
            
            /**
             * Typed counterpart of setVertical, writing a Cblk.Vertical node onto the same first
             * element or creating it.
             */
            public void xsetVertical(org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cblk.Vertical vertical)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cblk.Vertical target = null;
                    target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cblk.Vertical)get_store().find_element_user(VERTICAL$0, 0);
                    if (target == null)
                    {
                        target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cblk.Vertical)get_store().add_element_user(VERTICAL$0);
                    }
                    target.set(vertical);
                }
            }
            
            /**
             * Returns 0 when horizontal is absent. xgetHorizontal() returning null is the only
             * presence test.
             */
            public int getHorizontal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 is the same element that both horizontal setters in this class
                    // write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HORIZONTAL$2, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Typed Cblk.Horizontal node for the first horizontal child, or null when absent.
             */
            public org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cblk.Horizontal xgetHorizontal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cblk.Horizontal target = null;
                    target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cblk.Horizontal)get_store().find_element_user(HORIZONTAL$2, 0);
                    return target;
                }
            }
            
            /**
             * Find-or-create on the first horizontal element. No unset exists for it here.
             */
            public void setHorizontal(int horizontal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HORIZONTAL$2, 0);
                    if (target == null)
                    {
                        // Created only when absent, so repeated setHorizontal calls rewrite one
                        // element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HORIZONTAL$2);
                    }
                    target.setIntValue(horizontal);
                }
            }
            
            /**
             * Typed counterpart of setHorizontal, sharing the same first horizontal element.
             */
            public void xsetHorizontal(org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cblk.Horizontal horizontal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cblk.Horizontal target = null;
                    target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cblk.Horizontal)get_store().find_element_user(HORIZONTAL$2, 0);
                    if (target == null)
                    {
                        target = (org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cblk.Horizontal)get_store().add_element_user(HORIZONTAL$2);
                    }
                    target.set(horizontal);
                }
            }
            /**
             * An XML horizontal(@).
             *
             * This is an atomic type that is a restriction of org.priravio.easypo.JP2EncodingProfileDocument$JP2EncodingProfile$Cblk$Horizontal.
             */
            public static class HorizontalImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cblk.Horizontal
            {
                
                /**
                 * Extends JavaIntHolderEx, matching the int read in this class's getHorizontal.
                 * The flag is fixed to false.
                 */
                public HorizontalImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Lets a subclass pass its own flag to JavaIntHolderEx unchanged.
                 */
                protected HorizontalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML vertical(@).
             *
             * This is an atomic type that is a restriction of org.priravio.easypo.JP2EncodingProfileDocument$JP2EncodingProfile$Cblk$Vertical.
             */
            public static class VerticalImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.priravio.easypo.JP2EncodingProfileDocument.JP2EncodingProfile.Cblk.Vertical
            {
                
                /**
                 * Extends JavaIntHolderEx, matching the int read in this class's getVertical. The
                 * flag is fixed to false.
                 */
                public VerticalImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Passes a subclass's chosen flag straight to the superclass.
                 */
                protected VerticalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
