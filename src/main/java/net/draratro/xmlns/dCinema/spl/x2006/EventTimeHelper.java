/*
 * Caches the EventTime Class whose loader locates its schema type; classForName loads by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError with the cause kept.
 */
package net.draratro.xmlns.dCinema.spl.x2006;

class EventTimeHelper
{
    static java.lang.Class eventTimeClass;
    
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
