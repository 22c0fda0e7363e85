package cb;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Kotlin's StringsKt under its minified name: split, rangesDelimitedBy, substring(range). */
public final class m_2 {
   /** split(delimiter, ignoreCase, limit) for one delimiter */
   public static List<String> R0(int limit, CharSequence text, String delimiter, boolean ignoreCase) {
      List<String> parts = new ArrayList<>();
      for (t8.f_2 range : N0(text, new String[] {delimiter}, ignoreCase, limit).ranges) {
         parts.add(U0(text, range));
      }
      return parts;
   }

   /** rangesDelimitedBy(delimiters, ignoreCase, limit): an empty delimiter matches between every two chars */
   public static b_2 N0(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
      String s = text.toString();
      List<t8.f_2> ranges = new ArrayList<>();
      int start = 0;
      for (int i = 0; i <= s.length(); i++) {
         for (String delimiter : delimiters) {
            if ((limit == 0 || ranges.size() < limit - 1) && s.regionMatches(ignoreCase, i, delimiter, 0, delimiter.length())) {
               ranges.add(new t8.f_2(start, i - 1));
               start = i + delimiter.length();
               i = delimiter.isEmpty() ? i : start - 1;
               break;
            }
         }
      }
      ranges.add(new t8.f_2(start, s.length() - 1));
      return new b_2(ranges);
   }

   /** substring(range) */
   public static String U0(CharSequence text, t8.f_2 range) {
      return text.subSequence(range.r, range.s + 1).toString();
   }
}
