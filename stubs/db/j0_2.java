package db;

/** Stand-in for kotlinx.coroutines' Dispatchers under its minified name: a is Default. */
public final class j0_2 {
   public static final kotlinx.coroutines.scheduling.c_2 a = new kotlinx.coroutines.scheduling.c_2();
}
