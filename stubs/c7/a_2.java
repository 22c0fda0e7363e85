package c7;

/** Stand-in for Hilt's ViewModelComponentBuilder: takes the view model's SavedStateHandle. */
public interface a_2 {
   a_2 savedStateHandle(androidx.lifecycle.SavedStateHandle handle);

   d7.e_2.b_2 build();
}
