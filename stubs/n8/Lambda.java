package n8;

/** Stand-in for kotlin.jvm.internal.Lambda: the base of compiled lambdas, with their arity. */
public abstract class Lambda {
   public final int arity;

   public Lambda(int arity) {
      this.arity = arity;
   }
}
