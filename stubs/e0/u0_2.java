// Stand-in for Material3's ModalBottomSheetKt under its minified name: c is rememberModalBottomSheetState.
package e0;

public final class u0_2 {
   public static q2_2 c(boolean skipPartiallyExpanded, g0.i_2 composer, int defaults) {
      Object slot = composer.g();
      if (!(slot instanceof q2_2)) {
         slot = new q2_2((defaults & 1) == 0 && skipPartiallyExpanded);
         composer.s(slot);
      }
      return (q2_2) slot;
   }
}
