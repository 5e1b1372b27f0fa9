/*
 * Draws an exercise screen inside a bottom-sheet scaffold. The body holds a header with rating
 * controls and the completable exercise, and the sheet shows the choices of the selected gap.
 * ExerciseScreen reads everything from an ExerciseScreenState and forwards user events to
 * sendAction. One coroutine scope and one sheet state are shared by the expand and collapse
 * actions, the scroll action and the scaffold. ExerciseContent renders the sheet part: an optional
 * gap-number label above a block of choices. Both composables register a restart lambda that calls
 * them again with the arguments they captured.
 */
package exercise.ui2;

import a0.i2_2;
import a0.r0_2;
import a0.r1_2;
import a0.t_2;

import a9.y_2;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q1_2$a;
import androidx.compose.ui.platform.t2_2;
import androidx.lifecycle.a0_2;

import app.exercise.ui.ExerciseScreenState;
import app.theme.ArcadeColors;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.use_of_english.exercise.CompletableExerciseKt;
import com.obletro.use_of_english.exercise.ExerciseAction;

import lorlalix.ExerciseDetail;
import lorlalix.SolutionStructure;
import exercise.rating.RatingActionsData;
import exercise.rating.RatingData;

import fl.h1_2;

import j0.e0_2;
import j0.j0_2;
import j0.n0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jk.Unit;

import kk.v_2;

import r0.c0_2;
import r0.c0_2$b;
import r0.i1_2;
import r0.k0;
import r0.t0_2;
import r0.x1_2;
import r0.y2_2;

import ui.bottomsheet.BottomSheetScaffoldKt;
import header.ExerciseHeaderKt;
import app.compose.items.IconLabelsKt;

import v1.b0_2;

import vk.Function0;
import vk.Function1;
import vk.Function2;

import w.g3_2;

import wk.Intrinsics;
import wk.Lambda;

import x1.g$a_2$a;
import x1.g$a_2$b;
import x1.g$a_2$c;
import x1.g$a_2$e;
import x1.w_2$a;

