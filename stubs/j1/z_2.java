package j1;

import android.content.Context;
import android.view.ViewGroup;

/** Stand-in for Compose's MeasurePolicy: here, which view group lays the node's children out. */
public interface z_2 {
   ViewGroup create(Context context);
}
