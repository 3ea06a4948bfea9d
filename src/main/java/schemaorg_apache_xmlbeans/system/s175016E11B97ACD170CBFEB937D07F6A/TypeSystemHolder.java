package schemaorg_apache_xmlbeans.system.s175016E11B97ACD170CBFEB937D07F6A;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Here is where we load the type system to which this module refers.
 */
public class TypeSystemHolder
{
    private TypeSystemHolder()
    {
    }

    /**
     * Initialized before holderClass and classClass in textual order; those fields have no
     * initializer, so the values cached while loading are kept afterwards.
     */
    public static final SchemaTypeSystem typeSystem =
        loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem()
    {
        final Class typeSystemClass, clazz;
        try
        {
            // Loads the implementation through this holder's class loader, so it resolves from the
            // same loader as this module's classes.
            typeSystemClass   = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                                              true,
                                              (holderClass == null
                                               ? holderClass = classForName("schemaorg_apache_xmlbeans.system.s175016E11B97ACD170CBFEB937D07F6A.TypeSystemHolder")
                                               : holderClass).getClassLoader());
            clazz             = (classClass == null
                                 ? classClass = classForName("java.lang.Class")
                                 : classClass);
            // Passes the holder class itself to the constructor that takes a Class.
            return (SchemaTypeSystem)typeSystemClass
                           .getConstructor(clazz)
                           .newInstance((holderClass == null
                                         ? holderClass = classForName("schemaorg_apache_xmlbeans.system.s175016E11B97ACD170CBFEB937D07F6A.TypeSystemHolder")
                                         : holderClass));

        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (java.lang.Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e.toString()+"): "+
                "is the version of xbean.jar correct?", e);
        }
    }

    // Lazily resolved class references
    static java.lang.Class holderClass;

    static java.lang.Class classClass;

    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            // This is an Error, so the catch blocks in loadTypeSystem do not wrap it and it
            // escapes the static initializer.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
