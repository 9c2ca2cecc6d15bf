/*
 * Builds the schema type system once, when this class is first initialized, by reflectively
 * constructing the XMLBeans implementation with this class as its argument.
 */
package schemaorg_apache_xmlbeans.system.sDD808F9629173B5DA6C5EE6D2F116821;

public class TypeSystemHolder {
  public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem =
      loadTypeSystem();

  private TypeSystemHolder() {
  }

  private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
    try {
      // The implementation is loaded through this class's own loader and receives TypeSystemHolder
      // itself.
      return (org.apache.xmlbeans.SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
          true, TypeSystemHolder.class
              .getClassLoader()).getConstructor(new Class[] { Class.class })
          .newInstance(new Object[] { TypeSystemHolder.class });
    } catch (ClassNotFoundException e) {
      throw new java.lang.RuntimeException(
          "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e); //$NON-NLS-1$
    } catch (Exception e) {
      // Other reflective failures, such as a missing or throwing constructor, are wrapped
      // unchecked, so the first access to typeSystem fails during class initialization.
      throw new java.lang.RuntimeException(
          "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e); //$NON-NLS-1$
    }
  }
}
