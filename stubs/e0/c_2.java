// Stand-in for Material3's ButtonColors under its minified name (the colours change nothing shown here).
package e0;

public final class c_2 {
}
