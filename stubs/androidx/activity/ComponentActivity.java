package androidx.activity;

import android.app.Activity;

import androidx.lifecycle.ViewModelStore;

/** Stand-in for androidx.activity's ComponentActivity: an Activity that owns a ViewModelStore. */
public class ComponentActivity extends Activity implements androidx.lifecycle.l0_2 {
   private final ViewModelStore viewModelStore = new ViewModelStore();

   @Override
   public ViewModelStore getViewModelStore() {
      return viewModelStore;
   }

   @Override
   protected void onDestroy() {
      super.onDestroy();
      if (!isChangingConfigurations()) {
         viewModelStore.clear();
      }
   }
}
