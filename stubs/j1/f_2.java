package j1;

/** Stand-in for Compose's ContentScale; a_2 is its Companion (d Crop, a Fit). Scale doesn't change what is shown here. */
public interface f_2 {
   final class a_2 {
      public static final f_2$a_2$b a = new f_2$a_2$b();
      public static final f_2$a_2$a d = new f_2$a_2$a();
   }
}
