package app.artifact;

import io.gallero.genshinhelper.R;
import io.gallero.genshinhelper.domain.model.TalentsBooks;

/**
 * The top of a character's details: a back control, the picture on its rarity background beside the
 * name, element and weapon type, then the talent book with its days (a tap opens the book's item).
 */
public final class CharacterHeader {
   public static final void Header(String name, String imageUrl, int rarity, String element, String weaponType,
         TalentsBooks talentsBooks, m8.a_2<b8.m_2> onBackPressed, m8.l_2<? super String, b8.m_2> onItemClicked,
         g0.i_2 $composer, int $changed) {
      g0.j_2 composer = $composer.q(-1915632017);
      r0.f_2 companion = r0.f_2.a_2.r;
      q1.x_2 style = ui.theme.Typography.emphasizedTypography.k;
      long textColor = ((e0.p_2) composer.B(e0.q_2.a_5)).j();
      // Outer column: the back text, the picture row, then the book. The last endLayout closes it.
      startLayout(composer, t.m_2.a(t.b_2.b, r0.a_2.a_3.j, composer), companion);
      // onBackPressed runs from the back text itself; there is no separate button.
      e0.n3_2.b(h5.b_2.t3(R.string.go_back, composer), q.t_2.d(companion, onBackPressed), textColor, 0L, null, null, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
      // The row of the picture and the name column. The second of the two endLayout calls below
      // closes it.
      startLayout(composer, t.k0_2.a(t.b_2.a, r0.a_2.a_3.i, composer), companion);
      // Any rarity other than 5 gets the 4-star background; no rarity is rejected here.
      app.nav.ImageScreen.ImageContent(imageUrl, name, n1.b_2.a(R.drawable.placeholder_loading, composer),
            n1.b_2.a(R.drawable.placeholder_no_internet, composer), j1.f_2.a_2.d,
            rarity == 5 ? R.drawable.background_rarity_5_star : R.drawable.background_rarity_4_star, null,
            t.q0_2.e(companion, 100), composer, 0, 0);
      h5.b_2.s0(t.q0_2.f(companion, 16), composer, 6);
      startLayout(composer, t.m_2.a(t.b_2.b, r0.a_2.a_3.j, composer), companion);
      e0.n3_2.b(name, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            ui.theme.Typography.emphasizedTypography.j, composer, 0, 0, 65530);
      // Element first, then weapon type, each on its own line in the same style.
      for (String text : new String[] {element, weaponType}) {
         e0.n3_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
      }
      // The first call closes the name column and the second the picture row. The outer column
      // stays open for the book.
      endLayout(composer);
      endLayout(composer);
      h5.b_2.s0(t.q0_2.d(companion, 16), composer, 6);
      BooksItemKt.BooksItem(talentsBooks.bookUrl, talentsBooks.bookName, talentsBooks.bookDays, textColor, onItemClicked,
            null, composer, 0, 0x20);
      endLayout(composer);
      composer.X();
   }

   /** Opens a layout node (a Column or Row by its measure policy) with the modifier, as the inlined layouts do. */
   static void startLayout(g0.j_2 composer, j1.z_2 measurePolicy, r0.f_2 modifier) {
      // Every startLayout must be matched by one endLayout, closed in reverse order, or the
      // composer's groups stop pairing.
      composer.f(-483455358);
      composer.u();
      composer.G(l1.g_2.a_2.b_4);
      h5.b_2.h3(composer, measurePolicy, l1.g_2.a_2.e_4);
      j1.p_2.a(modifier).R(new g0.o2_2<>(composer), composer, 0);
   }

   static void endLayout(g0.j_2 composer) {
      // Closes the innermost node that startLayout opened.
      composer.U(true);
      composer.U(false);
   }
}
