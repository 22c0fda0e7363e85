package c0;

import android.content.res.Resources;
import android.graphics.Path;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;

/**
 * Stand-in for material-icons' Icons.Filled (a is ArrowBack). There is no art for it here: a plain placeholder,
 * one solid triangle pointing back, 24 dp, tinted by Icon.
 */
public final class a_2 {
   public static a1.c_2 a() {
      Path path = new Path();
      path.moveTo(4, 12);
      path.lineTo(20, 4);
      path.lineTo(20, 20);
      path.close();
      ShapeDrawable arrow = new ShapeDrawable(new PathShape(path, 24, 24));
      int size = Math.round(24 * Resources.getSystem().getDisplayMetrics().density);
      arrow.setIntrinsicWidth(size);
      arrow.setIntrinsicHeight(size);
      return new a1.c_2(arrow);
   }
}
