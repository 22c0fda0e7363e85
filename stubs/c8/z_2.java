package c8;

import java.util.Collections;
import java.util.Map;

/** Stand-in for kotlin.collections.EmptyMap under its minified name: r is the instance. */
public final class z_2 {
   public static final Map r = Collections.emptyMap();
}
