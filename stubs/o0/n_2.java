package o0;

/** Stand-in for Compose's Saver (save, restore). */
public class n_2 {
   public n_2(m8.p_2 save, m8.l_2 restore) {
   }
}
