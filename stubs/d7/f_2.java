package d7;

import java.util.Set;

/** Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint. */
public interface f_2 {
   Set<String> b();

   c7.a_2 d();
}
