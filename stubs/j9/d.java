package j9;

/** Stand-in for kotlin-reflect's ReflectClassUtil desc under a minified name: a class's JVM descriptor. */
public final class d {
   public static String b(Class type) {
      if (type.isPrimitive()) {
         return type == void.class ? "V" : type == boolean.class ? "Z" : type == long.class ? "J"
               : String.valueOf(Character.toUpperCase(type.getName().charAt(0)));
      }
      return type.isArray() ? type.getName().replace('.', '/') : "L" + type.getName().replace('.', '/') + ";";
   }
}
