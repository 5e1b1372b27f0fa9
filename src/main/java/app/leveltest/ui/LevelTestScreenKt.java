/*
 * Renders the level test screen from a LevelTestScreenState and turns user input into
 * LevelTestAction values sent through sendAction. LevelTestScreen builds one layout node and
 * composes into it, in this order, the header from QuestionContent, a progress bar, and one body:
 * LoadingState while isLoading, an error view when error is set, otherwise ProceedFab. ProceedFab
 * always composes an AnimatedSection holding LevelTestContent, tells it whether the last question
 * is passed, and adds the question pager only while it is not. The three action callbacks built
 * here are remembered and rebuilt only when sendAction changes. All four functions store a restart
 * block that recomposes them with the same arguments.
 */
package app.leveltest.ui;

import a0.i2_2;
import a0.r1_2;

import a9.a0_2;
import a9.b0_2;
import a9.y_2;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.b1_2;

import com.obletro.level_test.presentation.LevelTestAction;

import app.compose.items.AnimatedSectionKt;
import components.BaseLoadingStateKt;
import app.compose.items.FontSizeSheetKt;

import d1.Alignment;
import d1.BiasAlignment;
import d1.Modifier;

import ui.placeholder.ShimmerModifierKt;

import j0.Colors;
import j0.v0_2;
import j0.y3_2;

import jk.Unit;

import leveltest.presentation.LevelTestScreenState;

import p2.Density;
import p2.LayoutDirection;

import r0.Applier;
import r0.Composer;
import r0.ComposerImpl;
import r0.RecomposeScopeImpl;
import r0.c0_2;
import r0.c0_2$b;
import r0.i1_2;

import app.offline.EmptyView;
import app.offline.OfflineStateKt;

import app.theme.ArcadeColors;

import v1.MeasurePolicy;

import vk.Function0;
import vk.Function1;
import vk.Function2;
import vk.Function3;

import wk.Intrinsics;

import x1.ComposeUiNode;
import x1.w_2$a;

import y0.ComposableLambda;

