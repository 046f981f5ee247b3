/*
 * Holds a UUID value as a restricted URI-typed simple value; the public constructor passes false
 * for the superclass flag, while the protected one lets subclasses set it.
 */
package net.draratro.xmlns.dCinema.spl.x2006.impl;

/**
 * An XML UUID.
 *
 * This is a simple type.
 */
public class UUIDImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements net.draratro.xmlns.dCinema.spl.x2006.UUID
{
    private static final long serialVersionUID = 1L;
    
    public UUIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UUIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
