/*
 * Ignores its argument and always returns the value given to the constructor, boxed.
 */
package n7;

public final class IntConstantLambda extends n8.k_2 implements m8.l_2 {
   public final int value;

   public IntConstantLambda(int value) {
      super(1);
      this.value = value;
   }

   @Override
   public final Object V(Object arg) {
      return this.value;
   }
}
