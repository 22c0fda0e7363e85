package m8;

/** Stand-in for kotlin.jvm.functions.Function0 under its minified name: z is invoke. */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
   R z();

   @Override
   default R invoke() {
      return z();
   }
}
