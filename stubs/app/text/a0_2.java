package app.text;

/** Stand-in for Compose's GenericFontFamily under its minified name: t is the family name. */
public final class a0_2 {
   public final String t;

   public a0_2(String t) {
      this.t = t;
   }
}
