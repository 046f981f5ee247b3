/*
 * Exposes a rating entry's two text children, Agency and Label, as accessors over the XmlBeans
 * store. Each child has a plain getter and setter working on the string value and an x-variant
 * working on the schema type, xs:anyURI for Agency and xs:string for Label. Getters return null
 * when the element is missing, and setters create it on first use at index 0, so repeated set
 * calls never produce a duplicate. RatingType instances appear in RatingListImpl's Rating sequence
 * and as the root of RatingDocumentImpl.
 */
package net.draratro.xmlns.dCinema.spl.x2006.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.spl.x2006.RatingType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RatingType(@http://xmlns.draratro.net/d-cinema/spl/2006).
 *
 * This is a complex type.
 */
public class RatingTypeImpl extends XmlComplexContentImpl implements RatingType {
    private static final long serialVersionUID = 1L;

    public RatingTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * QName keys for Agency and Label, in the same namespace as the rest of the schema; a mismatch
     * in either part makes lookups find nothing.
     */
    private static final QName AGENCY$0 = new QName("http://xmlns.draratro.net/d-cinema/spl/2006", "Agency");
    private static final QName LABEL$2 = new QName("http://xmlns.draratro.net/d-cinema/spl/2006", "Label");

    /**
     * Reads Agency as plain text with no URI parsing; null means no Agency element.
     */
    public String getAgency() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AGENCY$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The XmlAnyURI view keeps the xs:anyURI type, so the value can be validated or edited in
     * place; null when absent.
     */
    public XmlAnyURI xgetAgency() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(AGENCY$0, 0);
            return target;
        }
    }

    /**
     * Find-or-create: an absent Agency element is appended before the text is written, and an
     * existing one is overwritten.
     */
    public void setAgency(String agency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AGENCY$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AGENCY$0);
            }
            target.setStringValue(agency);
        }
    }

    /**
     * Copies the given XmlAnyURI's value into the element in this tree; the argument stays
     * detached from it.
     */
    public void xsetAgency(XmlAnyURI agency) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(AGENCY$0, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(AGENCY$0);
            }
            target.set(agency);
        }
    }

    /**
     * Returns the Label text, or null when the element is missing.
     */
    public String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LABEL$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LABEL$2, 0);
            return target;
        }
    }

    /**
     * Overwrites the first Label's text, creating the element first if the rating has none.
     */
    public void setLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LABEL$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LABEL$2);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Same find-or-create step as setLabel, copying the XmlString argument's value instead of a
     * Java string.
     */
    public void xsetLabel(XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LABEL$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LABEL$2);
            }
            target.set(label);
        }
    }
}
