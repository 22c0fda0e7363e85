/*
 * Builds the home screen's book section. TodayBooksSection wraps a bordered card in
 * AppTheme.ThemedContent and hands the inner content to TodayBooksContent. TodayBookCard places a
 * row holding a clickable book image, a 16-wide spacer and a CharacterGrid of that book's
 * characters. CharacterGrid measures the available width and arranges characters into rows of four
 * equal-width cards, covering list indices 0 through 11 only. Each of these three methods ends by
 * storing, in the scope that composer.X() returns, a lambda that calls the same method again with
 * its original arguments.
 */
package app.home.ui;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.q1_2;

import app.artifact.BookImage;

import c8.w_2;

import g0.b2_2;
import g0.d3_2;
import g0.o2_2;

import io.gallero.genshinhelper.domain.model.TodayBooks;

import j1.z_2;

import java.util.List;

import t.k0_2;
import t.q0_2;

import ui.theme.AppTheme;
import ui.theme.Typography;

import w0.l0_2;

public final class HomeSectionsKt {
   public static final void TodayBookCard(TodayBooks book, m8.l_2<? super String, b8.m_2> onCharacterClick,
         m8.l_2<? super String, b8.m_2> onItemClick, g0.i_2 $composer, int $changed) {
      // All three arguments are checked for null up front. The book argument is reported under the
      // label "item".
      n8.i_2.e(book, "item");
      n8.i_2.e(onCharacterClick, "onCharacterClick");
      n8.i_2.e(onItemClick, "onItemClick");
      g0.j_2 composer = $composer.q(57415540);
      composer.f(693286680);
      r0.f_2.a_2 modifier = r0.f_2.a_2.r;
      // The image and the grid are laid out side by side in a row.
      z_2 measurePolicy = k0_2.a(t.b_2.a, r0.a_2.a_3.h, composer);
      composer.f(-1323940314);
      c2.c_2 density = (c2.c_2) composer.B(q1_2.e_4);
      c2.l_2 layoutDirection = (c2.l_2) composer.B(q1_2.k_3);
      f3_2 viewConfiguration = (f3_2) composer.B(q1_2.p_3);
      l1.g_2.m.getClass();
      n0.a_2 rowMaterializer = j1.p_2.a(modifier);
      if (!(composer.a_5 instanceof g0.d)) {
         h5.b_2.o2();
         throw null;
      }

      composer.u();
      if (composer.L) {
         composer.G(l1.g_2.a_2.b_4);
      } else {
         composer.n();
      }

      composer.x = false;
      h5.b_2.h3(composer, measurePolicy, l1.g_2.a_2.e_4);
      h5.b_2.h3(composer, density, l1.g_2.a_2.d_3);
      h5.b_2.h3(composer, layoutDirection, l1.g_2.a_2.f);
      a0.d.j(0, rowMaterializer, androidx.activity.m_2.f(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
      // Both the image and its label come from the book. The image URL is loaded with the loading
      // and no-internet drawables as placeholders.
      // The value 80 is used both as the image size modifier and as the size argument passed to
      // LabeledImage, so the two stay equal.
      float imageSize = 80;
      // A click on the image reports bookName, not bookUrl, to onItemClick, so the receiver gets
      // the same text that is shown as the label.
      final class OnBookClick extends n8.k_2 implements m8.a_2 {
         @Override
         public final Object z() {
            String name = book.bookName;
            onItemClick.V(name);
            return b8.m_2.a;
         }

         public OnBookClick() {
            super(0);
         }
      }
      BookImage.LabeledImage(book.bookUrl, io.gallero.genshinhelper.R.drawable.books_loading,
            io.gallero.genshinhelper.R.drawable.books_no_internet, book.bookName, 4, q.t_2.d(q0_2.e(modifier, imageSize), new OnBookClick()), imageSize,
            Typography.emphasizedTypography.l, composer, 1597440, 0);
      // A horizontal gap of 16 separates the image from the character grid.
      h5.b_2.s0(q0_2.f(modifier, 16), composer, 6);
      // onCharacterClick is the second parameter both here and in CharacterGrid, so its 0x70 slot
      // passes through without shifting.
      CharacterGrid(book.characters, onCharacterClick, composer, $changed & 0x70 | 8);
      composer.U(false);
      composer.U(true);
      composer.U(false);
      composer.U(false);
      b2_2 scope = composer.X();
      if (scope != null) {
         final class TodayBookCardRestart extends n8.k_2 implements m8.p_2 {
            @Override
            public final Object S(Object composerObject, Object changedObject) {
               g0.i_2 restartComposer = (g0.i_2) composerObject;
               // The rerun passes $changed with its lowest bit set, after conversion by h5.b_2.C3,
               // together with the same book and callbacks.
               int updatedChanged = h5.b_2.C3($changed | 1);
               HomeSectionsKt.TodayBookCard(book, onCharacterClick, onItemClick, restartComposer, updatedChanged);
               return b8.m_2.a;
            }

            public TodayBookCardRestart() {
               super(2);
            }
         }
         scope.d = new TodayBookCardRestart();
      }

   }

   /**
    * Only indices 0 to 11 are ever read, so a list longer than twelve shows just its first twelve
    * characters.
    */
   public static final void CharacterGrid(List<io.gallero.genshinhelper.domain.model.Character> list,
         m8.l_2<? super String, b8.m_2> onClick, g0.i_2 $composer, int $changed) {
      n8.i_2.e(list, "list");
      n8.i_2.e(onClick, "onClick");
      g0.j_2 composer = $composer.q(-1536085440);
      // Up to three rows of four characters each
      t8.f_2 first = new t8.f_2(0, 3);
      t8.f_2 second = new t8.f_2(4, 7);
      t8.f_2 third = new t8.f_2(8, 11);
      final class CharacterGridBox extends n8.k_2 implements m8.q_2 {
         @Override
         public final Object R(Object scopeObject, Object composerObject, Object changedObject) {
            t.k_2 boxScope = (t.k_2) scopeObject;
            g0.i_2 boxComposer = (g0.i_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            n8.i_2.e(boxScope, "$this$BoxWithConstraints");
            // If the scope slot (0xe) of changed is zero, it is first set to 4 or 2, depending on
            // boxComposer.E. Work is skipped only when the masked value equals 18 and
            // boxComposer.v() holds.
            if ((((changed & 0xe) == 0 ? changed | (boxComposer.E(boxScope) ? 4 : 2) : changed) & 0x5b) == 18 && boxComposer.v()) {
               boxComposer.e();
            } else {
               // maxWidth comes from the box's constraints, so the card width follows whatever
               // width the parent offers.
               float maxWidth = boxScope.a();
               float spacing = 4;
               // A quarter of the available width, less the gaps between cards
               float cardWidth = maxWidth / 4 - 3;
               r0.f_2.a_2 modifier = r0.f_2.a_2.r;
               r0.f_2 fillModifier = q0_2.c(modifier);
               boxComposer.f(-483455358);
               z_2 columnPolicy = t.m_2.a(t.b_2.b, r0.a_2.a_3.j, boxComposer);
               boxComposer.f(-1323940314);
               d3_2 localDensity = q1_2.e_4;
               c2.c_2 density = (c2.c_2) boxComposer.B(localDensity);
               d3_2 localLayoutDirection = q1_2.k_3;
               c2.l_2 layoutDirection = (c2.l_2) boxComposer.B(localLayoutDirection);
               d3_2 localViewConfiguration = q1_2.p_3;
               f3_2 viewConfiguration = (f3_2) boxComposer.B(localViewConfiguration);
               l1.g_2.m.getClass();
               n0.a_2 columnMaterializer = j1.p_2.a(fillModifier);
               if (!(boxComposer.D() instanceof g0.d)) {
                  h5.b_2.o2();
                  throw null;
               }

               boxComposer.u();
               if (boxComposer.m()) {
                  boxComposer.G(l1.g_2.a_2.b_4);
               } else {
                  boxComposer.n();
               }

               boxComposer.C();
               h5.b_2.h3(boxComposer, columnPolicy, l1.g_2.a_2.e_4);
               h5.b_2.h3(boxComposer, density, l1.g_2.a_2.d_3);
               h5.b_2.h3(boxComposer, layoutDirection, l1.g_2.a_2.f);
               columnMaterializer.R(androidx.activity.m_2.e(boxComposer, viewConfiguration, l1.g_2.a_2.g, boxComposer), boxComposer, 0);
               boxComposer.f(2058660585);
               boxComposer.f(693286680);
               r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.h;
               z_2 firstRowPolicy = k0_2.a(t.b_2.a, verticalAlignment, boxComposer);
               boxComposer.f(-1323940314);
               c2.c_2 firstRowDensity = (c2.c_2) boxComposer.B(localDensity);
               c2.l_2 firstRowLayoutDirection = (c2.l_2) boxComposer.B(localLayoutDirection);
               f3_2 firstRowViewConfiguration = (f3_2) boxComposer.B(localViewConfiguration);
               n0.a_2 firstRowMaterializer = j1.p_2.a(modifier);
               if (!(boxComposer.D() instanceof g0.d)) {
                  h5.b_2.o2();
                  throw null;
               }

               boxComposer.u();
               if (boxComposer.m()) {
                  boxComposer.G(l1.g_2.a_2.b_4);
               } else {
                  boxComposer.n();
               }

               boxComposer.C();
               h5.b_2.h3(boxComposer, firstRowPolicy, l1.g_2.a_2.e_4);
               h5.b_2.h3(boxComposer, firstRowDensity, l1.g_2.a_2.d_3);
               h5.b_2.h3(boxComposer, firstRowLayoutDirection, l1.g_2.a_2.f);
               h5.b_2.h3(boxComposer, firstRowViewConfiguration, l1.g_2.a_2.g);
               boxComposer.h();
               firstRowMaterializer.R(new o2_2<>(boxComposer), boxComposer, 0);
               boxComposer.f(2058660585);
               boxComposer.f(1420453318);
               t8.d firstRange = first;
               int firstIndex = firstRange.r;
               int firstLast = firstRange.s;
               // The loop visits every index from firstRange.r up to firstLast and exits only on
               // equality, so an empty range (start above end) is never entered.
               if (firstIndex <= firstLast) {
                  while (true) {
                     boxComposer.f(601785364);
                     // A card is placed for an index only when the call with that index and the
                     // list returns non-null. With six characters, for example, the first row gets
                     // indices 0 to 3, the second row gets 4 and 5, and the third row is not
                     // built.
                     if (w_2.V0(firstIndex, list) != null) {
                        boxComposer.f(601785427);
                        // Only cards after the row's first index get a leading horizontal spacer,
                        // so the row begins flush with the left edge.
                        if (firstIndex != firstRange.r) {
                           h5.b_2.s0(q0_2.f(modifier, spacing), boxComposer, 6);
                        }

                        boxComposer.z();
                        e0.m_2 elevation = r5.a_2.o(8, boxComposer, 62);
                        d3_2 localColors = e0.q_2.a_5;
                        // Each card takes its fill and its 2-wide border colour from the current
                        // colour set. The card content receives the list, the index, the computed
                        // cardWidth and onClick.
                        e0.n_2.b(null, null, r5.a_2.D(((e0.p_2) boxComposer.B(localColors)).r(), boxComposer, 0, 14), elevation,
                              new q.q_2(2, new l0_2(((e0.p_2) boxComposer.B(localColors)).q())),
                              n0.b_2.b(boxComposer, 904051519, new CharacterCardContent(list, firstIndex, cardWidth, onClick)), boxComposer, 196608, 3);
                     }

                     // This call runs on every iteration, which matches the f call at the top of
                     // the loop even when no card was added.
                     boxComposer.z();
                     if (firstIndex == firstLast) {
                        break;
                     }
                     firstIndex++;
                  }
               }

               boxComposer.z();
               boxComposer.z();
               boxComposer.A();
               boxComposer.z();
               boxComposer.z();
               boxComposer.f(1420455321);
               // The second row, together with the vertical spacer of 4 above it, exists only when
               // index 4 passes the same non-null check used for single cards.
               if (w_2.V0(4, list) != null) {
                  h5.b_2.s0(q0_2.d(modifier, spacing), boxComposer, 6);
                  boxComposer.f(693286680);
                  z_2 rowPolicy = k0_2.a(t.b_2.a, verticalAlignment, boxComposer);
                  boxComposer.f(-1323940314);
                  c2.c_2 rowDensity = (c2.c_2) boxComposer.B(q1_2.e_4);
                  c2.l_2 rowLayoutDirection = (c2.l_2) boxComposer.B(q1_2.k_3);
                  f3_2 rowViewConfiguration = (f3_2) boxComposer.B(q1_2.p_3);
                  l1.g_2.m.getClass();
                  n0.a_2 rowMaterializer = j1.p_2.a(modifier);
                  if (!(boxComposer.D() instanceof g0.d)) {
                     h5.b_2.o2();
                     throw null;
                  }

                  boxComposer.u();
                  if (boxComposer.m()) {
                     boxComposer.G(l1.g_2.a_2.b_4);
                  } else {
                     boxComposer.n();
                  }

                  boxComposer.C();
                  h5.b_2.h3(boxComposer, rowPolicy, l1.g_2.a_2.e_4);
                  h5.b_2.h3(boxComposer, rowDensity, l1.g_2.a_2.d_3);
                  h5.b_2.h3(boxComposer, rowLayoutDirection, l1.g_2.a_2.f);
                  rowMaterializer.R(androidx.activity.m_2.e(boxComposer, rowViewConfiguration, l1.g_2.a_2.g, boxComposer), boxComposer, 0);
                  boxComposer.f(2058660585);
                  boxComposer.f(1420455459);
                  t8.d secondRange = second;
                  int secondIndex = secondRange.r;
                  int secondLast = secondRange.s;
                  if (secondIndex <= secondLast) {
                     while (true) {
                        boxComposer.f(601787510);
                        if (w_2.V0(secondIndex, list) != null) {
                           boxComposer.f(601787577);
                           if (secondIndex != secondRange.r) {
                              h5.b_2.s0(q0_2.f(modifier, spacing), boxComposer, 6);
                           }

                           boxComposer.z();
                           e0.m_2 elevation = r5.a_2.o(8, boxComposer, 62);
                           d3_2 localColors = e0.q_2.a_5;
                           e0.n_2.b(null, null, r5.a_2.D(((e0.p_2) boxComposer.B(localColors)).r(), boxComposer, 0, 14), elevation,
                                 new q.q_2(2, new l0_2(((e0.p_2) boxComposer.B(localColors)).q())),
                                 n0.b_2.b(boxComposer, 902241476, new CharacterCardItemContent(list, secondIndex, cardWidth, onClick)), boxComposer, 196608, 3);
                        }

                        boxComposer.z();
                        if (secondIndex == secondLast) {
                           break;
                        }
                        secondIndex++;
                     }
                  }

                  boxComposer.z();
                  boxComposer.z();
                  boxComposer.A();
                  boxComposer.z();
                  boxComposer.z();
               }

               boxComposer.z();
               boxComposer.f(1204481775);
               // The third row is gated by index 8 alone; the check does not look at whether the
               // second row was built.
               if (w_2.V0(8, list) != null) {
                  h5.b_2.s0(q0_2.d(modifier, spacing), boxComposer, 6);
                  boxComposer.f(693286680);
                  z_2 rowPolicy = k0_2.a(t.b_2.a, verticalAlignment, boxComposer);
                  boxComposer.f(-1323940314);
                  c2.c_2 rowDensity = (c2.c_2) boxComposer.B(q1_2.e_4);
                  c2.l_2 rowLayoutDirection = (c2.l_2) boxComposer.B(q1_2.k_3);
                  f3_2 rowViewConfiguration = (f3_2) boxComposer.B(q1_2.p_3);
                  l1.g_2.m.getClass();
                  n0.a_2 rowMaterializer = j1.p_2.a(modifier);
                  if (!(boxComposer.D() instanceof g0.d)) {
                     h5.b_2.o2();
                     throw null;
                  }

                  boxComposer.u();
                  if (boxComposer.m()) {
                     boxComposer.G(l1.g_2.a_2.b_4);
                  } else {
                     boxComposer.n();
                  }

                  boxComposer.C();
                  h5.b_2.h3(boxComposer, rowPolicy, l1.g_2.a_2.e_4);
                  h5.b_2.h3(boxComposer, rowDensity, l1.g_2.a_2.d_3);
                  h5.b_2.h3(boxComposer, rowLayoutDirection, l1.g_2.a_2.f);
                  rowMaterializer.R(androidx.activity.m_2.e(boxComposer, rowViewConfiguration, l1.g_2.a_2.g, boxComposer), boxComposer, 0);
                  boxComposer.f(2058660585);
                  boxComposer.f(1420457754);
                  t8.d thirdRange = third;
                  int thirdIndex = thirdRange.r;
                  int thirdLast = thirdRange.s;
                  if (thirdIndex <= thirdLast) {
                     while (true) {
                        boxComposer.f(601789804);
                        if (w_2.V0(thirdIndex, list) != null) {
                           boxComposer.f(601789871);
                           if (thirdIndex != thirdRange.r) {
                              h5.b_2.s0(q0_2.f(modifier, spacing), boxComposer, 6);
                           }

                           boxComposer.z();
                           e0.m_2 elevation = r5.a_2.o(8, boxComposer, 62);
                           d3_2 localColors = e0.q_2.a_5;
                           e0.n_2.b(null, null, r5.a_2.D(((e0.p_2) boxComposer.B(localColors)).r(), boxComposer, 0, 14), elevation,
                                 new q.q_2(2, new l0_2(((e0.p_2) boxComposer.B(localColors)).q())),
                                 n0.b_2.b(boxComposer, 1587025069, new CharacterCardPanelContent(list, thirdIndex, cardWidth, onClick)), boxComposer, 196608, 3);
                        }

                        boxComposer.z();
                        if (thirdIndex == thirdLast) {
                           break;
                        }
                        thirdIndex++;
                     }
                  }

                  boxComposer.z();
                  boxComposer.z();
                  boxComposer.A();
                  boxComposer.z();
                  boxComposer.z();
               }

               boxComposer.z();
               boxComposer.z();
               boxComposer.A();
               boxComposer.z();
               boxComposer.z();
            }
            return b8.m_2.a;
         }

         public CharacterGridBox() {
            super(3);
         }
      }
      // The box fills the available width, which makes the maxWidth read inside CharacterGridBox
      // the full width of the row's remaining space.
      t.j_2.a(q0_2.c(r0.f_2.a_2.r), null, false, n0.b_2.b(composer, 2021225258, new CharacterGridBox()), composer, 3078, 6);
      b2_2 scope = composer.X();
      if (scope != null) {
         final class CharacterGridRestart extends n8.k_2 implements m8.p_2 {
            @Override
            public final Object S(Object composerObject, Object changedObject) {
               g0.i_2 restartComposer = (g0.i_2) composerObject;
               // The rerun keeps the same list and callback and sets the lowest bit of $changed
               // before calling h5.b_2.C3.
               int updatedChanged = h5.b_2.C3($changed | 1);
               HomeSectionsKt.CharacterGrid(list, onClick, restartComposer, updatedChanged);
               return b8.m_2.a;
            }

            public CharacterGridRestart() {
               super(2);
            }
         }
         scope.d = new CharacterGridRestart();
      }

   }

   /**
    * The section's visual shell is built here, while the per-book content is delegated to
    * TodayBooksContent inside the card.
    */
   public static final void TodayBooksSection(List<TodayBooks> books, m8.l_2<? super String, b8.m_2> onCharacterClick,
         m8.l_2<? super String, b8.m_2> onItemClick, g0.i_2 $composer, int $changed) {
      n8.i_2.e(books, "books");
      n8.i_2.e(onCharacterClick, "onCharacterClick");
      n8.i_2.e(onItemClick, "onItemClick");
      g0.j_2 composer = $composer.q(-620418895);
      final class BooksSurface extends n8.k_2 implements m8.p_2 {
         @Override
         public final Object S(Object composerObject, Object changedObject) {
            g0.i_2 surfaceComposer = (g0.i_2) composerObject;
            // The surface's work is skipped only when the masked change bits equal 2 and
            // surfaceComposer.v() holds.
            if ((((Number) changedObject).intValue() & 0xb) == 2 && surfaceComposer.v()) {
               surfaceComposer.e();
            } else {
               e0.m_2 elevation = r5.a_2.o(8, surfaceComposer, 62);
               d3_2 localColors = e0.q_2.a_5;
               e0.l_2 colors = r5.a_2.D(((e0.p_2) surfaceComposer.B(localColors)).r(), surfaceComposer, 0, 14);
               // The card fills the width, and its border of width 2 uses the same colour-set
               // entry that the character cards use for their borders.
               r0.f_2 cardModifier = q0_2.g(q0_2.c(r0.f_2.a_2.r));
               long borderColor = ((e0.p_2) surfaceComposer.B(localColors)).q();
               l0_2 color = new l0_2(borderColor);
               q.q_2 border = new q.q_2(2, color);
               // TodayBooksContent receives the section's own $changed unmodified, together with
               // the books and both callbacks.
               e0.n_2.b(cardModifier, null, colors, elevation, border, n0.b_2.b(surfaceComposer, -1735277987, new TodayBooksContent(books, onCharacterClick, onItemClick, $changed)), surfaceComposer, 196614,
                     2);
            }
            return b8.m_2.a;
         }

         public BooksSurface() {
            super(2);
         }
      }
      // BooksSurface is passed to AppTheme.ThemedContent as its content, so the card is created
      // inside that themed scope.
      AppTheme.ThemedContent(false, false, n0.b_2.b(composer, -1654940847, new BooksSurface()), composer, 384, 3);
      b2_2 scope = composer.X();
      if (scope != null) {
         final class TodayBooksSectionRestart extends n8.k_2 implements m8.p_2 {
            @Override
            public final Object S(Object composerObject, Object changedObject) {
               g0.i_2 restartComposer = (g0.i_2) composerObject;
               int updatedChanged = h5.b_2.C3($changed | 1);
               // The rerun passes the same books list and callbacks, so a restart redraws the
               // section from the arguments it was first given.
               HomeSectionsKt.TodayBooksSection(books, onCharacterClick, onItemClick, restartComposer, updatedChanged);
               return b8.m_2.a;
            }

            public TodayBooksSectionRestart() {
               super(2);
            }
         }
         scope.d = new TodayBooksSectionRestart();
      }

   }
}
