/*
 * Renders a dictionary lookup screen with Jetpack Compose. DictionaryScreen obtains a
 * DictionaryViewModel when the caller omits one, reads its UI state, and fills a scaffold with a
 * top bar, a title, a word field, search and reset buttons, and one lower block chosen from the
 * state. That lower block is a loading container, an OfflineState for an EmptyView, the
 * NoResultsContent notice, or the ResultsContent list, which walks words, meanings and definitions
 * into nested cards. The query lives in one holder kept by the scaffold body and shared by the
 * field's change handler and both button handlers. Card and secondary colours come from
 * pickTextColor and pickSecondaryTextColor, which follow a stored theme choice or fall back to
 * u6.b_2.m0 when none is stored.
 */
package com.obletro.dictionary.screens;

import a0.b2_2;
import a0.r0_2;
import a0.r1_2;
import a0.t_2;
import a0.u1_2;

import a9.a0_2;
import a9.y_2;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.platform.v1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import audio.player.AudioPlayerKt;

import com.obletro.core.utils.NavBackStackEntryHiltKt;

import app.dictionary2.DictionaryResponse;

import app.dictionary.compose.DictionaryResultContent;
import app.dictionary.compose.DictionaryScreenPreview;
import app.dictionary.compose.DictionaryScreenState;

import app.offline.EmptyView;
import app.offline.OfflineStateKt;

import i1.m0;
import i1.r_2;

import i2.o_2;

import j0.a4_2;
import j0.m6_2;
import j0.p6_2;
import j0.q6_2;
import j0.u0_2;
import j0.v0_2;

import java.util.Iterator;
import java.util.List;

import kl.m_2;

import app.galsator.FeatureLocals;
import app.galsator.ParentActivityLocal;

import r0.c0_2;
import r0.i1_2;
import r0.k2_2;
import r0.q1_2;
import r0.x1_2;
import r0.x2_2;
import r0.y2_2;

import app.theme.ArcadeColors;
import app.theme.ThemeModeStore;

import app.compose.items.AnimatedSectionKt;
import app.compose.items.ContentContainer;
import app.compose.items.ScreenScaffoldKt;
import app.compose.items.ButtonsKt;
import app.compose.items.StyledTextKt;
import app.compose.items.WordSearchFieldKt;

import v1.b0_2;

import vk.p_2;
import vk.q_2;

import wk.l_2;

/**
 * Holds only static functions that take a composer plus $changed (and sometimes $default) bit
 * sets. Each one ends by giving the scope from composer.W(), when there is one, an object built
 * from its own arguments: DictionaryScreen uses its local Recompose class, NoResultsContent a
 * DictionaryScreenPreview, and ResultsContent a DictionaryResultContent.
 */
