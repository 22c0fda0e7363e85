package t;

/** Stand-in for Compose's BoxChildData (BoxScope.align / matchParentSize). */
public final class d implements r0.f_2 {
   public final r0.b_2 alignment;
   public final boolean matchParentSize;

   public d(r0.b_2 alignment, boolean matchParentSize) {
      this.alignment = alignment;
      this.matchParentSize = matchParentSize;
   }
}
