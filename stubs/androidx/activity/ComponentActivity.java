package androidx.activity;

import android.app.Activity;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in for androidx.activity's ComponentActivity: an Activity that owns a ViewModelStore. */
public class ComponentActivity extends Activity implements ViewModelStoreOwner {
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
