/*
 * Holds a text value whose string is the element's own content, plus an optional lang attribute in
 * the standard XML namespace. The lang accessors lock the document monitor, check that the object
 * is still attached, and then look up, add or remove that single attribute, with reads falling
 * back to the schema's default value when the attribute is absent.
 */
package net.draratro.xmlns.dCinema.spl.x2006.impl;

/**
 * An XML UserText.
 *
 * This is a complex type with simple content.
 */
public class UserTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.draratro.xmlns.dCinema.spl.x2006.UserText
{
    private static final long serialVersionUID = 1L;
    
    public UserTextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true where UUIDImpl passes false, matching this type's simple content carrying an
        // attribute.
        super(sType, true);
    }
    
    protected UserTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The qualified name is xml:lang in the reserved XML namespace, not an attribute in the
     * playlist namespace.
     */
    private static final javax.xml.namespace.QName LANG$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                // When the attribute is absent, the schema's declared default is used instead, so
                // a value can be returned even though isSetLang is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LANG$0);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema supplies no default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                // Same default fallback as getLang, so the returned object may not be part of the
                // document.
                target = (org.apache.xmlbeans.XmlLanguage)get_default_attribute_value(LANG$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an attribute actually present, ignoring any schema default.
            return get_store().find_attribute_user(LANG$0) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                // Adds the attribute only when missing, so an existing value is replaced in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$0);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$0);
            }
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLang reports the schema default, if one is declared, rather than
            // the old value.
            get_store().remove_attribute(LANG$0);
        }
    }
}
