/*
 * Chooses what the exercise screen shows from its state. While loading it shows a shimmer
 * skeleton. When state.emptyView is set it shows an offline/empty view with retry and dismiss.
 * Otherwise it shows one of three exercise screens, picked by matching state.slug against string
 * resources. Actions from the chosen screen go out through sendAction, and the timer LiveData is
 * passed through unchanged. Each composable registers an update scope that reruns it with its
 * original arguments.
 */
package com.obletro.use_of_english.exercise;

import a0.Arrangement;
import a0.LayoutHelper;
import a0.LayoutKt;
import a0.LoadingScope;
import a0.RowColumnMeasure;
import a0.TypographyKt;

import a9.CachedIcons;
import a9.MaterializerKt;
import a9.SizeKt;

import android.annotation.SuppressLint;

import androidx.activity.ThemeUtils;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.MutableLiveData;

import com.obletro.core.extensions.StringExtensionsKt;

import d1.Alignment;
import d1.Modifier;

import app.exercise.ui.ExerciseScreenState;

import ui.placeholder.ShimmerModifierKt;

import exercise.rating.RatingActionsData;

import i1.Colors;

import java.util.LinkedHashMap;

import jk.Unit;

import k8.ComposeErrors;

import p2.Density;
import p2.LayoutDirection;

import r0.Applier;
import r0.Composer;
import r0.ComposerImpl;
import r0.RecomposeScope;
import r0.TextValue;

import lorlalix.ExerciseDetail;

import app.compose.items.ContentContainer;

import u6.ComposableLambdas;

import v1.MeasurePolicy;

import va.StringResourcesKt;

import vk.Function0;
import vk.Function1;
import vk.Function2;
import vk.Function3;

import wk.Intrinsics;

import x1.ComposeNode;
import x1.LayoutNode;

import app.offline.EmptyView;
import app.offline.OfflineStateKt;

import y0.Materializer;

import header.ExerciseHeaderKt;

