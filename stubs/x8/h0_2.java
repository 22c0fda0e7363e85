package x8;

import java.util.List;

/** Stand-in for kotlin-reflect's TypeSubstitution helpers (replace, replaceAnnotations) under a minified name; g0 is the titlecase R8 merged here. */
public final class h0_2 {
   /** replace$default(newArguments); mask bit 2: annotations kept */
   public static sa.f0_2 S(sa.f0_2 type, List arguments, Object annotations, int mask) {
      return new sa.f0_2(type.V0(), arguments, type.nullable, (mask & 2) != 0 ? type.U0() : (e9.h_2) annotations);
   }

   /** replaceAnnotations on attributes, which here are the annotations */
   public static e9.h_2 T(e9.h_2 attributes, e9.h_2 annotations) {
      return annotations;
   }

   /** Kotlin's Char.titlecase(locale) */
   public static String g0(char c, java.util.Locale locale) {
      // Uppercase here where Kotlin has a distinct titlecase char.
      String upper = String.valueOf(c).toUpperCase(locale);
      return upper.length() > 1 ? upper.charAt(0) + upper.substring(1).toLowerCase(locale) : upper;
   }
}
