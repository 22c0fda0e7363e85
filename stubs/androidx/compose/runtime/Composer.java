package androidx.compose.runtime;

import android.view.View;

/**
 * Stand-in for Compose's Composer (runtime): the calls that composable code makes, under their names and
 * under the short names R8 gave them, which the first commit's files call on Composer as well as on its
 * minified name g0.i_2 (a subtype whose q gives the minified g0.j_2). ComposerImpl does the work.
 */
public interface Composer {
   ComposerImpl startRestartGroup(int key);

   boolean getSkipping();

   void skipToGroupEnd();

   Object consume(Object local);

   boolean changed(Object value);

   void startReplaceableGroup(int key);

   void endReplaceableGroup();

   Object getApplier();

   void startReusableNode();

   boolean getInserting();

   void createNode(kotlin.jvm.functions.Function0<?> factory);

   void useNode();

   void disableReusing();

   void enableReusing();

   void endNode();

   Object rememberedValue();

   void updateRememberedValue(Object value);

   /** Adds a leaf's view to the node being built. */
   void emit(View view);

   /** Compose's Composer.Companion: Empty is what a slot holds before anything was remembered in it. */
   final class Companion {
      public static class ComposerEmpty {
      }

      public static final ComposerEmpty EMPTY = a_2.a;
   }

   default ComposerImpl q(int key) {
      return startRestartGroup(key);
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

   /** Composer.Companion under its minified name: a holds the Empty sentinel. */
   final class a_2 implements EmptyName {
      public static final g0.i_2$a_2$a a = new g0.i_2$a_2$a();
   }

   /** Lets files spell the sentinel's type Composer.a_2.a or i_2.a_2.a while others import the class g0.i_2$a_2$a. */
   interface EmptyName {
      class a extends Companion.ComposerEmpty {
      }
   }
}

