package net.draratro.xmlns.dCinema.spl.x2006;

// Caches the Class objects whose class loader locates the schema type system.
class ShowPlaylistTypeHelper { static Class showPlaylistTypeClass;

  /**
   * This separate slot caches the Class for the nested Content interface.
   */
  static Class showPlaylistTypeContentClass;


  static Class classForName(String s) {
    try { return Class.forName(s); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
  } }