public final class DictionaryScreenKt {
   /**
    * Bit 0 of $default decides whether model is used as passed or replaced by a view model looked
    * up from the current ViewModelStoreOwner. After that the function reads the activity, the UI
    * state and a container colour, builds the TopBar and ScaffoldContent callbacks around them,
    * hands both to a4_2.a, and registers a callback that calls DictionaryScreen again.
    */
   public static final void DictionaryScreen(DictionaryViewModel model, r0.h_2 $composer, final int $changed, final int $default) {
      int $dirty = $changed;
      r0.i_2 composer = $composer.p(-2041711301);
      // The status for model is only worked out when the caller left bits 1 to 3 of $changed clear
      // (mask 14). It becomes 4 when bit 0 of $default is clear and composer.I(model) is true, and
      // 2 otherwise. For example, $changed = 0 with $default = 1 gives $dirty = 2, and composer.I
      // is never called because of the short-circuit.
      if (($changed & 14) == 0) {
         if (($default & 1) == 0 && composer.I(model)) {
            $dirty = $changed | 4;
         } else {
            $dirty = $changed | 2;
         }
      }

      // Mask 11 keeps the values 1, 2 and 8. The body is skipped through composer.x() only when
      // that mask yields exactly 2 and composer.s() is true. With $dirty = 4, 4 & 11 is 0, so the
      // whole screen is built whatever composer.s() returns.
      if (($dirty & 11) == 2 && composer.s()) {
         composer.x();
      } else {
         composer.w0();
         // When bit 0 of $changed is set and composer.a0() is false, control goes to composer.x(),
         // model stays as passed and the lookup below is not reached.
         if (($changed & 1) != 0 && !composer.a0()) {
            composer.x();
         } else if (($default & 1) != 0) {
            composer.e(895380160);
            // A null owner stops composition with IllegalStateException, so this screen must be
            // hosted where LocalViewModelStoreOwner provides an owner.
            ViewModelStoreOwner owner = e4.a_2.a(composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            // The factory comes from NavBackStackEntryHiltKt.createHiltViewModelFactory and is
            // built from the same owner and composer that the lookup at 114 uses.
            ck.c_2 factory = NavBackStackEntryHiltKt.createHiltViewModelFactory(owner, composer);
            composer.e(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras;
            // An owner implementing HasDefaultViewModelProviderFactory contributes its default
            // CreationExtras. Any other owner gets d4.a_2.a_3.b instead.
            if (owner instanceof HasDefaultViewModelProviderFactory) {
               extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
               l_2.f(extras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
               extras = d4.a_2.a_3.b;
            }

            // The object returned by m_2.a replaces the model argument. Everything after this
            // point, including the callback at 432, works with this resolved instance.
            model = (DictionaryViewModel) m_2.a(DictionaryViewModel.class, owner, factory, extras, composer, false, false);
         }

         // A final copy lets the local classes TopBar and ScaffoldContent capture the view model.
         // The same object is written back to model at 411.
         final DictionaryViewModel viewModel = model;
         composer.U();
         r0.c0_2$b traceMarker = c0_2.a_5;
         // ParentActivityLocal must hold a ComponentActivity, or the cast throws
         // ClassCastException. The activity is used only by the BackButtonContent given to the top
         // bar.
         final ComponentActivity activity = (ComponentActivity) composer.u(ParentActivityLocal.parentActivityLocal);
         // uiState is what u6.b_2.A returns for viewModel.getUiState(). ScaffoldContent casts it
         // to an x2_2 of DictionaryScreenState and calls getValue() each time it needs a field, so
         // every read sees the current state object.
         final x2_2 uiState = u6.b_2.A(viewModel.getUiState(), composer);
         // Read from the colour scheme here, outside both callbacks, and passed to a4_2.a at 409
         // together with them.
         long containerColor = ((u0_2) composer.u(v0_2.a_5)).i();

         // Two-argument callback for the scaffold's top slot. It passes an empty title string to
         // ScreenScaffoldKt.TopAppBar, plus a BackButtonContent built from the activity and a
         // SearchScreenContent built from the view model, each wrapped by u6.b_2.C under its own
         // key.
         final class TopBar extends wk.m_2 implements p_2 {
            TopBar() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               r0.h_2 $composer = (r0.h_2) composerArg;
               // Same skip test as the outer function (mask 11 must give 2), applied to the
               // Integer that arrives as changedArg.
               if ((((Number) changedArg).intValue() & 11) == 2 && $composer.s()) {
                  $composer.x();
               } else {
                  r0.c0_2$b traceMarker = c0_2.a_5;
                  ScreenScaffoldKt.TopAppBar(null, "", 0L, (vk.p_2) u6.b_2.C($composer, 1635470427, new BackButtonContent(activity)),
                        (vk.p_2) u6.b_2.C($composer, 1242471482, new SearchScreenContent(viewModel)), $composer, 27696, 5);
               }

               // jk.p_2.a is the value returned by each invoke and O method in this file.
               return jk.p_2.a;
            }
         }

         // Three-argument callback for the scaffold body. It receives the scaffold padding as a
         // u1_2 and builds one column holding the bubble section, title, subtitle, word field,
         // button row and the state-dependent block.
         final class ScaffoldContent extends wk.m_2 implements q_2 {
            ScaffoldContent() {
               super(3);
            }

            @Override
            public final Object O(Object paddingArg, Object composerArg, Object changedArg) {
               u1_2 padding = (u1_2) paddingArg;
               r0.h_2 $composer = (r0.h_2) composerArg;
               int $changed = ((Number) changedArg).intValue();
               l_2.g(padding, "padding");
               int $dirty = $changed;
               // Only the padding status is computed, as 4 when composer.I(padding) is true and 2
               // otherwise. The mask 91 at 160 then needs exactly 18 to skip: $dirty = 2 | 16 = 18
               // skips when composer.s() holds, while 4 | 16 = 20 gives 16 and does not skip.
               if (($changed & 14) == 0) {
                  $dirty = $changed | ($composer.I(padding) ? 4 : 2);
               }

               if (($dirty & 91) == 18 && $composer.s()) {
                  $composer.x();
               } else {
                  r0.c0_2$b traceMarker = c0_2.a_5;
                  // When composer.f() returns the sentinel r0.h_2.a_2.a, a holder from
                  // u6.b_2.B0("") is made and passed to composer.B. Otherwise the returned object
                  // is reused, so the query starts empty and keeps its holder across passes. The
                  // composer.e and composer.F calls bracket this lookup, as 228 and 236 do for the
                  // change handler.
                  $composer.e(-492369756);
                  Object cachedQuery = $composer.f();
                  r0.h_2.a_2.a empty = r0.h_2.a_2.a;
                  if (cachedQuery == empty) {
                     cachedQuery = u6.b_2.B0("");
                     $composer.B(cachedQuery);
                  }

                  $composer.F();
                  i1_2 queryState = (i1_2) cachedQuery;
                  // One keyboard controller from v1_2.a is shared by the search and reset
                  // handlers.
                  i2_2 keyboardController = v1_2.a($composer);
                  d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.y;
                  // The chain starts at full width (1.0F), applies the scaffold padding through
                  // u6.b_2.E0, then 12 through u6.b_2.H0, and finally r0_2.X with
                  // r0_2.P($composer). Reordering the calls changes which values wrap which.
                  d1.f_2 columnModifier = r0_2.X(u6.b_2.H0(u6.b_2.E0(a0.i2_2.g(modifierCompanion, 1.0F), padding), 12, 0.0F, 2), r0_2.P($composer));
                  d1.b_2.a_2 startAlignment = d1.a_2.a_3.m;
                  x2_2<DictionaryScreenState> screenState = (x2_2) uiState;

                  // Column holding the whole screen content
                  $composer.e(-483455358);
                  // The column policy comes from t_2.a with arrangement a0.f_2.c and
                  // startAlignment. The node steps that follow, through 213, repeat for every
                  // column and row in this file, with only the modifier and policy changing.
                  b0_2 columnMeasurePolicy = t_2.a(a0.f_2.c, startAlignment, $composer);
                  $composer.e(-1323940314);
                  // Density, layout direction and view configuration are read into locals once.
                  // The button row reads the same three keys again at 246 to 248.
                  y2_2 densityLocal = b1_2.e_4;
                  p2.b_2 localDensity = (p2.b_2) $composer.u(densityLocal);
                  y2_2 layoutDirectionLocal = b1_2.k_2;
                  p2.j_2 localLayoutDirection = (p2.j_2) $composer.u(layoutDirectionLocal);
                  y2_2 viewConfigurationLocal = b1_2.o_3;
                  t2_2 localViewConfiguration = (t2_2) $composer.u(viewConfigurationLocal);
                  x1.g.v_3.getClass();
                  x1.w_2$a nodeFactory = x1.g.a_2.b_4;
                  // columnModifier reaches the layout only through this skippableUpdate value,
                  // which is passed at 213.
                  y0.a_2 skippableUpdate = a0_2.q(columnModifier);
                  // The block continues only when $composer.v() is an r0.d_2. Otherwise it calls
                  // k8.a_2.Q() and throws, and the same guard precedes every node in this file.
                  if (!($composer.v() instanceof r0.d_2)) {
                     k8.a_2.Q();
                     throw null;
                  }

                  $composer.r();
                  // composer.l() chooses between passing nodeFactory to composer.o and calling
                  // composer.A(). Both paths then go through the same setter calls.
                  if ($composer.l()) {
                     $composer.o(nodeFactory);
                  } else {
                     $composer.A();
                  }

                  $composer.t();
                  // Each x1.g.a_2 setter is paired with the value read for it: e_4 with the
                  // measure policy, d_4 with density, f with layout direction and g_3 with view
                  // configuration. Swapping a pair would hand a value to the wrong setter.
                  x1.g$a_2$c setMeasurePolicy = x1.g.a_2.e_4;
                  u6.b_2.R0($composer, columnMeasurePolicy, setMeasurePolicy);
                  x1.g$a_2$a setDensity = x1.g.a_2.d_4;
                  u6.b_2.R0($composer, localDensity, setDensity);
                  x1.g$a_2$b setLayoutDirection = x1.g.a_2.f;
                  u6.b_2.R0($composer, localLayoutDirection, setLayoutDirection);
                  x1.g$a_2$e setViewConfiguration = x1.g.a_2.g_3;
                  a0.k.e(0, skippableUpdate, r1_2.d($composer, localViewConfiguration, setViewConfiguration, $composer), $composer, 2058660585, -1163856341);
                  // The section's visibility argument is displayBubbleInfo from the current state,
                  // and its content is a BubbleInfoContent built around the view model.
                  AnimatedSectionKt.AnimatedSection(screenState.getValue().displayBubbleInfo, 0, 0, (vk.Function2) u6.b_2.C($composer, 2053581930, new BubbleInfoContent(viewModel)), $composer, 3072, 6);
                  // Title and subtitle text come from string resources through va.c_2.o and are
                  // both coloured with the scheme's e(). The title uses typography field a, while
                  // the subtitle passes null for the style.
                  String title = va.c_2.o(com.obletro.useofenglishpro.R.string.dictionary_title, $composer);
                  y2_2 typographyLocal = q6_2.a_5;
                  d2.t_2 titleStyle = ((p6_2) $composer.u(typographyLocal)).a;
                  y2_2 colorSchemeLocal = v0_2.a_5;
                  m6_2.c(title, null, ((u0_2) $composer.u(colorSchemeLocal)).e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, titleStyle, $composer, 0, 0, 32762);
                  // This 16 separates the title, subtitle, word field and button row. The same
                  // value pads the cards in NoResultsContent and ResultsContent.
                  float spacing = 16;
                  a0.b_2.l(a0.i2_2.i(modifierCompanion, spacing), $composer, 6);
                  m6_2.c(va.c_2.o(com.obletro.useofenglishpro.R.string.dictionary_subtitle, $composer), null,
                        ((u0_2) $composer.u(colorSchemeLocal)).e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        null, $composer, 0, 0, 65530);
                  a0.b_2.l(a0.i2_2.i(modifierCompanion, spacing), $composer, 6);
                  String query = (String) queryState.getValue();
                  // The change handler is rebuilt when composer.I(queryState) is true or the slot
                  // holds the sentinel. Otherwise the stored SearchTextChangeHandler is reused, so
                  // a holder that stays the same keeps the same handler object.
                  $composer.e(1157296644);
                  boolean queryStateChanged = $composer.I(queryState);
                  Object onQueryChange = $composer.f();
                  if (queryStateChanged || onQueryChange == empty) {
                     onQueryChange = new SearchTextChangeHandler(queryState);
                     $composer.B(onQueryChange);
                  }

                  $composer.F();
                  // The field receives only the current query and the change handler. The other
                  // positions get null, 0, false or 0L.
                  WordSearchFieldKt.WordInputFieldContent(null, query, 0, false, false, 0L, null, null, false, (vk.l_2) onQueryChange, $composer, 0, 509);
                  a0.b_2.l(a0.i2_2.i(modifierCompanion, spacing), $composer, 6);

                  // Row with the search and reset buttons
                  d1.b_2.b_3 centerVertically = d1.a_2.a_3.k;
                  // The two buttons sit in a row with a0.f_2.g(8) between them and vertical
                  // alignment d1.a_2.a_3.k.
                  a0.f_2.h_2 buttonArrangement = a0.f_2.g(8);
                  $composer.e(693286680);
                  b0_2 rowMeasurePolicy = b2_2.a(buttonArrangement, centerVertically, $composer);
                  $composer.e(-1323940314);
                  p2.b_2 rowDensity = (p2.b_2) $composer.u(densityLocal);
                  p2.j_2 rowLayoutDirection = (p2.j_2) $composer.u(layoutDirectionLocal);
                  t2_2 rowViewConfiguration = (t2_2) $composer.u(viewConfigurationLocal);
                  y0.a_2 rowSkippableUpdate = a0_2.q(modifierCompanion);
                  if (!($composer.v() instanceof r0.d_2)) {
                     k8.a_2.Q();
                     throw null;
                  }

                  $composer.r();
                  if ($composer.l()) {
                     $composer.o(nodeFactory);
                  } else {
                     $composer.A();
                  }

                  // The row's policy, density, layout direction and view configuration go to the
                  // same four setters as the column, bundled into one
                  // androidx.activity.result.d_2.e call.
                  a0.k.e(0, rowSkippableUpdate,
                        androidx.activity.result.d_2.e($composer, $composer, rowMeasurePolicy, setMeasurePolicy, $composer, rowDensity, setDensity,
                              $composer, rowLayoutDirection, setLayoutDirection, $composer, rowViewConfiguration, setViewConfiguration, $composer),
                        $composer, 2058660585, -678309503);
                  String searchButtonText = va.c_2.o(com.obletro.useofenglishpro.R.string.dictionary_search_text, $composer);
                  boolean searchEnabled;
                  // Search is enabled only when both checks pass: el.i_2.h0 is false for the
                  // current query, and the state flag isAvailable is true. Either one alone
                  // keeps the button disabled.
                  if (!el.i_2.h0((String) queryState.getValue()) && screenState.getValue().isAvailable) {
                     searchEnabled = true;
                  } else {
                     searchEnabled = false;
                  }

                  // Both buttons share typography h, the colour pair r_2.g and r_2.d, height 44
                  // and a g0.f_2.a(15) shape. They differ in icon, label, content colour (scheme
                  // b() for search, f() for reset), enabled argument and handler.
                  d2.t_2 searchTextStyle = ((p6_2) $composer.u(typographyLocal)).h;
                  long searchContentColor = ((u0_2) $composer.u(colorSchemeLocal)).b();
                  long firstButtonColor = r_2.g;
                  long secondButtonColor = r_2.d;
                  float buttonHeight = 44;
                  g0.e_2 searchButtonShape = g0.f_2.a(15);
                  // Outlined.Search icon, built once and cached
                  m1.c_2 searchIcon = wk.k.A;
                  if (searchIcon == null) {
                     m1.c_2.a_2 iconBuilder = new m1.c_2.a_2("Outlined.Search");
                     int defaultFillType = m1.m_2.a;
                     m0 fill = new m0(r_2.b, null);
                     q1_2 path = new q1_2();
                     path.i(15.5F, 14.0F);
                     path.f(-0.79F);
                     path.h(-0.28F, -0.27F);
                     path.c(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                     path.c(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                     path.j(3.0F, 5.91F, 3.0F, 9.5F);
                     path.j(5.91F, 16.0F, 9.5F, 16.0F);
                     path.d(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                     path.h(0.27F, 0.28F);
                     path.n(0.79F);
                     path.h(5.0F, 4.99F);
                     path.g(20.49F, 19.0F);
                     path.h(-4.99F, -5.0F);
                     path.b();
                     path.i(9.5F, 14.0F);
                     path.c(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                     path.j(7.01F, 5.0F, 9.5F, 5.0F);
                     path.j(14.0F, 7.01F, 14.0F, 9.5F);
                     path.j(11.99F, 14.0F, 9.5F, 14.0F);
                     path.b();
                     // The path goes to the builder with a fill of r_2.b, and the vector from
                     // iconBuilder.d() is stored in the static field before the button uses it.
                     m1.c_2.a_2.c(iconBuilder, path.a, fill);
                     searchIcon = iconBuilder.d();
                     wk.k.A = searchIcon;
                  }

                  // The search button receives searchEnabled and a SearchSubmitHandler holding the
                  // keyboard controller, view model and query holder.
                  ButtonsKt.StyledTextButton(null, searchIcon, searchButtonText, searchEnabled, searchTextStyle, false, firstButtonColor, secondButtonColor,
                        new SearchSubmitHandler(keyboardController, viewModel, queryState), searchContentColor, 0L, buttonHeight, searchButtonShape,
                        $composer, 14155776, 48, 1057);
                  String clearSearchText = va.c_2.o(com.obletro.useofenglishpro.R.string.dictionary_reset_text, $composer);
                  d2.t_2 clearTextStyle = ((p6_2) $composer.u(typographyLocal)).h;
                  long clearContentColor = ((u0_2) $composer.u(colorSchemeLocal)).f();
                  g0.e_2 clearButtonShape = g0.f_2.a(15);
                  // Outlined.RestartAlt icon, built once and cached
                  m1.c_2 resetIcon = la.b_2.N;
                  if (resetIcon == null) {
                     m1.c_2.a_2 iconBuilder = new m1.c_2.a_2("Outlined.RestartAlt");
                     int defaultFillType = m1.m_2.a;
                     m0 fill = new m0(r_2.b, null);
                     q1_2 path = a0.d_2.g(6.0F, 13.0F);
                     path.d(0.0F, -1.65F, 0.67F, -3.15F, 1.76F, -4.24F);
                     path.g(6.34F, 7.34F);
                     path.c(4.9F, 8.79F, 4.0F, 10.79F, 4.0F, 13.0F);
                     path.d(0.0F, 4.08F, 3.05F, 7.44F, 7.0F, 7.93F);
                     path.n(-2.02F);
                     path.c(8.17F, 18.43F, 6.0F, 15.97F, 6.0F, 13.0F);
                     path.b();
                     path.i(20.0F, 13.0F);
                     path.d(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                     path.d(-0.06F, 0.0F, -0.12F, 0.01F, -0.18F, 0.01F);
                     path.h(1.09F, -1.09F);
                     path.g(11.5F, 2.5F);
                     path.g(8.0F, 6.0F);
                     path.h(3.5F, 3.5F);
                     path.h(1.41F, -1.41F);
                     path.h(-1.08F, -1.08F);
                     path.c(11.89F, 7.01F, 11.95F, 7.0F, 12.0F, 7.0F);
                     path.d(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                     path.d(0.0F, 2.97F, -2.17F, 5.43F, -5.0F, 5.91F);
                     path.n(2.02F);
                     path.c(16.95F, 20.44F, 20.0F, 17.08F, 20.0F, 13.0F);
                     path.b();
                     m1.c_2.a_2.c(iconBuilder, path.a, fill);
                     resetIcon = iconBuilder.d();
                     la.b_2.N = resetIcon;
                  }

                  // The reset button gets the constant false where the search button gets
                  // searchEnabled. Its ClearSearchHandler holds the same three objects as
                  // SearchSubmitHandler.
                  ButtonsKt.StyledTextButton(null, resetIcon, clearSearchText, false, clearTextStyle, false, firstButtonColor, secondButtonColor,
                        new ClearSearchHandler(keyboardController, viewModel, queryState), clearContentColor, 0L, buttonHeight, clearButtonShape,
                        $composer, 14155776, 48, 1065);
                  $composer.F();
                  $composer.F();
                  $composer.G();
                  $composer.F();
                  $composer.F();
                  // Precedence is fixed: loading first, then emptyView, then result. A state with
                  // loading true and a non-null emptyView shows only the 128 gap and
                  // ContentContainer.Container. A state with none of the three ends the column
                  // after the buttons.
                  if (screenState.getValue().loading) {
                     $composer.e(639065252);
                     a0.b_2.l(a0.i2_2.i(modifierCompanion, 128), $composer, 6);
                     ContentContainer.Container(null, null, $composer, 0, 3);
                     $composer.F();
                  } else {
                     if (screenState.getValue().emptyView != null) {
                        $composer.e(639065418);
                        a0.b_2.l(a0.i2_2.i(modifierCompanion, 98), $composer, 6);
                        EmptyView error = screenState.getValue().emptyView;
                        l_2.d(error);
                        // OfflineState receives the EmptyView, the scaffold padding and a
                        // BackClickHandler built on the view model as its third argument.
                        BackClickHandler onRetry = new BackClickHandler(viewModel);
                        EmptyView defaultView = EmptyView.DEFAULT;
                        // The padding status is moved up three bits and masked with 112. For
                        // example, $dirty = 4 gives 4 << 3 = 32, and 32 & 112 = 32. Padding is
                        // OfflineState's second argument.
                        OfflineStateKt.OfflineState(error, padding, onRetry, null, $composer, $dirty << 3 & 112, 8);
                     } else {
                        $composer.e(639065804);
                        DictionaryResponse response = screenState.getValue().result;
                        // A null result, with loading false and no emptyView, leaves the area
                        // below the buttons empty apart from the group calls.
                        if (response != null) {
                           a0.b_2.l(a0.i2_2.i(modifierCompanion, 32), $composer, 6);
                           // noResults chooses between the fixed message from NoResultsContent and
                           // the full list from ResultsContent. Each branch opens its own group
                           // key before drawing.
                           boolean noResults = response.noResults;
                           if (noResults) {
                              $composer.e(114610171);
                              // Passing 0 makes NoResultsContent's skip test depend only on
                              // composer.s().
                              DictionaryScreenKt.NoResultsContent($composer, 0);
                           } else if (!noResults) {
                              $composer.e(114610219);
                              // With $changed = 8, 8 & 14 is 8, so ResultsContent never asks
                              // composer.I(response). Then 8 & 11 is 8, not 2, so its body always
                              // runs.
                              DictionaryScreenKt.ResultsContent(response, $composer, 8);
                           } else {
                              $composer.e(114610257);
                           }

                           $composer.F();
                           jk.p_2 unit = jk.p_2.a;
                        }
                     }

                     $composer.F();
                  }

                  androidx.activity.m_2.h($composer);
               }

               return jk.p_2.a;
            }
         }

         // a4_2.a receives the top bar and body, each wrapped by u6.b_2.C under its own key,
         // together with containerColor.
         a4_2.a(null, null, u6.b_2.C(composer, -2138930816, new TopBar()), null, null, null, 0, false, null, false, null, 0.0F,
               0L, 0L, 0L, containerColor, 0L, u6.b_2.C(composer, -2025884935, new ScaffoldContent()), composer, 384, 12582912, 98299);
         // Writing the resolved view model back means the callback registered at 432 captures that
         // instance, not the original argument.
         model = viewModel;
      }

      // This runs on both the skipped and the built path. Whenever composer.W() returns a scope,
      // that scope gets a callback.
      x1_2 scope = composer.W();
      if (scope != null) {
         final DictionaryViewModel recomposeModel = model;

         final class Recompose extends wk.m_2 implements p_2 {
            Recompose() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               r0.h_2 $composer = (r0.h_2) composerArg;
               ((Number) changedArg).intValue();
               // The callback calls DictionaryScreen again with the captured model, a9.b0_2.b0
               // applied to $changed with bit 0 set, and the original $default. The changedArg it
               // receives is read and then discarded.
               DictionaryScreenKt.DictionaryScreen(recomposeModel, $composer, a9.b0_2.b0($changed | 1), $default);
               return jk.p_2.a;
            }
         }

         scope.d = new Recompose();
      }

   }

   /**
    * Draws one full-width card with the non-nested background from pickTextColor, corner
    * g0.f_2.b(6) and padding 16. The card holds a title in typography b and two message lines in
    * typography i, all taken from string resources.
    */
   public static final void NoResultsContent(r0.h_2 $composer, int $changed) {
      r0.i_2 composer = $composer.p(2088920384);
      // Only a $changed of exactly 0 allows the skip path. Any other value builds the card every
      // time.
      if ($changed == 0 && composer.s()) {
         composer.x();
      } else {
         r0.c0_2$b traceMarker = c0_2.a_5;
         d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.y;
         // pickTextColor is called with $default = 1, which forces nested to false, so this card
         // matches the background of each word card in ResultsContent.
         d1.f_2 modifier = y_2.i(a0.i2_2.g(modifierCompanion, 1.0F), pickTextColor(false, composer, 1), g0.f_2.b(6));
         float spacing = 16;
         d1.f_2 paddedModifier = u6.b_2.F0(modifier, spacing);
         composer.e(-483455358);
         b0_2 columnMeasurePolicy = t_2.a(a0.f_2.c, d1.a_2.a_3.m, composer);
         composer.e(-1323940314);
         p2.b_2 localDensity = (p2.b_2) composer.u(b1_2.e_4);
         p2.j_2 localLayoutDirection = (p2.j_2) composer.u(b1_2.k_2);
         t2_2 localViewConfiguration = (t2_2) composer.u(b1_2.o_3);
         x1.g.v_3.getClass();
         x1.w_2$a nodeFactory = x1.g.a_2.b_4;
         y0.a_2 skippableUpdate = a0_2.q(paddedModifier);
         if (!(composer.a instanceof r0.d_2)) {
            k8.a_2.Q();
            throw null;
         }

         composer.r();
         if (composer.L) {
            composer.o(nodeFactory);
         } else {
            composer.A();
         }

         composer.x = false;
         u6.b_2.R0(composer, columnMeasurePolicy, x1.g.a_2.e_4);
         u6.b_2.R0(composer, localDensity, x1.g.a_2.d_4);
         u6.b_2.R0(composer, localLayoutDirection, x1.g.a_2.f);
         r1_2.f(0, skippableUpdate, ic.b_2.d(composer, localViewConfiguration, x1.g.a_2.g_3, composer), composer, 2058660585, -1163856341);
         String title = va.c_2.o(com.obletro.useofenglishpro.R.string.dictionary_no_results_title, composer);
         y2_2 colorSchemeLocal = v0_2.a_5;
         long titleColor = ((u0_2) composer.u(colorSchemeLocal)).e();
         y2_2 typographyLocal = q6_2.a_5;
         m6_2.c(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((p6_2) composer.u(typographyLocal)).b, composer,
               0, 0, 32762);
         // The spacing and the resource id go into one android.support.v4.media.b_2.b call, whose
         // result is the text argument. The first message uses 16 and the second uses 8.
         m6_2.c(android.support.v4.media.b_2.b(modifierCompanion, spacing, composer, 6,
               com.obletro.useofenglishpro.R.string.dictionary_no_results_message1, composer), null,
               ((u0_2) composer.u(colorSchemeLocal)).e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
               ((p6_2) composer.u(typographyLocal)).i, composer, 0, 0, 32762);
         m6_2.c(android.support.v4.media.b_2.b(modifierCompanion, 8, composer, 6,
               com.obletro.useofenglishpro.R.string.dictionary_no_results_message2, composer), null,
               ((u0_2) composer.u(colorSchemeLocal)).e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
               ((p6_2) composer.u(typographyLocal)).i, composer, 0, 0, 32762);
         androidx.activity.m_2.i(composer, false, false, true, false);
         composer.T(false);
      }

      x1_2 scope = composer.W();
      if (scope != null) {
         // The scope gets a DictionaryScreenPreview built from $changed.
         scope.d = new DictionaryScreenPreview($changed);
      }

   }

   /**
    * Builds one card per word. Each card holds a header row with the word and its 1-based number,
    * a pronunciation row with an audio player, and a group per meaning that contains a nested card
    * for every definition. Synonym, antonym and example sections appear inside a definition card
    * only when present.
    */
   public static final void ResultsContent(DictionaryResponse response, r0.h_2 $composer, int $changed) {
      r0.i_2 composer = $composer.p(-1445597030);
      int $dirty = $changed;
      // Same status rule as the other functions: 4 when composer.I(response) is true and 2
      // otherwise, computed only when bits 1 to 3 of $changed are clear.
      if (($changed & 14) == 0) {
         $dirty = $changed | (composer.I(response) ? 4 : 2);
      }

      if (($dirty & 11) == 2 && composer.s()) {
         composer.x();
      } else {
         r0.c0_2$b traceMarker = c0_2.a_5;
         // response.words must be non-null, and an empty list draws nothing. wordIndex counts from
         // 0 and wordNumber is the label, so the third word is shown as (3).
         Iterator<DictionaryResponse.DictionaryWord> wordIterator = response.words.iterator();
         int wordIndex = 0;
         while (wordIterator.hasNext()) {
            Object nextWord = wordIterator.next();
            int wordNumber = wordIndex + 1;
            // This branch is reachable only if the counter wraps past Integer.MAX_VALUE. It then
            // calls wk.k.t0 and throws.
            if (wordIndex < 0) {
               wk.k.t0();
               throw null;
            }

            DictionaryResponse.DictionaryWord result = (DictionaryResponse.DictionaryWord) nextWord;
            d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.y;
            d1.f_2 fillWidthModifier = a0.i2_2.g(modifierCompanion, 1.0F);
            // pickTextColor with $default = 1 gives the non-nested background. cornerRadius 6 and
            // spacing 16 are reused by the definition cards at 668.
            long cardColor = pickTextColor(false, composer, 1);
            float cornerRadius = 6;
            d1.f_2 cardModifier = y_2.i(fillWidthModifier, cardColor, g0.f_2.b(cornerRadius));
            float spacing = 16;
            d1.f_2 paddedModifier = u6.b_2.F0(cardModifier, spacing);

            // Card column for one word
            composer.e(-483455358);
            // Same node sequence as the screen column in DictionaryScreen. The header row at 566,
            // the pronunciation row at 609 and the definition card at 672 repeat it with their own
            // modifiers.
            b0_2 columnMeasurePolicy = t_2.a(a0.f_2.c, d1.a_2.a_3.m, composer);
            composer.e(-1323940314);
            y2_2 densityLocal = b1_2.e_4;
            p2.b_2 localDensity = (p2.b_2) composer.u(densityLocal);
            y2_2 layoutDirectionLocal = b1_2.k_2;
            p2.j_2 localLayoutDirection = (p2.j_2) composer.u(layoutDirectionLocal);
            y2_2 viewConfigurationLocal = b1_2.o_3;
            t2_2 localViewConfiguration = (t2_2) composer.u(viewConfigurationLocal);
            x1.g.v_3.getClass();
            x1.w_2$a nodeFactory = x1.g.a_2.b_4;
            y0.a_2 skippableUpdate = a0_2.q(paddedModifier);
            if (!(composer.a instanceof r0.d_2)) {
               k8.a_2.Q();
               throw null;
            }

            composer.r();
            if (composer.L) {
               composer.o(nodeFactory);
            } else {
               composer.A();
            }

            composer.x = false;
            x1.g$a_2$c setMeasurePolicy = x1.g.a_2.e_4;
            u6.b_2.R0(composer, columnMeasurePolicy, setMeasurePolicy);
            x1.g$a_2$a setDensity = x1.g.a_2.d_4;
            u6.b_2.R0(composer, localDensity, setDensity);
            x1.g$a_2$b setLayoutDirection = x1.g.a_2.f;
            u6.b_2.R0(composer, localLayoutDirection, setLayoutDirection);
            x1.g$a_2$e setViewConfiguration = x1.g.a_2.g_3;
            r1_2.f(0, skippableUpdate, ic.b_2.d(composer, localViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);

            // Header row: word and its number
            d1.f_2 headerModifier = a0.i2_2.g(modifierCompanion, 1.0F);
            // The header and pronunciation rows share centerVertically and startArrangement
            // (a0.f_2.a), so both lay out the same way and differ only in content.
            d1.b_2.b_3 centerVertically = d1.a_2.a_3.k;
            composer.e(693286680);
            a0.f_2$i startArrangement = a0.f_2.a;
            b0_2 headerMeasurePolicy = b2_2.a(startArrangement, centerVertically, composer);
            composer.e(-1323940314);
            p2.b_2 headerDensity = (p2.b_2) composer.u(densityLocal);
            p2.j_2 headerLayoutDirection = (p2.j_2) composer.u(layoutDirectionLocal);
            t2_2 headerViewConfiguration = (t2_2) composer.u(viewConfigurationLocal);
            y0.a_2 headerSkippableUpdate = a0_2.q(headerModifier);
            if (!(composer.a instanceof r0.d_2)) {
               k8.a_2.Q();
               throw null;
            }

            composer.r();
            if (composer.L) {
               composer.o(nodeFactory);
            } else {
               composer.A();
            }

            composer.x = false;
            r1_2.f(0, headerSkippableUpdate,
                  j0.a_2.f(composer, headerMeasurePolicy, setMeasurePolicy, composer, headerDensity, setDensity, composer, headerLayoutDirection,
                        setLayoutDirection, composer, headerViewConfiguration, setViewConfiguration, composer),
                  composer, 2058660585, -678309503);
            // The word is drawn as given, in the scheme's e() colour with typography field a.
            String wordText = result.word;
            y2_2 colorSchemeLocal = v0_2.a_5;
            long wordColor = ((u0_2) composer.u(colorSchemeLocal)).e();
            y2_2 typographyLocal = q6_2.a_5;
            m6_2.c(wordText, null, wordColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((p6_2) composer.u(typographyLocal)).a,
                  composer, 0, 0, 32762);
            float smallSpacing = 4;
            a0.b_2.l(a0.i2_2.n(modifierCompanion, smallSpacing), composer, 6);
            // The number uses pickSecondaryTextColor and a copy of typography j made by
            // d2.TextStyles.a with a9.b0_2.E(32).
            m6_2.c("(" + wordNumber + ")", null, pickSecondaryTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                  d2.TextStyles.a(((p6_2) composer.u(typographyLocal)).j, 0L, 0L, null, null, null, 0L, null, a9.b0_2.E(32), 196607), composer,
                  0, 0, 32762);
            androidx.activity.m_2.i(composer, false, false, true, false);
            composer.T(false);
            float mediumSpacing = 8;
            a0.b_2.l(a0.i2_2.i(modifierCompanion, mediumSpacing), composer, 6);

            // Pronunciation row
            d1.f_2 pronunciationModifier = a0.i2_2.g(modifierCompanion, 1.0F);
            composer.e(693286680);
            b0_2 pronunciationMeasurePolicy = b2_2.a(startArrangement, centerVertically, composer);
            composer.e(-1323940314);
            p2.b_2 pronunciationDensity = (p2.b_2) composer.u(densityLocal);
            p2.j_2 pronunciationLayoutDirection = (p2.j_2) composer.u(layoutDirectionLocal);
            t2_2 pronunciationViewConfiguration = (t2_2) composer.u(viewConfigurationLocal);
            y0.a_2 pronunciationSkippableUpdate = a0_2.q(pronunciationModifier);
            if (!(composer.a instanceof r0.d_2)) {
               k8.a_2.Q();
               throw null;
            }

            composer.r();
            if (composer.L) {
               composer.o(nodeFactory);
            } else {
               composer.A();
            }

            composer.x = false;
            r1_2.f(0, pronunciationSkippableUpdate,
                  j0.a_2.f(composer, pronunciationMeasurePolicy, setMeasurePolicy, composer, pronunciationDensity, setDensity, composer,
                        pronunciationLayoutDirection, setLayoutDirection, composer, pronunciationViewConfiguration, setViewConfiguration, composer),
                  composer, 2058660585, -678309503);
            // A fixed pronunciation label in the secondary colour comes first, followed by a 4 gap
            // and the phonetic text.
            m6_2.c(va.c_2.o(com.obletro.useofenglishpro.R.string.dictionary_result_pronunciation, composer), null, pickSecondaryTextColor(composer), 0L,
                  null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((p6_2) composer.u(typographyLocal)).j, composer, 0, 0, 32762);
            a0.b_2.l(a0.i2_2.n(modifierCompanion, smallSpacing), composer, 6);
            // result.phonetic is shown unchanged, coloured with the scheme's f() and styled as a
            // copy of typography i with a9.b0_2.E(20) and weight o_2.D.
            String phonetic = result.phonetic;
            long phoneticColor = ((u0_2) composer.u(colorSchemeLocal)).f();
            d2.t_2 phoneticBaseStyle = ((p6_2) composer.u(typographyLocal)).i;
            o_2 phoneticWeight = o_2.D;
            m6_2.c(phonetic, null, phoneticColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                  d2.TextStyles.a(phoneticBaseStyle, 0L, a9.b0_2.E(20), phoneticWeight, null, null, 0L, null, 0L, 262137), composer, 0, 0, 32762);
            a0.b_2.l(a0.i2_2.i(modifierCompanion, spacing), composer, 6);
            // result.audioUrl goes straight to AudioPlayer along with the scheme's b() colour.
            // Handling of a missing URL is left to AudioPlayer.
            AudioPlayerKt.AudioPlayer(result.audioUrl, ((u0_2) composer.u(colorSchemeLocal)).b(), composer, 0);
            composer.T(false);
            composer.T(false);
            composer.T(true);
            composer.T(false);
            composer.T(false);
            a0.b_2.l(a0.i2_2.i(modifierCompanion, spacing), composer, 6);
            composer.e(-384590358);
            // result.meanings must be non-null. meaningIndex counts from 0 and is compared at 919
            // to decide the extra gap.
            Iterator<DictionaryResponse.DictionaryWord.WordMeaning> meaningIterator = result.meanings.iterator();
            int meaningIndex = 0;
            while (meaningIterator.hasNext()) {
               Object nextMeaning = meaningIterator.next();
               int nextMeaningIndex = meaningIndex + 1;
               if (meaningIndex < 0) {
                  wk.k.t0();
                  throw null;
               }

               DictionaryResponse.DictionaryWord.WordMeaning meaning = (DictionaryResponse.DictionaryWord.WordMeaning) nextMeaning;
               // The part of speech heads each meaning, in the scheme's b() colour with typography
               // b, followed by a 16 gap.
               m6_2.c(meaning.partOfSpeech, null, ((u0_2) composer.u(v0_2.a_5)).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                     0, null, ((p6_2) composer.u(q6_2.a_5)).b, composer, 0, 0, 32762);
               a0.b_2.l(a0.i2_2.i(d1.f_2.a_2.y, spacing), composer, 6);
               composer.e(-854401542);
               // Each definition gets its own nested card. An empty definitions list leaves the
               // meaning with just its heading.
               for (DictionaryResponse.DictionaryWord.WordMeaning.Definition definition : meaning.definitions) {
                  d1.f_2.a_2 definitionCompanion = d1.f_2.a_2.y;
                  // pickTextColor(true, composer, 0) keeps nested as true, so definition cards
                  // take the nested colour that sets them apart from the word card around them.
                  // Both levels share corner 6 and padding 16.
                  d1.f_2 definitionModifier = u6.b_2.F0(y_2.i(a0.i2_2.g(definitionCompanion, 1.0F), pickTextColor(true, composer, 0), g0.f_2.b(cornerRadius)), spacing);

                  // Nested card for one definition
                  composer.e(-483455358);
                  b0_2 definitionMeasurePolicy = t_2.a(a0.f_2.c, d1.a_2.a_3.m, composer);
                  composer.e(-1323940314);
                  y2_2 definitionDensityLocal = b1_2.e_4;
                  p2.b_2 definitionDensity = (p2.b_2) composer.u(definitionDensityLocal);
                  y2_2 definitionLayoutDirectionLocal = b1_2.k_2;
                  p2.j_2 definitionLayoutDirection = (p2.j_2) composer.u(definitionLayoutDirectionLocal);
                  y2_2 definitionViewConfigurationLocal = b1_2.o_3;
                  t2_2 definitionViewConfiguration = (t2_2) composer.u(definitionViewConfigurationLocal);
                  x1.g.v_3.getClass();
                  x1.w_2$a definitionNodeFactory = x1.g.a_2.b_4;
                  y0.a_2 definitionSkippableUpdate = a0_2.q(definitionModifier);
                  if (!(composer.a instanceof r0.d_2)) {
                     k8.a_2.Q();
                     throw null;
                  }

                  composer.r();
                  if (composer.L) {
                     composer.o(definitionNodeFactory);
                  } else {
                     composer.A();
                  }

                  composer.x = false;
                  x1.g$a_2$c definitionSetMeasurePolicy = x1.g.a_2.e_4;
                  u6.b_2.R0(composer, definitionMeasurePolicy, definitionSetMeasurePolicy);
                  x1.g$a_2$a definitionSetDensity = x1.g.a_2.d_4;
                  u6.b_2.R0(composer, definitionDensity, definitionSetDensity);
                  x1.g$a_2$b definitionSetLayoutDirection = x1.g.a_2.f;
                  u6.b_2.R0(composer, definitionLayoutDirection, definitionSetLayoutDirection);
                  x1.g$a_2$e definitionSetViewConfiguration = x1.g.a_2.g_3;
                  r1_2.f(0, definitionSkippableUpdate, ic.b_2.d(composer, definitionViewConfiguration, definitionSetViewConfiguration, composer), composer,
                        2058660585, -1163856341);
                  // Each card opens with a fixed definition label (scheme f(), typography h), a 4
                  // gap, then definition.text styled as a copy of typography i with a9.b0_2.E(22).
                  String definitionLabel = va.c_2.o(com.obletro.useofenglishpro.R.string.dictionary_result_definition, composer);
                  y2_2 definitionColorSchemeLocal = v0_2.a_5;
                  long labelColor = ((u0_2) composer.u(definitionColorSchemeLocal)).f();
                  y2_2 definitionTypographyLocal = q6_2.a_5;
                  m6_2.c(definitionLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        ((p6_2) composer.u(definitionTypographyLocal)).h, composer, 0, 0, 32762);
                  a0.b_2.l(a0.i2_2.i(definitionCompanion, smallSpacing), composer, 6);
                  m6_2.c(definition.text, null, ((u0_2) composer.u(definitionColorSchemeLocal)).e(), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null,
                        d2.TextStyles.a(((p6_2) composer.u(definitionTypographyLocal)).i, 0L, 0L, null, null, null, 0L, null, a9.b0_2.E(22),
                              196607), composer, 0, 0, 32762);
                  // A null list and an empty list are both turned into null, so either one hides
                  // the synonyms label and row. For example, ["big"] shows the label and one chip,
                  // while [] shows nothing.
                  List<String> synonymList = definition.synonyms;
                  Iterable synonyms;
                  if (synonymList != null && !synonymList.isEmpty()) {
                     synonyms = synonymList;
                  } else {
                     synonyms = null;
                  }

                  // This group key is opened whether or not synonyms exist, and the
                  // composer.T(false) at 799 follows in both cases.
                  composer.e(-1046738685);
                  if (synonyms != null) {
                     m6_2.c(android.support.v4.media.b_2.b(definitionCompanion, mediumSpacing, composer, 6,
                           com.obletro.useofenglishpro.R.string.dictionary_result_synonyms, composer), null,
                           ((u0_2) composer.u(definitionColorSchemeLocal)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                           null, ((p6_2) composer.u(definitionTypographyLocal)).h, composer, 0, 0, 32762);
                     a0.b_2.l(a0.i2_2.i(definitionCompanion, smallSpacing), composer, 6);
                     d1.f_2 synonymRowModifier = a0.i2_2.g(definitionCompanion, 1.0F);
                     d1.b_2.b_3 synonymRowAlignment = d1.a_2.a_3.k;
                     composer.e(693286680);
                     b0_2 synonymRowMeasurePolicy = b2_2.a(a0.f_2.a, synonymRowAlignment, composer);
                     composer.e(-1323940314);
                     p2.b_2 synonymRowDensity = (p2.b_2) composer.u(definitionDensityLocal);
                     p2.j_2 synonymRowLayoutDirection = (p2.j_2) composer.u(definitionLayoutDirectionLocal);
                     t2_2 synonymRowViewConfiguration = (t2_2) composer.u(definitionViewConfigurationLocal);
                     y0.a_2 synonymRowSkippableUpdate = a0_2.q(synonymRowModifier);
                     if (!(composer.a instanceof r0.d_2)) {
                        k8.a_2.Q();
                        throw null;
                     }

                     composer.r();
                     if (composer.L) {
                        composer.o(definitionNodeFactory);
                     } else {
                        composer.A();
                     }

                     composer.x = false;
                     r1_2.f(0, synonymRowSkippableUpdate,
                           j0.a_2.f(composer, synonymRowMeasurePolicy, definitionSetMeasurePolicy, composer, synonymRowDensity, definitionSetDensity,
                                 composer, synonymRowLayoutDirection, definitionSetLayoutDirection, composer, synonymRowViewConfiguration,
                                 definitionSetViewConfiguration, composer),
                           composer, 2058660585, -678309503);
                     composer.e(-1046737963);
                     // Each synonym becomes one chip: shape g0.f_2.a(100), background
                     // pickSecondaryTextColor, inner padding 12 and 2 through u6.b_2.G0, and text
                     // in r_2.d with typography l.
                     for (String synonym : (Iterable<String>) synonyms) {
                        d1.f_2.a_2 chipCompanion = d1.f_2.a_2.y;
                        d1.f_2 chipModifier = u6.b_2.G0(y_2.j(k8.a_2.j(chipCompanion, g0.f_2.a(100)), pickSecondaryTextColor(composer)), 12, 2);
                        b0_2 chipMeasurePolicy = androidx.activity.m_2.e(composer, 733328855, d1.a_2.a_3.e, false, composer, -1323940314);
                        p2.b_2 chipDensity = (p2.b_2) composer.u(b1_2.e_4);
                        p2.j_2 chipLayoutDirection = (p2.j_2) composer.u(b1_2.k_2);
                        t2_2 chipViewConfiguration = (t2_2) composer.u(b1_2.o_3);
                        x1.g.v_3.getClass();
                        x1.w_2$a chipNodeFactory = x1.g.a_2.b_4;
                        y0.a_2 chipSkippableUpdate = a0_2.q(chipModifier);
                        if (!(composer.a instanceof r0.d_2)) {
                           k8.a_2.Q();
                           throw null;
                        }

                        composer.r();
                        if (composer.L) {
                           composer.o(chipNodeFactory);
                        } else {
                           composer.A();
                        }

                        composer.x = false;
                        u6.b_2.R0(composer, chipMeasurePolicy, x1.g.a_2.e_4);
                        u6.b_2.R0(composer, chipDensity, x1.g.a_2.d_4);
                        u6.b_2.R0(composer, chipLayoutDirection, x1.g.a_2.f);
                        r1_2.f(0, chipSkippableUpdate, ic.b_2.d(composer, chipViewConfiguration, x1.g.a_2.g_3, composer), composer, 2058660585, -2137368960);
                        long chipTextColor = r_2.d;
                        StyledTextKt.StyledText(null, ((p6_2) composer.u(q6_2.a_5)).l, 1, chipTextColor, synonym, null, 0, null, composer, 3456, 225);
                        androidx.activity.m_2.i(composer, false, false, true, false);
                        composer.T(false);
                        // The 4 gap comes after every chip, including the last, so the row ends
                        // with trailing space.
                        a0.b_2.l(a0.i2_2.n(chipCompanion, smallSpacing), composer, 6);
                     }

                     androidx.activity.m_2.i(composer, false, false, false, true);
                     composer.T(false);
                     composer.T(false);
                     jk.p_2 unit = jk.p_2.a;
                  }

                  composer.T(false);
                  // Same rule as synonyms: a null or empty antonym list hides both the label and
                  // the row.
                  List<String> antonymList = definition.antonyms;
                  Iterable antonyms;
                  if (antonymList != null && !antonymList.isEmpty()) {
                     antonyms = antonymList;
                  } else {
                     antonyms = null;
                  }

                  composer.e(-1046736859);
                  if (antonyms != null) {
                     d1.f_2.a_2 antonymCompanion = d1.f_2.a_2.y;
                     m6_2.c(android.support.v4.media.b_2.b(antonymCompanion, mediumSpacing, composer, 6,
                           com.obletro.useofenglishpro.R.string.dictionary_result_antonyms, composer), null,
                           ((u0_2) composer.u(v0_2.a_5)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                           null, ((p6_2) composer.u(q6_2.a_5)).h, composer, 0, 0, 32762);
                     a0.b_2.l(a0.i2_2.i(antonymCompanion, smallSpacing), composer, 6);
                     d1.f_2 antonymRowModifier = a0.i2_2.g(antonymCompanion, 1.0F);
                     d1.b_2.b_3 antonymRowAlignment = d1.a_2.a_3.k;
                     composer.e(693286680);
                     b0_2 antonymRowMeasurePolicy = b2_2.a(a0.f_2.a, antonymRowAlignment, composer);
                     composer.e(-1323940314);
                     p2.b_2 antonymRowDensity = (p2.b_2) composer.u(b1_2.e_4);
                     p2.j_2 antonymRowLayoutDirection = (p2.j_2) composer.u(b1_2.k_2);
                     t2_2 antonymRowViewConfiguration = (t2_2) composer.u(b1_2.o_3);
                     x1.g.v_3.getClass();
                     x1.w_2$a antonymRowNodeFactory = x1.g.a_2.b_4;
                     y0.a_2 antonymRowSkippableUpdate = a0_2.q(antonymRowModifier);
                     if (!(composer.a instanceof r0.d_2)) {
                        k8.a_2.Q();
                        throw null;
                     }

                     composer.r();
                     if (composer.L) {
                        composer.o(antonymRowNodeFactory);
                     } else {
                        composer.A();
                     }

                     composer.x = false;
                     u6.b_2.R0(composer, antonymRowMeasurePolicy, x1.g.a_2.e_4);
                     u6.b_2.R0(composer, antonymRowDensity, x1.g.a_2.d_4);
                     u6.b_2.R0(composer, antonymRowLayoutDirection, x1.g.a_2.f);
                     r1_2.f(0, antonymRowSkippableUpdate, ic.b_2.d(composer, antonymRowViewConfiguration, x1.g.a_2.g_3, composer), composer, 2058660585, -678309503);
                     composer.e(-1046736137);
                     // Antonym chips reuse the synonym chip's shape, background and padding.
                     for (String antonym : (Iterable<String>) antonyms) {
                        d1.f_2.a_2 chipCompanion = d1.f_2.a_2.y;
                        d1.f_2 chipModifier = u6.b_2.G0(y_2.j(k8.a_2.j(chipCompanion, g0.f_2.a(100)), pickSecondaryTextColor(composer)), 12, 2);
                        b0_2 chipMeasurePolicy = androidx.activity.m_2.e(composer, 733328855, d1.a_2.a_3.e, false, composer, -1323940314);
                        p2.b_2 chipDensity = (p2.b_2) composer.u(b1_2.e_4);
                        p2.j_2 chipLayoutDirection = (p2.j_2) composer.u(b1_2.k_2);
                        t2_2 chipViewConfiguration = (t2_2) composer.u(b1_2.o_3);
                        x1.g.v_3.getClass();
                        x1.w_2$a chipNodeFactory = x1.g.a_2.b_4;
                        y0.a_2 chipSkippableUpdate = a0_2.q(chipModifier);
                        if (!(composer.a instanceof r0.d_2)) {
                           k8.a_2.Q();
                           throw null;
                        }

                        composer.r();
                        if (composer.L) {
                           composer.o(chipNodeFactory);
                        } else {
                           composer.A();
                        }

                        composer.x = false;
                        // This node setup differs from the synonym chip. u6.b_2.F runs first, the
                        // density, layout direction and view configuration setters come from
                        // x1.g.a_2.a(), b() and c(), and composer.h() with two k2_2 calls take the
                        // place of ic.b_2.d.
                        u6.b_2.F(composer);
                        u6.b_2.R0(composer, chipMeasurePolicy, x1.g.a_2.e_4);
                        u6.b_2.R0(composer, chipDensity, x1.g.a_2.a());
                        u6.b_2.R0(composer, chipLayoutDirection, x1.g.a_2.b());
                        u6.b_2.R0(composer, chipViewConfiguration, x1.g.a_2.c());
                        composer.h();
                        k2_2.b(composer);
                        r1_2.f(0, chipSkippableUpdate, k2_2.a(composer), composer, 2058660585, -2137368960);
                        int colorIndex = r_2.i;
                        // The text colour is r_2.a_2.a() and the style is the typography's a(),
                        // whereas synonym chips use r_2.d and field l.
                        long chipTextColor = r_2.a_2.a();
                        StyledTextKt.StyledText(null, ((p6_2) composer.u(q6_2.a_5)).a(), 1, chipTextColor, antonym, null, 0, null, composer, 3456, 225);
                        composer.F();
                        composer.F();
                        composer.G();
                        composer.F();
                        composer.F();
                        a0.b_2.l(a0.i2_2.n(chipCompanion, smallSpacing), composer, 6);
                     }

                     androidx.activity.m_2.i(composer, false, false, false, true);
                     composer.T(false);
                     composer.T(false);
                     jk.p_2 unit = jk.p_2.a;
                  }

                  composer.T(false);
                  // Only null hides the example, so an empty string still draws the label and an
                  // empty line. The text uses ArcadeColors.exampleTextColor and a copy of
                  // typography j made with i2.m_2.a(1).
                  String example = definition.example;
                  composer.e(-854396858);
                  if (example != null) {
                     d1.f_2.a_2 exampleCompanion = d1.f_2.a_2.y;
                     String exampleLabel = android.support.v4.media.b_2.b(exampleCompanion, mediumSpacing, composer, 6,
                           com.obletro.useofenglishpro.R.string.dictionary_result_example, composer);
                     long exampleLabelColor = ((u0_2) composer.u(v0_2.a_5)).f();
                     y2_2 exampleTypographyLocal = q6_2.a_5;
                     m6_2.c(exampleLabel, null, exampleLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                           ((p6_2) composer.u(exampleTypographyLocal)).h, composer, 0, 0, 32762);
                     a0.b_2.l(a0.i2_2.i(exampleCompanion, smallSpacing), composer, 6);
                     m6_2.c(example, null, ArcadeColors.exampleTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                           d2.TextStyles.a(((p6_2) composer.u(exampleTypographyLocal)).j, 0L, 0L, null, i2.m_2.a(1), null, 0L, null, 0L,
                                 262135), composer, 0, 0, 32762);
                     jk.p_2 unit = jk.p_2.a;
                  }

                  androidx.activity.m_2.i(composer, false, false, false, true);
                  composer.T(false);
                  composer.T(false);
                  // The 16 gap follows every definition card, including the last in a meaning.
                  a0.b_2.l(a0.i2_2.i(d1.f_2.a_2.y, spacing), composer, 6);
               }

               composer.T(false);
               // Extra space between meanings, except after the last one
               if (meaningIndex < wk.k.N(result.meanings)) {
                  a0.b_2.l(a0.i2_2.i(d1.f_2.a_2.y, spacing), composer, 6);
               }

               meaningIndex = nextMeaningIndex;
            }

            androidx.activity.m_2.i(composer, false, false, false, true);
            composer.T(false);
            composer.T(false);
            // A 32 gap follows every word card, including the last one.
            a0.b_2.l(a0.i2_2.i(d1.f_2.a_2.y, 32), composer, 6);
            wordIndex = wordNumber;
         }

         r0.c0_2$b endTraceMarker = c0_2.a_5;
      }

      x1_2 scope = composer.W();
      if (scope != null) {
         scope.d = new DictionaryResultContent(response, $changed);
      }

   }

   /**
    * Returns the card background used by NoResultsContent and ResultsContent. The stored theme
    * choice (or the u6.b_2.m0 fallback) and the nested flag pick one of four colours. The
    * composer.e call at entry and composer.F before return enclose the whole body.
    */
   public static final long pickTextColor(boolean nested, r0.h_2 $composer, int $default) {
      $composer.e(-1143636511);
      // Bit 0 of $default forces nested to false whatever was passed. pickTextColor(false, c, 1)
      // and pickTextColor(true, c, 1) both give the outer colour, while pickTextColor(true, c, 0)
      // gives the nested one.
      if (($default & 1) != 0) {
         nested = false;
      }

      r0.c0_2$b traceMarker = c0_2.a_5;
      // readThemeMode is treated as three-state: true means dark, false means light, and null
      // defers to u6.b_2.m0($composer).
      Boolean themeMode = ((ThemeModeStore) $composer.u(FeatureLocals.themeLocal)).readThemeMode();
      boolean darkTheme;
      if (themeMode == null) {
         darkTheme = u6.b_2.m0($composer);
      } else {
         darkTheme = themeMode;
      }

      long color;
      // Nested cards get ArcadeColors.darkCardBackground when dark, or lightHighlightBase passed
      // through r_2.a with 0.4F when light. Outer cards get lightCardBackground when light, or
      // darkCardBackground passed through r_2.a with 0.6F when dark.
      if (nested) {
         if (darkTheme) {
            color = ArcadeColors.darkCardBackground;
         } else {
            color = r_2.a(ArcadeColors.lightHighlightBase, 0.4F);
         }
      } else {
         if (nested) {
            throw new v4.c_2();
         }

         if (!darkTheme) {
            color = ArcadeColors.lightCardBackground;
         } else {
            color = r_2.a(ArcadeColors.darkCardBackground, 0.6F);
         }
      }

      $composer.F();
      return color;
   }

   /**
    * Returns the colour used for number labels, the pronunciation label and chip backgrounds. It
    * resolves dark or light the same way as pickTextColor, with no nested case.
    */
   public static final long pickSecondaryTextColor(r0.h_2 $composer) {
      $composer.e(1129101943);
      r0.c0_2$b traceMarker = c0_2.a_5;
      Boolean themeMode = ((ThemeModeStore) $composer.u(FeatureLocals.themeLocal)).readThemeMode();
      boolean darkTheme;
      if (themeMode == null) {
         darkTheme = u6.b_2.m0($composer);
      } else {
         darkTheme = themeMode;
      }

      long color;
      // Dark selects ArcadeColors.darkSecondaryText and light selects
      // ArcadeColors.lightSecondaryText. A null stored mode reaches one of these through
      // u6.b_2.m0.
      if (darkTheme) {
         color = ArcadeColors.darkSecondaryText;
      } else {
         if (darkTheme) {
            throw new v4.c_2();
         }

         color = ArcadeColors.lightSecondaryText;
      }

      $composer.F();
      return color;
   }
}
