package db;

import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines' Job under its minified name: wraps the real job (a); O is plus. */
public final class d1_2 {
   public final Job a;

   public d1_2(Job a) {
      this.a = a;
   }

   public f8.f_2 O(f8.f_2 context) {
      return new f8.f_2(a.plus(context.a));
   }
}
