package net.draratro.xmlns.dCinema.spl.x2006;

// Caches the Class object whose class loader locates the schema type system.
class ShowPlaylistDocumentHelper { static Class showPlaylistDocumentClass;

  static Class classForName(String s) {
    // Rethrown unchecked so the interface's static type field can be initialized.
    try { return Class.forName(s); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
  } }
