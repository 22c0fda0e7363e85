package m8;

/** Stand-in for kotlin.jvm.functions.Function1 under its minified name: V is invoke. */
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
   R V(P1 p1);

   @Override
   default R invoke(P1 p1) {
      return V(p1);
   }
}
