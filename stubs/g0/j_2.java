package g0;

import android.view.ViewGroup;

/** Stand-in for Compose's ComposerImpl under its minified name: a_5 applier, L inserting, x reusing. */
public class j_2 extends runtime.ComposerImpl implements Composer {
   public final Applier a_5 = (Applier) applier;
   public boolean L = true;
   public boolean x;

   public j_2(ViewGroup root, kotlin.jvm.functions.Function2 content) {
      super(root, content);
   }

   @Override
   protected runtime.ScopeUpdateScope newScope() {
      return new b2_2();
   }

   public boolean L(Object value) {
      return changedInstance(value);
   }

   public boolean K(long value) {
      return changed((Object) value);
   }

   public void y0() {
      startDefaults();
   }

   public boolean b0() {
      return getDefaultsInvalid();
   }

   public void V() {
      endDefaults();
   }

   public void U(boolean isNode) {
      end(isNode);
   }

   public b2_2 X() {
      return (b2_2) endRestartGroup();
   }

   public Object e0() {
      return nextSlot();
   }

   public void M0(Object value) {
      updateValue(value);
   }
}
