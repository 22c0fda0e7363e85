package runtime;

import android.view.View;

/**
 * Stand-in for Compose's Composer (runtime), readable name: the calls that composable code makes.
 * g0.i_2 and g0.Composer are its short-named subtypes; ComposerImpl does the work.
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

      public static final ComposerEmpty EMPTY = g0.i_2.a_2.a;
   }
}
