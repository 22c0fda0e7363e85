package q;

/** Stand-in for Compose's Modifier.clickable: a tap on the view runs onClick. */
public final class t_2 {
   public static r0.f_2 d(r0.f_2 modifier, kotlin.jvm.functions.Function0<?> onClick) {
      return modifier.y(new r0.f_2() {
         @Override
         public android.view.View apply(android.view.View view) {
            view.setOnClickListener(v -> onClick.invoke());
            return view;
         }
      });
   }
}
