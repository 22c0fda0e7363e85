package d9;

import java.util.List;

/** Stand-in for kotlin-reflect's ClassifierDescriptorWithTypeParameters under its minified name. */
public interface h_2 extends g_2 {
   /** declaredTypeParameters */
   List<v0_2> t();
}
