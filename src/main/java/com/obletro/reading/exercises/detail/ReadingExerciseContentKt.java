/*
 * Draws a reading exercise screen and keeps the status bar color matched to a modal sheet's state.
 * ReadingExerciseContent picks one of three branches, tested in order: LoadingState when state.a
 * is true, an error view with a retry callback when state.g is non-null, or a modal sheet. The
 * sheet's upper part depends on the variant of state.c, and its body is ExerciseBody. Both wk.k.b0
 * launches use one scope, coroutineScope, and the status bar controller, sheetState, isDark and
 * the computed colors are captured by the inner callbacks. ExerciseBody builds a scrolling column
 * with a header that turns user events into callbacks over action, then passes the exercise to a
 * renderer chosen by variant. TimerHeader shows state.l, the timer value and, when present,
 * state.k; setColor writes a color into a state holder.
 */
package com.obletro.reading.exercises.detail;

import a0.b2_2;
import a0.i2_2;
import a0.k1_2;
import a0.r0_2;
import a0.r1_2;
import a0.v_2;

import a9.y_2;

import android.annotation.SuppressLint;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.t2_2;
import androidx.lifecycle.a0_2;

import com.obletro.core.extensions.StringExtensionsKt;

import i1.r_2;

import j0.j3_2;
import j0.m6_2;
import j0.p6_2;
import j0.q2_2;
import j0.q6_2;
import j0.t3_2;
import j0.u0_2;
import j0.u3_2;
import j0.v0_2;

import java.util.Map;

import r0.c0_2;
import r0.i1_2;
import r0.k0;
import r0.t0_2;
import r0.x1_2;
import r0.x2_2;
import r0.y2_2;

import app.compose.items.y0_2;

import v1.b0_2;

import vk.q_2;

import w.g3_2;
import w.t_2;

public final class ReadingExerciseContentKt {
    /**
     * Each call checks state, timerSeconds and action with wk.l_2.g before any drawing, so a null
     * argument fails at once. The restart callback at the end replays the call with the same three
     * arguments, so every branch below must depend only on them and on state read through them.
     */
    public static final void ReadingExerciseContent(final li.h_2 state, final a0_2<Integer> timerSeconds, final vk.l_2<? super ReadingExerciseAction, jk.p_2> action, r0.h_2 composer, final int changed) {
        wk.l_2.g(state, "state");
        wk.l_2.g(timerSeconds, "timerSeconds");
        wk.l_2.g(action, "action");
        r0.i_2 $composer = composer.p(-1798900284);
        r0.c0_2$b key = c0_2.a_5;
        // timerSeconds is passed through a1.b_2.F. The result is later cast to x2_2 and handed to
        // ExerciseBody, which forwards it as timerState to whichever exercise renderer it calls.
        final i1_2 timerSecondsState = a1.b_2.F(timerSeconds, $composer);
        // This one g3_2 instance reaches both the sheet-part renderers (as modifierState) and
        // ExerciseBody (as scrollState, applied there with r0_2.X), so the sheet part and the body
        // share it.
        final g3_2 modifierState = r0_2.P($composer);
        $composer.e(773894976);
        // The scope holder is read from the slot returned by d0. When that slot still equals the
        // empty marker, a new holder is built with a0.k.d from t0_2.h; otherwise the stored object
        // is cast to k0. Its y field becomes coroutineScope, which every launch in this file and
        // the renderers use.
        Object rememberedScope = $composer.d0();
        r0.h_2.a_2.a empty = r0.h_2.a_2.a;
        final fl.c0_2 coroutineScope = ((k0) (rememberedScope == empty ? a0.k.d(t0_2.h($composer), $composer) : rememberedScope)).y;
        $composer.T(false);
        // isDark is a final local read once per pass. The effect callbacks capture it, so they use
        // the value from the pass that built them.
        final boolean isDark = u6.b_2.m0($composer);
        final t3_2 sheetState = j3_2.c($composer);
        final f7.b_2 statusBarController = f7.d_2.a($composer);
        final long backgroundColor;
        // backgroundColor is ce.b_2.w when this second m0 read is true, else r_2.d. It becomes the
        // status bar color for sheet ordinals 1 and 2, and it is also passed to
        // ReadingExerciseStateEffect, ReadingExerciseEffectLauncher and ShowQuestionsClick.
        if (u6.b_2.m0($composer)) {
            backgroundColor = ce.b_2.w;
        } else {
            u0_2 colors = ce.b_2.D;
            backgroundColor = r_2.d;
        }
        $composer.e(-492369756);
        Object colorValue = $composer.d0();
        // The accent holder is built only while the slot is empty: toColor(state.f.A.B) is wrapped
        // in r_2, passed to B0 and stored with K0. Later passes reuse the stored holder, so a new
        // state.f.A.B does not reach colorState$delegate by itself. Within this method,
        // ReadingExerciseEffectLauncher is the one receiver of colorState$delegate.
        if (colorValue == empty) {
            long toColor = StringExtensionsKt.toColor(state.f.A.B);
            colorValue = u6.b_2.B0(new r_2(toColor));
            $composer.K0(colorValue);
        }
        $composer.T(false);
        final i1_2 colorState$delegate = (i1_2) colorValue;
        // hasSolution is fixed for this pass and captured by LaunchedEffectCallback, where it
        // chooses the status bar color for sheet ordinal 0.
        final boolean hasSolution = state.c instanceof si.d_2.b_2;
        $composer.e(-1103793411);
        // This effect is registered only when state.c is the si.d_2.b_2 variant, and it is keyed
        // on state.k. For the other variants the surrounding e and T(false) pair is entered but
        // holds nothing.
        if (state.c instanceof si.d_2.b_2) {
            final class DisposableEffectCallback extends wk.m_2 implements vk.l_2 {
                public DisposableEffectCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object $this$DisposableEffect) {
                    wk.l_2.g($this$DisposableEffect, "$this$DisposableEffect");
                    // Every time the callback is invoked, it launches ReadingExerciseStateEffect
                    // on coroutineScope with state, the controller, backgroundColor, isDark and
                    // sheetState. It then returns a fresh li.d_2.
                    wk.k.b0(coroutineScope, null, 0, new ReadingExerciseStateEffect(state, (f7.c_2) statusBarController, backgroundColor, isDark, sheetState, null), 3);
                    return new li.d_2();
                }
            }
            t0_2.b(state.k, new DisposableEffectCallback(), $composer);
        }
        $composer.T(false);
        int colorConstant = r_2.i;
        // contentColor is r_2.b when isDark, else r_2.d. Example: with isDark false and the
        // earlier m0 read also false, both contentColor and backgroundColor are r_2.d, so sheet
        // ordinals 0 (without a solution), 1 and 2 all give the same status bar color.
        final long contentColor = isDark ? r_2.b : r_2.d;
        // Recolors the status bar whenever the sheet state changes
        @pk.e_2(c = "com.obletro.reading.exercises.detail.ReadingExerciseContentKt$ReadingExerciseContent$2", f = "ReadingExerciseContent.kt", l = {}, m = "invokeSuspend")
        final class LaunchedEffectCallback extends pk.i_2 implements vk.p_2 {
            public LaunchedEffectCallback(nk.d_2<? super LaunchedEffectCallback> completion) {
                super(2, (nk.d_2) completion);
            }

