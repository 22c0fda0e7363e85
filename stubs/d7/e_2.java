package d7;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for Hilt's HiltViewModelFactory: a view model whose class name is a key is built by the
 * view model component, made with the SavedStateHandle that the extras carry (HANDLE_KEY); any
 * other goes to the delegate.
 */
public final class e_2 implements androidx.lifecycle.i0_2.b_2 {
   public static final CreationExtras.Key<SavedStateHandle> HANDLE_KEY = new CreationExtras.Key<SavedStateHandle>() {
   };
   private final Set<String> keys;
   private final androidx.lifecycle.i0_2.b_2 delegate;
   private final c7.a_2 componentBuilder;

   public e_2(Set<String> keys, androidx.lifecycle.i0_2.b_2 delegate, c7.a_2 componentBuilder) {
      this.keys = keys;
      this.delegate = delegate;
      this.componentBuilder = componentBuilder;
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ViewModel> T create(KClass<T> modelKClass, CreationExtras extras) {
      Class<T> modelClass = JvmClassMappingKt.getJavaClass(modelKClass);
      if (!keys.contains(modelClass.getName())) {
         return delegate.create(modelKClass, extras);
      }
      SavedStateHandle handle = extras.get(HANDLE_KEY);
      // If the extras carry no handle, this stub uses an empty SavedStateHandle. Hilt builds the
      // handle with createSavedStateHandle, which throws when its keys are missing.
      b_2 component = componentBuilder.savedStateHandle(handle != null ? handle : new SavedStateHandle()).build();
      a8.a_2<? extends ViewModel> provider = component.a().get(modelClass.getName());
      if (provider == null) {
         throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + modelClass.getName() + "' to be available in the multi-binding");
      }
      return (T) provider.get();
   }

   /** ViewModelFactoriesEntryPoint: the view model providers by class name. */
   public interface b_2 {
      Map<String, ? extends a8.a_2<? extends ViewModel>> a();
   }
}
