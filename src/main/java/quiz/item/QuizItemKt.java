/*
 * Draws the pieces of a quiz screen as static composable functions: a question header, answer
 * cards with result icons, an explanation card, round arrow buttons, a reset button and two
 * end-of-quiz screens. QuizItem is the entry point. With a question in its QuizItemState it
 * delegates to QuizQuestionContent, which keeps the picked answer in one remembered state object
 * and passes its value to QuizHeader, AnswerOptions and ExplanationCard. Without a question it
 * shows ArcadeResultItem when no back action is given, and ResultSummary otherwise. Each function
 * ends by storing, when composer.W() returns a scope, a closure that calls it again with the same
 * arguments.
 */
package quiz.item;

import a0.b2_2;
import a0.f_2$f;
import a0.f_2$j;
import a0.i2_2;
import a0.k;
import a0.l_2;
import a0.n0_2;
import a0.n_2;
import a0.r0_2;
import a0.r1_2;
import a0.t_2;

import a9.a0_2;

import android.annotation.SuppressLint;

import androidx.activity.m_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q1_2$a;
import androidx.compose.ui.platform.t2_2;

import app.galsator.FeatureLocals;
import app.galsator.MainNavLocal;
import app.theme.ArcadeColors;
import app.theme.ThemeModeStore;

import com.obletro.core.extensions.StringExtensionsKt;

import app.compose.items.HeaderDividerKt;
import app.compose.items.RatingInfoKt;
import components.StyledTextButtonKt;

import d1.f_2;

import exercise.rating.RatingActionsData;
import exercise.rating.RatingData;

import i1.m0;
import i1.r_2;

import i2.o_2;

import i4.y_2;

import j0.m6_2;
import j0.p6_2;
import j0.q2_2;
import j0.q6_2;
import j0.v0_2;
import j0.y3_2;

import java.util.Iterator;

import jk.p_2;

import p2.j_2;

import quiz.ArcadeResultEntity;
import quiz.QuizQuestionEntity;

import quizitem.QuizItemState;

import quizzes.screens.list.ClickCallbackAction;
import quizzes.screens.list.ClickableModifierFactory;

import r0.c0_2;
import r0.c0_2$b;
import r0.h_2;
import r0.h_2$a_2$a;
import r0.i1_2;
import r0.i_2;
import r0.k0;
import r0.k2_2;
import r0.m1_2;
import r0.t0_2;
import r0.x1_2;
import r0.y2_2;

import ui.placeholder.ShimmerModifierKt;

import v1.b0_2;

import vk.q_2;

import x1.g;
import x1.g$a_2$a;
import x1.g$a_2$b;
import x1.g$a_2$c;
import x1.g$a_2$e;
import x1.u0_2;
import x1.w_2$a;

/**
 * Stateless holder of the composables. Nothing here keeps fields of its own; the only cross-call
 * state is what the composer hands back from composer.d0() and the check icon cached in la.b_2.P.
 */
