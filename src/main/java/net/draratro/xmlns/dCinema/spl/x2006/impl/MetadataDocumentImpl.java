/*
 * Maps an XML document whose root is a single Metadata element onto typed Java accessors, with
 * nested classes for the Metadata content, its Language child and its RatingList child. Every
 * accessor locks monitor(), calls check_orphaned(), then reads or edits the XmlBeans store through
 * get_store(), keyed by a static QName constant. The classes keep no instance fields of their own,
 * so all data lives in the XML tree and every call sees its current state. Single-valued children
 * share one pattern: a getter returns the element at index 0 or null, a setter finds that element
 * or creates it, and an addNew method appends. Rating is the only child handled by index, inside
 * RatingListImpl.
 */
package net.draratro.xmlns.dCinema.spl.x2006.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.spl.x2006.MetadataDocument;
import net.draratro.xmlns.dCinema.spl.x2006.RatingType;
import net.draratro.xmlns.dCinema.spl.x2006.Rational;
import net.draratro.xmlns.dCinema.spl.x2006.UserText;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Metadata(@http://xmlns.draratro.net/d-cinema/spl/2006).
 *
 * This is a complex type.
 */
public class MetadataDocumentImpl extends XmlComplexContentImpl implements MetadataDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType goes straight to the XmlBeans base class; this class adds no state beyond the
     * static QName keys.
     */
    public MetadataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, so this QName must equal the root element's
     * name exactly, or every find returns nothing.
     */
    private static final QName METADATA$0 = new QName("http://xmlns.draratro.net/d-cinema/spl/2006", "Metadata");

    /**
     * Returns the live Metadata element at index 0, so edits on the result change this document;
     * null means no Metadata element exists yet and one must be made with addNewMetadata or
     * setMetadata first.
     */
    public Metadata getMetadata() {
        synchronized (monitor()) {
            // check_orphaned throws when this object has been detached from its XML tree, so a
            // stale reference fails here before it touches a store it no longer belongs to.
            check_orphaned();
            Metadata target = null;
            target = (Metadata) get_store().find_element_user(METADATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Index 0 with the singleton kind treats Metadata as a single element: the one at index 0 is
     * replaced if present, otherwise one is added, so repeated calls never create duplicates.
     */
    public void setMetadata(Metadata metadata) {
        generatedSetterHelperImpl(metadata, METADATA$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty Metadata element on every call, even when one already exists; after two
     * calls the document holds two, and getMetadata still returns only the first.
     */
    public Metadata addNewMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            Metadata target = null;
            target = (Metadata) get_store().add_element_user(METADATA$0);
            return target;
        }
    }

    /**
	 * An XML Metadata(@http://xmlns.draratro.net/d-cinema/spl/2006).
	 *
	 * This is a complex type.
	 */
    public static class MetadataImpl extends XmlComplexContentImpl implements Metadata {
        private static final long serialVersionUID = 1L;

        /**
         * Built the same way as the outer class: the base class keeps the SchemaType, and every
         * child value is read from the XML store when asked for.
         */
        public MetadataImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * One QName per child element of Metadata, all in the same namespace; each group of
         * accessors below uses only its own key, so renaming an element means changing just its
         * constant.
         */
        private static final QName TYPE$0 = new QName("http://xmlns.draratro.net/d-cinema/spl/2006", "Type");
        private static final QName TITLE$2 = new QName("http://xmlns.draratro.net/d-cinema/spl/2006", "Title");
        private static final QName ANNOTATION$4 = new QName("http://xmlns.draratro.net/d-cinema/spl/2006", "Annotation");
        private static final QName REVISIONDATE$6 = new QName("http://xmlns.draratro.net/d-cinema/spl/2006", "RevisionDate");
        private static final QName VERSION$8 = new QName("http://xmlns.draratro.net/d-cinema/spl/2006", "Version");
        private static final QName LANGUAGE$10 = new QName("http://xmlns.draratro.net/d-cinema/spl/2006", "Language");
        private static final QName COUNTRY$12 = new QName("http://xmlns.draratro.net/d-cinema/spl/2006", "Country");
        private static final QName RATINGLIST$14 = new QName("http://xmlns.draratro.net/d-cinema/spl/2006", "RatingList");
        private static final QName ASPECTRATIO$16 = new QName("http://xmlns.draratro.net/d-cinema/spl/2006", "AspectRatio");
        private static final QName IMAGEFORMAT$18 = new QName("http://xmlns.draratro.net/d-cinema/spl/2006", "ImageFormat");
        private static final QName AUDIOFORMAT$20 = new QName("http://xmlns.draratro.net/d-cinema/spl/2006", "AudioFormat");

        /**
         * Returns the text of the first Type element; null means the element is absent, which
         * differs from an element with no text, which gives an empty string.
         */
        public String getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live XmlString for the first Type element, or null when absent; unlike
         * getType it keeps the schema typing, so the caller can validate it or edit it in place.
         */
        public XmlString xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TYPE$0, 0);
                return target;
            }
        }

        /**
         * True when at least one Type element exists; count_elements counts every match, so
         * duplicates still give true.
         */
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TYPE$0) != 0;
            }
        }

        /**
         * Find-or-create: with no Type element one is appended and then given the text; with one
         * present its text is overwritten, so this call never adds a second Type element.
         */
        public void setType(String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Same find-or-create step as setType, but set() copies the argument's value into the
         * element in this tree; the argument itself is not attached to the document.
         */
        public void xsetType(XmlString type) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TYPE$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TYPE$0);
                }
                target.set(type);
            }
        }

        /**
         * Removes only the element at index 0; if duplicates were appended elsewhere, the next one
         * becomes index 0 and isSetType stays true.
         */
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TYPE$0, 0);
            }
        }

        /**
         * Title is complex UserText content, so the live element comes back rather than a string;
         * null means no Title yet.
         */
        public UserText getTitle() {
            synchronized (monitor()) {
                check_orphaned();
                UserText target = null;
                target = (UserText) get_store().find_element_user(TITLE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Same replace-or-add rule as setMetadata, applied to the Title element.
         */
        public void setTitle(UserText title) {
            generatedSetterHelperImpl(title, TITLE$2, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends another Title element every time; getTitle and setTitle only ever see the one at
         * index 0.
         */
        public UserText addNewTitle() {
            synchronized (monitor()) {
                check_orphaned();
                UserText target = null;
                target = (UserText) get_store().add_element_user(TITLE$2);
                return target;
            }
        }

        /**
         * Returns the live first Annotation, or null when the Metadata has none.
         */
        public UserText getAnnotation() {
            synchronized (monitor()) {
                check_orphaned();
                UserText target = null;
                target = (UserText) get_store().find_element_user(ANNOTATION$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Type and Annotation are the only children of Metadata here with isSet and unset methods;
         * this tests for at least one Annotation element.
         */
        public boolean isSetAnnotation() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ANNOTATION$4) != 0;
            }
        }

        public void setAnnotation(UserText annotation) {
            generatedSetterHelperImpl(annotation, ANNOTATION$4, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends unconditionally, like the other addNew methods, so it can create duplicates that
         * getAnnotation does not see.
         */
        public UserText addNewAnnotation() {
            synchronized (monitor()) {
                check_orphaned();
                UserText target = null;
                target = (UserText) get_store().add_element_user(ANNOTATION$4);
                return target;
            }
        }

        /**
         * Deletes the first Annotation element only; any later ones created by repeated
         * addNewAnnotation calls remain.
         */
        public void unsetAnnotation() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ANNOTATION$4, 0);
            }
        }

        /**
         * The element's xs:dateTime text is converted to a Calendar by getCalendarValue; null when
         * no RevisionDate element exists.
         */
        public Calendar getRevisionDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REVISIONDATE$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Typed XmlDateTime view of the same element, for validation or in-place edits; null when
         * absent.
         */
        public XmlDateTime xgetRevisionDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user(REVISIONDATE$6, 0);
                return target;
            }
        }

        /**
         * Find-or-create, then the Calendar is written as the element's dateTime text, replacing
         * any earlier value.
         */
        public void setRevisionDate(Calendar revisionDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REVISIONDATE$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(REVISIONDATE$6);
                }
                target.setCalendarValue(revisionDate);
            }
        }

        /**
         * Copies the XmlDateTime argument's value into the existing or newly created RevisionDate
         * element.
         */
        public void xsetRevisionDate(XmlDateTime revisionDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user(REVISIONDATE$6, 0);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_element_user(REVISIONDATE$6);
                }
                target.set(revisionDate);
            }
        }

        /**
         * Version is UserText like Title: the live first element, or null.
         */
        public UserText getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                UserText target = null;
                target = (UserText) get_store().find_element_user(VERSION$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Same replace-or-add rule as setMetadata, for the Version element.
         */
        public void setVersion(UserText version) {
            generatedSetterHelperImpl(version, VERSION$8, 0, KIND_SETTERHELPER_SINGLETON);
        }

        public UserText addNewVersion() {
            synchronized (monitor()) {
                check_orphaned();
                UserText target = null;
                target = (UserText) get_store().add_element_user(VERSION$8);
                return target;
            }
        }

        /**
         * Returns the nested Language element, whose Audio and Subtitle children are reached
         * through LanguageImpl, or null when absent.
         */
        public Language getLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                Language target = null;
                target = (Language) get_store().find_element_user(LANGUAGE$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setLanguage(Language language) {
            generatedSetterHelperImpl(language, LANGUAGE$10, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends unconditionally; use setLanguage to keep a single Language element.
         */
        public Language addNewLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                Language target = null;
                target = (Language) get_store().add_element_user(LANGUAGE$10);
                return target;
            }
        }

        /**
         * Country is read like Title and Version: the live first UserText element, or null.
         */
        public UserText getCountry() {
            synchronized (monitor()) {
                check_orphaned();
                UserText target = null;
                target = (UserText) get_store().find_element_user(COUNTRY$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setCountry(UserText country) {
            generatedSetterHelperImpl(country, COUNTRY$12, 0, KIND_SETTERHELPER_SINGLETON);
        }

        public UserText addNewCountry() {
            synchronized (monitor()) {
                check_orphaned();
                UserText target = null;
                target = (UserText) get_store().add_element_user(COUNTRY$12);
                return target;
            }
        }

        /**
         * The RatingList wrapper holds the Rating entries; null means no wrapper exists, which
         * differs from a wrapper with zero ratings.
         */
        public RatingList getRatingList() {
            synchronized (monitor()) {
                check_orphaned();
                RatingList target = null;
                target = (RatingList) get_store().find_element_user(RATINGLIST$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setRatingList(RatingList ratingList) {
            generatedSetterHelperImpl(ratingList, RATINGLIST$14, 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Creates an empty wrapper; ratings are then added through RatingListImpl's addNewRating
         * or insertNewRating.
         */
        public RatingList addNewRatingList() {
            synchronized (monitor()) {
                check_orphaned();
                RatingList target = null;
                target = (RatingList) get_store().add_element_user(RATINGLIST$14);
                return target;
            }
        }

        /**
         * AspectRatio is a list-typed simple value, so its text comes back as a List of its
         * whitespace-separated items rather than one string; null when the element is absent.
         */
        public List getAspectRatio() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ASPECTRATIO$16, 0);
                if (target == null) {
                    return null;
                }
                return target.getListValue();
            }
        }

        /**
         * Returns the element as the Rational schema type, for typed access or validation; null
         * when absent.
         */
        public Rational xgetAspectRatio() {
            synchronized (monitor()) {
                check_orphaned();
                Rational target = null;
                target = (Rational) get_store().find_element_user(ASPECTRATIO$16, 0);
                return target;
            }
        }

        /**
         * Find-or-create, then setListValue replaces the element's whole item list with the given
         * one rather than appending to it.
         */
        public void setAspectRatio(List aspectRatio) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ASPECTRATIO$16, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ASPECTRATIO$16);
                }
                target.setListValue(aspectRatio);
            }
        }

        /**
         * Copies the Rational argument's value into the existing or newly created AspectRatio
         * element.
         */
        public void xsetAspectRatio(Rational aspectRatio) {
            synchronized (monitor()) {
                check_orphaned();
                Rational target = null;
                target = (Rational) get_store().find_element_user(ASPECTRATIO$16, 0);
                if (target == null) {
                    target = (Rational) get_store().add_element_user(ASPECTRATIO$16);
                }
                target.set(aspectRatio);
            }
        }

        /**
         * ImageFormat and AudioFormat follow the same string pattern as Type but have no isSet or
         * unset methods here, so this class offers no way to remove them once created.
         */
        public String getImageFormat() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IMAGEFORMAT$18, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed XmlString view of the first ImageFormat, or null when absent.
         */
        public XmlString xgetImageFormat() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(IMAGEFORMAT$18, 0);
                return target;
            }
        }

        /**
         * Overwrites the first ImageFormat element's text, creating the element on first use.
         */
        public void setImageFormat(String imageFormat) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IMAGEFORMAT$18, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(IMAGEFORMAT$18);
                }
                target.setStringValue(imageFormat);
            }
        }

        public void xsetImageFormat(XmlString imageFormat) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(IMAGEFORMAT$18, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(IMAGEFORMAT$18);
                }
                target.set(imageFormat);
            }
        }

        /**
         * Same read path as getImageFormat, on the AudioFormat element.
         */
        public String getAudioFormat() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AUDIOFORMAT$20, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetAudioFormat() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(AUDIOFORMAT$20, 0);
                return target;
            }
        }

        /**
         * Find-or-create on AudioFormat, so repeated calls keep a single element and only its text
         * changes.
         */
        public void setAudioFormat(String audioFormat) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AUDIOFORMAT$20, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(AUDIOFORMAT$20);
                }
                target.setStringValue(audioFormat);
            }
        }

        public void xsetAudioFormat(XmlString audioFormat) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(AUDIOFORMAT$20, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(AUDIOFORMAT$20);
                }
                target.set(audioFormat);
            }
        }

        /**
		 * An XML Language(@http://xmlns.draratro.net/d-cinema/spl/2006).
		 *
		 * This is a complex type.
		 */
        public static class LanguageImpl extends XmlComplexContentImpl implements Language {
            private static final long serialVersionUID = 1L;

            /**
             * Language content is an Audio and a Subtitle child, both UserText, handled with the
             * same get, set and addNew pattern as Metadata's UserText children.
             */
            public LanguageImpl(SchemaType sType) {
                super(sType);
            }

            private static final QName AUDIO$0 = new QName("http://xmlns.draratro.net/d-cinema/spl/2006", "Audio");
            private static final QName SUBTITLE$2 = new QName("http://xmlns.draratro.net/d-cinema/spl/2006", "Subtitle");

            /**
             * Returns the live Audio element, or null if none exists.
             */
            public UserText getAudio() {
                synchronized (monitor()) {
                    check_orphaned();
                    UserText target = null;
                    target = (UserText) get_store().find_element_user(AUDIO$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public void setAudio(UserText audio) {
                generatedSetterHelperImpl(audio, AUDIO$0, 0, KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends unconditionally, so repeated calls create several Audio elements of which
             * only the first is visible through getAudio.
             */
            public UserText addNewAudio() {
                synchronized (monitor()) {
                    check_orphaned();
                    UserText target = null;
                    target = (UserText) get_store().add_element_user(AUDIO$0);
                    return target;
                }
            }

            /**
             * Same lookup as getAudio, for the Subtitle element.
             */
            public UserText getSubtitle() {
                synchronized (monitor()) {
                    check_orphaned();
                    UserText target = null;
                    target = (UserText) get_store().find_element_user(SUBTITLE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public void setSubtitle(UserText subtitle) {
                generatedSetterHelperImpl(subtitle, SUBTITLE$2, 0, KIND_SETTERHELPER_SINGLETON);
            }

            public UserText addNewSubtitle() {
                synchronized (monitor()) {
                    check_orphaned();
                    UserText target = null;
                    target = (UserText) get_store().add_element_user(SUBTITLE$2);
                    return target;
                }
            }
        }

        /**
		 * An XML RatingList(@http://xmlns.draratro.net/d-cinema/spl/2006).
		 *
		 * This is a complex type.
		 */
        public static class RatingListImpl extends XmlComplexContentImpl implements RatingList {
            private static final long serialVersionUID = 1L;

            public RatingListImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Rating elements under RatingList form a sequence under this one QName, addressed by
             * zero-based position in document order.
             */
            private static final QName RATING$0 = new QName("http://xmlns.draratro.net/d-cinema/spl/2006", "Rating");

            /**
             * Collects every Rating element in document order into a new array; with no ratings it
             * returns an empty array, never null. Changing the array leaves the document as it is,
             * but the elements in it are live.
             */
            public RatingType[] getRatingArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(RATING$0, targetList);
                    RatingType[] result = new RatingType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Position i counts only Rating elements: with two ratings, i = 0 and 1 succeed, while
             * i = 2 finds nothing and throws IndexOutOfBoundsException.
             */
            public RatingType getRatingArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    RatingType target = null;
                    target = (RatingType) get_store().find_element_user(RATING$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Counts Rating elements straight from the store, so it equals getRatingArray().length
             * taken at the same moment.
             */
            public int sizeOfRatingArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(RATING$0);
                }
            }

            /**
             * arraySetterHelper makes the Rating sequence match the array: with three existing
             * ratings and a one-item array, a single Rating remains, holding that item's value.
             */
            public void setRatingArray(RatingType[] ratingArray) {
                check_orphaned();
                arraySetterHelper(ratingArray, RATING$0);
            }

            /**
             * Replaces the content of an existing Rating in place and never adds one, so i must be
             * below sizeOfRatingArray() or IndexOutOfBoundsException is thrown.
             */
            public void setRatingArray(int i, RatingType rating) {
                synchronized (monitor()) {
                    check_orphaned();
                    RatingType target = null;
                    target = (RatingType) get_store().find_element_user(RATING$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(rating);
                }
            }

            /**
             * Inserts a new empty Rating at position i and shifts later ones up: with ratings A,
             * B, C, insertNewRating(1) gives A, new, B, C.
             */
            public RatingType insertNewRating(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    RatingType target = null;
                    target = (RatingType) get_store().insert_element_user(RATING$0, i);
                    return target;
                }
            }

            /**
             * Appends a new empty Rating after all existing ones, so its index equals the previous
             * sizeOfRatingArray().
             */
            public RatingType addNewRating() {
                synchronized (monitor()) {
                    check_orphaned();
                    RatingType target = null;
                    target = (RatingType) get_store().add_element_user(RATING$0);
                    return target;
                }
            }

            /**
             * Removes the Rating at position i and later ratings move down by one, so removing
             * index 0 twice deletes the first two.
             */
            public void removeRating(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(RATING$0, i);
                }
            }
        }
    }
}
