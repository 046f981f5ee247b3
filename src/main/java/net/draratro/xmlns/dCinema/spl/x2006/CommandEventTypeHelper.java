/*
 * Caches the Class objects CommandEventType and its nested Target and Parameter use to reach their
 * schema type system, loading by name and turning ClassNotFoundException into
 * NoClassDefFoundError.
 */
package net.draratro.xmlns.dCinema.spl.x2006;

class CommandEventTypeHelper
{
    static java.lang.Class commandEventTypeClass;
    static java.lang.Class targetClass;
    static java.lang.Class parameterClass;

    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
