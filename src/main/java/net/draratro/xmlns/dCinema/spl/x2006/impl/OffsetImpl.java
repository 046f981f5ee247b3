/*
 * Offset is a string-valued simple type: JavaStringHolderEx stores the text and holds it to the
 * restrictions of the SchemaType given at construction, while the protected constructor lets
 * subclasses pass their own flag.
 */
package net.draratro.xmlns.dCinema.spl.x2006.impl;

import net.draratro.xmlns.dCinema.spl.x2006.Offset;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Offset(@http://xmlns.draratro.net/d-cinema/spl/2006).
 */
public class OffsetImpl extends JavaStringHolderEx implements Offset {
    private static final long serialVersionUID = 1L;

    public OffsetImpl(SchemaType sType) {
        super(sType, false);
    }

    protected OffsetImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
