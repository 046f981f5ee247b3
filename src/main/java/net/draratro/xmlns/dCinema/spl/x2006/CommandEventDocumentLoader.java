package net.draratro.xmlns.dCinema.spl.x2006;

/**
 * Helper class that lazily loads the document class for the type system lookup
 */
 class CommandEventDocumentLoader {
    /**
     * cache for the loaded class
     */
    static Class commandEventDocumentClass;

    /**
     * load the named class, turning a missing class into a NoClassDefFoundError
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                // initCause hands back a checked Throwable, so the outer catch rethrows it without
                // a throws clause.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * T is inferred as unchecked, and the cast is erased.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
