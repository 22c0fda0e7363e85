package b;

/** Stand-in for androidx.activity's OnContextAvailableListener (called with no context here). */
public interface b_2 {
   void a();
}
