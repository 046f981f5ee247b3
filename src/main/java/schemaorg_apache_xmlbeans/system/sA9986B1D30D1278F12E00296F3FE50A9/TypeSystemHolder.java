/*
 * Builds the XMLBeans schema type system once, during class initialization, and publishes it in
 * typeSystem. It finds SchemaTypeSystemImpl through this class's loader and calls its one-argument
 * Class constructor, passing this holder class. The two static Class fields cache lookups made
 * through loadClass, and every failure ends class initialization with an exception.
 */
package schemaorg_apache_xmlbeans.system.sA9986B1D30D1278F12E00296F3FE50A9;

/**
 * Holds the schema type system, loaded reflectively through SchemaTypeSystemImpl.
 */
public class TypeSystemHolder {
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();
    /**
     * These fields have no initializers, so values cached while typeSystem is being built are
     * kept.
     */
    static java.lang.Class typeSystemHolderClass;
    static java.lang.Class classClass;

    private TypeSystemHolder() {
    }

    ;
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        try {
            // Resolving through the holder's own class loader finds the implementation wherever
            // this class was loaded from.
            java.lang.Class sts = java.lang.Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sA9986B1D30D1278F12E00296F3FE50A9.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());
            java.lang.reflect.Constructor cns = sts.getConstructor(classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass);
            return (org.apache.xmlbeans.SchemaTypeSystem) cns.newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sA9986B1D30D1278F12E00296F3FE50A9.TypeSystemHolder")) : typeSystemHolderClass);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // Covers every other reflective failure, such as a missing constructor or one that
            // throws.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    // Resolves a class by name; a missing class surfaces as NoClassDefFoundError.
    static java.lang.Class loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            // An Error, unlike the checked exception, can leave loadClass without a throws clause;
            // the cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
