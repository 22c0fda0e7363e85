package androidx.appcompat.app;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KClass;

/**
 * Stand-in for the activity base that Hilt's generated activity extends: context-available
 * listeners (x) run at the start of onCreate; i() is the default view model factory.
 */
public abstract class c_2 extends androidx.activity.ComponentActivity {
   private final List<b.b_2> contextListeners = new ArrayList<>();

   public final void x(b.b_2 listener) {
      contextListeners.add(listener);
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      for (b.b_2 listener : contextListeners) {
         listener.a();
      }
      super.onCreate(savedInstanceState);
   }

   public androidx.lifecycle.i0_2.b_2 i() {
      return new androidx.lifecycle.i0_2.b_2() {
         @Override
         public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            // Only no-arg constructors work; the real default factory can also pass a
            // SavedStateHandle.
            return ViewModelProvider.NewInstanceFactory.getInstance().create(modelClass, extras);
         }
      };
   }
}