            @Override
            public final nk.d_2<jk.p_2> create(Object value, nk.d_2<?> completion) {
                return (nk.d_2<jk.p_2>) (nk.d_2) new LaunchedEffectCallback((nk.d_2) completion);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                return ((LaunchedEffectCallback) (Object) create((fl.c0_2) scope, (nk.d_2) continuation)).invokeSuspend(jk.p_2.a);
            }

            @Override
            public final Object invokeSuspend(Object $result) {
                u6.b_2.Z0($result);
                // The sheet value's ordinal picks the color. Ordinal 0 gives the accent from
                // state.f.A.B when hasSolution is true, else contentColor; ordinals 1 and 2 give
                // backgroundColor; any other ordinal throws v4.c_2. Example: ordinal 0 with
                // state.c of type si.d_2.b_2 uses toColor(state.f.A.B), and ordinal 2 uses
                // backgroundColor whatever state.c is.
                int ordinal = ((u3_2) sheetState.e()).ordinal();
                long statusBarColor;
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        throw new v4.c_2();
                    }
                    statusBarColor = backgroundColor;
                } else {
                    statusBarColor = hasSolution ? StringExtensionsKt.toColor(state.f.A.B) : contentColor;
                }
                // The chosen color and isDark go to f7.c_2.d on the captured controller once per
                // run. invokeSuspend never suspends, so the run finishes within this call.
                f7.c_2.d((f7.c_2) statusBarController, statusBarColor, isDark);
                return jk.p_2.a;
            }
        }
        // t0_2.d gets the current sheetState.e() value as its key. invokeSuspend reads
        // sheetState.e() again at run time, so the color follows the value at that moment, not the
        // key.
        t0_2.d(sheetState.e(), new LaunchedEffectCallback(null), $composer);
        final class ModalEffectCallback extends wk.m_2 implements vk.a_2 {
            public ModalEffectCallback() {
                super(0);
            }

            @Override
            public final Object G() {
                // Each G call starts a new ReadingExerciseEffectLauncher on coroutineScope. It
                // passes sheetState, action, state, both colors, the controller, isDark and
                // colorState$delegate, so every call works on the same shared holders.
                wk.k.b0(coroutineScope, null, 0, new ReadingExerciseEffectLauncher(sheetState, action, state, contentColor, backgroundColor, (f7.c_2) statusBarController, isDark, colorState$delegate, null), 3);
                return jk.p_2.a;
            }
        }
        // d.f_2.a receives false as its first argument. The launch happens only when d.f_2.a
        // invokes G, not while this line runs.
        d.f_2.a(false, new ModalEffectCallback(), $composer, 0, 1);
        // state.a is tested before state.g. When both are set, LoadingState is drawn and the error
        // view is not.
        if (state.a) {
            $composer.e(-1103790772);
            LoadingState($composer, 0);
        } else if (state.g != null) {
            $composer.e(-1103790691);
            xd.c_2 errorState = state.g;
            // The retry callback is rebuilt only when changed$iv$iv is true or the slot still
            // holds the empty marker. Otherwise the stored instance is reused, so xd.a_2.a gets
            // the same onRetry across passes.
            $composer.e(1157296644);
            boolean changed$iv$iv = $composer.I(action);
            Object value$iv$iv = $composer.d0();
            if (changed$iv$iv || value$iv$iv == empty) {
                final class RetryCallback extends wk.m_2 implements vk.a_2 {
                    public RetryCallback() {
                        super(0);
                    }

                    @Override
                    public final Object G() {
                        // Each retry sends the single RetryAction instance through action and
                        // reads no state.
                        action.invoke(ReadingExerciseAction.RetryAction.INSTANCE);
                        return jk.p_2.a;
                    }
                }
                value$iv$iv = new RetryCallback();
                $composer.K0(value$iv$iv);
            }
            $composer.T(false);
            vk.a_2 onRetry = (vk.a_2) value$iv$iv;
            xd.c_2 defaultError = xd.c_2.e;
            // errorState is the first argument and onRetry the third; the null slots and the
            // trailing 0 and 10 are fixed.
            xd.a_2.a(errorState, null, onRetry, null, $composer, 0, 10);
        } else {
            $composer.e(-1103790555);
            final class SheetContentCallback extends wk.m_2 implements q_2 {
                public SheetContentCallback() {
                    super(3);
                }

                @Override
                public final Object O(Object $this$BaseModalBottomSheet, Object composerArg, Object changedArg) {
                    v_2 BaseModalBottomSheet = (v_2) $this$BaseModalBottomSheet;
                    r0.h_2 $composer2 = (r0.h_2) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    wk.l_2.g(BaseModalBottomSheet, "$this$BaseModalBottomSheet");
                    if (($changed & 0xe) == 0) {
                        $changed |= $composer2.I(BaseModalBottomSheet) ? 4 : 2;
                    }
                    // 0x5b keeps bits 0, 1, 3, 4 and 6. Only the value 18 (bits 1 and 4 set, the
                    // rest clear), together with s() returning true, takes the x() path and skips
                    // building the sheet part.
                    if (($changed & 0x5b) == 18 && $composer2.s()) {
                        $composer2.x();
                    } else {
                        r0.c0_2$b key2 = c0_2.a_5;
                        // The sheet part follows state.c. si.d_2.a_2 goes to mi.c_2.d with its m
                        // field, and si.d_2.b_2 goes to mi.q_2.b with m, n and o. Any other value,
                        // null included, draws nothing; null and non-null only pass different keys
                        // to e.
                        si.d_2 content = state.c;
                        if (content instanceof si.d_2.a_2) {
                            $composer2.e(-832524066);
                            // In the flags, changed << 15 masked with 0x1c00000 moves this
                            // method's bits 7 to 9 (0x380, the group of action, its third
                            // parameter) to bits 22 to 24. That is the group of the eighth
                            // argument, where mi.c_2.d takes action.
                            mi.c_2.d(BaseModalBottomSheet, state, sheetState, modifierState, ((si.d_2.a_2) content).m, StringExtensionsKt.toColor(state.f.A.B),
                                    coroutineScope, action, $composer2, $changed & 0xe | 0x208040 | 0x1c00000 & changed << 15);
                        } else if (content instanceof si.d_2.b_2) {
                            $composer2.e(-832523758);
                            si.d_2.b_2 solution = (si.d_2.b_2) content;
                            // In the same way, 0x70000000 & changed << 21 moves the 0x380 group to
                            // bits 28 to 30, the group of the tenth argument, where mi.q_2.b takes
                            // action. Adding or reordering arguments requires recomputing the
                            // shift.
                            mi.q_2.b(BaseModalBottomSheet, state, sheetState, modifierState, solution.m, solution.n, solution.o, StringExtensionsKt.toColor(state.f.A.B), coroutineScope,
                                    action, $composer2, $changed & 0xe | 0x8248040 | 0x70000000 & changed << 21);
                        } else {
                            $composer2.e(content == null ? -832523472 : -832523447);
                        }
                        $composer2.F();
                    }
                    return jk.p_2.a;
                }
            }
            final class SheetBodyCallback extends wk.m_2 implements vk.p_2 {
                public SheetBodyCallback() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 $composer3 = (r0.h_2) composerArg;
                    // (flags & 0xb) == 2 together with s() returning true takes the x() path.
                    // Otherwise ExerciseBody is always drawn, and the overlay bar is drawn only
                    // for one behaviour variant.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && $composer3.s()) {
                        $composer3.x();
                    } else {
                        r0.c0_2$b key3 = c0_2.a_5;
                        // 0x380000 & changed << 12 moves action's 0x380 group to bits 19 to 21,
                        // the seventh-argument group, where ExerciseBody takes action. 0x1008 is
                        // OR'd in as fixed bits.
                        ExerciseBody(state, (x2_2) timerSecondsState, modifierState, coroutineScope, sheetState, StringExtensionsKt.toColor(state.f.A.B), action, $composer3,
                                0x380000 & changed << 12 | 0x1008);
                        // The bar appears only when state.f.C is si.a_2.b_2.b_3, the variant
                        // ExerciseBody labels with multiple_questions_description. For
                        // si.a_2.b_2.a_3 only the body is drawn.
                        if (state.f.C instanceof si.a_2.b_2.b_3) {
                            d1.f_2.a_2 modifier = d1.f_2.a_2.y;
                            // The outer box uses i2_2.f on the bare modifier and aligns its
                            // content with d1.a_2.a_3.h. Density, layout direction and view
                            // configuration are read from the b1_2 locals and passed with
                            // setDensity, setLayoutDirection and setViewConfiguration.
                            d1.f_2 fillModifier = i2_2.f(modifier);
                            d1.b_2 boxAlignment = d1.a_2.a_3.h;
                            $composer3.e(733328855);
                            b0_2 boxMeasure = a0.l_2.c(boxAlignment, false, $composer3);
                            $composer3.e(-1323940314);
                            y2_2 localDensity = b1_2.e_4;
                            p2.b_2 density = (p2.b_2) $composer3.u(localDensity);
                            y2_2 localLayoutDirection = b1_2.k_2;
                            p2.j_2 layoutDirection = (p2.j_2) $composer3.u(localLayoutDirection);
                            y2_2 localViewConfiguration = b1_2.o_3;
                            t2_2 viewConfiguration = (t2_2) $composer3.u(localViewConfiguration);
                            x1.g.v_3.getClass();
                            x1.w_2.a nodeFactory = x1.g.a_2.b_4;
                            y0.a_2 skippableUpdate = a9.a0_2.q(fillModifier);
                            // When v() is not an r0.d_2, k8.a_2.Q() is called and null is thrown,
                            // so nothing below runs for another composer type. The inner box and
                            // the row repeat the same check.
                            if (!($composer3.v() instanceof r0.d_2)) {
                                k8.a_2.Q();
                                throw null;
                            }
                            $composer3.r();
                            if ($composer3.l()) {
                                $composer3.o(nodeFactory);
                            } else {
                                $composer3.A();
                            }
                            $composer3.t();
                            x1.g$a_2$c setMeasurePolicy = x1.g.a_2.e_4;
                            u6.b_2.R0($composer3, boxMeasure, setMeasurePolicy);
                            x1.g$a_2$a setDensity = x1.g.a_2.d_4;
                            u6.b_2.R0($composer3, density, setDensity);
                            x1.g$a_2$b setLayoutDirection = x1.g.a_2.f;
                            u6.b_2.R0($composer3, layoutDirection, setLayoutDirection);
                            x1.g$a_2$e setViewConfiguration = x1.g.a_2.g_3;
                            a0.k.e(0, skippableUpdate, r1_2.d($composer3, viewConfiguration, setViewConfiguration, $composer3), $composer3, 2058660585, -2137368960);
                            // cornerSize 20 is used twice: as the first two arguments of g0.f_2.d
                            // (the last two are 0) for buttonModifier, and later for iconModifier
                            // through i2_2.l. spacing 8 goes to F0 for paddedModifier and to the
                            // spacer between icon and label.
                            float cornerSize = 20;
                            // buttonModifier wraps 46 with i2_2.i, the accent from state.f.A.B
                            // with y_2.j, and then, through t_2.d, a ShowQuestionsClick built from
                            // coroutineScope, the controller, backgroundColor, isDark and
                            // sheetState. A tap therefore works with the same sheet and status bar
                            // inputs as the effects above.
                            d1.f_2 buttonModifier = t_2.d(y_2.j(i2_2.i(k8.a_2.j(modifier, g0.f_2.d(cornerSize, cornerSize, 0.0F, 0.0F, 12)), 46),
                                    StringExtensionsKt.toColor(state.f.A.B)), new ShowQuestionsClick(coroutineScope, (f7.c_2) statusBarController, backgroundColor, isDark, sheetState));
                            float spacing = 8;
                            d1.f_2 paddedModifier = u6.b_2.F0(buttonModifier, spacing);
                            d1.b_2 centerAlignment = d1.a_2.a_3.e;
                            $composer3.e(733328855);
                            // The inner box centres its content with d1.a_2.a_3.e. It reuses
                            // nodeFactory and the setters from the outer box but reads density,
                            // layout direction and view configuration again.
                            b0_2 innerBoxMeasure = a0.l_2.c(centerAlignment, false, $composer3);
                            $composer3.e(-1323940314);
                            p2.b_2 innerDensity = (p2.b_2) $composer3.u(localDensity);
                            p2.j_2 innerLayoutDirection = (p2.j_2) $composer3.u(localLayoutDirection);
                            t2_2 innerViewConfiguration = (t2_2) $composer3.u(localViewConfiguration);
                            y0.a_2 innerSkippableUpdate = a9.a0_2.q(paddedModifier);
                            if (!($composer3.v() instanceof r0.d_2)) {
                                k8.a_2.Q();
                                throw null;
                            }
                            $composer3.r();
                            if ($composer3.l()) {
                                $composer3.o(nodeFactory);
                            } else {
                                $composer3.A();
                            }
                            a0.k.e(0, innerSkippableUpdate,
                                    androidx.activity.result.d_2.e($composer3, $composer3, innerBoxMeasure, setMeasurePolicy, $composer3, innerDensity, setDensity, $composer3, innerLayoutDirection, setLayoutDirection,
                                    $composer3, innerViewConfiguration, setViewConfiguration, $composer3), $composer3, 2058660585, -2137368960);
                            // The row spans the full width through i2_2.g(modifier, 1.0F) and
                            // places the icon, the spacer and the label, aligned by d1.a_2.a_3.k.
                            d1.f_2 rowModifier = i2_2.g(modifier, 1.0F);
                            d1.b_2.b_3 verticalAlignment = d1.a_2.a_3.k;
                            a0.f_2.b horizontalArrangement = a0.f_2.e;
                            $composer3.e(693286680);
                            b0_2 rowMeasure = b2_2.a(horizontalArrangement, verticalAlignment, $composer3);
                            $composer3.e(-1323940314);
                            p2.b_2 rowDensity = (p2.b_2) $composer3.u(localDensity);
                            p2.j_2 rowLayoutDirection = (p2.j_2) $composer3.u(localLayoutDirection);
                            t2_2 rowViewConfiguration = (t2_2) $composer3.u(localViewConfiguration);
                            y0.a_2 rowSkippableUpdate = a9.a0_2.q(rowModifier);
                            if (!($composer3.v() instanceof r0.d_2)) {
                                k8.a_2.Q();
                                throw null;
                            }
                            $composer3.r();
                            if ($composer3.l()) {
                                $composer3.o(nodeFactory);
                            } else {
                                $composer3.A();
                            }
                            a0.k.e(0, rowSkippableUpdate,
                                    androidx.activity.result.d_2.e($composer3, $composer3, rowMeasure, setMeasurePolicy, $composer3, rowDensity, setDensity, $composer3, rowLayoutDirection, setLayoutDirection,
                                    $composer3, rowViewConfiguration, setViewConfiguration, $composer3), $composer3, 2058660585, -678309503);
                            d1.f_2 iconModifier = i2_2.l(modifier, cornerSize);
                            long iconTint;
                            // iconTint r_2.d is assigned inline here and reused as the label
                            // color, so changing it recolors both.
                            q2_2.b(k8.a_2.N(), null, iconModifier, iconTint = r_2.d, $composer3, 3504, 0);
                            a0.b_2.l(i2_2.n(modifier, spacing), $composer3, 6);
                            d2.t_2 bodyStyle = ((p6_2) $composer3.u(q6_2.a_5)).b;
                            i2.o_2 fontWeight = i2.o_2.D;
                            // The label is fixed English text. Its style is the body style read
                            // from q6_2.a_5, copied with fontWeight i2.o_2.D and the values
                            // a9.b0_2.E(20) and a9.b0_2.E(26).
                            m6_2.c("Tap to display the questions", null, iconTint, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, null,
                                    d2.t_2.a(bodyStyle, 0L, a9.b0_2.E(20), fontWeight, null, null, 0L, null, a9.b0_2.E(26), 196601),
                                    $composer3, 390, 0, 32762);
                            // These fifteen F and G calls balance, in reverse, the openings made
                            // above for the row, the inner box and the outer box. Adding or
                            // removing a nested layout means changing this run to match.
                            $composer3.F();
                            $composer3.F();
                            $composer3.G();
                            $composer3.F();
                            $composer3.F();
                            $composer3.F();
                            $composer3.F();
                            $composer3.G();
                            $composer3.F();
                            $composer3.F();
                            $composer3.F();
                            $composer3.F();
                            $composer3.G();
                            $composer3.F();
                            $composer3.F();
                        }
                    }
                    return jk.p_2.a;
                }
            }
            // ud.d_2.a receives sheetState, false, and the sheet part and body, each wrapped by
            // u6.b_2.C under its own fixed key. Both callbacks read state.c and state.f when
            // invoked, not when built.
            ud.d_2.a(sheetState, false, u6.b_2.C($composer, 802582546, new SheetContentCallback()), u6.b_2.C($composer, 917251393, new SheetBodyCallback()), $composer, 3456, 2);
        }
        $composer.T(false);
        // When W() returns a non-null x1_2, its d field gets UpdateCallback. The callback calls
        // ReadingExerciseContent again with the same state, timerSeconds and action, and with
        // changed | 1 passed through a9.b0_2.b0.
        x1_2 endRestartGroup = $composer.W();
        if (endRestartGroup != null) {
            final class UpdateCallback extends wk.m_2 implements vk.p_2 {
                public UpdateCallback() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 composer2 = (r0.h_2) composerArg;
                    int $changed2 = ((Number) changedArg).intValue();
                    ReadingExerciseContent(state, timerSeconds, action, composer2, a9.b0_2.b0(changed | 1));
                    return jk.p_2.a;
                }
            }
            endRestartGroup.d = new UpdateCallback();
        }
    }

    /**
     * Draws a placeholder: the shared header, fed empty strings and toColor(""), plus y0_2.a, both
     * given one shimmerModifier, inside sd.b_2.a. When i is 0 and s() returns true, only x() runs
     * and nothing is built.
     */
    @SuppressLint("UnrememberedMutableState")
    public static final void LoadingState(r0.h_2 composer, final int i) {
        r0.i_2 $composer2 = composer.p(-1455410767);
        if (i == 0 && $composer2.s()) {
            $composer2.x();
        } else {
            r0.c0_2$b key2 = c0_2.a_5;
            // shimmerModifier is made once per pass, with true as the second argument to ee.b_2.b.
            // The header and y0_2.a receive the same instance.
            final d1.f_2 shimmerModifier = ee.b_2.b(d1.f_2.a_2.y, true, $composer2);
            final class LoadingContentCallback extends wk.m_2 implements q_2 {
                public LoadingContentCallback() {
                    super(3);
                }

                @Override
                public final Object O(Object $this$BaseLoadingState, Object composerArg, Object changedArg) {
                    a0.n_2 BaseLoadingState = (a0.n_2) $this$BaseLoadingState;
                    r0.h_2 $composer3 = (r0.h_2) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    wk.l_2.g(BaseLoadingState, "$this$BaseLoadingState");
                    // 0x51 keeps bits 0, 4 and 6. Only the value 16 (bit 4 alone), together with
                    // s() returning true, takes the x() path.
                    if (($changed & 0x51) == 16 && $composer3.s()) {
                        $composer3.x();
                    } else {
                        r0.c0_2$b key3 = c0_2.a_5;
                        d1.f_2.a_2 modifier = d1.f_2.a_2.y;
                        // The column takes a fresh r0_2.P state through r0_2.X, as ExerciseBody
                        // does with scrollState. Its color is r_2.b when m0 is true, else r_2.d,
                        // the same pair ExerciseBody uses.
                        d1.f_2 backgroundModifier = y_2.j(r0_2.X(modifier, r0_2.P($composer3)), u6.b_2.m0($composer3) ? r_2.b : r_2.d);
                        $composer3.e(-483455358);
                        a0.f_2.j verticalArrangement = a0.f_2.c;
                        d1.b_2.a_2 horizontalAlignment = d1.a_2.a_3.m;
                        b0_2 columnMeasure = a0.t_2.a(verticalArrangement, horizontalAlignment, $composer3);
                        $composer3.e(-1323940314);
                        y2_2 localDensity = b1_2.e_4;
                        p2.b_2 density = (p2.b_2) $composer3.u(localDensity);
                        y2_2 localLayoutDirection = b1_2.k_2;
                        p2.j_2 layoutDirection = (p2.j_2) $composer3.u(localLayoutDirection);
                        y2_2 localViewConfiguration = b1_2.o_3;
                        t2_2 viewConfiguration = (t2_2) $composer3.u(localViewConfiguration);
                        x1.g.v_3.getClass();
                        x1.w_2.a nodeFactory = x1.g.a_2.b_4;
                        y0.a_2 skippableUpdate = a9.a0_2.q(backgroundModifier);
                        if (!($composer3.v() instanceof r0.d_2)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        $composer3.r();
                        if ($composer3.l()) {
                            $composer3.o(nodeFactory);
                        } else {
                            $composer3.A();
                        }
                        $composer3.t();
                        x1.g$a_2$c setMeasurePolicy = x1.g.a_2.e_4;
                        u6.b_2.R0($composer3, columnMeasure, setMeasurePolicy);
                        x1.g$a_2$a setDensity = x1.g.a_2.d_4;
                        u6.b_2.R0($composer3, density, setDensity);
                        x1.g$a_2$b setLayoutDirection = x1.g.a_2.f;
                        u6.b_2.R0($composer3, layoutDirection, setLayoutDirection);
                        x1.g$a_2$e setViewConfiguration = x1.g.a_2.g_3;
                        a0.k.e(0, skippableUpdate, r1_2.d($composer3, viewConfiguration, setViewConfiguration, $composer3), $composer3, 2058660585, -1163856341);
                        // The header gets placeholders: toColor(""), empty name and description
                        // strings, ef.b_2.d as feedback actions, and the LoadingHeaderClick and
                        // LoadingHeaderSelect singletons. It also gets false where ExerciseBody
                        // passes exerciseAvailable.
                        yd.i_2.a(806879664, 48, 400, StringExtensionsKt.toColor(""), $composer3, u6.b_2.B0(0.0F), shimmerModifier, null,
                                null, ef.b_2.d, null, "", "", LoadingHeaderClick.INSTANCE, LoadingHeaderSelect.INSTANCE, false);
                        // The inner column uses the same H0 call with 16 that ExerciseBody applies
                        // to its inner column, plus full width through i2_2.g(modifier, 1.0F). The
                        // placeholder content therefore lines up with the real one.
                        d1.f_2 paddedModifier = u6.b_2.H0(i2_2.g(modifier, 1.0F), 16, 0.0F, 2);
                        b0_2 innerColumnMeasure = android.support.v4.media.b_2.g($composer3, -483455358, verticalArrangement, horizontalAlignment, $composer3, -1323940314);
                        p2.b_2 innerDensity = (p2.b_2) $composer3.u(localDensity);
                        p2.j_2 innerLayoutDirection = (p2.j_2) $composer3.u(localLayoutDirection);
                        t2_2 innerViewConfiguration = (t2_2) $composer3.u(localViewConfiguration);
                        y0.a_2 innerSkippableUpdate = a9.a0_2.q(paddedModifier);
                        if (!($composer3.v() instanceof r0.d_2)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        $composer3.r();
                        if ($composer3.l()) {
                            $composer3.o(nodeFactory);
                        } else {
                            $composer3.A();
                        }
                        a0.k.e(0, innerSkippableUpdate,
                                androidx.activity.result.d_2.e($composer3, $composer3, innerColumnMeasure, setMeasurePolicy, $composer3, innerDensity, setDensity, $composer3, innerLayoutDirection, setLayoutDirection, $composer3,
                                innerViewConfiguration, setViewConfiguration, $composer3), $composer3, 2058660585, -1163856341);
                        y0_2.a(shimmerModifier, $composer3, 0);
                        // These ten closing calls balance, in reverse, the openings for the inner
                        // and outer columns above; any change to that nesting must be mirrored
                        // here.
                        $composer3.F();
                        $composer3.F();
                        $composer3.G();
                        $composer3.F();
                        $composer3.F();
                        $composer3.F();
                        $composer3.F();
                        $composer3.G();
                        $composer3.F();
                        $composer3.F();
                    }
                    return jk.p_2.a;
                }
            }
            // sd.b_2.a gets null as its first argument and the content wrapped by u6.b_2.C under
            // its own fixed key.
            sd.b_2.a(null, u6.b_2.C($composer2, -232032314, new LoadingContentCallback()), $composer2, 48, 1);
        }
        // The restart callback calls LoadingState again with i | 1 passed through a9.b0_2.b0.
        x1_2 endRestartGroup = $composer2.W();
        if (endRestartGroup != null) {
            final class LoadingUpdateCallback extends wk.m_2 implements vk.p_2 {
                public LoadingUpdateCallback() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 $composer3 = (r0.h_2) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    LoadingState($composer3, a9.b0_2.b0(i | 1));
                    return jk.p_2.a;
                }
            }
            endRestartGroup.d = new LoadingUpdateCallback();
        }
    }

    /**
     * When bit 0 of changed2 is set, the modifier argument is ignored and d1.f_2.a_2.y is used.
     * The restart callback replays the resolved headerModifier and the same changed2.
     */
    public static final void TimerHeader(d1.f_2 modifier, final li.h_2 state, final x2_2<Integer> timerState, r0.h_2 composer, final int changed, final int changed2) {
        wk.l_2.g(state, "state");
        wk.l_2.g(timerState, "timerState");
        r0.i_2 $composer = composer.p(531857166);
        final d1.f_2 headerModifier;
        if ((changed2 & 1) != 0) {
            headerModifier = d1.f_2.a_2.y;
        } else {
            headerModifier = modifier;
        }
        r0.c0_2$b key = c0_2.a_5;
        // A row built from i2_2.h(headerModifier), using arrangement a0.f_2.g_3 and alignment
        // d1.a_2.a_3.j, holds a column with the title and timer and, when state.k is non-null, the
        // info block.
        d1.f_2 rowModifier = i2_2.h(headerModifier);
        d1.b_2.b_3 verticalAlignment = d1.a_2.a_3.j;
        a0.f_2.f horizontalArrangement = a0.f_2.g_3;
        $composer.e(693286680);
        b0_2 rowMeasure = b2_2.a(horizontalArrangement, verticalAlignment, $composer);
        $composer.e(-1323940314);
        y2_2 localDensity = b1_2.e_4;
        p2.b_2 density = (p2.b_2) $composer.u(localDensity);
        y2_2 localLayoutDirection = b1_2.k_2;
        p2.j_2 layoutDirection = (p2.j_2) $composer.u(localLayoutDirection);
        y2_2 localViewConfiguration = b1_2.o_3;
        t2_2 viewConfiguration = (t2_2) $composer.u(localViewConfiguration);
        x1.g.v_3.getClass();
        x1.w_2.a nodeFactory = x1.g.a_2.b_4;
        y0.a_2 skippableUpdate = a9.a0_2.q(rowModifier);
        // This method and ExerciseBody read the composer's fields a, L and x directly, where the
        // other layouts call v(), l() and t(). The same sequence of checks and setters follows.
        if (!($composer.a instanceof r0.d_2)) {
            k8.a_2.Q();
            throw null;
        }
        $composer.r();
        if ($composer.L) {
            $composer.o(nodeFactory);
        } else {
            $composer.A();
        }
        $composer.x = false;
        x1.g$a_2$c setMeasurePolicy = x1.g.a_2.e_4;
        u6.b_2.R0($composer, rowMeasure, setMeasurePolicy);
        x1.g$a_2$a setDensity = x1.g.a_2.d_4;
        u6.b_2.R0($composer, density, setDensity);
        x1.g$a_2$b setLayoutDirection = x1.g.a_2.f;
        u6.b_2.R0($composer, layoutDirection, setLayoutDirection);
        x1.g$a_2$e setViewConfiguration = x1.g.a_2.g_3;
        r1_2.f(0, skippableUpdate, ic.b_2.d($composer, viewConfiguration, setViewConfiguration, $composer), $composer, 2058660585, -678309503);
        $composer.e(-483455358);
        d1.f_2 columnModifier = d1.f_2.a_2.y;
        b0_2 columnMeasure = a0.t_2.a(a0.f_2.c, d1.a_2.a_3.m, $composer);
        $composer.e(-1323940314);
        p2.b_2 columnDensity = (p2.b_2) $composer.u(localDensity);
        p2.j_2 columnLayoutDirection = (p2.j_2) $composer.u(localLayoutDirection);
        t2_2 columnViewConfiguration = (t2_2) $composer.u(localViewConfiguration);
        y0.a_2 columnSkippableUpdate = a9.a0_2.q(columnModifier);
        if (!($composer.a instanceof r0.d_2)) {
            k8.a_2.Q();
            throw null;
        }
        $composer.r();
        if ($composer.L) {
            $composer.o(nodeFactory);
        } else {
            $composer.A();
        }
        $composer.x = false;
        r1_2.f(0, columnSkippableUpdate, j0.a_2.f($composer, columnMeasure, setMeasurePolicy, $composer, columnDensity, setDensity, $composer, columnLayoutDirection, setLayoutDirection, $composer, columnViewConfiguration, setViewConfiguration, $composer), $composer, 2058660585,
                -1163856341);
        String str = state.l;
        y2_2 localTypography = q6_2.a_5;
        // Title size: the body style's size goes through p2.k.d to a float, which
        // androidx.activity.m_2.c combines with state.i's current value, so the title size follows
        // state.i. The timer text below is sized by the same path.
        float titleFontScale = p2.k.d(((p6_2) $composer.u(localTypography)).b.a.b);
        long titleFontSize = androidx.activity.m_2.c(state.i.getValue(), titleFontScale);
        d2.t_2 titleBaseStyle = ((p6_2) $composer.u(localTypography)).b;
        long titleLineHeight = a9.b0_2.E(36);
        d2.t_2 titleStyle = d2.t_2.a(titleBaseStyle, 0L, 0L, i2.o_2.D, null, null, 0L, null, titleLineHeight, 196603);
        y2_2 localColors = v0_2.a_5;
        // The title color is e() and the timer color is f() of the colors read from v0_2.a_5. Both
        // texts pass 1 in the same argument slot.
        m6_2.c(str, null, ((u0_2) $composer.u(localColors)).e(), titleFontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, null, titleStyle, $composer,
                0, 3072, 24562);
        a0.b_2.l(i2_2.i(columnModifier, 4), $composer, 6);
        Integer numValueOf = timerState.getValue();
        // A null timer value gives an empty string; otherwise the int is passed to y_2.S. onColor
        // is the text drawn next.
        String onColor = numValueOf != null ? y_2.S(numValueOf.intValue()) : "";
        float timerFontScale = p2.k.d(((p6_2) $composer.u(localTypography)).b.a.b);
        long timerFontSize = androidx.activity.m_2.c(state.i.getValue(), timerFontScale);
        d2.t_2 timerBaseStyle = ((p6_2) $composer.u(localTypography)).b;
        long timerLineHeight = a9.b0_2.E(36);
        // The timer style differs from the title's in fontWeight i2.o_2.B, the added i2.m_2(1) and
        // mask 196595. Its line height is the same 36.
        d2.t_2 timerStyle = d2.t_2.a(timerBaseStyle, 0L, 0L, i2.o_2.B, new i2.m_2(1), null, 0L, null, timerLineHeight, 196595);
        m6_2.c(onColor, null, ((u0_2) $composer.u(localColors)).f(), timerFontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, null, timerStyle, $composer,
                0, 3072, 24562);
        androidx.activity.m_2.i($composer, false, false, true, false);
        $composer.T(false);
        Map<String, String> infoData = state.k;
        $composer.e(1349019986);
        // state.k is the same map that keys the effect in ReadingExerciseContent. It is shown
        // through sd.v0_2.b only when non-null, after passing through y_2.A, with true as the
        // third argument.
        if (infoData != null) {
            if (!(1.0f > 0.0d)) {
                String str2 = ("invalid weight " + 1.0f + "; must be greater than zero").toString();
                throw new IllegalArgumentException(str2);
            }
            q1_2.a inspectorInfo = q1_2.a_5;
            // weightModifier carries weight 1.0 with true as its second argument, and it goes
            // straight to sd.v0_2.b as that block's modifier.
            k1_2 weightModifier = new k1_2(1.0F, true);
            columnModifier.b0(weightModifier);
            sd.v0_2.b(weightModifier, y_2.A(infoData), true, $composer, 384, 0);
            jk.p_2 unit = jk.p_2.a;
        }
        androidx.activity.m_2.i($composer, false, false, false, true);
        $composer.T(false);
        $composer.T(false);
        // The restart callback replays TimerHeader with headerModifier (the resolved modifier),
        // state, timerState and changed2 unchanged, and with changed | 1 passed through
        // a9.b0_2.b0.
        x1_2 endRestartGroup = $composer.W();
        if (endRestartGroup != null) {
            final class TimerHeaderUpdateCallback extends wk.m_2 implements vk.p_2 {
                public TimerHeaderUpdateCallback() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 composer2 = (r0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    TimerHeader(headerModifier, state, timerState, composer2, a9.b0_2.b0(changed | 1), changed2);
                    return jk.p_2.a;
                }
            }
            endRestartGroup.d = new TimerHeaderUpdateCallback();
        }
    }

    /**
     * Wraps the long in a new r_2 and stores it with setValue, replacing the holder's value
     * without reading the old one.
     */
    public static final void setColor(i1_2 $this_setColor, long backgroundColor) {
        $this_setColor.setValue(new r_2(backgroundColor));
    }

    /**
     * Draws a scrolling column: first the header from yd.i_2.a with the exercise name, a
     * description chosen by behaviour variant, feedback data and callbacks, then a padded inner
     * column holding the renderer for state.c. sheetState only reaches mi.c_2.e.
     */
    public static final void ExerciseBody(li.h_2 state, x2_2 timerState, g3_2 scrollState, fl.c0_2 coroutineScope, t3_2 sheetState, long accentColor, vk.l_2 action, r0.h_2 composer,
            int changed) {
        r0.i_2 $composer2 = composer.p(-1086871956);
        r0.c0_2$b key = c0_2.a_5;
        d1.f_2.a_2 modifier = d1.f_2.a_2.y;
        // scrollState is applied with r0_2.X before i2_2.f, and the result then receives the
        // background through y_2.j.
        d1.f_2 fillModifier = i2_2.f(r0_2.X(modifier, scrollState));
        boolean isDark = u6.b_2.m0($composer2);
        long backgroundColor;
        // backgroundColor follows isDark: r_2.b when true, r_2.d when false.
        if (isDark) {
            backgroundColor = r_2.b;
        } else {
            if (isDark) {
                throw new v4.c_2();
            }
            backgroundColor = r_2.d;
        }
        d1.f_2 backgroundModifier = y_2.j(fillModifier, backgroundColor);
        $composer2.e(-483455358);
        a0.f_2.j verticalArrangement = a0.f_2.c;
        d1.b_2.a_2 horizontalAlignment = d1.a_2.a_3.m;
        b0_2 columnMeasure = a0.t_2.a(verticalArrangement, horizontalAlignment, $composer2);
        $composer2.e(-1323940314);
        y2_2 localDensity = b1_2.e_4;
        p2.b_2 density = (p2.b_2) $composer2.u(localDensity);
        y2_2 localLayoutDirection = b1_2.k_2;
        p2.j_2 layoutDirection = (p2.j_2) $composer2.u(localLayoutDirection);
        y2_2 localViewConfiguration = b1_2.o_3;
        t2_2 viewConfiguration = (t2_2) $composer2.u(localViewConfiguration);
        x1.g.v_3.getClass();
        x1.w_2.a nodeFactory = x1.g.a_2.b_4;
        y0.a_2 skippableUpdate = a9.a0_2.q(backgroundModifier);
        if (!($composer2.a instanceof r0.d_2)) {
            k8.a_2.Q();
            throw null;
        }
        $composer2.r();
        if ($composer2.L) {
            $composer2.o(nodeFactory);
        } else {
            $composer2.A();
        }
        $composer2.x = false;
        x1.g$a_2$c setMeasurePolicy = x1.g.a_2.e_4;
        u6.b_2.R0($composer2, columnMeasure, setMeasurePolicy);
        x1.g$a_2$a setDensity = x1.g.a_2.d_4;
        u6.b_2.R0($composer2, density, setDensity);
        x1.g$a_2$b setLayoutDirection = x1.g.a_2.f;
        u6.b_2.R0($composer2, layoutDirection, setLayoutDirection);
        x1.g$a_2$e setViewConfiguration = x1.g.a_2.g_3;
        r1_2.f(0, skippableUpdate, ic.b_2.d($composer2, viewConfiguration, setViewConfiguration, $composer2), $composer2, 2058660585, -1163856341);
        // Each behaviour variant maps to one string resource: si.a_2.b_2.a_3 to
        // missing_paragraphs_description and si.a_2.b_2.b_3 to multiple_questions_description. Any
        // other type throws v4.c_2, so a new variant needs its own case here.
        si.a_2.b_2 behaviour = state.f.C;
        String name = behaviour.y;
        int behaviourDescriptionResId;
        if (behaviour instanceof si.a_2.b_2.a_3) {
            behaviourDescriptionResId = com.obletro.useofenglishpro.R.string.missing_paragraphs_description;
        } else {
            if (!(behaviour instanceof si.a_2.b_2.b_3)) {
                throw new v4.c_2();
            }
            behaviourDescriptionResId = com.obletro.useofenglishpro.R.string.multiple_questions_description;
        }
        String behaviourDescription = va.c_2.o(behaviourDescriptionResId, $composer2);
        long themeColor = StringExtensionsKt.toColor(state.f.A.B);
        i1_2<Float> textScale = state.i;
        si.d_2 content = state.c;
        // exerciseAvailable is true only when state.c is non-null and its c() returns non-null. A
        // null state.c gives false without calling c().
        boolean exerciseAvailable = (content != null ? content.c() : null) != null;
        ef.c_2 feedbackData = state.d;
        // Each of the four callbacks built from here on is rebuilt only when I(action) returns
        // true or its slot still holds the empty marker. Otherwise the stored instance is passed
        // again.
        $composer2.e(1157296644);
        boolean headerClickChanged = $composer2.I(action);
        Object headerClickValue = $composer2.d0();
        if (headerClickChanged || headerClickValue == r0.h_2.a_2.a) {
            headerClickValue = new HeaderClickAction(action);
            $composer2.K0(headerClickValue);
        }
        $composer2.T(false);
        vk.a_2 onHeaderClick = (vk.a_2) headerClickValue;
        $composer2.e(1157296644);
        boolean sendChanged = $composer2.I(action);
        Object sendValue = $composer2.d0();
        if (sendChanged || sendValue == r0.h_2.a_2.a) {
            sendValue = new FeedbackSendAction(action);
            $composer2.K0(sendValue);
        }
        $composer2.T(false);
        vk.a_2 onSend = (vk.a_2) sendValue;
        $composer2.e(1157296644);
        boolean ratingChanged = $composer2.I(action);
        Object ratingValue = $composer2.d0();
        if (ratingChanged || ratingValue == r0.h_2.a_2.a) {
            ratingValue = new FeedbackRatingAction(action);
            $composer2.K0(ratingValue);
        }
        $composer2.T(false);
        vk.l_2 onChangeRating = (vk.l_2) ratingValue;
        $composer2.e(1157296644);
        boolean clearChanged = $composer2.I(action);
        Object clearValue = $composer2.d0();
        if (clearChanged || clearValue == r0.h_2.a_2.a) {
            clearValue = new FeedbackClearAction(action);
            $composer2.K0(clearValue);
        }
        $composer2.T(false);
        vk.a_2 onClear = (vk.a_2) clearValue;
        // The three feedback callbacks are packed into a new ef.b_2 on every pass; only the
        // callbacks inside it are reused.
        ef.b_2 feedbackActions = new ef.b_2(onSend, onChangeRating, onClear);
        $composer2.e(1157296644);
        boolean headerSelectChanged = $composer2.I(action);
        Object headerSelectValue = $composer2.d0();
        if (headerSelectChanged || headerSelectValue == r0.h_2.a_2.a) {
            headerSelectValue = new HeaderSelectAction(action);
            $composer2.K0(headerSelectValue);
        }
        $composer2.T(false);
        // The header gets themeColor from state.f.A.B, textScale (state.i), feedbackActions,
        // feedbackData (state.d), the name from behaviour.y, the description and
        // exerciseAvailable. 273, the zeros and the three nulls are fixed.
        yd.i_2.a(0, 0, 273, themeColor, $composer2, textScale, null, null, null, feedbackActions, feedbackData, name, behaviourDescription, onHeaderClick, (vk.l_2) headerSelectValue, exerciseAvailable);
        d1.f_2 paddedModifier = u6.b_2.H0(modifier, 16, 0.0F, 2);
        // The inner column opens with the same verticalArrangement and horizontalAlignment as the
        // outer one and reuses nodeFactory and the setters.
        b0_2 innerColumnMeasure = r1_2.e($composer2, -483455358, verticalArrangement, horizontalAlignment, $composer2, -1323940314);
        p2.b_2 innerDensity = (p2.b_2) $composer2.u(localDensity);
        p2.j_2 innerLayoutDirection = (p2.j_2) $composer2.u(localLayoutDirection);
        t2_2 innerViewConfiguration = (t2_2) $composer2.u(localViewConfiguration);
        y0.a_2 innerSkippableUpdate = a9.a0_2.q(paddedModifier);
        if (!($composer2.a instanceof r0.d_2)) {
            k8.a_2.Q();
            throw null;
        }
        $composer2.r();
        if ($composer2.L) {
            $composer2.o(nodeFactory);
        } else {
            $composer2.A();
        }
        $composer2.x = false;
        r1_2.f(0, innerSkippableUpdate, j0.a_2.f($composer2, innerColumnMeasure, setMeasurePolicy, $composer2, innerDensity, setDensity, $composer2, innerLayoutDirection, setLayoutDirection, $composer2, innerViewConfiguration, setViewConfiguration, $composer2), $composer2, 2058660585,
                -1163856341);
        // The renderer follows state.c: si.d_2.a_2 goes to mi.c_2.e, which also gets sheetState,
        // and si.d_2.b_2 goes to mi.q_2.c, which does not. Null or any other value draws nothing,
        // with different keys for null and non-null.
        si.d_2 exerciseContent = state.c;
        if (exerciseContent instanceof si.d_2.a_2) {
            $composer2.e(1810311001);
            // mi.c_2.e takes the first seven arguments in ExerciseBody's order, so each three-bit
            // group of changed (0x70 through 0x380000) stays in place. The group of coroutineScope
            // (0x1c00) is dropped, and 0x1008 is OR'd in.
            mi.c_2.e(state, timerState, scrollState, coroutineScope, sheetState, accentColor, action, $composer2,
                    changed & 0x70 | 0x1008 | changed & 0x380 | changed & 0xe000 | changed & 0x70000 | 0x380000 & changed);
        } else if (exerciseContent instanceof si.d_2.b_2) {
            $composer2.e(1810311213);
            // mi.q_2.c has no sheetState, so accentColor and action move up one group. Shifting
            // changed right by 3 moves accentColor's bits 16 to 18 (0x70000) to bits 13 to 15
            // (0xe000), and action's bits 19 to 21 (0x380000) to bits 16 to 18 (0x70000).
            int shiftedChanged = changed >> 3;
            mi.q_2.c(state, timerState, scrollState, coroutineScope, accentColor, action, $composer2, changed & 0x70 | 0x1008 | changed & 0x380 | 0xe000 & shiftedChanged | shiftedChanged & 0x70000);
        } else {
            $composer2.e(exerciseContent == null ? 1810311369 : 1810311385);
        }
        // The closing calls from here down to W() balance the inner column, the outer column and
        // the group opened for the chosen branch. Their count and order must change with the
        // nesting above.
        androidx.activity.m_2.i($composer2, false, false, false, true);
        androidx.activity.m_2.i($composer2, false, false, false, false);
        $composer2.T(true);
        $composer2.T(false);
        $composer2.T(false);
        x1_2 endRestartGroup = $composer2.W();
        if (endRestartGroup != null) {
            // li.e_2 receives every argument of ExerciseBody except the composer, including
            // changed unchanged, and is set as the d field of the returned x1_2.
            endRestartGroup.d = new li.e_2(state, timerState, scrollState, coroutineScope, sheetState, accentColor, action, changed);
        }
    }
}