public final class QuizItemKt {
    /**
     * Full-screen end of an arcade challenge: the current score, the best score, a card with a
     * position message and optional medal, and a "Close Challenge" button. color tints both score
     * numbers. result is the score just reached. arcadeResult supplies position and previous best;
     * null draws only a placeholder. onClose runs from the close button, and is also handed to a
     * job started once when the screen appears.
     */
    public static final void ArcadeResultItem(long color, int result, ArcadeResultEntity arcadeResult, vk.a_2<p_2> onClose,
            h_2 parentComposer, int changed, int defaults) {
        // dirty holds three bits per parameter, starting at bit 1: bits 1-3 for color, 4-6 for
        // result, 7-9 for arcadeResult and 10-12 for onClose. Slots the caller already filled in
        // changed are kept; empty slots are filled from composer checks below.
        int dirty = changed;
        i_2 composer = parentComposer.p(804601326);
        // A set defaults bit marks the parameter as defaulted, and its slot gets 6. Otherwise the
        // slot gets 4 when the composer check returns true and 2 when it returns false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.L(color) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(result) ? 32 : 16;
        }
        // resultDefault is kept so that arcadeResult can be replaced by null later, but only when
        // the body actually runs, and so the restart closure passes the same defaults back.
        int resultDefault = defaults & 4;
        ArcadeResultEntity currentResult;
        if (resultDefault != 0) {
            dirty |= 0x180;
            currentResult = arcadeResult;
        } else if ((changed & 0x380) == 0) {
            currentResult = arcadeResult;
            dirty |= composer.I(arcadeResult) ? 256 : 128;
        } else {
            currentResult = arcadeResult;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.k(onClose) ? 2048 : 1024;
        }
        // The mask 0x16db keeps bit 0 plus the 2-bit and 8-bit of each slot. The body is bypassed
        // only when every slot holds 2 or 6 and composer.s() is true. Example: all four slots at 2
        // give 2+16+128+1024 = 1170, so the body is skipped. If color's slot is 4 instead, dirty
        // becomes 1172, the masked value is 1168, and the body runs.
        if ((dirty & 0x16db) == 1170 && composer.s()) {
            composer.x();
        } else {
            // A defaulted arcadeResult means no result, which sends the layout into the
            // placeholder branch further down.
            if (resultDefault != 0) {
                currentResult = null;
            }
            c0_2$b traceInfo = c0_2.a_5;
            composer.e(773894976);
            Object rememberedScope = composer.d0();
            // The coroutine scope comes from the k0 object the composer returns. A new one is
            // built through k.d only when composer.d0() returns the h_2.a_2.a sentinel, so later
            // passes reuse the stored object.
            fl.c0_2 coroutineScope = ((k0) (rememberedScope == h_2.a_2.a ? k.d(t0_2.h(composer), composer) : rememberedScope)).y;
            composer.T(false);
            y_2 navController = (y_2) composer.u(MainNavLocal.mainNavLocal);
            // readThemeMode() may return null, which means no stored choice. In that case
            // isDarkTheme falls back to u6.b_2.m0(composer). Every composable in this file
            // resolves dark mode this same way.
            Boolean storedDarkTheme = ((ThemeModeStore) composer.u(FeatureLocals.themeLocal)).readThemeMode();
            composer.e(176160545);
            boolean isDarkTheme = storedDarkTheme == null ? u6.b_2.m0(composer) : storedDarkTheme.booleanValue();
            composer.T(false);
            Integer position;
            if (currentResult != null) {
                position = currentResult.position;
            } else {
                position = null;
            }
            // Position 1, 2 and 3 each get their own line. Position 4 gets the "Top 10"
            // congratulation. Any other value, and a null position or result, gets the "Not bad"
            // line. For example, position 7 shows "Not bad, but you could not make it to the Top
            // 10!".
            String message = position == null || position.intValue() != 1
                    ? position == null || position.intValue() != 2
                    ? position == null || position.intValue() != 3
                    ? position == null || position.intValue() != 4 ? "Not bad, but you could not make it to the Top 10!"
                    : "Congratulations!\nYou are in the Top 10!" : "You are in the 3rd position!"
                    : "You are in the 2nd position!" : "You are in the 1st position!";
            Integer medalPosition;
            if (currentResult != null) {
                medalPosition = currentResult.position;
            } else {
                medalPosition = null;
            }
            // Positions 1 to 3 get a medal tinted with their own color.
            r_2 medalColor;
            // The labelled block lets positions outside 1 to 3 leave medalColor null by breaking
            // out early. The card then skips the medal entirely instead of drawing it untinted.
            medal: {
                long medalColorValue;
                if (medalPosition == null || medalPosition.intValue() != 1) {
                    if (medalPosition == null || medalPosition.intValue() != 2) {
                        if (medalPosition == null || medalPosition.intValue() != 3) {
                            medalColor = null;
                            break medal;
                        }
                        medalColorValue = ArcadeColors.ArcadeSky;
                    } else {
                        medalColorValue = ArcadeColors.ArcadeRose;
                    }
                } else {
                    medalColorValue = ArcadeColors.ArcadeCoral;
                }
                medalColor = new r_2(medalColorValue);
            }
            // Suspend block run by the effect below. Each run launches a new
            // ArcadeResultCallbackJob on the remembered coroutineScope, passing onClose. Because
            // the block captures coroutineScope and onClose from this call, it must be declared
            // after both are known.
            @pk.e_2(c = "com.obletro.core.compose.items.quiz.QuizItemKt$ArcadeResultItem$1", f = "QuizItem.kt", l = {}, m = "invokeSuspend")
            final class ArcadeResultEffect extends pk.i_2 implements vk.p_2 {
                public ArcadeResultEffect(nk.d_2<? super ArcadeResultEffect> continuation) {
                    super(2, (nk.d_2) continuation);
                }

                @Override
                public final nk.d_2<p_2> create(Object value, nk.d_2<?> continuation) {
                    return (nk.d_2<p_2>) (nk.d_2) new ArcadeResultEffect((nk.d_2) continuation);
                }

                @Override
                public final Object invoke(Object scopeArg, Object continuationArg) {
                    return ((ArcadeResultEffect) (Object) create((fl.c0_2) scopeArg, (nk.d_2) continuationArg)).invokeSuspend(p_2.a);
                }

                @Override
                public final Object invokeSuspend(Object value) {
                    u6.b_2.Z0(value);
                    // The launch does not wait for the job. invokeSuspend returns p_2.a right
                    // away, and whatever ArcadeResultCallbackJob does with onClose runs on
                    // coroutineScope.
                    wk.k.b0(coroutineScope, null, 0, new ArcadeResultCallbackJob(onClose, null), 3);
                    return p_2.a;
                }
            }
            // The effect is keyed on the constant p_2.a, so changing color, result or arcadeResult
            // does not create a new key for it.
            t0_2.d(p_2.a, new ArcadeResultEffect(null), composer);
            f_2.a_2 companion = f_2.a_2.y;
            f_2 boxModifier = i2_2.f(companion);
            d1.b_2 center = d1.a_2.a_3.e;
            b0_2 boxPolicy = m_2.e(composer, 733328855, center, false, composer, -1323940314);
            y2_2 densityLocal = b1_2.e_4;
            p2.b_2 density = (p2.b_2) composer.u(densityLocal);
            y2_2 layoutDirectionLocal = b1_2.k_2;
            j_2 layoutDirection = (j_2) composer.u(layoutDirectionLocal);
            y2_2 viewConfigurationLocal = b1_2.o_3;
            t2_2 viewConfiguration = (t2_2) composer.u(viewConfigurationLocal);
            g.v_3.getClass();
            w_2$a nodeFactory = g.a_2.b_4;
            y0.a_2 boxContent = a0_2.q(boxModifier);
            // Every node emitted in this file is preceded by this guard. If composer.a is not an
            // r0.d_2, k8.a_2.Q() is called, and the following throw null raises a
            // NullPointerException if that call returns.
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
            g$a_2$c setMeasurePolicy = g.a_2.e_4;
            // The outer box receives its measure policy, density, layout direction and view
            // configuration in this order. These are the values read from the three locals just
            // above, and the same four setter objects are reused for every nested row, column and
            // box below.
            u6.b_2.R0(composer, boxPolicy, setMeasurePolicy);
            g$a_2$a setDensity = g.a_2.d_4;
            u6.b_2.R0(composer, density, setDensity);
            g$a_2$b setLayoutDirection = g.a_2.f;
            u6.b_2.R0(composer, layoutDirection, setLayoutDirection);
            g$a_2$e setViewConfiguration = g.a_2.g_3;
            k2_2 updater = (k2_2) ic.b_2.d(composer, viewConfiguration, setViewConfiguration, composer);
            // Copied into a local so that CloseChallengeClick, declared deep inside the result
            // branch, can capture the navigation controller.
            y_2 navigator = navController;
            r1_2.f(0, boxContent, updater, composer, 2058660585, -2137368960);
            // A null result draws one y3_2.b element inside a padded modifier, and none of the
            // score texts, card or close button. The closing calls after the if/else still run for
            // both branches.
            if (currentResult == null) {
                composer.e(1724668983);
                y3_2.b(i2_2.l(u6.b_2.n(u6.b_2.J0(companion, 0.0F, u0_2.d(com.obletro.useofenglishpro.R.dimen.small_space, composer),
                        0.0F, 0.0F, 13), 0.3F), 28), 0L, 0.0F, composer, 0, 6);
            } else {
                composer.e(1724669215);
                // The column is centred horizontally and holds, in order: the score row, a 36
                // spacer, the message card, a 36 spacer, the close button and a final 36 spacer.
                f_2 columnModifier = i2_2.g(companion, 1.0F);
                d1.b_2.a_2 centerHorizontally = d1.a_2.a_3.n;
                composer.e(-483455358);
                f_2$j top = a0.f_2.c;
                b0_2 columnPolicy = t_2.a(top, centerHorizontally, composer);
                composer.e(-1323940314);
                p2.b_2 columnDensity = (p2.b_2) composer.u(densityLocal);
                j_2 columnLayoutDirection = (j_2) composer.u(layoutDirectionLocal);
                t2_2 columnViewConfiguration = (t2_2) composer.u(viewConfigurationLocal);
                y0.a_2 columnContent = a0_2.q(columnModifier);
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
                r1_2.f(0, columnContent, j0.a_2.f(composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer,
                        columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                        -1163856341);
                f_2 rowWidth = i2_2.g(companion, 1.0F);
                // sectionSpacing is 36 and is reused both as the H0 value of the score row
                // modifier and as the height of the three spacers. Changing it moves all of them
                // together.
                float sectionSpacing = 36;
                f_2 rowModifier = u6.b_2.H0(rowWidth, sectionSpacing, 0.0F, 2);
                d1.b_2.b_3 centerVertically = d1.a_2.a_3.k;
                f_2$f rowArrangement = a0.f_2.g_3;
                composer.e(693286680);
                b0_2 rowPolicy = b2_2.a(rowArrangement, centerVertically, composer);
                composer.e(-1323940314);
                p2.b_2 rowDensity = (p2.b_2) composer.u(densityLocal);
                j_2 rowLayoutDirection = (j_2) composer.u(layoutDirectionLocal);
                t2_2 rowViewConfiguration = (t2_2) composer.u(viewConfigurationLocal);
                y0.a_2 rowContent = a0_2.q(rowModifier);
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
                r1_2.f(0, rowContent, j0.a_2.f(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer,
                        rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                        -678309503);
                // The score row holds two equal-style columns, "Your Result Now" and "Your Best
                // Result". Each column repeats the full node set-up of the outer box, with its own
                // density and layout reads.
                b0_2 currentColumnPolicy = r1_2.e(composer, -483455358, top, centerHorizontally, composer, -1323940314);
                p2.b_2 currentDensity = (p2.b_2) composer.u(densityLocal);
                j_2 currentLayoutDirection = (j_2) composer.u(layoutDirectionLocal);
                t2_2 currentViewConfiguration = (t2_2) composer.u(viewConfigurationLocal);
                y0.a_2 currentContent = a0_2.q(companion);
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
                r1_2.f(0, currentContent, j0.a_2.f(composer, currentColumnPolicy, setMeasurePolicy, composer, currentDensity, setDensity, composer,
                        currentLayoutDirection, setLayoutDirection, composer, currentViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                        -1163856341);
                d2.t_2 labelStyle = a1.j_2.u(composer).i;
                m6_2.c("Your Result Now", null, a1.j_2.o(composer).e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, labelStyle, composer, 6, 0, 32762);
                String resultText = String.valueOf(result);
                // Both score numbers use a copy of typography a with size value 76. They are
                // tinted with the color parameter; the labels above them take the scheme colour
                // e().
                d2.t_2 resultStyle = d2.t_2.a(a1.j_2.u(composer).a, 0L, a9.b0_2.E(76), null, null, null, 0L, null, 0L, 262141);
                int resultFlags;
                // Shifting left by 6 moves color's slot, bits 1-3, into bits 7-9. That is the
                // third argument slot of m6_2.c, where color is passed. The same value is reused
                // for the best-score text, which also passes color third.
                int bestFlags = resultFlags = dirty << 6 & 0x380;
                m6_2.c(resultText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, resultStyle, composer, resultFlags, 0, 32762);
                m_2.i(composer, false, false, true, false);
                composer.T(false);
                b0_2 bestColumnPolicy = r1_2.e(composer, -483455358, top, centerHorizontally, composer, -1323940314);
                p2.b_2 bestDensity = (p2.b_2) composer.u(densityLocal);
                j_2 bestLayoutDirection = (j_2) composer.u(layoutDirectionLocal);
                t2_2 bestViewConfiguration = (t2_2) composer.u(viewConfigurationLocal);
                y0.a_2 bestContent = a0_2.q(companion);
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
                r1_2.f(0, bestContent, j0.a_2.f(composer, bestColumnPolicy, setMeasurePolicy, composer, bestDensity, setDensity, composer,
                        bestLayoutDirection, setLayoutDirection, composer, bestViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                        -1163856341);
                // currentResult cannot be null here, because this branch only runs when it is not.
                int previousBest = currentResult.best;
                // The best shown is the higher of this run's result and the stored best. Example:
                // result 7 with best 5 shows 7; result 3 with best 5 shows 5; equal values show
                // that value.
                int bestResult = result > previousBest ? result : previousBest;
                d2.t_2 bestLabelStyle = a1.j_2.u(composer).i;
                m6_2.c("Your Best Result", null, a1.j_2.o(composer).e(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, null, bestLabelStyle, composer, 6, 0, 32762);
                m6_2.c(String.valueOf(bestResult), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        d2.t_2.a(a1.j_2.u(composer).a, 0L, a9.b0_2.E(76), null, null, null, 0L, null, 0L, 262141), composer, bestFlags, 0,
                        32762);
                m_2.i(composer, false, false, true, false);
                m_2.i(composer, false, false, false, true);
                composer.T(false);
                composer.T(false);
                a0.b_2.l(i2_2.i(companion, sectionSpacing), composer, 6);
                f_2 cardWidth = i2_2.g(companion, 1.0F);
                // cardPadding is 16 and does three jobs: it pads the message card, sizes the
                // spacer above the medal, and pads the message text.
                float cardPadding = 16;
                // The message card background comes from ArcadeColors.selectColor(isDarkTheme),
                // inside a g0.f_2.b(10) shape, so the card follows the same theme choice as the
                // rest of the file.
                f_2 cardModifier = a9.y_2.j(k8.a_2.j(u6.b_2.F0(cardWidth, cardPadding), g0.f_2.b(10)), ArcadeColors.selectColor(isDarkTheme));
                composer.e(733328855);
                b0_2 cardPolicy = l_2.c(center, false, composer);
                composer.e(-1323940314);
                p2.b_2 cardDensity = (p2.b_2) composer.u(densityLocal);
                j_2 cardLayoutDirection = (j_2) composer.u(layoutDirectionLocal);
                t2_2 cardViewConfiguration = (t2_2) composer.u(viewConfigurationLocal);
                y0.a_2 cardContent = a0_2.q(cardModifier);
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
                r1_2.f(0, cardContent, j0.a_2.f(composer, cardPolicy, setMeasurePolicy, composer, cardDensity, setDensity, composer,
                        cardLayoutDirection, setLayoutDirection, composer, cardViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                        -2137368960);
                b0_2 messageColumnPolicy = r1_2.e(composer, -483455358, top, centerHorizontally, composer, -1323940314);
                p2.b_2 messageDensity = (p2.b_2) composer.u(densityLocal);
                j_2 messageLayoutDirection = (j_2) composer.u(layoutDirectionLocal);
                t2_2 messageViewConfiguration = (t2_2) composer.u(viewConfigurationLocal);
                y0.a_2 messageContent = a0_2.q(companion);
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
                r1_2.f(0, messageContent, j0.a_2.f(composer, messageColumnPolicy, setMeasurePolicy, composer, messageDensity, setDensity, composer,
                        messageLayoutDirection, setLayoutDirection, composer, messageViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                        -1163856341);
                composer.e(1831304082);
                // The medal and its spacer are drawn only for positions 1 to 3. Its icon comes
                // from a0_2.n(), is sized 98, and is tinted with the value unwrapped from
                // medalColor.
                if (medalColor != null) {
                    long medalTint = medalColor.a;
                    a0.b_2.l(i2_2.i(companion, cardPadding), composer, 6);
                    f_2 medalModifier = i2_2.l(companion, 98);
                    q2_2.b(a0_2.n(), null, medalModifier, medalTint, composer, 432, 0);
                }
                composer.T(false);
                // The message fills the card width with 16 padding. Its text style is a copy of
                // typography a with size value 22, and o2.h_2.a(3) is passed as the text alignment
                // argument, so both single-line and two-line messages are laid out the same way.
                f_2 messageModifier = u6.b_2.F0(i2_2.g(companion, 1.0F), cardPadding);
                d2.t_2 messageStyle = d2.t_2.a(a1.j_2.u(composer).a, 0L, a9.b0_2.E(22), o_2.D, null, null, 0L, null, 0L, 262137);
                m6_2.c(message, messageModifier, a1.j_2.o(composer).e(), 0L, null, null, null, 0L, null, o2.h_2.a(3), 0L, 0, false, 0, null,
                        messageStyle, composer, 48, 0, 32248);
                m_2.i(composer, false, false, true, false);
                m_2.i(composer, false, false, false, true);
                composer.T(false);
                composer.T(false);
                a0.b_2.l(i2_2.i(companion, sectionSpacing), composer, 6);
                q1_2$a noInspectorInfo = q1_2.a_5;
                // The close button is aligned with centerHorizontally through n0_2, so it stays
                // centred even though the column already centres its children.
                f_2 closeModifier = u6.b_2.H0(new n0_2(centerHorizontally), 0.0F, 24, 1);
                d2.t_2 closeStyle = d2.t_2.a(a1.j_2.u(composer).l, 0L, 0L, o_2.C, null, null, a9.b0_2.E(1), null, 0L, 262011);
                long closeColor = a1.j_2.o(composer).b();
                // On click, onClose runs first and navigator.n() second. onClose therefore sees
                // the screen before the navigation call. Swapping the two would run the caller's
                // close logic after navigating.
                final class CloseChallengeClick extends wk.m_2 implements vk.a_2 {
                    public CloseChallengeClick() {
                        super(0);
                    }

                    @Override
                    public final Object G() {
                        onClose.G();
                        navigator.n();
                        return p_2.a;
                    }
                }
                // "Close Challenge" is drawn by StyledTextButton with the closeStyle text style,
                // the scheme colour b() and r_2.d as colours, and a new CloseChallengeClick each
                // time the body runs.
                StyledTextButtonKt.StyledTextButton(closeModifier, null, "Close Challenge", false, closeStyle, true, a1.j_2.o(composer).b(), r_2.d,
                        new CloseChallengeClick(), closeColor, 0L, 48, null, composer, 12779904, 48, 5130);
                a0.b_2.l(i2_2.i(companion, sectionSpacing), composer, 6);
                composer.T(false);
                composer.T(false);
                composer.T(true);
                composer.T(false);
                composer.T(false);
            }
            m_2.i(composer, false, false, false, true);
            composer.T(false);
            composer.T(false);
            c0_2$b traceEnd = c0_2.a_5;
        }
        // When composer.W() returns a scope, its d field gets a closure that calls
        // ArcadeResultItem again with the same arguments, changed with bit 0 set through
        // a9.b0_2.b0, and the same defaults.
        x1_2 scope = composer.W();
        if (scope != null) {
            // The closure captures currentResult after the default was applied, and also passes
            // defaults again. A defaulted result is therefore null again on the next call as well.
            ArcadeResultEntity restartResult = currentResult;
            final class RestartArcadeResultItem extends wk.m_2 implements vk.p_2 {
                public RestartArcadeResultItem() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    QuizItemKt.ArcadeResultItem(color, result, restartResult, onClose, restartComposer, a9.b0_2.b0(changed | 1), defaults);
                    return p_2.a;
                }
            }
            scope.d = new RestartArcadeResultItem();
        }
    }

    /**
     * Round coloured button holding an arrow icon, placed inside the given box scope. isForward
     * chooses both the icon and the alignment. The whole circle calls onClick when tapped. It is
     * used for the previous and next buttons in QuizQuestionContent and for the close button in
     * ResultSummary.
     */
    public static final void QuizItemFrame(n_2 boxScope, long color, boolean isForward, vk.a_2<p_2> onClick, h_2 parentComposer, int changed,
            int defaults) {
        int dirty = changed;
        i_2 composer = parentComposer.p(-913258548);
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.I(boxScope) ? 4 : 2) | changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.L(color) ? 32 : 16;
        }
        // Bit 2 of defaults forces isForward to true whatever value is passed. QuizQuestionContent
        // relies on this: it passes false with defaults 2 for its next and proceed buttons, and
        // those buttons still get the forward icon and alignment.
        int forwardDefault = defaults & 2;
        if (forwardDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.c(isForward) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.k(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.s()) {
            composer.x();
        } else {
            if (forwardDefault != 0) {
                isForward = true;
            }
            c0_2$b traceInfo = c0_2.a_5;
            f_2.a_2 companion = f_2.a_2.y;
            f_2 paddedModifier = u6.b_2.J0(companion, 0.0F, 0.0F, 0.0F, 12, 7);
            d1.b_2 alignment;
            // A forward button is aligned to d1.a_2.a_3.i and a backward button to d1.a_2.a_3.g,
            // so the previous and next buttons can sit at opposite spots of the same box.
            if (isForward) {
                alignment = d1.a_2.a_3.i;
            } else {
                if (isForward) {
                    throw new v4.c_2();
                }
                alignment = d1.a_2.a_3.g;
            }
            // Builds the click modifier lazily through d1.e_2.b. It reuses the interaction source
            // the composer returns, creating one with m_2.f only on the h_2.a_2.a sentinel, and
            // wraps onClick in a ClickCallbackAction.
            final class FrameClickModifier extends wk.m_2 implements q_2 {
                public FrameClickModifier() {
                    super(3);
                }

                @Override
                public final Object O(Object modifierArg, Object composerArg, Object changedArg) {
                    f_2 modifier = (f_2) modifierArg;
                    h_2 innerComposer = (h_2) composerArg;
                    android.support.v4.media.b_2.h((Number) changedArg, modifier, "$this$composed", innerComposer, -1541683833);
                    c0_2$b innerTraceInfo = c0_2.a_5;
                    innerComposer.e(-492369756);
                    Object remembered = innerComposer.f();
                    Object interactionSource = remembered == h_2.a_2.a ? m_2.f(innerComposer) : remembered;
                    innerComposer.F();
                    f_2 clickable = w.t_2.c(modifier, (z.l_2) interactionSource, null, false, null, new ClickCallbackAction(onClick), 28);
                    innerComposer.F();
                    return clickable;
                }
            }
            // The modifier chain is applied in this order: padding through J0 with value 12,
            // alignment in boxScope, size 68, background color in a g0.f_2.a(100) shape, then the
            // click modifier. Because the click is added after size and background, the tappable
            // area is the coloured circle.
            f_2 buttonModifier = d1.e_2.b(a9.y_2.i(i2_2.l(boxScope.b(paddedModifier, alignment), 68), color, g0.f_2.a(100)),
                    new FrameClickModifier());
            b0_2 boxPolicy = m_2.e(composer, 733328855, d1.a_2.a_3.e, false, composer, -1323940314);
            p2.b_2 density = (p2.b_2) composer.u(b1_2.e_4);
            j_2 layoutDirection = (j_2) composer.u(b1_2.k_2);
            t2_2 viewConfiguration = (t2_2) composer.u(b1_2.o_3);
            g.v_3.getClass();
            w_2$a nodeFactory = g.a_2.b_4;
            y0.a_2 boxContent = a0_2.q(buttonModifier);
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
            u6.b_2.R0(composer, boxPolicy, g.a_2.e_4);
            u6.b_2.R0(composer, density, g.a_2.d_4);
            u6.b_2.R0(composer, layoutDirection, g.a_2.f);
            r1_2.f(0, boxContent, ic.b_2.d(composer, viewConfiguration, g.a_2.g_3, composer), composer, 2058660585, -2137368960);
            f_2 iconModifier = i2_2.l(companion, 38);
            // Forward uses the icon from a1.b_2.q() and backward the one from r0_2.t(). Both are
            // size 38 and tinted r_2.d.
            q2_2.b(isForward ? a1.b_2.q() : r0_2.t(), null, iconModifier, r_2.d, composer, 3504, 0);
            m_2.i(composer, false, false, true, false);
            composer.T(false);
        }
        x1_2 scope = composer.W();
        if (scope != null) {
            // The closure captures isForward after the default was applied and also resends
            // defaults, so a forced-forward button stays forward when called again.
            boolean restartForward = isForward;
            final class RestartQuizItemFrame extends wk.m_2 implements vk.p_2 {
                public RestartQuizItemFrame() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    QuizItemKt.QuizItemFrame(boxScope, color, restartForward, onClick, restartComposer, a9.b0_2.b0(changed | 1), defaults);
                    return p_2.a;
                }
            }
            scope.d = new RestartQuizItemFrame();
        }
    }

    /**
     * Full-width bordered card showing one line of text, with an optional trailing icon slot.
     * borderColor draws a border of width 2 in a g0.f_2.b(10) shape. textColor tints the label.
     * enabled decides whether onClick is attached at all. icon is called with a modifier aligned
     * to d1.a_2.a_3.f inside the card.
     */
    public static final void ClickableCard(String text, long borderColor, long textColor, boolean enabled,
            q_2<? super f_2, ? super h_2, ? super Integer, p_2> icon, vk.a_2<p_2> onClick, h_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        i_2 composer = parentComposer.p(-401914643);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.I(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.L(borderColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.L(textColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(enabled) ? 2048 : 1024;
        }
        // A defaulted icon is replaced with null once the body runs, and then the icon slot is not
        // drawn.
        int iconDefault = defaults & 0x10;
        q_2 currentIcon;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            currentIcon = icon;
        } else if ((0xe000 & changed) == 0) {
            currentIcon = icon;
            dirty |= composer.k(icon) ? 16384 : 8192;
        } else {
            currentIcon = icon;
        }
        int onClickBits;
        if ((defaults & 0x20) != 0) {
            onClickBits = 196608;
            dirty |= onClickBits;
        } else if ((0x70000 & changed) == 0) {
            onClickBits = composer.k(onClick) ? 131072 : 65536;
            dirty |= onClickBits;
        }
        // Six slots are checked here. All at 2 give 2+16+128+1024+8192+65536 = 74898, and only
        // then, with composer.s() true, is the body bypassed.
        if ((0x5b6db & dirty) == 74898 && composer.s()) {
            composer.x();
        } else {
            if (iconDefault != 0) {
                currentIcon = null;
            }
            c0_2$b traceInfo = c0_2.a_5;
            // Produces the click modifier. It ignores the incoming modifier and builds a fresh one
            // on f_2.a_2.y, through ClickableModifierFactory, around the onClick captured from the
            // outer call.
            final class CardClickModifier extends wk.m_2 implements q_2 {
                public CardClickModifier() {
                    super(3);
                }

                @Override
                public final Object O(Object modifierArg, Object composerArg, Object changedArg) {
                    f_2 modifier = (f_2) modifierArg;
                    h_2 innerComposer = (h_2) composerArg;
                    android.support.v4.media.b_2.h((Number) changedArg, modifier, "it", innerComposer, 1932684666);
                    c0_2$b innerTraceInfo = c0_2.a_5;
                    f_2.a_2 companion = f_2.a_2.y;
                    vk.a_2<p_2> callback = onClick;
                    f_2 clickable = d1.e_2.b(companion, new ClickableModifierFactory(callback));
                    innerComposer.F();
                    return clickable;
                }
            }
            // modifierIf applies CardClickModifier only when enabled is true, so a disabled card
            // has no click handling at all, not just a visual change.
            f_2 cardModifier = ShimmerModifierKt.modifierIf(u6.b_2.F0(r0_2.k(i2_2.g(f_2.a_2.y, 1.0F), 2, borderColor, g0.f_2.b(10)), 16),
                    enabled, new CardClickModifier());
            // The card's content box uses alignment d1.a_2.a_3.d for the text. The icon overrides
            // this with its own alignment modifier, so the text and the icon sit at different
            // spots of the card.
            b0_2 boxPolicy = m_2.e(composer, 733328855, d1.a_2.a_3.d, false, composer, -1323940314);
            p2.b_2 density = (p2.b_2) composer.u(b1_2.e_4);
            j_2 layoutDirection = (j_2) composer.u(b1_2.k_2);
            t2_2 viewConfiguration = (t2_2) composer.u(b1_2.o_3);
            g.v_3.getClass();
            w_2$a nodeFactory = g.a_2.b_4;
            y0.a_2 boxContent = a0_2.q(cardModifier);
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
            u6.b_2.R0(composer, boxPolicy, g.a_2.e_4);
            u6.b_2.R0(composer, density, g.a_2.d_4);
            u6.b_2.R0(composer, layoutDirection, g.a_2.f);
            r1_2.f(0, boxContent, ic.b_2.d(composer, viewConfiguration, g.a_2.g_3, composer), composer, 2058660585, -2137368960);
            // dirty & 0xe forwards text's slot and dirty & 0x380 forwards textColor's slot. These
            // match m6_2.c's first and third arguments, which take text and textColor here.
            m6_2.c(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((p6_2) composer.u(q6_2.a_5)).i,
                    composer, dirty & 0xe | dirty & 0x380, 0, 32762);
            composer.e(-636042318);
            if (currentIcon != null) {
                d1.b_2 centerEnd = d1.a_2.a_3.f;
                q1_2$a noInspectorInfo = q1_2.a_5;
                // The icon lambda receives a0.j_2 wrapping centerEnd as its modifier and 0 as its
                // change flags. It always works out its own state from that modifier.
                currentIcon.O(new a0.j_2(centerEnd), composer, 0);
            }
            m_2.i(composer, false, false, false, true);
            composer.T(false);
            composer.T(false);
        }
        x1_2 scope = composer.W();
        if (scope != null) {
            // Captures currentIcon, which may already be null from the default, while defaults are
            // also sent again, so the icon stays absent on later calls.
            q_2 restartIcon = currentIcon;
            final class RestartClickableCard extends wk.m_2 implements vk.p_2 {
                public RestartClickableCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    QuizItemKt.ClickableCard(text, borderColor, textColor, enabled, restartIcon, onClick, restartComposer, a9.b0_2.b0(changed | 1), defaults);
                    return p_2.a;
                }
            }
            scope.d = new RestartClickableCard();
        }
    }

    /**
     * Lists one ClickableCard per answer choice, with an 8 spacer after each. It colours each card
     * and picks its icon from the pair quiz.solution and selectedAnswer. Tapping a card calls
     * onAnswerSelected with that choice's text. Cards can be tapped only while
     * el.i_2.h0(selectedAnswer) is true.
     */
    public static final void AnswerOptions(QuizQuestionEntity quiz, String selectedAnswer, vk.l_2<? super String, p_2> onAnswerSelected,
            h_2 parentComposer, int changed) {
        int dirty = changed;
        i_2 composer = parentComposer.p(1439381096);
        if ((changed & 0xe) == 0) {
            dirty = (composer.I(quiz) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.I(selectedAnswer) ? 32 : 16;
        }
        // Three slots are checked: quiz, selectedAnswer and onAnswerSelected. The body runs unless
        // all three equal 2 (2+16+128 = 146) and composer.s() is true. When the test fails, the
        // else branch only calls composer.x().
        if ((((changed & 0x380) == 0 ? dirty | (composer.k(onAnswerSelected) ? 256 : 128) : dirty) & 0x2db) != 146 || !composer.s()) {
            c0_2$b traceInfo = c0_2.a_5;
            Boolean storedDarkTheme = ((ThemeModeStore) composer.u(FeatureLocals.themeLocal)).readThemeMode();
            composer.e(1756878293);
            boolean isDarkTheme = storedDarkTheme == null ? u6.b_2.m0(composer) : storedDarkTheme.booleanValue();
            composer.T(false);
            // Choices are the strings el.m_2.J0 returns for quiz.choices with the "//" delimiter,
            // in order. A choice equal to quiz.solution is treated as the right one, and the
            // comparison is exact string equality through wk.l_2.b.
            Iterator iterator = el.m_2.J0(quiz.choices, new String[]{"//"}, 0, 6).iterator();
            while (true) {
                if (iterator.hasNext()) {
                    String choice = (String) iterator.next();
                    // Border colour, with h0 false for selectedAnswer: the solution's card is
                    // ArcadeGreen, and the picked wrong card is ArcadeLightGray. Every other card,
                    // and all cards while h0 is true, get ArcadeAmber in dark mode and ArcadePink
                    // in light mode. Example: solution "went", picked "goes": "went" is green,
                    // "goes" is gray, and the rest are amber or pink.
                    long borderColor = !el.i_2.h0(selectedAnswer) && wk.l_2.b(quiz.solution, choice) ? ArcadeColors.ArcadeGreen
                            : !el.i_2.h0(selectedAnswer) && !wk.l_2.b(quiz.solution, choice) && wk.l_2.b(selectedAnswer, choice)
                            ? ArcadeColors.ArcadeLightGray : isDarkTheme ? ArcadeColors.ArcadeAmber : ArcadeColors.ArcadePink;
                    composer.e(1756878781);
                    // Text colour follows the same green and gray rules, but the neutral case
                    // takes the colour scheme's e() instead of a theme-chosen accent.
                    long textColor = !el.i_2.h0(selectedAnswer) && wk.l_2.b(quiz.solution, choice) ? ArcadeColors.ArcadeGreen
                            : !el.i_2.h0(selectedAnswer) && !wk.l_2.b(quiz.solution, choice) && wk.l_2.b(selectedAnswer, choice)
                            ? ArcadeColors.ArcadeLightGray : ((j0.u0_2) composer.u(v0_2.a_5)).e();
                    composer.T(false);
                    // This value is passed to ClickableCard as enabled. Once h0 turns false, every
                    // card loses its click handler, so an answer cannot be changed by tapping
                    // another card.
                    boolean isUnanswered = el.i_2.h0(selectedAnswer);
                    // Draws the trailing icon for one card. It uses a green check on the solution
                    // and a gray icon from wk.k.G() on a wrongly picked choice, both at size 18.
                    // Any other card, and every card while h0 is true, gets no icon.
                    final class AnswerIcon extends wk.m_2 implements q_2 {
                        public AnswerIcon() {
                            super(3);
                        }

                        @Override
                        public final Object O(Object modifierArg, Object composerArg, Object changedArg) {
                            f_2 iconModifier = (f_2) modifierArg;
                            h_2 innerComposer = (h_2) composerArg;
                            int changedFlags = ((Number) changedArg).intValue();
                            wk.l_2.g(iconModifier, "iconModifier");
                            // The icon lambda has its own one-slot test: when its modifier slot is
                            // 2 (masked with 0x5b to give 18) and innerComposer.s() is true, only
                            // innerComposer.x() runs.
                            if ((((changedFlags & 0xe) == 0 ? changedFlags | (innerComposer.I(iconModifier) ? 4 : 2) : changedFlags) & 0x5b) == 18
                                    && innerComposer.s()) {
                                innerComposer.x();
                            } else {
                                c0_2$b innerTraceInfo = c0_2.a_5;
                                boolean answered = !el.i_2.h0(selectedAnswer);
                                jk.i_2 tintAndIcon = null;
                                if (answered && wk.l_2.b(quiz.solution, choice)) {
                                    long correctColor = ArcadeColors.ArcadeGreen;
                                    r_2 tint = new r_2(correctColor);
                                    // Builds the rounded check icon once and caches it.
                                    m1.c_2 checkIcon = la.b_2.P;
                                    // la.b_2.P is a static field, so the check icon built here is
                                    // shared by every card and every later call. Only the first
                                    // use builds the path.
                                    if (checkIcon == null) {
                                        m1.c_2.a_2 builder = new m1.c_2.a_2("Rounded.Check");
                                        int defaultFillType = m1.m_2.a;
                                        long fillColor = r_2.b;
                                        m0 fill = new m0(fillColor, null);
                                        r0.q1_2 path = new r0.q1_2();
                                        path.i(9.0F, 16.17F);
                                        path.g(5.53F, 12.7F);
                                        path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                        path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                        path.h(4.18F, 4.18F);
                                        path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                        path.g(20.29F, 7.71F);
                                        path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                        path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                        path.g(9.0F, 16.17F);
                                        path.b();
                                        // The path is added with a fill of fillColor wrapped in
                                        // m0. The finished icon is still tinted at draw time with
                                        // the colour paired in tintAndIcon.
                                        m1.c_2.a_2.c(builder, path.a, fill);
                                        checkIcon = builder.d();
                                        la.b_2.P = checkIcon;
                                    }
                                    tintAndIcon = new jk.i_2<>(tint, checkIcon);
                                } else if (!el.i_2.h0(selectedAnswer) && !wk.l_2.b(quiz.solution, choice) && wk.l_2.b(selectedAnswer, choice)) {
                                    long wrongColor = ArcadeColors.ArcadeLightGray;
                                    r_2 tint = new r_2(wrongColor);
                                    m1.c_2 wrongIcon = wk.k.G();
                                    tintAndIcon = new jk.i_2<>(tint, wrongIcon);
                                }
                                // tintAndIcon stays null for cards that are neither the solution
                                // nor the picked wrong choice, so no icon node is emitted for
                                // them.
                                if (tintAndIcon != null) {
                                    f_2 sizedModifier = i2_2.l(iconModifier, 18);
                                    q2_2.b((m1.c_2) tintAndIcon.z, null, sizedModifier, ((r_2) tintAndIcon.y).a, innerComposer, 48, 0);
                                }
                            }
                            return p_2.a;
                        }
                    }
                    // Wraps the icon lambda through u6.b_2.C with a fixed key. ClickableCard
                    // receives it cast to vk.q_2 as its icon parameter.
                    y0.a_2 answerIcon = u6.b_2.C(composer, 1797464363, new AnswerIcon());
                    composer.e(511388516);
                    // The click lambda is rebuilt only when the composer reports a change in
                    // onAnswerSelected or in choice, or when no lambda is stored yet (sentinel).
                    // Otherwise the stored SelectChoice is reused.
                    boolean callbackChanged = composer.I(onAnswerSelected) | composer.I(choice);
                    Object choiceClick = composer.d0();
                    if (callbackChanged || choiceClick == h_2.a_2.a) {
                        final class SelectChoice extends wk.m_2 implements vk.a_2 {
                            public SelectChoice() {
                                super(0);
                            }

                            @Override
                            public final Object G() {
                                onAnswerSelected.invoke(choice);
                                return p_2.a;
                            }
                        }
                        choiceClick = new SelectChoice();
                        composer.K0(choiceClick);
                    }
                    composer.T(false);
                    // The 24576 flags value is 0x6000, which puts 6 in slot 4, the icon parameter.
                    // Every other slot is left at 0, so ClickableCard checks those itself.
                    ClickableCard(choice, borderColor, textColor, isUnanswered, (vk.q_2) answerIcon, (vk.a_2) choiceClick, composer, 24576, 0);
                    // The 8 spacer also follows the last card, so the list always ends with a gap
                    // before whatever comes next.
                    a0.b_2.l(i2_2.i(f_2.a_2.y, 8), composer, 6);
                    continue;
                }
                c0_2$b traceEnd = c0_2.a_5;
                break;
            }
        } else {
            composer.x();
        }
        x1_2 scope = composer.W();
        if (scope != null) {
            final class RestartAnswerOptions extends wk.m_2 implements vk.p_2 {
                public RestartAnswerOptions() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    QuizItemKt.AnswerOptions(quiz, selectedAnswer, onAnswerSelected, restartComposer, a9.b0_2.b0(changed | 1));
                    return p_2.a;
                }
            }
            scope.d = new RestartAnswerOptions();
        }
    }

    /**
     * Shows quiz.explanation in a tinted rounded card once an answer exists. While
     * el.i_2.h0(selectedAnswer) is true it draws nothing and returns early.
     */
    public static final void ExplanationCard(QuizQuestionEntity quiz, String selectedAnswer, h_2 parentComposer, int changed) {
        int dirty = changed;
        i_2 composer = parentComposer.p(451771519);
        if ((changed & 0xe) == 0) {
            dirty = (composer.I(quiz) ? 4 : 2) | changed;
        }
        // Two slots are checked: quiz and selectedAnswer. Both at 2 give 2+16 = 18, and then, with
        // composer.s() true, the body is bypassed.
        if ((((changed & 0x70) == 0 ? dirty | (composer.I(selectedAnswer) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.s()) {
            composer.x();
        } else {
            c0_2$b traceInfo = c0_2.a_5;
            Boolean storedDarkTheme = ((ThemeModeStore) composer.u(FeatureLocals.themeLocal)).readThemeMode();
            composer.e(-114370215);
            boolean isDarkTheme = storedDarkTheme == null ? u6.b_2.m0(composer) : storedDarkTheme.booleanValue();
            composer.T(false);
            // The early return skips the restart registration at the end of the method. The same
            // closure is therefore stored here first, so a later change of selectedAnswer can call
            // this function again and show the card.
            if (el.i_2.h0(selectedAnswer)) {
                x1_2 emptyScope = composer.W();
                if (emptyScope != null) {
                    final class RestartEmptyExplanationCard extends wk.m_2 implements vk.p_2 {
                        public RestartEmptyExplanationCard() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object composerArg, Object changedArg) {
                            h_2 restartComposer = (h_2) composerArg;
                            ((Number) changedArg).intValue();
                            QuizItemKt.ExplanationCard(quiz, selectedAnswer, restartComposer, a9.b0_2.b0(changed | 1));
                            return p_2.a;
                        }
                    }
                    emptyScope.d = new RestartEmptyExplanationCard();
                }
                return;
            }
            // The card background is r_2.a applied to ArcadeBlue with 0.3F. The text uses full
            // ArcadeBlue in dark mode and ArcadeDeepGreen in light mode.
            long explanationColor = ArcadeColors.ArcadeBlue;
            long background = r_2.a(explanationColor, 0.3F);
            composer.e(-483455358);
            f_2.a_2 companion = f_2.a_2.y;
            b0_2 columnPolicy = t_2.a(a0.f_2.c, d1.a_2.a_3.m, composer);
            composer.e(-1323940314);
            y2_2 densityLocal = b1_2.e_4;
            p2.b_2 density = (p2.b_2) composer.u(densityLocal);
            y2_2 layoutDirectionLocal = b1_2.k_2;
            j_2 layoutDirection = (j_2) composer.u(layoutDirectionLocal);
            y2_2 viewConfigurationLocal = b1_2.o_3;
            t2_2 viewConfiguration = (t2_2) composer.u(viewConfigurationLocal);
            g.v_3.getClass();
            w_2$a nodeFactory = g.a_2.b_4;
            y0.a_2 columnContent = a0_2.q(companion);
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
            g$a_2$c setMeasurePolicy = g.a_2.e_4;
            u6.b_2.R0(composer, columnPolicy, setMeasurePolicy);
            g$a_2$a setDensity = g.a_2.d_4;
            u6.b_2.R0(composer, density, setDensity);
            g$a_2$b setLayoutDirection = g.a_2.f;
            u6.b_2.R0(composer, layoutDirection, setLayoutDirection);
            g$a_2$e setViewConfiguration = g.a_2.g_3;
            r1_2.f(0, columnContent, ic.b_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            // The modifier chain is: full width, background in a g0.f_2.b(10) shape, u6.b_2.n with
            // 1.0F, then 12 padding via F0. The padding is applied last, so it sits inside the
            // coloured area.
            f_2 cardModifier = u6.b_2.F0(u6.b_2.n(a9.y_2.i(i2_2.g(companion, 1.0F), background, g0.f_2.b(10)), 1.0F), 12);
            b0_2 cardPolicy = m_2.e(composer, 733328855, d1.a_2.a_3.e, false, composer, -1323940314);
            p2.b_2 cardDensity = (p2.b_2) composer.u(densityLocal);
            j_2 cardLayoutDirection = (j_2) composer.u(layoutDirectionLocal);
            t2_2 cardViewConfiguration = (t2_2) composer.u(viewConfigurationLocal);
            y0.a_2 cardContent = a0_2.q(cardModifier);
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
            r1_2.f(0, cardContent, j0.a_2.f(composer, cardPolicy, setMeasurePolicy, composer, cardDensity, setDensity, composer,
                    cardLayoutDirection, setLayoutDirection, composer, cardViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                    -2137368960);
            String explanation = quiz.explanation;
            d2.t_2 explanationStyle = ((p6_2) composer.u(q6_2.a_5)).i;
            // The flags value 196608 is 0x30000, which sets slot 5 to 6. That slot takes o_2.B,
            // the sixth argument. The explanation text itself is checked by m6_2.c.
            m6_2.c(explanation, null, isDarkTheme ? explanationColor : ArcadeColors.ArcadeDeepGreen, 0L, null, o_2.B, null, 0L, null, null, 0L,
                    0, false, 0, null, explanationStyle, composer, 196608, 0, 32730);
            m_2.i(composer, false, false, true, false);
            composer.T(false);
            // The 96 spacer under the card leaves room at the bottom of the scrolling column,
            // which QuizQuestionContent fills with round buttons placed over the same box.
            a0.b_2.l(i2_2.i(companion, 96), composer, 6);
            composer.T(false);
            composer.T(false);
            composer.T(true);
            composer.T(false);
            composer.T(false);
        }
        x1_2 scope = composer.W();
        if (scope != null) {
            final class RestartExplanationCard extends wk.m_2 implements vk.p_2 {
                public RestartExplanationCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    QuizItemKt.ExplanationCard(quiz, selectedAnswer, restartComposer, a9.b0_2.b0(changed | 1));
                    return p_2.a;
                }
            }
            scope.d = new RestartExplanationCard();
        }
    }

    /**
     * Two-part header above the answers. A coloured top block shows the title, progress or trophy,
     * the level and the topic. Under it, a lighter block holds the question text. quizNumber -1
     * switches to the challenge variant, with the "English Challenge" title, a trophy, and "Level
     * n" built from questionIndex.
     */
    public static final void QuizHeader(QuizQuestionEntity quiz, long color, int quizNumber, int questionIndex, int questionCount, String level,
            h_2 parentComposer, int changed) {
        int dirty = changed;
        i_2 composer = parentComposer.p(-1694029991);
        if ((changed & 0xe) == 0) {
            dirty = (composer.I(quiz) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.L(color) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(quizNumber) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(questionIndex) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(questionCount) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.I(level) ? 131072 : 65536;
        }
        // Six slots are checked here: quiz, color, quizNumber, questionIndex, questionCount and
        // level. The body is bypassed only when all of them read 2, which sums to 74898, and
        // composer.s() is true.
        if ((0x5b6db & dirty) == 74898 && composer.s()) {
            composer.x();
        } else {
            c0_2$b traceInfo = c0_2.a_5;
            Boolean storedDarkTheme = ((ThemeModeStore) composer.u(FeatureLocals.themeLocal)).readThemeMode();
            composer.e(1006658834);
            boolean isDarkTheme = storedDarkTheme == null ? u6.b_2.m0(composer) : storedDarkTheme.booleanValue();
            composer.T(false);
            f_2.a_2 companion = f_2.a_2.y;
            f_2 fullWidth = i2_2.g(companion, 1.0F);
            float cornerRadius = 10;
            // The top block gets color as its background in a g0.f_2.d shape with two corners of
            // 10. The question block below uses g0.f_2.d with the radii in the other two places,
            // so the two blocks form one rounded card.
            f_2 headerModifier = u6.b_2.H0(a9.y_2.i(fullWidth, color, g0.f_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)), 0.0F, cornerRadius, 1);
            composer.e(-483455358);
            b0_2 columnPolicy = t_2.a(a0.f_2.c, d1.a_2.a_3.m, composer);
            composer.e(-1323940314);
            y2_2 densityLocal = b1_2.e_4;
            p2.b_2 density = (p2.b_2) composer.u(densityLocal);
            y2_2 layoutDirectionLocal = b1_2.k_2;
            j_2 layoutDirection = (j_2) composer.u(layoutDirectionLocal);
            y2_2 viewConfigurationLocal = b1_2.o_3;
            t2_2 viewConfiguration = (t2_2) composer.u(viewConfigurationLocal);
            g.v_3.getClass();
            w_2$a nodeFactory = g.a_2.b_4;
            y0.a_2 columnContent = a0_2.q(headerModifier);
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
            g$a_2$c setMeasurePolicy = g.a_2.e_4;
            u6.b_2.R0(composer, columnPolicy, setMeasurePolicy);
            g$a_2$a setDensity = g.a_2.d_4;
            u6.b_2.R0(composer, density, setDensity);
            g$a_2$b setLayoutDirection = g.a_2.f;
            u6.b_2.R0(composer, layoutDirection, setLayoutDirection);
            g$a_2$e setViewConfiguration = g.a_2.g_3;
            r1_2.f(0, columnContent, ic.b_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            f_2 titleRowModifier = u6.b_2.H0(i2_2.g(companion, 1.0F), cornerRadius, 0.0F, 2);
            d1.b_2.b_3 centerVertically = d1.a_2.a_3.k;
            f_2$f rowArrangement = a0.f_2.g_3;
            composer.e(693286680);
            b0_2 titleRowPolicy = b2_2.a(rowArrangement, centerVertically, composer);
            composer.e(-1323940314);
            p2.b_2 titleRowDensity = (p2.b_2) composer.u(densityLocal);
            j_2 titleRowLayoutDirection = (j_2) composer.u(layoutDirectionLocal);
            t2_2 titleRowViewConfiguration = (t2_2) composer.u(viewConfigurationLocal);
            y0.a_2 titleRowContent = a0_2.q(titleRowModifier);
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
            r1_2.f(0, titleRowContent, j0.a_2.f(composer, titleRowPolicy, setMeasurePolicy, composer, titleRowDensity, setDensity, composer,
                    titleRowLayoutDirection, setLayoutDirection, composer, titleRowViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                    -678309503);
            // Example: quizNumber 3 gives "Quiz 3" through m_2.d, while -1 gives "English
            // Challenge". No other number is treated specially, including 0 and other negatives.
            String title = quizNumber == -1 ? "English Challenge" : m_2.d("Quiz ", quizNumber);
            d2.t_2 titleStyle;
            // The challenge title uses typography b and a numbered quiz uses typography i. Each
            // branch opens its own composer.e group and shares the composer.T(false) after the if,
            // so keep that pairing when adding branches.
            if (quizNumber == -1) {
                composer.e(-1332848440);
                titleStyle = ((p6_2) composer.u(q6_2.a_5)).b;
            } else {
                composer.e(-1332848388);
                titleStyle = ((p6_2) composer.u(q6_2.a_5)).i;
            }
            composer.T(false);
            long contentColor = r_2.d;
            m6_2.c(title, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 384, 0, 32762);
            // A numbered quiz shows progress as questionIndex + 1 over questionCount. Example:
            // index 2 of 10 reads "3 of 10". The challenge shows the ic_trophy_outlined drawable
            // at size 26 instead.
            if (quizNumber == -1) {
                composer.e(-1332848182);
                q2_2.a(a9.y_2.K(com.obletro.useofenglishpro.R.drawable.ic_trophy_outlined, composer), null, i2_2.l(companion, 26), contentColor,
                        composer, 3512, 0);
            } else {
                composer.e(-1332847852);
                m6_2.c(questionIndex + 1 + " of " + questionCount, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        ((p6_2) composer.u(q6_2.a_5)).l, composer, 384, 0, 32762);
            }
            m_2.i(composer, false, false, false, true);
            composer.T(false);
            composer.T(false);
            a0.b_2.l(i2_2.i(companion, 6), composer, 6);
            f_2 levelRowModifier = u6.b_2.H0(i2_2.g(companion, 1.0F), cornerRadius, 0.0F, 2);
            composer.e(693286680);
            b0_2 levelRowPolicy = b2_2.a(rowArrangement, centerVertically, composer);
            composer.e(-1323940314);
            p2.b_2 levelRowDensity = (p2.b_2) composer.u(densityLocal);
            j_2 levelRowLayoutDirection = (j_2) composer.u(layoutDirectionLocal);
            t2_2 levelRowViewConfiguration = (t2_2) composer.u(viewConfigurationLocal);
            y0.a_2 levelRowContent = a0_2.q(levelRowModifier);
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
            r1_2.f(0, levelRowContent, j0.a_2.f(composer, levelRowPolicy, setMeasurePolicy, composer, levelRowDensity, setDensity, composer,
                    levelRowLayoutDirection, setLayoutDirection, composer, levelRowViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                    -678309503);
            int levelFlags;
            String levelText;
            d2.t_2 levelStyle;
            // In the challenge, the level text comes from the question index: index 0 gives "Level
            // 1". Otherwise the level argument is shown as given.
            if (quizNumber == -1) {
                composer.e(-1332847240);
                levelText = "Level " + (questionIndex + 1);
                levelStyle = ((p6_2) composer.u(q6_2.a_5)).l;
                levelFlags = 384;
            } else {
                composer.e(-1332846983);
                levelStyle = ((p6_2) composer.u(q6_2.a_5)).l;
                // dirty >> 15 & 0xe moves level's slot, bits 16-18, down to bits 1-3, the first
                // argument of m6_2.c, where level is passed. 0x180 marks the third argument,
                // contentColor.
                levelFlags = 0x180 | dirty >> 15 & 0xe;
                levelText = level;
            }
            m6_2.c(levelText, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, levelStyle, composer, levelFlags, 0, 32762);
            composer.T(false);
            String topicName = quiz.topicName;
            y2_2 colorSchemeLocal = v0_2.a_5;
            // The topic name is tinted with the colour scheme's h() and sits in the same row as
            // the level text.
            long topicColor = ((j0.u0_2) composer.u(colorSchemeLocal)).h();
            y2_2 typographyLocal = q6_2.a_5;
            m6_2.c(topicName, null, topicColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((p6_2) composer.u(typographyLocal)).i,
                    composer, 0, 0, 32762);
            m_2.i(composer, false, false, true, false);
            m_2.i(composer, false, false, false, true);
            composer.T(false);
            composer.T(false);
            // The question block uses ArcadeTrackOn in dark mode. In light mode it uses r_2.d, the
            // same value as the header's text colour.
            f_2 questionModifier = u6.b_2.F0(a9.y_2.i(i2_2.g(companion, 1.0F), isDarkTheme ? ArcadeColors.ArcadeTrackOn : contentColor,
                    g0.f_2.d(0.0F, 0.0F, cornerRadius, cornerRadius, 3)), 16);
            b0_2 questionPolicy = m_2.e(composer, 733328855, d1.a_2.a_3.d, false, composer, -1323940314);
            p2.b_2 questionDensity = (p2.b_2) composer.u(densityLocal);
            j_2 questionLayoutDirection = (j_2) composer.u(layoutDirectionLocal);
            t2_2 questionViewConfiguration = (t2_2) composer.u(viewConfigurationLocal);
            y0.a_2 questionContent = a0_2.q(questionModifier);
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
            r1_2.f(0, questionContent, j0.a_2.f(composer, questionPolicy, setMeasurePolicy, composer, questionDensity, setDensity, composer,
                    questionLayoutDirection, setLayoutDirection, composer, questionViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                    -2137368960);
            // The question text goes through el.i_2.l0 with "[]" and the dotted string before
            // display. It is tinted with the colour scheme's e() and 16 padding.
            String questionText = el.i_2.l0(quiz.text, "[]", "..........");
            long questionColor = ((j0.u0_2) composer.u(colorSchemeLocal)).e();
            d2.t_2 questionStyle = ((p6_2) composer.u(typographyLocal)).i;
            m6_2.c(questionText, null, questionColor, 0L, null, o_2.D, null, 0L, null, null, 0L, 0, false, 0, null, questionStyle, composer, 196608, 0,
                    32730);
            m_2.i(composer, false, false, true, false);
            composer.T(false);
            c0_2$b traceEnd = c0_2.a_5;
        }
        x1_2 scope = composer.W();
        if (scope != null) {
            final class RestartQuizHeader extends wk.m_2 implements vk.p_2 {
                public RestartQuizHeader() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    QuizItemKt.QuizHeader(quiz, color, quizNumber, questionIndex, questionCount, level, restartComposer, a9.b0_2.b0(changed | 1));
                    return p_2.a;
                }
            }
            scope.d = new RestartQuizHeader();
        }
    }

    /**
     * Entry point for one quiz page. When data.quiz is present it shows the question for
     * questionIndex, using the stored answer if any. Otherwise the quiz is over, and it shows the
     * arcade result or the summary depending on onBack. Handlers flagged in defaults are replaced
     * with shared default objects, and a defaulted onBack becomes null.
     */
    public static final void QuizItem(QuizItemState data, int questionIndex, vk.p_2<? super Integer, ? super String, p_2> onAnswerGiven,
            vk.a_2<p_2> onCorrectAnswerGiven, vk.a_2<p_2> onWrongAnswerGiven, vk.a_2<p_2> onResetQuizTapped, vk.a_2<p_2> onCloseChallenge,
            vk.a_2<p_2> toNextQuestion, vk.a_2<p_2> onBack, h_2 parentComposer, int changed, int defaults) {
        wk.l_2.g(data, "data");
        wk.l_2.g(onCorrectAnswerGiven, "onCorrectAnswerGiven");
        wk.l_2.g(toNextQuestion, "toNextQuestion");
        i_2 composer = parentComposer.p(-339803172);
        vk.p_2 answerHandler;
        // Bits 2, 4, 5 and 6 of defaults pick the default objects for onAnswerGiven,
        // onWrongAnswerGiven, onResetQuizTapped and onCloseChallenge. No dirty word is computed
        // here, so this function's body is never bypassed.
        if ((defaults & 4) != 0) {
            answerHandler = DefaultAnswerHandler.INSTANCE;
        } else {
            answerHandler = onAnswerGiven;
        }
        vk.a_2 wrongAnswerHandler;
        if ((defaults & 0x10) != 0) {
            wrongAnswerHandler = DefaultWrongAnswerHandler.INSTANCE;
        } else {
            wrongAnswerHandler = onWrongAnswerGiven;
        }
        vk.a_2 resetHandler;
        if ((defaults & 0x20) != 0) {
            resetHandler = DefaultResetHandler.INSTANCE;
        } else {
            resetHandler = onResetQuizTapped;
        }
        vk.a_2 closeHandler;
        if ((defaults & 0x40) != 0) {
            closeHandler = DefaultCloseHandler.INSTANCE;
        } else {
            closeHandler = onCloseChallenge;
        }
        vk.a_2<p_2> backHandler;
        // A null backHandler does more than remove a button: on the finished branch it is what
        // selects ArcadeResultItem over ResultSummary.
        if ((defaults & 0x100) != 0) {
            backHandler = null;
        } else {
            backHandler = onBack;
        }
        c0_2$b traceInfo = c0_2.a_5;
        int questionMode;
        if (data.quiz != null) {
            questionMode = 1;
        } else {
            questionMode = 0;
        }
        if (questionMode == 1) {
            composer.e(-1602041700);
            // The stored answer for this index is taken through kk.t_2.N0 from data.answers. A
            // null result becomes "", which AnswerOptions and ExplanationCard then check with
            // el.i_2.h0.
            String storedAnswer = (String) kk.t_2.N0(questionIndex, data.answers);
            String answer = storedAnswer == null ? "" : storedAnswer;
            int quizNumber = data.quizNumber;
            QuizQuestionEntity quiz = data.quiz;
            int questionCount = data.questionCount;
            // The question page and the summary both draw with the colour from data.colorHex. The
            // arcade screen ignores colorHex and uses a fixed colour string.
            long color = StringExtensionsKt.toColor(data.colorHex);
            String level = data.level;
            boolean reviewMode = data.isReviewMode;
            vk.p_2 submitHandler = answerHandler;
            vk.a_2 wrongHandler = wrongAnswerHandler;
            // Runs when QuizQuestionContent proceeds with a chosen answer. Outside review mode it
            // calls submitHandler with the index and the answer, then wrongHandler if the answer
            // differs from the solution. In both modes it calls toNextQuestion last.
            final class SubmitAnswer extends wk.m_2 implements vk.l_2 {
                public SubmitAnswer() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    String selected = (String) value;
                    wk.l_2.g(selected, "it");
                    // The test reads data.isReviewMode at click time rather than the reviewMode
                    // copy taken for layout. Both come from the same data object, which the
                    // closure holds on to.
                    if (!data.isReviewMode) {
                        submitHandler.invoke(questionIndex, selected);
                        if (!wk.l_2.b(selected, data.quiz.solution)) {
                            wrongHandler.G();
                        }
                    }
                    toNextQuestion.G();
                    return p_2.a;
                }
            }
            // The flags carry QuizItem's own slots into QuizQuestionContent's positions. Shifting
            // left by 6 moves questionIndex from bits 4-6 to 10-12. Shifting left by 15 moves
            // onCorrectAnswerGiven from 10-12 to 25-27. Shifting left by 12 moves
            // onResetQuizTapped from 16-18 to 28-30. Shifting right by 21 moves onBack from 25-27
            // to bits 4-6 of the second word.
            QuizQuestionContent(answer, quizNumber, quiz, questionIndex, questionCount, color, level, reviewMode, onCorrectAnswerGiven, resetHandler,
                    new SubmitAnswer(), backHandler, composer,
                    changed << 6 & 0x1c00 | 0 | 0xe000000 & changed << 15 | 0x70000000 & changed << 12, changed >> 21 & 0x70, 0);
        } else if (questionMode == 0) {
            // Without a question the quiz is over: the arcade result when there is no back action, the summary otherwise.
            composer.e(-1602040824);
            if (backHandler == null) {
                composer.e(-1602040776);
                // The shown score is one more than data.correctAnswers. Example: 4 correct answers
                // display 5.
                int result = data.correctAnswers + 1;
                ArcadeResultEntity arcadeResult = data.arcadeResult;
                long arcadeColor = StringExtensionsKt.toColor("#8661efff");
                composer.e(1157296644);
                // The close lambda handed to ArcadeResultItem is rebuilt only when the composer
                // reports closeHandler as changed, or when nothing is stored yet. This keeps the
                // same lambda object across passes.
                boolean closeChanged = composer.I(closeHandler);
                Object closeClick = composer.d0();
                if (closeChanged || closeClick == h_2.a_2.a) {
                    vk.a_2 closeCallback = closeHandler;
                    final class CloseArcadeResult extends wk.m_2 implements vk.a_2 {
                        public CloseArcadeResult() {
                            super(0);
                        }

                        @Override
                        public final Object G() {
                            closeCallback.G();
                            return p_2.a;
                        }
                    }
                    closeClick = new CloseArcadeResult();
                    composer.K0(closeClick);
                }
                composer.T(false);
                ArcadeResultItem(arcadeColor, result, arcadeResult, (vk.a_2) closeClick, composer, 0, 0);
            } else {
                composer.e(-1602040563);
                float score = data.score;
                int correct = data.correctAnswers;
                // Mistakes are every question that was not answered correctly. Example: 10
                // questions with 7 correct gives 3.
                int mistakes = data.questionCount - correct;
                long summaryColor = StringExtensionsKt.toColor(data.colorHex);
                RatingData rating = data.rating;
                RatingActionsData storedActions = data.ratingActions;
                // A null data.ratingActions falls back to RatingActionsData.DEFAULT before
                // reaching ResultSummary.
                RatingActionsData ratingActions = storedActions == null ? RatingActionsData.DEFAULT : storedActions;
                RatingActionsData defaultActions = RatingActionsData.DEFAULT;
                // Shifting right by 6 moves QuizItem's onBack slot, bits 25-27, into bits 19-21.
                // That is ResultSummary's onClose slot, where backHandler is passed.
                ResultSummary(summaryColor, score, correct, mistakes, rating, ratingActions, backHandler, composer, 0 | 0x380000 & changed >> 6, 0);
            }
            composer.T(false);
        } else {
            composer.e(-1602040123);
        }
        composer.T(false);
        x1_2 scope = composer.W();
        // The closure gets the handlers after defaults were applied and also the original
        // defaults, so the same default objects are picked again on the next call.
        if (scope != null) {
            vk.p_2 restartAnswerHandler = answerHandler;
            vk.a_2 restartWrongHandler = wrongAnswerHandler;
            vk.a_2 restartResetHandler = resetHandler;
            vk.a_2 restartCloseHandler = closeHandler;
            vk.a_2 restartBackHandler = backHandler;
            final class RestartQuizItem extends wk.m_2 implements vk.p_2 {
                public RestartQuizItem() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    QuizItemKt.QuizItem(data, questionIndex, restartAnswerHandler, onCorrectAnswerGiven, restartWrongHandler, restartResetHandler,
                            restartCloseHandler, toNextQuestion, restartBackHandler, restartComposer, a9.b0_2.b0(changed | 1), defaults);
                    return p_2.a;
                }
            }
            scope.d = new RestartQuizItem();
        }
    }

    /**
     * Scrollable question page: header, answer cards and explanation, with round buttons over the
     * same box. Picking a card only updates the remembered answer and may call
     * onCorrectAnswerGiven. Moving on happens through a forward button, which passes the current
     * answer to proceedToNextQuestion. Review mode adds a previous button from index 1 on, a next
     * button and a reset button.
     */
    public static final void QuizQuestionContent(String answer, int quizNumber, QuizQuestionEntity quiz, int questionIndex, int questionCount,
            long color, String level, boolean isReviewMode, vk.a_2<p_2> onCorrectAnswerGiven, vk.a_2<p_2> onResetQuizTapped,
            vk.l_2<? super String, p_2> proceedToNextQuestion, vk.a_2<p_2> onBack, h_2 parentComposer, int changed, int changed1, int defaults) {
        int dirty = changed;
        wk.l_2.g(answer, "answer");
        wk.l_2.g(quiz, "quiz");
        wk.l_2.g(level, "level");
        wk.l_2.g(onCorrectAnswerGiven, "onCorrectAnswerGiven");
        wk.l_2.g(onResetQuizTapped, "onResetQuizTapped");
        wk.l_2.g(proceedToNextQuestion, "proceedToNextQuestion");
        i_2 composer = parentComposer.p(1797938933);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.I(answer) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(quizNumber) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.I(quiz) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(questionIndex) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.i(questionCount) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.L(color) ? 131072 : 65536;
        }
        // Parameters 0 to 9 use the first dirty word, three bits each from bit 1 up to bit 30.
        // proceedToNextQuestion and onBack do not fit there, so they go into dirty1 from changed1.
        int levelBits;
        if ((defaults & 0x40) != 0) {
            levelBits = 1572864;
            dirty |= levelBits;
        } else if ((0x380000 & changed) == 0) {
            levelBits = composer.I(level) ? 1048576 : 524288;
            dirty |= levelBits;
        }
        int reviewDefault = defaults & 0x80;
        if (reviewDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.c(isReviewMode) ? 8388608 : 4194304;
        }
        int correctBits;
        if ((defaults & 0x100) != 0) {
            correctBits = 100663296;
            dirty |= correctBits;
        } else if ((0xe000000 & changed) == 0) {
            correctBits = composer.k(onCorrectAnswerGiven) ? 67108864 : 33554432;
            dirty |= correctBits;
        }
        int resetBits;
        if ((defaults & 0x200) != 0) {
            resetBits = 805306368;
            dirty |= resetBits;
        } else if ((0x70000000 & changed) == 0) {
            resetBits = composer.k(onResetQuizTapped) ? 536870912 : 268435456;
            dirty |= resetBits;
        }
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.k(proceedToNextQuestion) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int backDefault = defaults & 0x800;
        if (backDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.k(onBack) ? 32 : 16;
        }
        vk.a_2 currentBack;
        // The body is bypassed only when all ten slots of dirty read 2, giving 0x12492492 =
        // 306783378, both slots of dirty1 read 2 (18), and composer.s() is true.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && composer.s()) {
            composer.x();
            currentBack = onBack;
        } else {
            // Review mode defaults to false. onBack defaults to null, which also hides nothing by
            // itself, because the previous button depends on questionIndex and only calls onBack
            // if it is not null.
            if (reviewDefault != 0) {
                isReviewMode = false;
            }
            currentBack = backDefault != 0 ? null : onBack;
            c0_2$b traceInfo = c0_2.a_5;
            composer.e(-492369756);
            // The answer state is created from answer only when composer.d0() returns the
            // sentinel. After that, the stored object is reused, so a different answer argument on
            // a later pass does not overwrite what the user picked.
            Object rememberedAnswer = composer.d0();
            h_2$a_2$a empty = h_2.a_2.a;
            if (rememberedAnswer == empty) {
                rememberedAnswer = u6.b_2.B0(answer);
                composer.K0(rememberedAnswer);
            }
            composer.T(false);
            i1_2 answerState = (i1_2) rememberedAnswer;
            f_2.a_2 companion = f_2.a_2.y;
            f_2 fillMax = i2_2.f(companion);
            float spacing = 16;
            f_2 boxModifier = u6.b_2.F0(fillMax, spacing);
            d1.b_2 topCenter = d1.a_2.a_3.b;
            i1_2 selectedState = answerState;
            b0_2 boxPolicy = m_2.e(composer, 733328855, topCenter, false, composer, -1323940314);
            y2_2 densityLocal = b1_2.e_4;
            p2.b_2 density = (p2.b_2) composer.u(densityLocal);
            y2_2 layoutDirectionLocal = b1_2.k_2;
            j_2 layoutDirection = (j_2) composer.u(layoutDirectionLocal);
            y2_2 viewConfigurationLocal = b1_2.o_3;
            t2_2 viewConfiguration = (t2_2) composer.u(viewConfigurationLocal);
            g.v_3.getClass();
            w_2$a nodeFactory = g.a_2.b_4;
            y0.a_2 boxContent = a0_2.q(boxModifier);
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
            g$a_2$c setMeasurePolicy = g.a_2.e_4;
            u6.b_2.R0(composer, boxPolicy, setMeasurePolicy);
            g$a_2$a setDensity = g.a_2.d_4;
            u6.b_2.R0(composer, density, setDensity);
            g$a_2$b setLayoutDirection = g.a_2.f;
            u6.b_2.R0(composer, layoutDirection, setLayoutDirection);
            g$a_2$e setViewConfiguration = g.a_2.g_3;
            r1_2.f(0, boxContent, ic.b_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -2137368960);
            a0.o_2 boxScope = a0.o_2.a;
            // The inner column fills the box and gets r0_2.X with r0_2.P(composer), which makes it
            // scrollable. The round buttons are added to the outer box after the column closes, so
            // they do not scroll with it.
            f_2 scrollModifier = r0_2.X(i2_2.f(companion), r0_2.P(composer));
            composer.e(-483455358);
            b0_2 columnPolicy = t_2.a(a0.f_2.c, d1.a_2.a_3.m, composer);
            composer.e(-1323940314);
            p2.b_2 columnDensity = (p2.b_2) composer.u(densityLocal);
            j_2 columnLayoutDirection = (j_2) composer.u(layoutDirectionLocal);
            t2_2 columnViewConfiguration = (t2_2) composer.u(viewConfigurationLocal);
            y0.a_2 columnContent = a0_2.q(scrollModifier);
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
            r1_2.f(0, columnContent, j0.a_2.f(composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer,
                    columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                    -1163856341);
            // quizFlags moves quiz's slot, bits 7-9, down to bits 1-3, the first argument of
            // QuizHeader, AnswerOptions and ExplanationCard. colorFlags moves color's slot, bits
            // 16-18, to bits 4-6, the second argument of QuizHeader, QuizItemFrame and
            // ResetButton.
            int quizFlags = dirty >> 6 & 0xe | 0;
            int colorFlags = dirty >> 12 & 0x70;
            // Besides quiz and color, the header flags carry more slots. quizNumber moves from
            // bits 4-6 to 7-9. questionIndex and questionCount stay at 10-15. level moves from
            // bits 19-21 down to 16-18.
            QuizHeader(quiz, color, quizNumber, questionIndex, questionCount, level, composer,
                    dirty >> 3 & 0x70000 | (colorFlags | quizFlags | dirty << 3 & 0x380 | dirty & 0x1c00 | dirty & 0xe000));
            a0.b_2.l(i2_2.i(companion, spacing), composer, 6);
            // Stores the picked text in selectedState, then reads it back and calls
            // onCorrectAnswerGiven when it equals quiz.solution. A wrong pick calls nothing here;
            // the wrong-answer handler runs only later, when proceeding.
            final class AnswerSelected extends wk.m_2 implements vk.l_2 {
                public AnswerSelected() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    String selected = (String) value;
                    wk.l_2.g(selected, "it");
                    selectedState.setValue(selected);
                    if (wk.l_2.b(quiz.solution, (String) selectedState.getValue())) {
                        onCorrectAnswerGiven.G();
                    }
                    return p_2.a;
                }
            }
            // AnswerOptions and ExplanationCard both read selectedState.getValue() in this pass. A
            // pick therefore changes card colours, disables the cards and shows the explanation
            // together.
            AnswerOptions(quiz, (String) selectedState.getValue(), new AnswerSelected(), composer, quizFlags);
            a0.b_2.l(i2_2.i(companion, spacing), composer, 6);
            ExplanationCard(quiz, (String) selectedState.getValue(), composer, quizFlags);
            composer.T(false);
            composer.T(false);
            composer.T(true);
            composer.T(false);
            composer.T(false);
            // Review mode always shows the next and reset buttons. The previous button is added
            // only when questionIndex > 0, so the first question has no way back.
            if (isReviewMode) {
                composer.e(544586521);
                composer.e(544586535);
                i1_2 reviewState;
                if (questionIndex > 0) {
                    composer.e(1157296644);
                    boolean backChanged = composer.I(currentBack);
                    Object backClick = composer.d0();
                    if (backChanged || backClick == empty) {
                        vk.a_2 backCallback = currentBack;
                        final class PreviousQuestionClick extends wk.m_2 implements vk.a_2 {
                            public PreviousQuestionClick() {
                                super(0);
                            }

                            @Override
                            public final Object G() {
                                vk.a_2<p_2> callback = backCallback;
                                if (callback != null) {
                                    callback.G();
                                }
                                return p_2.a;
                            }
                        }
                        backClick = new PreviousQuestionClick();
                        composer.K0(backClick);
                    }
                    composer.T(false);
                    vk.a_2 previousClick = (vk.a_2) backClick;
                    reviewState = selectedState;
                    // Passing false with defaults 0 keeps the backward icon and alignment. 0x186
                    // marks slot 0 (boxScope) and slot 2 (isForward) with 6, next to the forwarded
                    // color slot.
                    QuizItemFrame(boxScope, color, false, previousClick, composer, colorFlags | 0x186, 0);
                } else {
                    reviewState = selectedState;
                }
                composer.T(false);
                composer.e(511388516);
                boolean proceedChanged = composer.I(proceedToNextQuestion);
                i1_2 nextState = reviewState;
                // The next lambda is rebuilt only when the composer reports a change in
                // proceedToNextQuestion or in the state object, or when none is stored yet. The
                // lambda reads the state value at click time, not when it is built.
                boolean nextChanged = proceedChanged | composer.I(nextState);
                Object nextClick = composer.d0();
                if (nextChanged || nextClick == empty) {
                    final class NextQuestionClick extends wk.m_2 implements vk.a_2 {
                        public NextQuestionClick() {
                            super(0);
                        }

                        @Override
                        public final Object G() {
                            proceedToNextQuestion.invoke((String) nextState.getValue());
                            return p_2.a;
                        }
                    }
                    nextClick = new NextQuestionClick();
                    composer.K0(nextClick);
                }
                composer.T(false);
                vk.a_2 nextCallback = (vk.a_2) nextClick;
                int nextFlags = 6 | colorFlags;
                // defaults 2 turns the passed false into isForward = true inside QuizItemFrame, so
                // this button shows the forward arrow and sits at the forward alignment.
                QuizItemFrame(boxScope, color, false, nextCallback, composer, nextFlags, 2);
                composer.e(1157296644);
                boolean resetChanged = composer.I(onResetQuizTapped);
                Object resetClick = composer.d0();
                if (resetChanged || resetClick == empty) {
                    final class ResetQuizClick extends wk.m_2 implements vk.a_2 {
                        public ResetQuizClick() {
                            super(0);
                        }

                        @Override
                        public final Object G() {
                            onResetQuizTapped.G();
                            return p_2.a;
                        }
                    }
                    resetClick = new ResetQuizClick();
                    composer.K0(resetClick);
                }
                composer.T(false);
                // The reset button receives a lambda kept across passes that calls
                // onResetQuizTapped, and the same flags as the next button: boxScope marked 6,
                // plus color.
                ResetButton(boxScope, color, (vk.a_2) resetClick, composer, nextFlags);
            } else {
                i1_2 pendingState = selectedState;
                // Outside review mode, the forward button appears only once el.i_2.h0 of the
                // current state value is false. Until an answer is picked there is no way to
                // proceed from this page.
                if (!el.i_2.h0((String) pendingState.getValue())) {
                    composer.e(544586827);
                    composer.e(511388516);
                    boolean proceedChanged = composer.I(proceedToNextQuestion) | composer.I(pendingState);
                    Object proceedClick = composer.d0();
                    if (proceedChanged || proceedClick == empty) {
                        final class ProceedClick extends wk.m_2 implements vk.a_2 {
                            public ProceedClick() {
                                super(0);
                            }

                            @Override
                            public final Object G() {
                                proceedToNextQuestion.invoke((String) pendingState.getValue());
                                return p_2.a;
                            }
                        }
                        proceedClick = new ProceedClick();
                        composer.K0(proceedClick);
                    }
                    composer.T(false);
                    QuizItemFrame(boxScope, color, false, (vk.a_2) proceedClick, composer, 6 | colorFlags, 2);
                } else {
                    composer.e(544586916);
                }
            }
            m_2.i(composer, false, false, false, true);
            composer.T(false);
            composer.T(false);
        }
        x1_2 scope = composer.W();
        if (scope != null) {
            // The closure captures isReviewMode and onBack after defaults were applied, and sends
            // changed1 back through a9.b0_2.b0 without setting bit 0 on it.
            boolean restartReviewMode = isReviewMode;
            vk.a_2 restartBack = currentBack;
            final class RestartQuizQuestionContent extends wk.m_2 implements vk.p_2 {
                public RestartQuizQuestionContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    QuizItemKt.QuizQuestionContent(answer, quizNumber, quiz, questionIndex, questionCount, color, level, restartReviewMode,
                            onCorrectAnswerGiven, onResetQuizTapped, proceedToNextQuestion, restartBack, restartComposer, a9.b0_2.b0(changed | 1),
                            a9.b0_2.b0(changed1), defaults);
                    return p_2.a;
                }
            }
            scope.d = new RestartQuizQuestionContent();
        }
    }

    /**
     * End screen for a normal quiz. It shows the score, a row with correct and mistake counts
     * between two dividers, an optional rating block, and a round close button. The close button
     * appears only when onClose is given and not defaulted. The score turns ArcadeGreen above 6.
     */
    @SuppressLint("UnrememberedMutableState")
    public static final void ResultSummary(long color, float score, int correct, int mistakes, RatingData rating, RatingActionsData ratingActions,
            vk.a_2<p_2> onClose, h_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        i_2 composer = parentComposer.p(895863979);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.L(color) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(score) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.i(correct) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(mistakes) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.I(rating) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.I(ratingActions) ? 131072 : 65536;
        }
        int closeDefault = defaults & 0x40;
        vk.a_2 currentClose;
        if (closeDefault != 0) {
            dirty |= 0x180000;
            currentClose = onClose;
        } else if ((0x380000 & changed) == 0) {
            currentClose = onClose;
            dirty |= composer.k(onClose) ? 1048576 : 524288;
        } else {
            currentClose = onClose;
        }
        // Seven slots are checked here: color, score, correct, mistakes, rating, ratingActions and
        // onClose. All at 2 sum to 599186, and only then, with composer.s() true, is the body
        // bypassed.
        if ((dirty & 0x2db6db) == 599186 && composer.s()) {
            composer.x();
        } else {
            // Bit 6 of defaults turns onClose into null, which removes the whole close box below.
            vk.a_2 closeOrNull = closeDefault != 0 ? null : currentClose;
            c0_2$b traceInfo = c0_2.a_5;
            f_2.a_2 companion = f_2.a_2.y;
            f_2 fillMax = i2_2.f(companion);
            b0_2 boxPolicy = m_2.e(composer, 733328855, d1.a_2.a_3.e, false, composer, -1323940314);
            y2_2 densityLocal = b1_2.e_4;
            p2.b_2 density = (p2.b_2) composer.u(densityLocal);
            y2_2 layoutDirectionLocal = b1_2.k_2;
            j_2 layoutDirection = (j_2) composer.u(layoutDirectionLocal);
            y2_2 viewConfigurationLocal = b1_2.o_3;
            t2_2 viewConfiguration = (t2_2) composer.u(viewConfigurationLocal);
            g.v_3.getClass();
            w_2$a nodeFactory = g.a_2.b_4;
            y0.a_2 boxContent = a0_2.q(fillMax);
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
            g$a_2$c setMeasurePolicy = g.a_2.e_4;
            u6.b_2.R0(composer, boxPolicy, setMeasurePolicy);
            g$a_2$a setDensity = g.a_2.d_4;
            u6.b_2.R0(composer, density, setDensity);
            g$a_2$b setLayoutDirection = g.a_2.f;
            u6.b_2.R0(composer, layoutDirection, setLayoutDirection);
            g$a_2$e setViewConfiguration = g.a_2.g_3;
            r1_2.f(0, boxContent, ic.b_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -2137368960);
            a0.o_2 boxScope = a0.o_2.a;
            f_2 columnModifier = i2_2.g(companion, 1.0F);
            d1.b_2.a_2 centerHorizontally = d1.a_2.a_3.n;
            composer.e(-483455358);
            b0_2 columnPolicy = t_2.a(a0.f_2.c, centerHorizontally, composer);
            composer.e(-1323940314);
            p2.b_2 columnDensity = (p2.b_2) composer.u(densityLocal);
            j_2 columnLayoutDirection = (j_2) composer.u(layoutDirectionLocal);
            t2_2 columnViewConfiguration = (t2_2) composer.u(viewConfigurationLocal);
            y0.a_2 columnContent = a0_2.q(columnModifier);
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
            r1_2.f(0, columnContent, j0.a_2.f(composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer,
                    columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                    -1163856341);
            y2_2 typographyLocal = q6_2.a_5;
            d2.t_2 labelStyle = ((p6_2) composer.u(typographyLocal)).i;
            m6_2.c("Your Result", null, ((j0.u0_2) composer.u(v0_2.a_5)).e(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, labelStyle, composer, 6, 0, 32762);
            a0.b_2.l(i2_2.i(companion, 8), composer, 6);
            // The score text starts from String.valueOf(score), so 7.5F begins as "7.5", and then
            // passes through StringExtensionsKt.removeTrailingZero before display.
            String scoreText = StringExtensionsKt.removeTrailingZero(String.valueOf(score));
            d2.t_2 scoreStyle = d2.t_2.a(((p6_2) composer.u(typographyLocal)).a, 0L, a9.b0_2.E(76), null, null, null, 0L, null, 0L, 262141);
            // The comparison is strict: a score of exactly 6.0F is ArcadeLightGray, and 6.1F is
            // ArcadeGreen.
            m6_2.c(scoreText, null, score > 6.0F ? ArcadeColors.ArcadeGreen : ArcadeColors.ArcadeLightGray, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, scoreStyle, composer, 0, 0, 32762);
            a0.b_2.l(i2_2.i(companion, 36), composer, 6);
            HeaderDividerKt.HeaderDivider(0.0F, composer, 0, 1);
            // The count row uses H0 with 52 and the d-arrangement a0.f_2.g_3, the same arrangement
            // QuizHeader uses for its title row. Both counts are tinted ArcadePink.
            f_2 rowModifier = u6.b_2.H0(i2_2.g(companion, 1.0F), 52, 0.0F, 2);
            d1.b_2.b_3 centerVertically = d1.a_2.a_3.k;
            f_2$f rowArrangement = a0.f_2.g_3;
            composer.e(693286680);
            b0_2 rowPolicy = b2_2.a(rowArrangement, centerVertically, composer);
            composer.e(-1323940314);
            p2.b_2 rowDensity = (p2.b_2) composer.u(densityLocal);
            j_2 rowLayoutDirection = (j_2) composer.u(layoutDirectionLocal);
            t2_2 rowViewConfiguration = (t2_2) composer.u(viewConfigurationLocal);
            y0.a_2 rowContent = a0_2.q(rowModifier);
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
            rowContent.O(j0.a_2.f(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection,
                    setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            composer.e(-678309503);
            String correctText = "Correct: " + correct;
            d2.t_2 countStyle = ((p6_2) composer.u(typographyLocal)).i;
            long countColor;
            m6_2.c(correctText, null, countColor = ArcadeColors.ArcadePink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, countStyle,
                    composer, 384, 0, 32762);
            // Unlike "Correct: ", the mistakes label is joined through m_2.d. Both end up as a
            // label followed by the count, e.g. "Mistakes: 3".
            m6_2.c(m_2.d("Mistakes: ", mistakes), null, countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((p6_2) composer.u(typographyLocal)).i, composer, 384, 0, 32762);
            m_2.i(composer, false, false, true, false);
            composer.T(false);
            HeaderDividerKt.HeaderDivider(0.0F, composer, 0, 1);
            a0.b_2.l(i2_2.i(companion, 4), composer, 6);
            composer.e(-38914296);
            if (rating != null) {
                // This rating state is created with u6.b_2.B0(0.0F) every time the body runs,
                // without the d0 sentinel check used elsewhere. Any value RatingInfo writes into
                // it does not carry over to the next pass.
                m1_2 ratingState = u6.b_2.B0(0.0F);
                long ratingColorValue = r_2.g;
                r_2 ratingColor = new r_2(ratingColorValue);
                RatingActionsData defaultActions = RatingActionsData.DEFAULT;
                // The flags shift rating's slot, bits 13-15, down to 4-6, and ratingActions's
                // slot, bits 16-18, down to 13-15, matching RatingInfo's second and fifth
                // arguments. 0xc00 marks the fourth argument, the colour, with 6.
                RatingInfoKt.RatingInfo(null, rating, ratingState, ratingColor.toColor(), ratingActions, composer,
                        dirty >> 9 & 0x70 | 0xc00 | 0 | dirty >> 3 & 0xe000, 1);
            }
            m_2.i(composer, false, false, false, true);
            composer.T(false);
            composer.T(false);
            composer.e(-147951951);
            vk.a_2 closeCallback = closeOrNull;
            // With no close action, currentClose is set to that null so the restart closure sends
            // it back. defaults also still mark it, so later calls drop it again as well.
            if (closeCallback == null) {
                currentClose = closeCallback;
            } else {
                // The close button gets its own full-size box with 16 padding and alignment
                // d1.a_2.a_3.a. QuizItemFrame then aligns the button inside it through the box
                // scope.
                f_2 closeBoxModifier = u6.b_2.F0(i2_2.f(companion), 16);
                composer.e(733328855);
                b0_2 closeBoxPolicy = l_2.c(d1.a_2.a_3.a, false, composer);
                composer.e(-1323940314);
                p2.b_2 closeBoxDensity = (p2.b_2) composer.u(densityLocal);
                j_2 closeBoxLayoutDirection = (j_2) composer.u(layoutDirectionLocal);
                t2_2 closeBoxViewConfiguration = (t2_2) composer.u(viewConfigurationLocal);
                y0.a_2 closeBoxContent = a0_2.q(closeBoxModifier);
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
                r1_2.f(0, closeBoxContent, j0.a_2.f(composer, closeBoxPolicy, setMeasurePolicy, composer, closeBoxDensity, setDensity, composer,
                        closeBoxLayoutDirection, setLayoutDirection, composer, closeBoxViewConfiguration, setViewConfiguration, composer), composer,
                        2058660585, -2137368960);
                composer.e(1157296644);
                boolean closeChanged = composer.I(closeCallback);
                Object closeClick = composer.d0();
                if (closeChanged || closeClick == h_2.a_2.a) {
                    final class CloseResultSummary extends wk.m_2 implements vk.a_2 {
                        public CloseResultSummary() {
                            super(0);
                        }

                        @Override
                        public final Object G() {
                            closeCallback.G();
                            return p_2.a;
                        }
                    }
                    closeClick = new CloseResultSummary();
                    composer.K0(closeClick);
                }
                composer.T(false);
                vk.a_2 closeAction = (vk.a_2) closeClick;
                currentClose = closeCallback;
                // The close button is a backward-style QuizItemFrame: false with defaults 0. The
                // flags move color's slot, bits 1-3, to 4-6, and mark boxScope and isForward with
                // 0x186.
                QuizItemFrame(boxScope, color, false, closeAction, composer, dirty << 3 & 0x70 | 0x186, 0);
                m_2.i(composer, false, false, true, false);
                composer.T(false);
                p_2 unit = p_2.a;
            }
            m_2.i(composer, false, false, false, true);
            composer.T(false);
            composer.T(false);
            c0_2$b traceEnd = c0_2.a_5;
        }
        x1_2 scope = composer.W();
        if (scope != null) {
            // currentClose was set on each path the body can take: as passed, to null when there
            // is no close box, or to the close callback. The closure resends it with the original
            // defaults.
            vk.a_2 restartClose = currentClose;
            final class RestartResultSummary extends wk.m_2 implements vk.p_2 {
                public RestartResultSummary() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    QuizItemKt.ResultSummary(color, score, correct, mistakes, rating, ratingActions, restartClose, restartComposer,
                            a9.b0_2.b0(changed | 1), defaults);
                    return p_2.a;
                }
            }
            scope.d = new RestartResultSummary();
        }
    }

    /**
     * Text button labelled "Reset exercise", aligned inside boxScope and using color for its
     * colour arguments. It calls onReset when tapped. In this file only QuizQuestionContent's
     * review mode places it.
     */
    public static final void ResetButton(n_2 boxScope, long color, vk.a_2<p_2> onReset, h_2 parentComposer, int changed) {
        int dirty = changed;
        i_2 composer = parentComposer.p(469379683);
        if ((changed & 0xe) == 0) {
            dirty = (composer.I(boxScope) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.L(color) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.k(onReset) ? 256 : 128;
        }
        // Three slots are checked: boxScope, color and onReset. All at 2 give 146, and then, with
        // composer.s() true, only composer.x() runs.
        if ((dirty & 0x2db) == 146 && composer.s()) {
            composer.x();
        } else {
            c0_2$b traceInfo = c0_2.a_5;
            // The button is aligned to d1.a_2.a_3.h in the box and padded through J0 with value
            // 12. The forward round button, which uses alignment i, is placed by the same parent
            // box.
            f_2 buttonModifier = u6.b_2.J0(boxScope.b(f_2.a_2.y, d1.a_2.a_3.h), 0.0F, 0.0F, 0.0F, 12, 7);
            d2.t_2 buttonStyle = ((p6_2) composer.u(q6_2.a_5)).h;
            // The label colour comes from the colour scheme's i(), while both colour arguments
            // after the style are the color parameter, and the shape is g0.f_2.a(15).
            long textColor = ((j0.u0_2) composer.u(v0_2.a_5)).i();
            g0.e_2 shape = g0.f_2.a(15);
            int shiftedFlags = dirty << 18;
            // Shifting dirty left by 15 moves color, bits 4-6, into StyledTextButton's seventh
            // slot, 19-21. Shifting left by 18 moves color into its eighth slot, 22-24, and
            // onReset, bits 7-9, into its ninth, 25-27. 0x180 marks the literal label in the third
            // slot.
            StyledTextButtonKt.StyledTextButton(buttonModifier, null, "Reset exercise", false, buttonStyle, false, color, color, onReset, textColor, 0L,
                    64, shape, composer, 0x380000 & dirty << 15 | 0x180 | 0x1c00000 & shiftedFlags | shiftedFlags & 0xe000000, 48, 1066);
        }
        x1_2 scope = composer.W();
        if (scope != null) {
            final class RestartResetButton extends wk.m_2 implements vk.p_2 {
                public RestartResetButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    QuizItemKt.ResetButton(boxScope, color, onReset, restartComposer, a9.b0_2.b0(changed | 1));
                    return p_2.a;
                }
            }
            scope.d = new RestartResetButton();
        }
    }
}
