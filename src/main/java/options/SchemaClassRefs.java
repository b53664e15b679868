package options;

/**
 * Holds lazily resolved class references used to locate the schema type system.
 */
class SchemaClassRefs {

    /** Cached class <b>options.OptionsDocument</b>. */
    static Class optionsDocumentClass;
    /** Cached class <b>options.OptionsDocument$Options</b>. */
    static Class optionsClass;
    /** Cached class <b>options.OptionsDocument$Options$Client</b>. */
    static Class clientClass;
    /** Cached class <b>options.OptionsDocument$Options$Client$General</b>. */
    static Class generalClass;
    /** Cached class <b>options.OptionsDocument$Options$Client$Userid</b>. */
    static Class useridClass;
    /** Cached class <b>options.OptionsDocument$Options$Client$Ctlgno</b>. */
    static Class ctlgnoClass;
    /** Cached class <b>options.OptionsDocument$Options$Client$Revers</b>. */
    static Class reversClass;

    /**
     * @throws NoClassDefFoundError with the cause set to a ClassNotFoundException.
     */
    static Class classForName(String classname) {
        // The checked ClassNotFoundException is turned into an Error so this can be called from
        // static field initializers, where checked exceptions cannot be thrown.
        try {
            // Class.forName loads through the defining loader of SchemaClassRefs and initializes
            // the named class.
            return Class.forName( classname );
        } catch ( ClassNotFoundException e ) {
           // NoClassDefFoundError has no constructor that takes a cause, so initCause attaches it
           // and the result is cast back.
           throw (NoClassDefFoundError)new NoClassDefFoundError().initCause( e );
        }
    }

}
