// Stand-in for Material3's ButtonColors under its minified name: the container and content colours.
package e0;

public final class c_2 {
   public final long containerColor;
   public final long contentColor;

   public c_2(long containerColor, long contentColor) {
      this.containerColor = containerColor;
      this.contentColor = contentColor;
   }
}
