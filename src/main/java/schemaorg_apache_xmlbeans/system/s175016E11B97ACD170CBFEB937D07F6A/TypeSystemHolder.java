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

    public static final SchemaTypeSystem typeSystem =
        loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Loads the implementation through this holder's class loader, so it resolves from the
            // same loader as this module's classes, and passes the holder class itself to the
            // constructor that takes a Class.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                                                   true,
                                                   TypeSystemHolder.class.getClassLoader())
                           .getConstructor(Class.class)
                           .newInstance(TypeSystemHolder.class);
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
}
