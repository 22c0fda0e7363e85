package g0;

/** Stand-in for Compose's Composer under its minified name: the short names call the readable ones. */
public interface i_2 extends runtime.Composer {
   default j_2 q(int key) {
      return (j_2) startRestartGroup(key);
   }

   default boolean v() {
      return getSkipping();
   }

   default void e() {
      skipToGroupEnd();
   }

   default Object B(Object local) {
      return consume(local);
   }

   default boolean E(Object value) {
      return changed(value);
   }

   default boolean i(int value) {
      return changed((Object) value);
   }

   default void f(int key) {
      startReplaceableGroup(key);
   }

   default void z() {
      endReplaceableGroup();
   }

   default Object D() {
      return getApplier();
   }

   default void u() {
      startReusableNode();
   }

   default boolean m() {
      return getInserting();
   }

   default void G(kotlin.jvm.functions.Function0<?> factory) {
      createNode(factory);
   }

   default void n() {
      useNode();
   }

   default void C() {
      disableReusing();
   }

   default void h() {
      enableReusing();
   }

   default void A() {
      endNode();
   }

   default Object g() {
      return rememberedValue();
   }

   default void s(Object value) {
      updateRememberedValue(value);
   }

   /** Composer.Companion: a holds the Empty sentinel. */
   final class a_2 implements EmptyName {
      public static final i_2$a_2$a a = new i_2$a_2$a();
   }

   /** Lets files spell the sentinel's type i_2.a_2.a while others import the class i_2$a_2$a. */
   interface EmptyName {
      class a extends runtime.Composer.Companion.ComposerEmpty {
      }
   }
}
