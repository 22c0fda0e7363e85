/*
 * Zero-argument lambda whose z() only returns m_2.a, shared through one instance.
 */
package app.item;

import b8.m_2;

import n8.k_2;

public final class NoOpLambda extends k_2 implements m8.a_2 {
   public static final NoOpLambda instance = new NoOpLambda();

   public NoOpLambda() {
      super(0);
   }

   @Override
   public final Object z() {
      return m_2.a;
   }
}
