// Stand-in for Material3's SheetState under its minified name.
package e0;

public final class q2_2 {
   public final boolean skipPartiallyExpanded;

   public q2_2(boolean skipPartiallyExpanded) {
      this.skipPartiallyExpanded = skipPartiallyExpanded;
   }
}
