package sa;

import java.util.Collection;
import java.util.List;

/** Stand-in for kotlin-reflect's TypeConstructor under its minified name. */
public interface u0_2 {
   /** parameters */
   List<d9.v0_2> e();

   /** declarationDescriptor (nullable) */
   d9.g_2 c();

   /** builtIns */
   a9.j_2 p();

   Collection<y_2> getSupertypes();
}
