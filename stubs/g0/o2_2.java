package g0;

/** Stand-in for Compose's SkippableUpdater: the composer whose node the materialized modifier goes to. */
public final class o2_2<T> {
   public final i_2 a;

   public o2_2(i_2 composer) {
      this.a = composer;
   }
}