public final class LevelTestScreenKt {
    public static final void LevelTestScreen(final LevelTestScreenState state, final Function1<? super LevelTestAction, Unit> sendAction, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(sendAction, "sendAction");
        // Everything composed up to endRestartGroup belongs to this function's recompose scope,
        // which the restart block stored at the end re-runs.
        ComposerImpl restartComposer = composer.startRestartGroup(648035412);
        c0_2$b traceState = c0_2.a_5;
        // The progress target is currentQuestion / 10. For example, question 4 animates the bar
        // toward 0.4. The value is read on every recomposition, so the bar follows state as it
        // moves.
        float progress = ((Number) v.e_2.a(state.currentQuestion / 10.0F, a0.b_2.u0(1000, 0, v.x_2.a, 2), 0.0F, null, null, restartComposer, 0, 28).getValue()).floatValue();
        Modifier.a_2.Obj companion = Modifier.a_2.y;
        // The background and the progress track further down are chosen by the same u6.b_2.m0
        // test: switchLightColors' background when it is true, ArcadeMint otherwise.
        Modifier modifier = y_2.j(i2_2.f(companion), u6.b_2.m0(restartComposer) ? ArcadeColors.switchLightColors.getBackground() : ArcadeColors.ArcadeMint);
        restartComposer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = a0.t_2.a(a0.f_2.c, Alignment.Companion.m, restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        Density density = (Density) restartComposer.consume(b1_2.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(b1_2.k_2);
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(b1_2.o_3);
        ComposeUiNode.Companion.getClass();
        w_2$a factory = (w_2$a) ComposeUiNode.Companion.Constructor;
        ComposableLambda skippableUpdate = a0_2.q(modifier);
        // Node creation only proceeds with an Applier; otherwise control ends in the throw and
        // nothing below runs.
        if (!(restartComposer.applier instanceof Applier)) {
            k8.a_2.Q();
            throw null;
        }
        restartComposer.startReusableNode();
        // On first composition the node is created from the ComposeUiNode constructor; on
        // recomposition the node already recorded is reused, so it keeps its state.
        if (restartComposer.inserting) {
            restartComposer.createNode(factory);
        } else {
            restartComposer.useNode();
        }
        restartComposer.reusing = false;
        u6.b_2.R0(restartComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        u6.b_2.R0(restartComposer, density, ComposeUiNode.Companion.SetDensity);
        u6.b_2.R0(restartComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        r1_2.f(0, skippableUpdate, ic.b_2.d(restartComposer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, restartComposer), restartComposer, 2058660585, -1163856341);
        // Keeps only the caller's bits for sendAction under mask 112 and adds the fixed flag 8 for
        // state. For example, changed 118 gives 118 & 112 = 112, then 112 | 8 = 120.
        // QuestionContent and ProceedFab get the same value because both take state and sendAction
        // in the same positions.
        int contentChanged = (changed & 112) | 8;
        QuestionContent(state, sendAction, restartComposer, contentChanged);
        y3_2.c(progress, i2_2.h(i2_2.i(companion, 8)), ((Colors) restartComposer.consume(v0_2.a_5)).f(), u6.b_2.m0(restartComposer) ? ArcadeColors.ArcadeTrackOn : i1.r_2.a(ArcadeColors.ArcadeTrackOn, 0.2F), restartComposer, 48, 0);
        // isLoading is tested first, so a state with both isLoading and error set shows the
        // loading placeholders, not the error view.
        if (state.isLoading) {
            // Each branch opens a group with its own key, so switching between loading, error and
            // content drops the old branch's slots instead of mixing them with the new one's.
            restartComposer.startReplaceableGroup(197315179);
            LoadingState(restartComposer, 0);
        } else if (state.error) {
            restartComposer.startReplaceableGroup(197315230);
            EmptyView emptyView = new EmptyView("Oops!", "Something went wrong loading the level test", "Try again", false);
            restartComposer.startReplaceableGroup(1157296644);
            boolean actionChanged = restartComposer.changed(sendAction);
            Object onRetry = restartComposer.nextSlot();
            // The callback is rebuilt only when sendAction differs from the recorded one or the
            // slot is still empty on first composition; otherwise the stored instance is reused.
            // Either way, the error view's button sends only OnLevelTestClosed.
            if (actionChanged || onRetry == Composer.Companion.Empty) {
                onRetry = new Function0() {
                    @Override
                    public Object invoke() {
                        sendAction.invoke(LevelTestAction.OnLevelTestClosed.INSTANCE);
                        return Unit.INSTANCE;
                    }
                };
                restartComposer.updateValue(onRetry);
            }
            restartComposer.endReplaceableGroup();
            OfflineStateKt.OfflineState(emptyView, null, (Function0) onRetry, null, restartComposer, 0, 10);
        } else {
            restartComposer.startReplaceableGroup(197315581);
            ProceedFab(state, sendAction, restartComposer, contentChanged);
            a0.b_2.l(i2_2.i(companion, 16), restartComposer, 6);
        }
        androidx.activity.m_2.i(restartComposer, false, false, false, true);
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        // A null scope means Compose has nothing to restart, so no block is stored.
        if (scope != null) {
            scope.block = new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    LevelTestScreenKt.LevelTestScreen(state, sendAction, (Composer) obj, b0_2.b0(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Shows a BaseLoadingState whose content is a lazy list with one skeleton item, every line of
     * it drawn with a single shimmer modifier.
     */
    public static final void LoadingState(Composer composer, final int changed) {
        ComposerImpl restartComposer = composer.startRestartGroup(414463740);
        // With no parameters there is nothing to compare, so only a nonzero changed prevents a
        // skip; when it is 0 and the composer can skip, the whole body is reused.
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            c0_2$b traceState = c0_2.a_5;
            // Created once per run of this body and captured by the content lambda, so every
            // skeleton line shares this one modifier.
            final Modifier shimmerModifier = ShimmerModifierKt.shimmerPlaceholder(Modifier.a_2.y, true, restartComposer);
            BaseLoadingStateKt.BaseLoadingState(null, u6.b_2.C(restartComposer, 878630215, new Function3() {
                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    a0.n_2 BaseLoadingState = (a0.n_2) obj;
                    Composer contentComposer = (Composer) obj2;
                    int contentChanged = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(BaseLoadingState, "$this$BaseLoadingState");
                    // The content runs unless the change bits masked by 81 equal exactly 16 and
                    // the composer can skip. For example, 18 & 81 = 16 allows a skip, while 17 &
                    // 81 = 17 forces the body to run.
                    if ((contentChanged & 81) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        c0_2$b contentTraceState = c0_2.a_5;
                        Modifier listModifier = i2_2.f(Modifier.a_2.y);
                        BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.n;
                        a0.f_2$b verticalArrangement = a0.f_2.e;
                        Modifier itemModifier = shimmerModifier;
                        contentComposer.startReplaceableGroup(1157296644);
                        boolean modifierChanged = contentComposer.changed(itemModifier);
                        Object listContent = contentComposer.rememberedValue();
                        // The list content is rebuilt only when the shimmer modifier compares
                        // unequal to the remembered key or on first composition; otherwise the
                        // stored SkeletonLazyColumn is passed again.
                        if (modifierChanged || listContent == Composer.Companion.Empty) {
                            listContent = new SkeletonLazyColumn(itemModifier);
                            contentComposer.updateRememberedValue(listContent);
                        }
                        contentComposer.endReplaceableGroup();
                        b0.e_2.a(listModifier, null, null, false, verticalArrangement, horizontalAlignment, null, false, (Function1) listContent, contentComposer, 221190, 206);
                    }
                    return Unit.INSTANCE;
                }
            }), restartComposer, 48, 1);
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    LevelTestScreenKt.LoadingState((Composer) obj, b0_2.b0(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Composes the AnimatedSection with LevelTestContent and, while questions remain, the question
     * pager; it draws no button of its own.
     */
    public static final void ProceedFab(final LevelTestScreenState state, final Function1<? super LevelTestAction, Unit> sendAction, Composer composer, final int changed) {
        ComposerImpl restartComposer = composer.startRestartGroup(1613008525);
        c0_2$b traceState = c0_2.a_5;
        // The limit is questions.size() - 1 when quizNum is 1 and questions.size() otherwise. With
        // 10 questions and quizNum 1 the limit is 9, so finished turns true at currentQuestion 10;
        // with any other quizNum it turns true at 11. An empty list with quizNum 1 gives limit -1,
        // so finished is already true at currentQuestion 0.
        boolean finished = state.currentQuestion > (state.quizNum == 1 ? state.questions.size() - 1 : state.questions.size());
        ComposableLambda content = u6.b_2.C(restartComposer, 102544712, new Function2() {
            @Override
            public Object invoke(Object obj, Object obj2) {
                Composer contentComposer = (Composer) obj;
                // Skips only when the change bits masked by 11 equal exactly 2 and the composer
                // can skip. For example, changed 2 skips and changed 3 runs.
                if ((((Number) obj2).intValue() & 11) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    c0_2$b contentTraceState = c0_2.a_5;
                    // Moves the caller's sendAction bits from the second parameter position to the
                    // third, where LevelTestContent takes sendAction, and adds 64 as the state
                    // flag in the second position. For example, changed 112 gives (112 << 3) & 896
                    // = 896, then 896 | 64 = 960.
                    LevelTestScreenKt2.LevelTestContent(null, state, (vk.l_2) sendAction, (r0.h_2) contentComposer, ((changed << 3) & 896) | 64, 1);
                }
                return Unit.INSTANCE;
            }
        });
        AnimatedSectionKt.AnimatedSection(finished, 0, 0, (Function2) content, restartComposer, 3072, 6);
        // The question pager is shown until the last question has been passed
        if (state.currentQuestion <= (state.quizNum == 1 ? state.questions.size() - 1 : state.questions.size())) {
            // The condition is the exact negation of finished, so for every state the pager is
            // present exactly when finished is false.
            LevelTestQuestionsPagerKt.LevelTestQuestionsPager(state, (kotlin.jvm.functions.Function1) sendAction, restartComposer, (changed & 112) | 8);
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    LevelTestScreenKt.ProceedFab(state, sendAction, (Composer) obj, b0_2.b0(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Draws the header as a FontSizeSheet with the title, subtitle and font increment from state,
     * plus callbacks that close the test or report a finished font size change.
     */
    public static final void QuestionContent(final LevelTestScreenState levelTestScreenState, final Function1<? super LevelTestAction, Unit> sendAction, Composer composer, final int changed) {
        ComposerImpl restartComposer = composer.startRestartGroup(194944312);
        c0_2$b traceState = c0_2.a_5;
        long color = ((Colors) restartComposer.consume(v0_2.a_5)).b();
        String title = levelTestScreenState.headerTitle;
        String subtitle = levelTestScreenState.headerSubtitle;
        // Passed as the state holder rather than its value, so this function never reads it and a
        // font change alone does not recompose it.
        i1_2<Float> fontSize = levelTestScreenState.fontIncrement;
        restartComposer.startReplaceableGroup(1157296644);
        boolean closeChanged = restartComposer.changed(sendAction);
        Object onClose = restartComposer.nextSlot();
        if (closeChanged || onClose == Composer.Companion.Empty) {
            onClose = new Function0() {
                @Override
                public Object invoke() {
                    sendAction.invoke(LevelTestAction.OnLevelTestClosed.INSTANCE);
                    return Unit.INSTANCE;
                }
            };
            restartComposer.updateValue(onClose);
        }
        restartComposer.endReplaceableGroup();
        Function0 function0 = (Function0) onClose;
        // The two remembered callbacks sit in consecutive groups with the same key and are matched
        // by position, so their order must stay fixed and neither may become conditional.
        restartComposer.startReplaceableGroup(1157296644);
        boolean fontSizeChanged = restartComposer.changed(sendAction);
        Object onFontSizeChange = restartComposer.nextSlot();
        if (fontSizeChanged || onFontSizeChange == Composer.Companion.Empty) {
            onFontSizeChange = new Function1() {
                @Override
                public Object invoke(Object obj) {
                    float floatValue = ((Number) obj).floatValue();
                    sendAction.invoke(new LevelTestAction.OnFontSizeChangeFinished(Float.valueOf(floatValue)));
                    return Unit.INSTANCE;
                }
            };
            restartComposer.updateValue(onFontSizeChange);
        }
        restartComposer.endReplaceableGroup();
        FontSizeSheetKt.FontSizeSheet(1572864, 0, 1425, color, restartComposer, fontSize, null, null, null, null, null, title, subtitle, (vk.a_2) function0, (vk.l_2) onFontSizeChange, false);
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    LevelTestScreenKt.QuestionContent(levelTestScreenState, sendAction, (Composer) obj, b0_2.b0(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
