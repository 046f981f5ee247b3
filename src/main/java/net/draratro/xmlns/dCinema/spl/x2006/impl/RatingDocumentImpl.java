/*
 * Wraps a document whose root is a single Rating element of RatingType, following the same store
 * pattern as the Metadata document: each method locks monitor(), checks the object is still
 * attached, and finds the element by its QName.
 */
package net.draratro.xmlns.dCinema.spl.x2006.impl;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.spl.x2006.RatingDocument;
import net.draratro.xmlns.dCinema.spl.x2006.RatingType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Rating(@http://xmlns.draratro.net/d-cinema/spl/2006).
 *
 * This is a complex type.
 */
public class RatingDocumentImpl extends XmlComplexContentImpl implements RatingDocument {
    private static final long serialVersionUID = 1L;

    public RatingDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RATING$0 = new QName("http://xmlns.draratro.net/d-cinema/spl/2006", "Rating");

    /**
     * Returns the live root Rating, or null before one is created with setRating or addNewRating.
     */
    public RatingType getRating() {
        synchronized (monitor()) {
            check_orphaned();
            RatingType target = null;
            target = (RatingType) get_store().find_element_user(RATING$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setRating(RatingType rating) {
        generatedSetterHelperImpl(rating, RATING$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends without checking for an existing Rating, so a second call leaves two while getRating
     * returns only the first.
     */
    public RatingType addNewRating() {
        synchronized (monitor()) {
            check_orphaned();
            RatingType target = null;
            target = (RatingType) get_store().add_element_user(RATING$0);
            return target;
        }
    }
}
