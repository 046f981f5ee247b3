/*
 * Holds a Duration value as text checked against its schema type; the public constructor passes
 * false for the JavaStringHolderEx flag, and the protected one passes it through.
 */
package net.draratro.xmlns.dCinema.spl.x2006.impl;

import net.draratro.xmlns.dCinema.spl.x2006.Duration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Duration(@http://xmlns.draratro.net/d-cinema/spl/2006).
 */
public class DurationImpl extends JavaStringHolderEx implements Duration {
    private static final long serialVersionUID = 1L;

    public DurationImpl(SchemaType sType) {
        super(sType, false);
    }

    protected DurationImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
