/*
 * Builds this package's XMLBeans schema type system once, during class initialization, and exposes
 * it through a shared static field.
 */
package schemaorg_apache_xmlbeans.system.sE9EA921FD94B1945D03F5AFFE19F45A8;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * A RuntimeException thrown by loadTypeSystem surfaces as an ExceptionInInitializerError,
     * which leaves the class unusable.
     */
    public final static SchemaTypeSystem typeSystem = loadTypeSystem( );

    private TypeSystemHolder()
    {
    }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
            {
                // Loads the implementation by name through this class's loader, then calls its
                // constructor that takes one Class argument, passing TypeSystemHolder.
                return (SchemaTypeSystem)
                        Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                                TypeSystemHolder.class.getClassLoader() )
                            .getConstructor(new Class[] {Class.class})
                            .newInstance(new Object[]
                                { TypeSystemHolder.class } );
            }
        catch (ClassNotFoundException e)
            {
                // This is reached when the implementation class cannot be found by this loader.
                throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                        "make sure xbean.jar is on the classpath.", e );
            }
        catch (Exception e)
            {
                // Other reflective failures are wrapped here, such as a missing constructor or a
                // constructor that throws.
                throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + ")" +
                        ": is the version of xbean.jar correct?", e );
            }
    }

}
