package f7;

/** Stand-in for Hilt's GeneratedComponentManager: b() is generatedComponent(). */
public interface b_2 {
   Object b();
}