public final class ExerciseScreenKt {
    /**
     * Branches are checked in order, so loading wins over an empty view and an empty view wins
     * over content. Each branch opens its own replaceable group, which keeps their slots apart
     * when the branch changes.
     */
    public static final void ExerciseContent(final ExerciseScreenState state, final Function1<? super ExerciseAction, Unit> sendAction, final MutableLiveData<Integer> timerSeconds, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(sendAction, "sendAction");
        Intrinsics.checkNotNullParameter(timerSeconds, "timerSeconds");
        ComposerImpl composerImpl = composer.startRestartGroup(-1515935818);
        if (state.isLoading) {
            composerImpl.startReplaceableGroup(1550138130);
            LoadingState(state.exerciseDetail, composerImpl, 8);
        } else if (state.emptyView != null) {
            composerImpl.startReplaceableGroup(1550138223);
            EmptyView emptyView = state.emptyView;
            // The retry callback is remembered and rebuilt only when sendAction changes.
            // OfflineState therefore receives the same lambda object across recompositions while
            // sendAction stays the same.
            composerImpl.startReplaceableGroup(1157296644);
            boolean changed = composerImpl.changed(sendAction);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new Function0() {

                    @Override
                    public final Object invoke() {
                        sendAction.invoke(ExerciseAction.RetryTapped.instance);
                        return Unit.INSTANCE;
                    }
                };
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endGroup(false);
            Function0 onRetry = (Function0) rememberedValue;
            // Dismiss follows the same pattern in a separate group, so the two remembered lambdas
            // occupy different slots.
            composerImpl.startReplaceableGroup(1157296644);
            boolean changed2 = composerImpl.changed(sendAction);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.Empty) {
                rememberedValue2 = new Function0() {

                    @Override
                    public final Object invoke() {
                        sendAction.invoke(ExerciseAction.DismissTapped.instance);
                        return Unit.INSTANCE;
                    }
                };
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            composerImpl.endGroup(false);
            OfflineStateKt.OfflineState(emptyView, null, onRetry, (Function0) rememberedValue2, composerImpl, 0, 2);
        } else {
            composerImpl.startReplaceableGroup(1550138507);
            String str = state.slug;
            composerImpl.startReplaceableGroup(1550138628);
            // Open cloze and word formation share one screen. The slug is compared with string
            // resources read during this composition, so a slug matching neither resource falls
            // through to the later checks.
            boolean isCompletable = Intrinsics.areEqual(str, StringResourcesKt.stringResource(com.obletro.useofenglishpro.R.string.open_cloze_slug, composerImpl)) || Intrinsics.areEqual(str, StringResourcesKt.stringResource(com.obletro.useofenglishpro.R.string.word_formation_slug, composerImpl));
            composerImpl.endGroup(false);
            if (isCompletable) {
                composerImpl.startReplaceableGroup(1550138681);
                exercise.screens.ExerciseScreenKt.ExerciseScreen(state, sendAction, (androidx.lifecycle.a0_2<Integer>) (Object) timerSeconds, composerImpl, (i & 112) | 520);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1550138871);
                // Multiple choice has its own screen, reached only when neither completable slug
                // matched.
                boolean isMultipleChoice = Intrinsics.areEqual(str, StringResourcesKt.stringResource(com.obletro.useofenglishpro.R.string.multiple_choice_slug, composerImpl));
                composerImpl.endGroup(false);
                if (isMultipleChoice) {
                    composerImpl.startReplaceableGroup(1550138925);
                    exercise.ui2.ExerciseScreenKt.ExerciseScreen(state, sendAction, (androidx.lifecycle.a0_2<Integer>) (Object) timerSeconds, composerImpl, (i & 112) | 520);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(1550139118);
                    boolean isKeywordTransformation = Intrinsics.areEqual(str, StringResourcesKt.stringResource(com.obletro.useofenglishpro.R.string.keyword_transformation_slug, composerImpl));
                    composerImpl.endGroup(false);
                    // Keyword transformation is the third screen. A slug matching none of the four
                    // resources draws nothing, but the outer branch group is still closed below.
                    if (isKeywordTransformation) {
                        composerImpl.startReplaceableGroup(1550139179);
                        app.exercise.ExerciseScreenKt.ExerciseScreen(state, (vk.l_2) (Object) sendAction, (androidx.lifecycle.a0_2<Integer>) (Object) timerSeconds, composerImpl, (i & 112) | 520);
                        composerImpl.endGroup(false);
                    }
                }
            }
        }
        // Closes the one branch group opened above; each of the three branches opens exactly one
        // group at this level.
        composerImpl.endGroup(false);
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // When this scope is invalidated, reruns ExerciseContent with the same state,
            // sendAction and timer.
            endRestartGroup.updateScope = new Function2() {

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    ExerciseScreenKt.ExerciseContent(state, sendAction, timerSeconds, composer2, SizeKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    @SuppressLint({"UnrememberedMutableState"})
    public static final void LoadingState(final ExerciseDetail exerciseDetail, Composer composer, final int i) {
        final int changedFlags;
        ComposerImpl composerImpl = composer.startRestartGroup(662213692);
        // When these bits of i are clear, the result of composer.changed(exerciseDetail) is merged
        // into the flags: 4 if it changed, 2 if not. The merged value is what the inner lambda
        // later shifts and forwards to CompletableExercise.
        if ((i & 14) == 0) {
            changedFlags = (composerImpl.changed(exerciseDetail) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((changedFlags & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Built once per LoadingState run and captured by the lambda, so the header and the
            // exercise share the same shimmer.
            final Modifier modifierShimmerPlaceholder = ShimmerModifierKt.shimmerPlaceholder(d1.f_2.a_2.y, true, composerImpl);
            ContentContainer.Container(null, ComposableLambdas.composableLambda(composerImpl, -1515079801, new Function3() {

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    LoadingScope loadingScope = (LoadingScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(loadingScope, "$this$BaseLoadingState");
                    if ((intValue & 81) != 16 || !composer2.getSkipping()) {
                        // Pads for the window insets, then paints the background Colors.Dark when
                        // the dark theme is on and Colors.Light otherwise.
                        Modifier modifierBackground = CachedIcons.background(TypographyKt.windowInsetsPadding(androidx.compose.ui.Modifier.Companion, TypographyKt.defaultInsets(composer2)), ComposableLambdas.isDarkTheme(composer2) ? Colors.Dark : Colors.Light);
                        int i2 = changedFlags;
                        ExerciseDetail exerciseDetail2 = exerciseDetail;
                        Modifier modifier = modifierShimmerPlaceholder;
                        composer2.startReplaceableGroup(-483455358);
                        MeasurePolicy columnMeasurePolicy = RowColumnMeasure.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.CenterHorizontally, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        Density density = (Density) (Object) composer2.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = (LayoutDirection) (Object) composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) (Object) composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeNode.companion.getClass();
                        LayoutNode.NodeFactory nodeFactory = ComposeNode.ComposeNodeCompanion.Constructor;
                        Materializer materializer = MaterializerKt.materializerOf(modifierBackground);
                        // Nodes can only be emitted into a compatible applier; otherwise
                        // composition fails here before any node is created.
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer2.startNode();
                        // A node is created only while inserting. On later runs the existing node
                        // is used, and the values below are written onto it.
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        // The node stays open for its content; reuse is turned off (the node closes
                        // at the end, with the groups).
                        composer2.disableReusing();
                        // The measure policy, density and layout direction come from the column
                        // policy and the composition locals read above, so a change in either
                        // local reaches the node on the next run.
                        ComposableLambdas.setNodeValue(composer2, columnMeasurePolicy, ComposeNode.ComposeNodeCompanion.SetMeasurePolicy);
                        ComposableLambdas.setNodeValue(composer2, density, ComposeNode.ComposeNodeCompanion.SetDensity);
                        ComposableLambdas.setNodeValue(composer2, layoutDirection, ComposeNode.ComposeNodeCompanion.SetLayoutDirection);
                        LayoutKt.Layout(0, materializer, LayoutHelper.rememberPlatformContext(composer2, viewConfiguration, ComposeNode.ComposeNodeCompanion.SetViewConfiguration, composer2), composer2, 2058660585, -1163856341);
                        // Padding of 16 is added for the header only; the exercise below receives
                        // the unpadded shimmer modifier.
                        Modifier paddedModifier = ComposableLambdas.padding(modifier, 16, 0.0f, 2);
                        // A placeholder exercise header with zero progress and callbacks that do
                        // nothing.
                        ExerciseHeaderKt.ExerciseHeader(806879664, 48, 400, StringExtensionsKt.toColor(""), composer2, ComposableLambdas.floatState(0.0f), paddedModifier, null, null, RatingActionsData.DEFAULT, null, "", "", NoOpAction.instance, IgnoreFloatAction.instance, false);
                        // These empty answers, the timer fixed at 0 and the zero float state are
                        // created without remember. The UnrememberedMutableState suppression on
                        // LoadingState allows that, and they are fresh on each run.
                        LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
                        MutableLiveData<Integer> liveData = new MutableLiveData<>(Integer.valueOf(0));
                        TextValue textValueFloatState = ComposableLambdas.floatState(0.0f);
                        // Forwards exerciseDetail's changed bits shifted into the next parameter
                        // slot. For example, a flag of 4 becomes (4 << 3) & 0x70 = 32, which is
                        // then merged with the constant bits.
                        CompletableExerciseKt.CompletableExercise(modifier, exerciseDetail2, null, linkedHashMap, true, "", liveData, IgnoreExerciseAction.instance, textValueFloatState, false, null, false, null, null, null, composer2, ((i2 << 3) & 0x70) | 0x30e371c0, 48, 29696);
                        ThemeUtils.endReplaceableGroup(composer2);
                        return Unit.INSTANCE;
                    }
                    // Reached only when the flag test fails and the composer is skipping, in which
                    // case the skeleton keeps its previous content.
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }), composerImpl, 48, 1);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // When this scope is invalidated, reruns LoadingState with the same exerciseDetail.
            endRestartGroup.updateScope = new Function2() {

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    ExerciseScreenKt.LoadingState(exerciseDetail, composer2, SizeKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
