package a9;

/** Stand-in for kotlin-reflect's KotlinBuiltIns under its minified name (a type here). */
public abstract class j_2 {
}
