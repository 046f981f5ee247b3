/*
 * Backs the list-typed Rational schema value by passing its SchemaType to the XMLBeans list base
 * class, which holds the items; nothing else is added here.
 */
package net.draratro.xmlns.dCinema.spl.x2006.impl;

/**
 * An XML Rational.
 *
 * This is a list type.
 */
public class RationalImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements net.draratro.xmlns.dCinema.spl.x2006.Rational
{
    private static final long serialVersionUID = 1L;
    
    public RationalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RationalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
