package c8;

import java.util.Collections;
import java.util.List;

/** Stand-in for kotlin.collections.EmptyList under its minified name: r is the instance. */
public final class y_2 {
   public static final List r = Collections.emptyList();
}
