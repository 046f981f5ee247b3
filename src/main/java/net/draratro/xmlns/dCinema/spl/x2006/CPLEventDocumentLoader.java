package net.draratro.xmlns.dCinema.spl.x2006;

/**
 * Helper class that lazily loads the document class for the type system lookup
 */
 class CPLEventDocumentLoader {
    /**
     * cache for the loaded class
     */
    static Class cplEventDocumentClass;

    /**
     * load the named class, turning a missing class into a NoClassDefFoundError
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                // initCause returns a plain Throwable, which is a checked type. The outer catch
                // therefore passes it through rethrow.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * T is inferred as unchecked, so callers need no throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
