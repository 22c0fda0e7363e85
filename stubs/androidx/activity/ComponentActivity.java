package androidx.activity;

import android.app.Activity;

import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

/**
 * Stand-in for androidx.activity's ComponentActivity: an Activity that owns a ViewModelStore, and whose back
 * press goes first to the handlers added, the latest first (as its OnBackPressedDispatcher's callbacks); a
 * handler answers whether it took the press, and a press that none takes finishes the activity.
 */
public class ComponentActivity extends Activity implements androidx.lifecycle.l0_2 {
   /**
    * Recreation makes a new store; ComponentActivity keeps it across configuration changes.
    */
   private final ViewModelStore viewModelStore = new ViewModelStore();
   private final ArrayList<BooleanSupplier> backHandlers = new ArrayList<>();

   @Override
   public ViewModelStore getViewModelStore() {
      return viewModelStore;
   }

   public void addBackHandler(BooleanSupplier handler) {
      backHandlers.add(handler);
   }

   public void removeBackHandler(BooleanSupplier handler) {
      backHandlers.remove(handler);
   }

   @Override
   public void onBackPressed() {
      for (int i = backHandlers.size() - 1; i >= 0; i--) {
         if (backHandlers.get(i).getAsBoolean()) {
            return;
         }
      }
      super.onBackPressed();
   }

   @Override
   protected void onDestroy() {
      super.onDestroy();
      if (!isChangingConfigurations()) {
         viewModelStore.clear();
      }
   }
}
