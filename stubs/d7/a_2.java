package d7;

/** Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint. */
public interface a_2 {
   b_2 a();
}
