package net.draratro.xmlns.dCinema.spl.x2006;

// Caches the Class object whose class loader locates the schema type system.
class ShowEventTypeHelper { static Class showEventTypeClass;

  static Class classForName(String s) {
    // Rethrown unchecked because interface field initializers cannot throw checked exceptions.
    try { return Class.forName(s); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
  } }
