package t;

/** Stand-in for Compose's RowScope (the receiver of a row's content). */
public interface m0_2 {
   m0_2 INSTANCE = new m0_2() {
   };
}