public final class ExerciseScreenKt {
    /**
     * timerSeconds reaches the exercise unchanged. Bits of $changed are shifted into the flags of
     * nested calls, and on restart the same value is reused with its lowest bit set.
     */
    public static final void ExerciseScreen(ExerciseScreenState state, Function1<? super ExerciseAction, Unit> sendAction,
            a0_2<Integer> timerSeconds, r0.h_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(sendAction, "sendAction");
        Intrinsics.checkNotNullParameter(timerSeconds, "timerSeconds");
        r0.i_2 composer = $composer.p(2035987610);
        c0_2$b key = c0_2.a_5;
        composer.e(773894976);
        Object rememberedScope = composer.d0();
        // If the value from composer.d0() is the marker r0.h_2.a_2.a, a new k0 holder is built
        // from t0_2.h through a0.k.d; otherwise the stored holder is reused. Its y field is the
        // one scope shared by both sheet actions, ScrollAction and the scaffold.
        fl.c0_2 scope = ((k0) (rememberedScope == r0.h_2.a_2.a ? a0.k.d(t0_2.h(composer), composer) : rememberedScope)).y;
        composer.T(false);
        // sheetState comes from e0_2.c and is read by both sheet tasks, by the body's tap
        // modifier, by the expanded-spacer check and by the scaffold.
        j0_2 sheetState = e0_2.c(composer);
        // stateHolder and insideSheet are captured by both sheet tasks. insideSheet is read here
        // from the outer composer, while ScreenBody calls u6.b_2.m0 again with its own composer to
        // pick the background.
        f7.b_2 stateHolder = f7.d_2.a(composer);
        boolean insideSheet = u6.b_2.m0(composer);
        // Launches the task that expands the bottom sheet.
        final class ExpandAction extends Lambda implements Function0 {
            public ExpandAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Each invocation passes a fresh ExpandSheetTask to wk.k.b0 on the shared scope
                // and returns what b0 returns, which callers type as Function0<h1_2>.
                return wk.k.b0(scope, null, 0, new ExpandSheetTask((f7.c_2) stateHolder, insideSheet, sheetState, null), 3);
            }
        }
        ExpandAction expandAction = new ExpandAction();
        // Launches the task that collapses the bottom sheet.
        final class CollapseAction extends Lambda implements Function0 {
            public CollapseAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Three callers share this action: the sheet's onDelete through ActionRunner, the
                // body's tap modifier, and the exercise's collapse runner. Each call builds a new
                // CollapseSheetTask with the same captured stateHolder, insideSheet and
                // sheetState.
                return wk.k.b0(scope, null, 0, new CollapseSheetTask((f7.c_2) stateHolder, insideSheet, sheetState, null), 3);
            }
        }
        CollapseAction collapseAction = new CollapseAction();
        // Read from ArcadeColors on every call and wrapped in i1.r_2 as the scaffold's sheet
        // background.
        long sheetBackground = ArcadeColors.sheetBackground;
        // Sheet content: the choices of the selected gap.
        final class SheetContent extends Lambda implements Function2 {
            public SheetContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o1, Object o2) {
                r0.h_2 contentComposer = (r0.h_2) o1;
                // When the flags masked with 0xb equal 2 and contentComposer.s() returns true, x()
                // is called and nothing below runs. For example, flags 6 give 6 & 0xb = 2 and can
                // skip, while flags 7 give 3 and the content is drawn.
                if ((((Number) o2).intValue() & 0xb) == 2 && contentComposer.s()) {
                    contentComposer.x();
                } else {
                    c0_2$b startKey = c0_2.a_5;
                    ExerciseDetail exercise = state.exerciseDetail;
                    // choicesPerGap stays null when the exercise or its choices list is null, and
                    // then the sheet emits no content. Otherwise it holds one value string per
                    // SolutionStructure, in the order of exercise.choices.
                    ArrayList choicesPerGap = null;
                    if (exercise != null) {
                        Iterable gaps = exercise.choices;
                        if (gaps != null) {
                            choicesPerGap = new ArrayList<>(kk.o_2.y0(gaps, 10));
                            for (SolutionStructure gap : (Iterable<SolutionStructure>) gaps) {
                                choicesPerGap.add(gap.value);
                            }
                        }
                    }
                    if (choicesPerGap != null) {
                        ExerciseScreenState screenState = state;
                        Function0<h1_2> onDelete = (Function0) collapseAction;
                        Function1<? super ExerciseAction, Unit> onAction = sendAction;
                        int changed = $changed;
                        // With two gaps whose values are "a,b" and "c,d" and selectedGap 2, index
                        // 1 ("c,d") is read. A selectedGap of 0 or one above the number of gaps
                        // makes ArrayList.get throw IndexOutOfBoundsException. A null selectedGap
                        // skips the lookup and uses v_2.y.
                        Number selectedGap = screenState.selectedGap;
                        // The gap number is 1-based; its choices are comma separated.
                        List choices = selectedGap != null
                                ? wk.k.p0(el.m_2.J0((CharSequence) choicesPerGap.get(selectedGap.intValue() - 1), new String[]{","}, 0, 6))
                                : v_2.y;
                        // The same selectedGap value becomes the label number, so gap 2 shows the
                        // label "2".
                        Integer selectedStarts = screenState.selectedGap;
                        long gapColor = StringExtensionsKt.toColor(screenState.color);
                        contentComposer.e(1157296644);
                        // A new ActionRunner is built around onDelete only when deleteChanged from
                        // contentComposer.I is true or the value from f() is the marker; otherwise
                        // that earlier object is reused. This lets ExerciseContent keep getting
                        // the same callback instance while onDelete stays the same.
                        boolean deleteChanged = contentComposer.I(onDelete);
                        Object rememberedDelete = contentComposer.f();
                        if (deleteChanged || rememberedDelete == r0.h_2.a_2.a) {
                            rememberedDelete = new ActionRunner(onDelete);
                            contentComposer.B(rememberedDelete);
                        }
                        contentComposer.F();
                        // The flags are (0xe000 & (changed << 9)) | 8, because << binds tighter
                        // than &, and & tighter than |. For example, changed 0x30 gives 0x6000 | 8
                        // = 0x6008, which moves bits 4 to 6 up to bits 13 to 15.
                        ExerciseScreenKt.ExerciseContent(choices, gapColor, selectedStarts, (Function0) rememberedDelete, onAction, contentComposer, 0xe000 & changed << 9 | 8);
                    }
                    c0_2$b endKey = c0_2.a_5;
                }
                return Unit.INSTANCE;
            }
        }
        // Screen body: header and the exercise itself.
        final class ScreenBody extends Lambda implements Function2 {
            public ScreenBody() {
                super(2);
            }

            @Override
            public final Object invoke(Object o1, Object o2) {
                r0.h_2 bodyComposer = (r0.h_2) o1;
                if ((((Number) o2).intValue() & 0xb) == 2 && bodyComposer.s()) {
                    bodyComposer.x();
                } else {
                    c0_2$b startKey = c0_2.a_5;
                    g3_2 scrollState = r0_2.P(bodyComposer);
                    d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.y;
                    j0_2 bodySheetState = sheetState;
                    Function0<h1_2> onCollapse = (Function0) collapseAction;
                    // The tap modifier gets the sheet state and the collapse action. r0_2.X then
                    // adds the scroll state, and i2_2.f wraps the chain that the background is
                    // applied to.
                    d1.f_2 modifier = i2_2.f(r0_2.X(d1.e_2.b(modifierCompanion, new CollapseOnTapModifier(bodySheetState, onCollapse)), scrollState));
                    boolean isInsideSheet = u6.b_2.m0(bodyComposer);
                    long backgroundColor;
                    // Only the result of u6.b_2.m0 for this composer decides the colour: true
                    // picks i1.r_2.b and false picks i1.r_2.d.
                    if (isInsideSheet) {
                        backgroundColor = i1.r_2.b;
                    } else {
                        if (isInsideSheet) {
                            throw new v4.c_2();
                        }
                        backgroundColor = i1.r_2.d;
                    }
                    d1.f_2 backgroundModifier = y_2.j(modifier, backgroundColor);
                    ExerciseScreenState screenState = state;
                    Function1<? super ExerciseAction, Unit> onAction = sendAction;
                    int changed = $changed;
                    a0_2<Integer> timer = timerSeconds;
                    Function0<h1_2> onExpand = (Function0) expandAction;
                    Function0<h1_2> onCollapseSheet = (Function0) collapseAction;
                    j0_2 currentSheetState = sheetState;
                    fl.c0_2 coroutineScope = scope;
                    bodyComposer.e(-483455358);
                    b0_2 columnPolicy = t_2.a(a0.f_2.c, d1.a_2.a_3.m, bodyComposer);
                    bodyComposer.e(-1323940314);
                    p2.b_2 density = (p2.b_2) bodyComposer.u(b1_2.e_4);
                    p2.j_2 layoutDirection = (p2.j_2) bodyComposer.u(b1_2.k_2);
                    t2_2 viewConfiguration = (t2_2) bodyComposer.u(b1_2.o_3);
                    x1.g.v_3.getClass();
                    w_2$a nodeFactory = x1.g.a_2.b_4;
                    y0.a_2 materializer = a9.a0_2.q(backgroundModifier);
                    if (!(bodyComposer.v() instanceof r0.d_2)) {
                        k8.a_2.Q();
                        throw null;
                    }
                    bodyComposer.r();
                    if (bodyComposer.l()) {
                        bodyComposer.o(nodeFactory);
                    } else {
                        bodyComposer.A();
                    }
                    bodyComposer.t();
                    u6.b_2.R0(bodyComposer, columnPolicy, x1.g.a_2.e_4);
                    u6.b_2.R0(bodyComposer, density, x1.g.a_2.d_4);
                    u6.b_2.R0(bodyComposer, layoutDirection, x1.g.a_2.f);
                    r1_2.f(0, materializer, ic.b_2.d(bodyComposer, viewConfiguration, x1.g.a_2.g_3, bodyComposer), bodyComposer, 2058660585, -1163856341);
                    long color = StringExtensionsKt.toColor(screenState.color);
                    String title = screenState.title;
                    // The subtitle comes from the activity slug and level through
                    // exerciseDescription in exercise.screens, a different class that shares this
                    // one's simple name.
                    String subtitle = exercise.screens.ExerciseScreenKt.exerciseDescription(screenState.activitySlug, screenState.level, bodyComposer);
                    // fontIncrement is cast through Object to i1_2<Float>. The same object goes to
                    // the header and, as exerciseProgress, to the exercise.
                    i1_2<Float> progress = (i1_2<Float>) (Object) screenState.fontIncrement;
                    // hasResult is true exactly when the state holds a non-null result.
                    boolean hasResult = screenState.result != null;
                    RatingData ratingData = screenState.ratingData;
                    bodyComposer.e(1157296644);
                    // Five wrappers around onAction follow, and each is rebuilt only when
                    // bodyComposer.I flags onAction or the stored value is the marker. Three are
                    // bundled into RatingActionsData, and the click and toggle wrappers go to the
                    // header directly.
                    boolean shownChanged = bodyComposer.I(onAction);
                    Object rememberedShown = bodyComposer.f();
                    if (shownChanged || rememberedShown == r0.h_2.a_2.a) {
                        rememberedShown = new SendRatingOpened(onAction);
                        bodyComposer.B(rememberedShown);
                    }
                    bodyComposer.F();
                    Function0 onRatingShown = (Function0) rememberedShown;
                    bodyComposer.e(1157296644);
                    boolean selectedChanged = bodyComposer.I(onAction);
                    Object rememberedSelected = bodyComposer.f();
                    if (selectedChanged || rememberedSelected == r0.h_2.a_2.a) {
                        rememberedSelected = new SendRatingChanged(onAction);
                        bodyComposer.B(rememberedSelected);
                    }
                    bodyComposer.F();
                    Function1 onRatingSelected = (Function1) rememberedSelected;
                    bodyComposer.e(1157296644);
                    boolean closedChanged = bodyComposer.I(onAction);
                    Object rememberedClosed = bodyComposer.f();
                    if (closedChanged || rememberedClosed == r0.h_2.a_2.a) {
                        rememberedClosed = new SendRatingClosed(onAction);
                        bodyComposer.B(rememberedClosed);
                    }
                    bodyComposer.F();
                    Function0 onRatingClosed = (Function0) rememberedClosed;
                    // The shown and closed wrappers go in as no-argument callbacks and the
                    // selected wrapper as a one-argument callback, matching the Function0 and
                    // Function1 casts above.
                    RatingActionsData ratingActions = new RatingActionsData((vk.a_2) (Object) onRatingShown, (vk.l_2) (Object) onRatingSelected, (vk.a_2) (Object) onRatingClosed);
                    bodyComposer.e(1157296644);
                    boolean clickChanged = bodyComposer.I(onAction);
                    Object rememberedClick = bodyComposer.f();
                    if (clickChanged || rememberedClick == r0.h_2.a_2.a) {
                        rememberedClick = new SendHeaderClick(onAction);
                        bodyComposer.B(rememberedClick);
                    }
                    bodyComposer.F();
                    Function0 onHeaderClick = (Function0) rememberedClick;
                    bodyComposer.e(1157296644);
                    boolean toggleChanged = bodyComposer.I(onAction);
                    Object rememberedToggle = bodyComposer.f();
                    if (toggleChanged || rememberedToggle == r0.h_2.a_2.a) {
                        rememberedToggle = new SendHeaderToggle(onAction);
                        bodyComposer.B(rememberedToggle);
                    }
                    bodyComposer.F();
                    Function1 onHeaderToggle = (Function1) rememberedToggle;
                    int expandedFlag = 1;
                    // The header gets the colour, title, subtitle, rating data and actions, the
                    // click and toggle callbacks and hasResult. The leading numbers and the three
                    // nulls are passed as fixed values.
                    ExerciseHeaderKt.ExerciseHeader(0, 0, 273, color, bodyComposer, progress, null, null, null, ratingActions, ratingData, title, subtitle, onHeaderClick, onHeaderToggle, hasResult);
                    // Spacers are 28 after the header, 140 only while the sheet is expanded, and
                    // 64 at the end. That leaves 64 of space below the exercise when collapsed and
                    // 204 when expanded.
                    a0.b_2.l(i2_2.i(modifierCompanion, 28), bodyComposer, 6);
                    ExerciseDetail exercise = screenState.exerciseDetail;
                    String exerciseColor = screenState.color;
                    Map<String, String> answers = screenState.answers;
                    // A null answers map is replaced by a new, empty LinkedHashMap, made again on
                    // each pass while answers stays null, so CompletableExercise never receives
                    // null.
                    Map answerMap = answers == null ? new LinkedHashMap<>() : answers;
                    i1_2<Float> exerciseProgress = (i1_2<Float>) (Object) screenState.fontIncrement;
                    boolean corrected = screenState.isCorrected;
                    Map<String, String> solutions = screenState.solutions;
                    ScrollAction scrollAction = new ScrollAction(coroutineScope, scrollState);
                    bodyComposer.e(1157296644);
                    // Expand and collapse are wrapped the same way as the rating callbacks, keyed
                    // on onExpand and onCollapseSheet instead of onAction.
                    boolean expandChanged = bodyComposer.I(onExpand);
                    Object rememberedExpand = bodyComposer.f();
                    if (expandChanged || rememberedExpand == r0.h_2.a_2.a) {
                        rememberedExpand = new ExpandRunner(onExpand);
                        bodyComposer.B(rememberedExpand);
                    }
                    bodyComposer.F();
                    Function0 expandRunner = (Function0) rememberedExpand;
                    bodyComposer.e(1157296644);
                    boolean collapseChanged = bodyComposer.I(onCollapseSheet);
                    Object rememberedCollapse = bodyComposer.f();
                    if (collapseChanged || rememberedCollapse == r0.h_2.a_2.a) {
                        rememberedCollapse = new CollapseRunner(onCollapseSheet);
                        bodyComposer.B(rememberedCollapse);
                    }
                    bodyComposer.F();
                    // 0x1c00000 & (changed << 18) moves bits 4 to 6 of $changed to bits 22 to 24,
                    // and then 0x201040 is ORed in. For example, changed 0x10 gives 0x400000 |
                    // 0x201040 = 0x601040.
                    CompletableExerciseKt.CompletableExercise(null, exercise, null, answerMap, false, exerciseColor, (androidx.lifecycle.LiveData<Integer>) (Object) timer, (kotlin.jvm.functions.Function1) onAction, exerciseProgress, corrected, solutions, true,
                            scrollAction, expandRunner, (Function0) rememberedCollapse, bodyComposer, 0x1c00000 & changed << 18 | 0x201040, 56, 21);
                    bodyComposer.e(777127103);
                    // Extra space so the content stays reachable above the expanded sheet.
                    if ((currentSheetState.b.e() != n0_2.Expanded ? 0 : expandedFlag) != 0) {
                        // Reached only when currentSheetState.b.e() equals n0_2.Expanded, which
                        // makes the test value expandedFlag 1 instead of 0. The value is read on
                        // every pass, so this spacer follows the sheet.
                        a0.b_2.l(i2_2.i(modifierCompanion, 140), bodyComposer, 6);
                    }
                    bodyComposer.F();
                    a0.b_2.l(i2_2.i(modifierCompanion, 64), bodyComposer, 6);
                    bodyComposer.F();
                    bodyComposer.F();
                    bodyComposer.G();
                    bodyComposer.F();
                    bodyComposer.F();
                }
                return Unit.INSTANCE;
            }
        }
        // The scaffold gets the same sheetState and scope that the actions use, the wrapped sheet
        // background, and two lambdas wrapped by u6.b_2.C under fixed keys: SheetContent first,
        // ScreenBody second.
        BottomSheetScaffoldKt.BottomSheetScaffold(sheetState, scope, null, new i1.r_2(sheetBackground), (vk.p_2) u6.b_2.C(composer, -1862009380, new SheetContent()), (vk.p_2) u6.b_2.C(composer, -679776645, new ScreenBody()), composer,
                221632, 0);
        x1_2 endRestartGroup = composer.W();
        if (endRestartGroup != null) {
            // Recomposes this screen with the same arguments.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    r0.h_2 restartComposer = (r0.h_2) o1;
                    ((Number) o2).intValue();
                    // The second argument is ignored. $changed goes through a9.b0_2.b0 with its
                    // lowest bit set, so 0x30 is passed as 0x31.
                    ExerciseScreenKt.ExerciseScreen(state, sendAction, timerSeconds, restartComposer, a9.b0_2.b0($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new Restart();
        }
    }

    /**
     * Lays out a box holding a column with an optional gap-number label above the choices block.
     * choices, gapColor, sendAction and onDelete all go to ChoicesContent. In ExerciseScreen,
     * onDelete is an ActionRunner around the collapse action. selectedStarts alone decides whether
     * the label is drawn.
     */
    public static final void ExerciseContent(List choices, long gapColor, Integer selectedStarts, Function0 onDelete, Function1 sendAction, r0.h_2 $composer, int $changed) {
        r0.i_2 composer = $composer.p(617877413);
        c0_2$b key = c0_2.a_5;
        d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.y;
        d1.f_2 boxModifier = i2_2.g(modifierCompanion, 1.0F);
        composer.e(733328855);
        b0_2 boxPolicy = a0.l_2.c(d1.a_2.a_3.a, false, composer);
        composer.e(-1323940314);
        y2_2 densityLocal = b1_2.e_4;
        p2.b_2 density = (p2.b_2) composer.u(densityLocal);
        y2_2 layoutDirectionLocal = b1_2.k_2;
        p2.j_2 layoutDirection = (p2.j_2) composer.u(layoutDirectionLocal);
        y2_2 viewConfigurationLocal = b1_2.o_3;
        t2_2 viewConfiguration = (t2_2) composer.u(viewConfigurationLocal);
        x1.g.v_3.getClass();
        w_2$a nodeFactory = x1.g.a_2.b_4;
        y0.a_2 boxMaterializer = a9.a0_2.q(boxModifier);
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
        g$a_2$c setMeasurePolicy = x1.g.a_2.e_4;
        u6.b_2.R0(composer, boxPolicy, setMeasurePolicy);
        g$a_2$a setDensity = x1.g.a_2.d_4;
        u6.b_2.R0(composer, density, setDensity);
        g$a_2$b setLayoutDirection = x1.g.a_2.f;
        u6.b_2.R0(composer, layoutDirection, setLayoutDirection);
        g$a_2$e setViewConfiguration = x1.g.a_2.g_3;
        r1_2.f(0, boxMaterializer, ic.b_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -2137368960);
        d1.f_2 columnModifier = i2_2.p(i2_2.g(modifierCompanion, 1.0F));
        composer.e(-483455358);
        b0_2 columnPolicy = t_2.a(a0.f_2.c, d1.a_2.a_3.m, composer);
        composer.e(-1323940314);
        p2.b_2 columnDensity = (p2.b_2) composer.u(densityLocal);
        p2.j_2 columnLayoutDirection = (p2.j_2) composer.u(layoutDirectionLocal);
        t2_2 columnViewConfiguration = (t2_2) composer.u(viewConfigurationLocal);
        y0.a_2 columnMaterializer = a9.a0_2.q(columnModifier);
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
        // The column's node gets its policy and the three locals through j0.a_2.f, reusing the
        // setter references captured for the box.
        r1_2.f(0, columnMaterializer, j0.a_2.f(composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                -1163856341);
        composer.e(827511759);
        // The label appears only for a non-null selectedStarts and shows its decimal text, so gap
        // 3 reads "3". gapColor fills both colour slots, and 6 is given as the first two padding
        // values of u6.b_2.J0.
        if (selectedStarts != null) {
            int safeSelectedStars = selectedStarts.intValue();
            float padding = 6;
            // Both masked shifts read bits 4 to 6 of $changed, placing them at bits 13 to 15 and
            // 16 to 18, and then 0xc00006 is ORed in. For example, $changed 0x10 gives 0x2000 |
            // 0x10000 | 0xc00006 = 0xc12006.
            IconLabelsKt.drawLabel(u6.b_2.J0(modifierCompanion, padding, padding, 0.0F, 0.0F, 12), String.valueOf(safeSelectedStars), null, 0L, gapColor, gapColor, false,
                    p2.d_2.b(4), 0.0F, composer, 0xc00006 | 0xe000 & $changed << 9 | 0x70000 & $changed << 12, 332);
        }
        composer.T(false);
        d1.f_2 rowModifier = i2_2.g(modifierCompanion, 1.0F);
        d1.b_2.a_2 horizontalAlignment = d1.a_2.a_3.n;
        Intrinsics.checkNotNullParameter(rowModifier, "<this>");
        q1_2$a inspectorInfo = q1_2.a_5;
        // ChoicesContent captures choices, gapColor, sendAction, onDelete and $changed. It is
        // wrapped by u6.b_2.C under a fixed key and passed to z6.b_2.b with a row modifier aligned
        // by d1.a_2.a_3.n, with 16 given to u6.b_2.H0.
        z6.b_2.b(u6.b_2.H0(rowModifier.b0(new a0.n0_2(horizontalAlignment)), 0.0F, 16, 1), null, null, 0.0F, null, 0.0F, null,
                u6.b_2.C(composer, -1949741413, new ChoicesContent(choices, gapColor, sendAction, onDelete, $changed)), composer, 12582912, 126);
        androidx.activity.m_2.i(composer, false, false, true, false);
        androidx.activity.m_2.i(composer, false, false, false, true);
        composer.T(false);
        composer.T(false);
        x1_2 endRestartGroup = composer.W();
        if (endRestartGroup != null) {
            // ExerciseContentRestart keeps all six arguments, $changed included, exactly as this
            // call received them.
            endRestartGroup.d = new ExerciseContentRestart(choices, gapColor, selectedStarts, onDelete, sendAction, $changed);
        }
    }
}
