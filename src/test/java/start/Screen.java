package start;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Reads what a view tree shows, in order: texts, image descriptions, and which items are clickable. */
public final class Screen {
   private Screen() {
   }

   /** Starts the app as Android does and lets the first screen settle. */
   public static io.gallero.genshinhelper.presentation.MainActivity start() {
      // setup runs create, start, resume and visible.
      io.gallero.genshinhelper.presentation.MainActivity activity =
            org.robolectric.Robolectric.buildActivity(io.gallero.genshinhelper.presentation.MainActivity.class).setup().get();
      settle();
      return activity;
   }

   /** Runs what the main looper has queued (recompositions, collected flow values). */
   public static void settle() {
      org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
   }

   /** Settles until the text is on screen (data is read off the main thread), for at most five seconds. */
   public static View await(View root, String text) {
      // 500 tries 10 ms apart make the five seconds.
      for (int i = 0; i < 500; i++) {
         settle();
         View found = find(root, text);
         if (found != null) {
            return found;
         }
         // The sleep lets background loads finish before the next settle.
         try {
            Thread.sleep(10);
         } catch (InterruptedException e) {
            throw new AssertionError(e);
         }
      }
      // The failure lists what was on screen instead.
      throw new AssertionError("Not on screen: " + text + " in " + lines(root));
   }

   /** One line per shown text or described image; a clickable item's lines start with "[tap]". */
   public static List<String> lines(View root) {
      List<String> out = new ArrayList<>();
      collect(root, false, out);
      return out;
   }

   private static void collect(View view, boolean inClickable, List<String> out) {
      // Invisible and gone views are skipped, with all their children.
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      // Clickability is inherited, so every line under a clickable parent is marked.
      boolean clickable = inClickable || view.hasOnClickListeners();
      String prefix = clickable ? "[tap] " : "";
      // Text wins over a description; a view never gives both.
      if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
         out.add(prefix + ((TextView) view).getText());
      } else if (view.getContentDescription() != null && view.getContentDescription().length() > 0) {
         out.add(prefix + "(image: " + view.getContentDescription() + ")");
      }
      if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup) view;
         for (int i = 0; i < group.getChildCount(); i++) {
            collect(group.getChildAt(i), clickable, out);
         }
      }
   }

   /** Each shown text or described image that a user can't see: 0 wide or high, or not inside the window's width. */
   public static List<String> unseen(View root) {
      List<String> out = new ArrayList<>();
      // The root's width is taken as the window width.
      unseen(root, root.getWidth(), out);
      return out;
   }

   private static void unseen(View view, int windowWidth, List<String> out) {
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      String what = view instanceof TextView && ((TextView) view).getText().length() > 0 ? ((TextView) view).getText().toString()
            : view.getContentDescription() != null && view.getContentDescription().length() > 0 ? "(image: " + view.getContentDescription() + ")" : null;
      int[] at = new int[2];
      view.getLocationInWindow(at);
      // Only the horizontal bounds are checked, not the vertical position.
      if (what != null && (view.getWidth() == 0 || view.getHeight() == 0 || at[0] < 0 || at[0] + view.getWidth() > windowWidth)) {
         out.add(what);
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            unseen(((ViewGroup) view).getChildAt(i), windowWidth, out);
         }
      }
   }

   /** The first view showing the text (or described so), or null. */
   public static View find(View view, String text) {
      if (view.getVisibility() != View.VISIBLE) {
         return null;
      }
      // Whole-string match only; a text that merely contains the string doesn't count.
      if (view instanceof TextView && text.contentEquals(((TextView) view).getText())
            || view.getContentDescription() != null && text.contentEquals(view.getContentDescription())) {
         return view;
      }
      if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup) view;
         for (int i = 0; i < group.getChildCount(); i++) {
            View found = find(group.getChildAt(i), text);
            if (found != null) {
               return found;
            }
         }
      }
      return null;
   }

   /** Clicks the nearest clickable view at or above the one showing the text. */
   public static void tap(View root, String text) {
      View view = find(root, text);
      if (view == null) {
         throw new AssertionError("Not on screen: " + text + " in " + lines(root));
      }
      // Precondition: some view at or above the text has a click listener.
      while (!view.hasOnClickListeners()) {
         view = (View) view.getParent();
      }
      view.performClick();
   }
}
