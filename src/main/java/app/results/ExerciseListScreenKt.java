/*
 * Builds the exercise list screen from composable functions. ExerciseListScreen resolves its
 * defaulted arguments, shows an optional notification title and a top bar with a back row, and
 * then draws one of three bodies: the shimmer loading placeholder, the OfflineState view when an
 * EmptyView is given, or ExerciseListContent. ExerciseListContent lays out a column holding a
 * DynamicLazyList whose header, rows and footer are lambdas that capture its arguments. Each row
 * formats a title and forwards taps, and reaching the end of the list reports the current item
 * count. Each function tracks per-argument change bits in int masks, shifts the relevant fields
 * into the masks it hands to its children, and registers an update lambda with the scope returned
 * by W when that scope is non-null.
 */
package app.results;

import a0.b2_2;
import a0.i2_2;
import a0.r1_2;

import a9.a0_2;
import a9.y_2;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.t2_2;

import app.compose.items.AnimatedTitle;
import components.BaseLoadingStateKt;
import app.compose.items.DynamicLazyListKt;
import app.compose.items.ScreenScaffoldKt;
import app.compose.items.StyledTextField;

import j0.q2_2;
import j0.u0_2;
import j0.v0_2;

import java.util.List;

import kk.v_2;

import app.galsator.FeatureLocals;

import app.notification.NotificationData;

import app.offline.EmptyView;
import app.offline.OfflineStateKt;

import ui.placeholder.ShimmerModifierKt;

import r0.x1_2;
import r0.y2_2;

import app.theme.ArcadeColors;
import app.theme.ThemeModeStore;

import v1.b0_2;

import wk.c0_2;

public final class ExerciseListScreenKt {
    /**
     * Draws the list body as a column holding a DynamicLazyList of exercises. Bit k of defaultMask
     * marks parameter k as defaulted: bit 3 for showNumbers, bit 5 for onEndReached, bit 7 for
     * leadingIcon, bit 8 for trailingIcon and bit 9 for bottomContent, and a set bit replaces that
     * argument. changed packs one 3-bit field per parameter, starting at bit 1 and in parameter
     * order. Those fields are shifted into the masks handed to the rows, the header and the list
     * below.
     */
    public static final void ExerciseListContent(ExerciseListHeader headerData, List<ExerciseItem> exercises, boolean scrollEnabled,
            boolean showNumbers, long accentColor, vk.l_2<? super Integer, jk.p_2> onEndReached,
            vk.l_2<? super ExerciseItem, jk.p_2> onExerciseTapped, m1.c_2 leadingIcon, m1.c_2 trailingIcon,
            vk.p_2<? super r0.h_2, ? super Integer, jk.p_2> bottomContent, r0.h_2 composer, int changed, int defaultMask) {
        wk.l_2.g(headerData, "headerData");
        wk.l_2.g(exercises, "exercises");
        wk.l_2.g(onExerciseTapped, "onExerciseTapped");
        r0.i_2 composerImpl = composer.p(-1032792539);
        // The default for showNumbers is true, so rows are numbered unless the caller passes false
        // and leaves bit 3 clear.
        boolean numbered = (defaultMask & 8) != 0 ? true : showNumbers;
        vk.l_2 endReachedCallback = (defaultMask & 0x20) != 0 ? null : onEndReached;
        int dirty;
        m1.c_2 leadingIconValue;
        if ((defaultMask & 0x80) != 0) {
            leadingIconValue = wk.k.O();
            // A defaulted leading icon clears its field, bits 22 to 24 (0x1c00000), so the
            // caller's bits do not describe the icon that wk.k.O() supplies in its place.
            dirty = changed & 0xfe3fffff;
        } else {
            leadingIconValue = leadingIcon;
            dirty = changed;
        }
        m1.c_2 trailingIconValue;
        if ((defaultMask & 0x100) != 0) {
            trailingIconValue = c0_2.s();
            // The trailing icon is handled the same way: 0xf1ffffff clears bits 25 to 27, the
            // field that is later forwarded to the row's trailing slot.
            dirty &= 0xf1ffffff;
        } else {
            trailingIconValue = trailingIcon;
        }
        // The row, header and list lambdas capture finalDirty, so it must already hold the cleared
        // icon fields before those lambdas are built.
        int finalDirty = dirty;
        vk.p_2 bottomContentValue;
        if ((defaultMask & 0x200) != 0) {
            bottomContentValue = null;
        } else {
            bottomContentValue = bottomContent;
        }
        r0.c0_2$b traceMarker = r0.c0_2.a_5;
        Boolean readThemeMode = ((ThemeModeStore) composerImpl.u(FeatureLocals.themeLocal)).readThemeMode();
        composerImpl.e(-442983520);
        // Without a stored preference the system setting decides.
        boolean darkTheme = readThemeMode == null ? u6.b_2.m0(composerImpl) : readThemeMode.booleanValue();
        composerImpl.endReplaceableGroup();
        d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.y;
        d1.f_2 columnModifier = y_2.j(i2_2.g(modifierCompanion, 1.0F), ((u0_2) composerImpl.u(v0_2.a_5)).i());
        composerImpl.e(-483455358);
        b0_2 measurePolicy = a0.t_2.a(a0.f_2.c, d1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        p2.b_2 density = (p2.b_2) composerImpl.u(b1_2.e_4);
        p2.j_2 layoutDirection = (p2.j_2) composerImpl.u(b1_2.k_2);
        t2_2 platformContext = (t2_2) composerImpl.u(b1_2.o_3);
        x1.g.v_3.getClass();
        x1.w_2$a nodeFactory = x1.g.a_2.b_4;
        y0.a_2 materialized = a0_2.q(columnModifier);
        if (!(composerImpl.getApplier() instanceof r0.d_2)) {
            k8.a_2.Q();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.getInserting()) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.disableReusing();
        u6.b_2.R0(composerImpl, measurePolicy, x1.g.a_2.e_4);
        u6.b_2.R0(composerImpl, density, x1.g.a_2.d_4);
        u6.b_2.R0(composerImpl, layoutDirection, x1.g.a_2.f);
        r1_2.f(0, materialized, ic.b_2.d(composerImpl, platformContext, x1.g.a_2.g_3, composerImpl), composerImpl, 2058660585, -1163856341);
        long listBackground;
        // The list background follows the resolved theme mode: ArcadeTextLight in dark mode and
        // i1.r_2.d otherwise. The same listBackground is handed to ExerciseListFooter, so the
        // footer's inner block carries the list's colour and not the column's colour-scheme
        // background.
        if (darkTheme) {
            listBackground = ArcadeColors.ArcadeTextLight;
        } else {
            u0_2 lightScheme = ArcadeColors.switchLightColors;
            listBackground = i1.r_2.d;
        }
        // The list modifier passes 16 to H0 and paints listBackground, while the outer column
        // keeps the colour-scheme value read before the column was opened.
        d1.f_2 listModifier = y_2.j(u6.b_2.H0(modifierCompanion, 16, 0.0F, 2), listBackground);
        // The lambdas and the restart below capture these resolved values rather than the raw
        // parameters, so a defaulted icon or numbering flag reaches them already substituted.
        boolean numberedItems = numbered;
        m1.c_2 leadingIconFinal = leadingIconValue;
        m1.c_2 trailingIconFinal = trailingIconValue;
        // Renders the row at position index. It reads exercises.get(index), so index must stay
        // below exercises.size() as supplied by DynamicLazyList.
        final class ItemContent extends wk.m_2 implements vk.r_2 {
            public ItemContent() {
                super(4);
            }

            @Override
            public final Object X(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
                b0.f_2 itemScope = (b0.f_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                r0.h_2 itemComposer = (r0.h_2) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                wk.l_2.g(itemScope, "$this$DynamicLazyList");
                // If the index field (bits 4 to 6) is unset, it is filled with 32 or 16 from the
                // I-style check on index. The row is skipped only when the masked value equals 144
                // and s() returns true.
                if ((((itemChanged & 0x70) == 0 ? itemChanged | (itemComposer.i(index) ? 32 : 16) : itemChanged) & 0x2d1) == 144
                        && itemComposer.s()) {
                    itemComposer.x();
                } else {
                    r0.c0_2$b itemTraceMarker = r0.c0_2.a_5;
                    ExerciseItem exercise = exercises.get(index);
                    boolean withNumber = numberedItems;
                    String title;
                    // Numbering is 1-based. Index 0 with the title Verbs gives "1. Verbs", and
                    // index 9 gives "10. Verbs".
                    if (withNumber) {
                        title = index + 1 + ". " + exercise.title;
                    } else {
                        if (withNumber) {
                            throw new v4.c_2();
                        }
                        title = exercise.title;
                    }
                    boolean completed = exercise.completed;
                    String subtitle = exercise.subtitle;
                    Float score = exercise.score;
                    Float progressValue = exercise.progress;
                    // A missing progress is drawn as 0, while score stays nullable and is passed
                    // on as is.
                    float progress = progressValue != null ? progressValue.floatValue() : 0.0F;
                    int questionCount = exercise.questionCount;
                    long color = accentColor;
                    m1.c_2 leading = leadingIconFinal;
                    m1.c_2 trailing = trailingIconFinal;
                    vk.l_2<? super ExerciseItem, jk.p_2> tapHandler = onExerciseTapped;
                    itemComposer.e(511388516);
                    // A new InvokeWithArgument is built only when invalid is set from tapHandler or
                    // exercise, or when the slot still holds r0.h_2.a_2.a. Otherwise the stored
                    // one is reused.
                    boolean invalid = itemComposer.I(tapHandler) | itemComposer.I(exercise);
                    Object cached = itemComposer.f();
                    if (invalid || cached == r0.h_2.a_2.a) {
                        cached = new InvokeWithArgument((vk.Function1) (Object) tapHandler, exercise);
                        itemComposer.B(cached);
                    }
                    itemComposer.F();
                    vk.a_2 onClick = (vk.a_2) cached;
                    int outerDirty = finalDirty;
                    int shifted = outerDirty << 3;
                    // The mask fields are moved to ExerciseRow's positions. accentColor's 0xe000
                    // shifted right by 3 lands at 0x1c00, the colour slot. leadingIcon's 0x1c00000
                    // shifted left by 3 lands at 0xe000000, and trailingIcon's 0xe000000 shifted
                    // left by 3 lands at 0x70000000.
                    ExerciseRowKt.ExerciseRow(null, title, subtitle, color, score, completed, progress, questionCount, leading, trailing, onClick, itemComposer,
                            outerDirty >> 3 & 0x1c00 | 0xe000000 & shifted | shifted & 0x70000000, 0, 1);
                }
                return jk.p_2.a;
            }
        }
        y0.a_2 itemContent = u6.b_2.C(composerImpl, 241006131, new ItemContent());
        // Draws ExerciseListHeaderView with headerData. headerData's field (bits 1 to 3) is
        // shifted left by 3 into the view's second field, because its first argument is passed as
        // null.
        final class HeaderContent extends wk.m_2 implements vk.p_2 {
            public HeaderContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                r0.h_2 headerComposer = (r0.h_2) composerArg;
                // Skips the header when bits 0, 1 and 3 of the changed value read exactly 2 and
                // s() returns true. The footer lambda uses the same test.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && headerComposer.s()) {
                    headerComposer.x();
                } else {
                    r0.c0_2$b headerTraceMarker = r0.c0_2.a_5;
                    ExerciseListHeaderViewKt.ExerciseListHeaderView(null, headerData, headerComposer, finalDirty << 3 & 0x70, 1);
                }
                return jk.p_2.a;
            }
        }
        y0.a_2 headerContent = u6.b_2.C(composerImpl, -1963301300, new HeaderContent());
        final class FooterContent extends wk.m_2 implements vk.p_2 {
            public FooterContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                r0.h_2 footerComposer = (r0.h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && footerComposer.s()) {
                    footerComposer.x();
                } else {
                    r0.c0_2$b footerTraceMarker = r0.c0_2.a_5;
                    // listBackground is captured from the enclosing run, so a change of theme mode
                    // reaches the footer only through a new run of ExerciseListContent.
                    ExerciseListScreenKt.ExerciseListFooter(listBackground, footerComposer, 0);
                }
                return jk.p_2.a;
            }
        }
        y0.a_2 footerContent = u6.b_2.C(composerImpl, -15570867, new FooterContent());
        vk.l_2 endCallback = endReachedCallback;
        // Reports how many exercises are currently held; for example, 20 loaded items give 20.
        // With no onEndReached, which is the default, it does nothing. A new instance is built on
        // each run, unlike the row tap handler, which is cached.
        final class EndReached extends wk.m_2 implements vk.a_2 {
            public EndReached() {
                super(0);
            }

            @Override
            public final Object G() {
                vk.l_2<Integer, jk.p_2> callback = endCallback;
                if (callback != null) {
                    callback.invoke(exercises.size());
                }
                return jk.p_2.a;
            }
        }
        EndReached onEndReachedAction = new EndReached();
        vk.l_2 restartEndCallback = endCallback;
        // Builds the mask for DynamicLazyList. bottomContent's field 0x70000000 shifted right by
        // 12 becomes 0x70000. scrollEnabled's 0x380 shifted left by 15 becomes 0x1c00000.
        // accentColor's 0xe000 shifted left by 12 becomes 0xe000000. 0x6dc0 supplies constant
        // fields for the exercises list and the three lambda arguments.
        DynamicLazyListKt.DynamicLazyList(listModifier, exercises, (vk.r_2) itemContent, (vk.p_2) headerContent, (vk.p_2) footerContent, bottomContentValue, null, scrollEnabled,
                accentColor, onEndReachedAction, composerImpl,
                0x70000 & finalDirty >> 12 | 0x6dc0 | 0x1c00000 & finalDirty << 15 | 0xe000000 & finalDirty << 12, 64);
        androidx.activity.m_2.i(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        // W() may return null, and the restart is registered only when a scope comes back.
        x1_2 scope = composerImpl.W();
        if (scope != null) {
            vk.p_2 restartBottomContent = bottomContentValue;
            // Restarts this composable with the same arguments on recomposition.
            final class Restart extends wk.m_2 implements vk.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 restartComposer = (r0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the resolved numbering flag, icons and bottom content together with
                    // the original defaultMask, so defaulted parameters are resolved again on the
                    // next run. changed gets bit 0 added before it goes through b0.
                    ExerciseListScreenKt.ExerciseListContent(headerData, exercises, scrollEnabled, numberedItems, accentColor, restartEndCallback,
                            onExerciseTapped, leadingIconFinal, trailingIconFinal, restartBottomContent, restartComposer,
                            a9.b0_2.b0(changed | 1), defaultMask);
                    return jk.p_2.a;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * The top-level screen, using the same bit scheme split over two ints. changed holds ten
     * fields, isLoading through leadingIcon, in bits 1 to 30. changed1 holds six fields,
     * trailingIcon through bottomContent, in bits 1 to 18. Only exercises, showNumbers,
     * notificationData, emptyView, scrollEnabled, the two icons, onEndReached and bottomContent
     * receive substitute values. For the other parameters, a set default bit only writes their
     * field.
     */
    public static final void ExerciseListScreen(boolean isLoading, String topBarTitle, List<ExerciseItem> exercises, ExerciseListHeader headerData,
            long accentColor, boolean showNumbers, NotificationData notificationData, EmptyView emptyView, Boolean scrollEnabled,
            m1.c_2 leadingIcon, m1.c_2 trailingIcon, vk.l_2<? super Integer, jk.p_2> onEndReached,
            vk.l_2<? super ExerciseItem, jk.p_2> onExerciseTapped, vk.a_2<jk.p_2> onBackButtonTapped,
            vk.a_2<jk.p_2> onEmptyViewCtaTapped, vk.p_2<? super r0.h_2, ? super Integer, jk.p_2> bottomContent,
            r0.h_2 composer, int changed, int changed1, int defaultMask) {
        int dirty = changed;
        int dirty1 = changed1;
        wk.l_2.g(topBarTitle, "topBarTitle");
        wk.l_2.g(headerData, "headerData");
        wk.l_2.g(onExerciseTapped, "onExerciseTapped");
        wk.l_2.g(onBackButtonTapped, "onBackButtonTapped");
        wk.l_2.g(onEmptyViewCtaTapped, "onEmptyViewCtaTapped");
        r0.i_2 composerImpl = composer.p(1799627459);
        // Each block fills one parameter's field. A defaulted parameter gets the two low bits of
        // its field (6, 0x30, 0xc00 and so on). A field the caller left at 0 gets the higher value
        // when the check returns true and the lower value otherwise, for example 4 or 2 for
        // isLoading. A field the caller already set is kept.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(isLoading) ? 4 : 2) | changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(topBarTitle) ? 32 : 16;
        }
        int exercisesDefault = defaultMask & 4;
        // exercises never goes through a check. Its field is set to 0x80 only when it is
        // defaulted, and the skip test below also requires that default.
        if (exercisesDefault != 0) {
            dirty |= 0x80;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.I(headerData) ? 2048 : 1024;
        }
        if ((defaultMask & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.L(accentColor) ? 16384 : 8192;
        }
        int showNumbersDefault = defaultMask & 0x20;
        // changedBits starts at 0x30000, the defaulted value for bottomContent's field. It is
        // overwritten only when bottomContent is passed and its field is unset.
        int changedBits = 196608;
        if (showNumbersDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.c(showNumbers) ? 131072 : 65536;
        }
        int notificationDefault = defaultMask & 0x40;
        if (notificationDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.I(notificationData) ? 1048576 : 524288;
        }
        int emptyViewDefault = defaultMask & 0x80;
        if (emptyViewDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.I(emptyView) ? 8388608 : 4194304;
        }
        int scrollEnabledDefault = defaultMask & 0x100;
        if (scrollEnabledDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.I(scrollEnabled) ? 67108864 : 33554432;
        }
        // The icon fields have no default branch of their own. A defaulted icon reads as the lower
        // value here, and its field is cleared again once the default icon is substituted below.
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaultMask & 0x200) == 0 && composerImpl.I(leadingIcon) ? 536870912 : 268435456;
        }
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | ((defaultMask & 0x400) == 0 && composerImpl.I(trailingIcon) ? 4 : 2);
        }
        int endReachedDefault = defaultMask & 0x800;
        if (endReachedDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.k(onEndReached) ? 32 : 16;
        }
        if ((defaultMask & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.k(onExerciseTapped) ? 256 : 128;
        }
        if ((defaultMask & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composerImpl.k(onBackButtonTapped) ? 2048 : 1024;
        }
        if ((defaultMask & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= composerImpl.k(onEmptyViewCtaTapped) ? 16384 : 8192;
        }
        int bottomContentDefault = 0x8000 & defaultMask;
        if (bottomContentDefault == 0) {
            if ((changed1 & 0x70000) == 0) {
                changedBits = composerImpl.k(bottomContent) ? 131072 : 65536;
                dirty1 |= changedBits;
            }
        } else {
            dirty1 |= changedBits;
        }
        List exerciseList;
        EmptyView emptyViewValue;
        Boolean scrollEnabledValue;
        m1.c_2 leadingIconValue;
        m1.c_2 trailingIconValue;
        vk.l_2 endReachedValue;
        vk.p_2 bottomContentValue;
        NotificationData notificationValue;
        // Skips the body when no argument changed.
        if (exercisesDefault == 4 && (0x5b6db6db & dirty) == 306783378 && (0x5b6db & dirty1) == 74898 && composerImpl.s()) {
            composerImpl.x();
            // In the skipped path the raw arguments are kept, so the restart lambda below repeats
            // them unchanged.
            exerciseList = exercises;
            emptyViewValue = emptyView;
            scrollEnabledValue = scrollEnabled;
            leadingIconValue = leadingIcon;
            trailingIconValue = trailingIcon;
            endReachedValue = onEndReached;
            bottomContentValue = bottomContent;
            notificationValue = notificationData;
        } else {
            composerImpl.w0();
            // When bit 0 of changed is set and a0() returns false, arguments are taken as passed
            // with no defaults substituted, and showNumbers keeps its passed value. The fields of
            // defaulted icons are still cleared, so the masks handed on match those of the default
            // branch.
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.x();
                exerciseList = exercises;
                notificationValue = notificationData;
                emptyViewValue = emptyView;
                scrollEnabledValue = scrollEnabled;
                leadingIconValue = leadingIcon;
                trailingIconValue = trailingIcon;
                endReachedValue = onEndReached;
                bottomContentValue = bottomContent;
                dirty = (defaultMask & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
                dirty1 = (defaultMask & 0x400) != 0 ? dirty1 & ~0xe : dirty1;
            } else {
                // A defaulted exercises list is null at this point. It is replaced by v_2.y only
                // on the list branch, and the restart lambda receives the null.
                exerciseList = exercisesDefault != 0 ? null : exercises;
                showNumbers = showNumbersDefault != 0 ? true : showNumbers;
                notificationValue = notificationDefault != 0 ? null : notificationData;
                emptyViewValue = emptyViewDefault != 0 ? null : emptyView;
                scrollEnabledValue = scrollEnabledDefault != 0 ? null : scrollEnabled;
                if ((defaultMask & 0x200) != 0) {
                    leadingIconValue = wk.k.O();
                    dirty &= 0x8fffffff;
                } else {
                    leadingIconValue = leadingIcon;
                }
                if ((defaultMask & 0x400) != 0) {
                    trailingIconValue = c0_2.s();
                    dirty1 &= ~0xe;
                } else {
                    trailingIconValue = trailingIcon;
                }
                endReachedValue = endReachedDefault != 0 ? null : onEndReached;
                bottomContentValue = bottomContentDefault != 0 ? null : bottomContent;
            }
            composerImpl.U();
            r0.c0_2$b traceMarker = r0.c0_2.a_5;
            d1.f_2 screenModifier = i2_2.f(d1.f_2.a_2.y);
            composerImpl.e(-483455358);
            b0_2 measurePolicy = a0.t_2.a(a0.f_2.c, d1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            p2.b_2 density = (p2.b_2) composerImpl.u(b1_2.e_4);
            p2.j_2 layoutDirection = (p2.j_2) composerImpl.u(b1_2.k_2);
            t2_2 platformContext = (t2_2) composerImpl.u(b1_2.o_3);
            x1.g.v_3.getClass();
            x1.w_2$a nodeFactory = x1.g.a_2.b_4;
            y0.a_2 materialized = a0_2.q(screenModifier);
            if (!(composerImpl.getApplier() instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.getInserting()) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.disableReusing();
            u6.b_2.R0(composerImpl, measurePolicy, x1.g.a_2.e_4);
            u6.b_2.R0(composerImpl, density, x1.g.a_2.d_4);
            u6.b_2.R0(composerImpl, layoutDirection, x1.g.a_2.f);
            r1_2.f(0, materialized, ic.b_2.d(composerImpl, platformContext, x1.g.a_2.g_3, composerImpl), composerImpl, 2058660585, -1163856341);
            composerImpl.e(2016806646);
            // The notification title is drawn above the top bar only when notificationData is
            // non-null. Its visible flag is passed through unchanged.
            if (notificationValue != null) {
                AnimatedTitle.showAnimatedTitle(notificationValue.title, notificationValue.icon, notificationValue.backgroundColor,
                        notificationValue.textColor, notificationValue.visible, composerImpl, 0);
                jk.p_2 unit = jk.p_2.a;
            }
            composerImpl.endReplaceableGroup();
            // The back control for the top bar is a row whose ClickableModifier runs
            // onBackButtonTapped, so the icon and its label share one tap target. The icon is
            // drawn at the 18 size, and the label is the navigate_back string placed after the
            // minimum_space dimension. Both read b() from the same colour-scheme local.
            final class NavigationIcon extends wk.m_2 implements vk.p_2 {
                public NavigationIcon() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 iconComposer = (r0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && iconComposer.s()) {
                        iconComposer.x();
                    } else {
                        r0.c0_2$b iconTraceMarker = r0.c0_2.a_5;
                        d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.y;
                        vk.a_2<jk.p_2> backAction = onBackButtonTapped;
                        d1.f_2 rowModifier = d1.e_2.b(modifierCompanion, new ClickableModifier(backAction));
                        d1.b_2.b_3 verticalAlignment = d1.a_2.a_3.k;
                        iconComposer.e(693286680);
                        b0_2 rowPolicy = b2_2.a(a0.f_2.a, verticalAlignment, iconComposer);
                        iconComposer.e(-1323940314);
                        p2.b_2 rowDensity = (p2.b_2) iconComposer.u(b1_2.e_4);
                        p2.j_2 rowLayoutDirection = (p2.j_2) iconComposer.u(b1_2.k_2);
                        t2_2 rowPlatformContext = (t2_2) iconComposer.u(b1_2.o_3);
                        x1.g.v_3.getClass();
                        x1.w_2$a rowNodeFactory = x1.g.a_2.b_4;
                        y0.a_2 rowContent = a0_2.q(rowModifier);
                        if (!(iconComposer.v() instanceof r0.d_2)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        iconComposer.r();
                        if (iconComposer.l()) {
                            iconComposer.o(rowNodeFactory);
                        } else {
                            iconComposer.A();
                        }
                        iconComposer.t();
                        u6.b_2.R0(iconComposer, rowPolicy, x1.g.a_2.e_4);
                        u6.b_2.R0(iconComposer, rowDensity, x1.g.a_2.d_4);
                        u6.b_2.R0(iconComposer, rowLayoutDirection, x1.g.a_2.f);
                        m1.c_2 backIcon = a0.d_2.f(0, rowContent, r1_2.d(iconComposer, rowPlatformContext, x1.g.a_2.g_3, iconComposer),
                                iconComposer, 2058660585, -678309503);
                        y2_2 colorSchemeLocal = v0_2.a_5;
                        long iconColor = ((u0_2) iconComposer.u(colorSchemeLocal)).b();
                        q2_2.b(backIcon, null, i2_2.l(modifierCompanion, 18), iconColor, iconComposer, 432, 0);
                        d1.f_2 labelModifier = u6.b_2.J0(modifierCompanion,
                                x1.u0_2.d(com.obletro.useofenglishpro.R.dimen.minimum_space, iconComposer), 0.0F, 0.0F, 0.0F, 14);
                        String label = va.c_2.o(com.obletro.useofenglishpro.R.string.navigate_back, iconComposer);
                        StyledTextField.showStyledTextField(labelModifier, null, ((u0_2) iconComposer.u(colorSchemeLocal)).b(), label, null, 0, null,
                                iconComposer, 0, 114);
                        androidx.activity.m_2.h(iconComposer);
                    }
                    return jk.p_2.a;
                }
            }
            // No end actions: the bar's end slot is left empty (a null end draws nothing).
            ScreenScaffoldKt.TopAppBar(null, topBarTitle, 0L, (vk.p_2) u6.b_2.C(composerImpl, -286021550, new NavigationIcon()),
                    null, composerImpl, dirty & 0x70 | 0x6c00, 5);
            // The order of the checks decides the body. isLoading wins even when an EmptyView is
            // present, and the list is drawn only when both are absent.
            if (isLoading) {
                composerImpl.e(2016807938);
                ExerciseLoadingState(composerImpl, 0);
            } else if (emptyViewValue != null) {
                // The CTA wrapper is rebuilt only when I() reports a change in
                // onEmptyViewCtaTapped, or when d0() still returns r0.h_2.a_2.a. Otherwise the
                // stored wrapper is reused, so OfflineState receives the same instance across
                // runs.
                composerImpl.e(2016808031);
                composerImpl.e(1157296644);
                boolean ctaChanged = composerImpl.I(onEmptyViewCtaTapped);
                Object ctaAction = composerImpl.d0();
                if (ctaChanged || ctaAction == r0.h_2.a_2.a) {
                    final class EmptyViewCta extends wk.m_2 implements vk.a_2 {
                        public EmptyViewCta() {
                            super(0);
                        }

                        @Override
                        public final Object G() {
                            onEmptyViewCtaTapped.G();
                            return jk.p_2.a;
                        }
                    }
                    ctaAction = new EmptyViewCta();
                    composerImpl.K0(ctaAction);
                }
                composerImpl.endReplaceableGroup();
                // emptyView's field, bits 22 to 24, is shifted right by 21 into OfflineState's
                // first field.
                OfflineStateKt.OfflineState(emptyViewValue, null, (vk.a_2) ctaAction, null, composerImpl, dirty >> 21 & 0xe, 10);
            } else {
                composerImpl.e(2016808224);
                // A null list becomes v_2.y and a null scrollEnabled becomes true, so
                // ExerciseListContent never receives either as null.
                List listItems = exerciseList == null ? v_2.y : exerciseList;
                boolean scrollEnabledFlag = scrollEnabledValue != null ? scrollEnabledValue.booleanValue() : true;
                composerImpl.e(1157296644);
                // The tap handler is cached the same way. Its wrapper only forwards the tapped
                // ExerciseItem to onExerciseTapped, which is why onExerciseTapped's field is not
                // passed on below.
                boolean tapChanged = composerImpl.I(onExerciseTapped);
                Object tapAction = composerImpl.d0();
                if (tapChanged || tapAction == r0.h_2.a_2.a) {
                    final class ExerciseTap extends wk.m_2 implements vk.l_2 {
                        public ExerciseTap() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object exerciseArg) {
                            ExerciseItem exercise = (ExerciseItem) exerciseArg;
                            wk.l_2.g(exercise, "it");
                            onExerciseTapped.invoke(exercise);
                            return jk.p_2.a;
                        }
                    }
                    tapAction = new ExerciseTap();
                    composerImpl.K0(tapAction);
                }
                composerImpl.endReplaceableGroup();
                vk.l_2 tapCallback = (vk.l_2) tapAction;
                int shiftedDirty = dirty >> 6;
                int shiftedDirty1 = dirty1 << 12;
                // The fields are remapped to ExerciseListContent's order. headerData's 0x1c00
                // shifted right by 9 becomes 0xe. showNumbers' 0x70000 shifted right by 6 becomes
                // 0x1c00. accentColor stays at 0xe000, and onEndReached's 0x70 shifted left by 12
                // becomes 0x70000. leadingIcon's 0x70000000 shifted right by 6 becomes 0x1c00000,
                // trailingIcon's 0xe shifted left by 24 becomes 0xe000000, and bottomContent's
                // 0x70000 shifted left by 12 becomes 0x70000000.
                ExerciseListContent(headerData, listItems, scrollEnabledFlag, showNumbers, accentColor, endReachedValue, tapCallback,
                        leadingIconValue, trailingIconValue, bottomContentValue, composerImpl,
                        dirty >> 9 & 0xe | 0x40 | shiftedDirty & 0x1c00 | dirty & 0xe000 | shiftedDirty1 & 0x70000
                        | shiftedDirty & 0x1c00000 | 0xe000000 & dirty1 << 24 | 0x70000000 & shiftedDirty1, 0);
            }
            androidx.activity.m_2.i(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        x1_2 scope = composerImpl.W();
        if (scope != null) {
            List restartExercises = exerciseList;
            boolean restartShowNumbers = showNumbers;
            NotificationData restartNotification = notificationValue;
            EmptyView restartEmptyView = emptyViewValue;
            Boolean restartScrollEnabled = scrollEnabledValue;
            m1.c_2 restartLeadingIcon = leadingIconValue;
            m1.c_2 restartTrailingIcon = trailingIconValue;
            vk.l_2 restartEndReached = endReachedValue;
            // The restart receives the resolved values, in which the list may still be null,
            // together with the original defaultMask, so defaulted parameters are resolved again.
            // changed gets bit 0 added, while changed1 goes through b0 without that bit.
            vk.p_2 restartBottomContent = bottomContentValue;
            // Restarts this composable with the same arguments on recomposition.
            final class Restart extends wk.m_2 implements vk.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 restartComposer = (r0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    ExerciseListScreenKt.ExerciseListScreen(isLoading, topBarTitle, restartExercises, headerData, accentColor, restartShowNumbers,
                            restartNotification, restartEmptyView, restartScrollEnabled, restartLeadingIcon, restartTrailingIcon,
                            restartEndReached, onExerciseTapped, onBackButtonTapped, onEmptyViewCtaTapped, restartBottomContent,
                            restartComposer, a9.b0_2.b0(changed | 1), a9.b0_2.b0(changed1), defaultMask);
                    return jk.p_2.a;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Placeholder shown while loading: BaseLoadingState wraps a lazy list whose content is a
     * LoadingListContent built from a shimmer modifier. The body is skipped only when changed is 0
     * and s() returns true.
     */
    public static final void ExerciseLoadingState(r0.h_2 composer, int changed) {
        r0.i_2 composerImpl = composer.p(1909054966);
        if (changed == 0 && composerImpl.s()) {
            composerImpl.x();
        } else {
            r0.c0_2$b traceMarker = r0.c0_2.a_5;
            // The shimmer modifier is created once per run, outside the content lambda, and
            // captured by it. The cached list content is keyed on this value.
            d1.f_2 placeholderModifier = ShimmerModifierKt.shimmerPlaceholder(d1.f_2.a_2.y, true, composerImpl);
            final class LoadingContent extends wk.m_2 implements vk.q_2 {
                public LoadingContent() {
                    super(3);
                }

                @Override
                public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
                    a0.n_2 columnScope = (a0.n_2) scopeArg;
                    r0.h_2 contentComposer = (r0.h_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    wk.l_2.g(columnScope, "$this$BaseLoadingState");
                    if ((contentChanged & 0x51) == 16 && contentComposer.s()) {
                        contentComposer.x();
                    } else {
                        r0.c0_2$b contentTraceMarker = r0.c0_2.a_5;
                        // The list is padded by the medium_large_space dimension, which is passed
                        // to H0.
                        d1.f_2 listModifier = u6.b_2.H0(i2_2.f(d1.f_2.a_2.y),
                                x1.u0_2.d(com.obletro.useofenglishpro.R.dimen.medium_large_space, contentComposer), 0.0F, 2);
                        d1.b_2.a_2 horizontalAlignment = d1.a_2.a_3.n;
                        d1.f_2 shimmer = placeholderModifier;
                        contentComposer.e(1157296644);
                        // A new LoadingListContent is stored only when I() reports a different
                        // shimmer modifier or the slot still holds r0.h_2.a_2.a.
                        boolean invalid = contentComposer.I(shimmer);
                        Object listContent = contentComposer.f();
                        if (invalid || listContent == r0.h_2.a_2.a) {
                            listContent = new LoadingListContent(shimmer);
                            contentComposer.B(listContent);
                        }
                        contentComposer.F();
                        b0.e_2.a(listModifier, null, null, false, null, horizontalAlignment, null, false, (vk.l_2) listContent,
                                contentComposer, 196608, 222);
                    }
                    return jk.p_2.a;
                }
            }
            BaseLoadingStateKt.BaseLoadingState(null, u6.b_2.C(composerImpl, -1921745855, new LoadingContent()), composerImpl, 48, 1);
        }
        x1_2 scope = composerImpl.W();
        if (scope != null) {
            final class Restart extends wk.m_2 implements vk.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 restartComposer = (r0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    ExerciseListScreenKt.ExerciseLoadingState(restartComposer, a9.b0_2.b0(changed | 1));
                    return jk.p_2.a;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * The closing piece under the list is a column in the colour-scheme background with rounded
     * bottom corners. It holds a block painted in color with the same bottom rounding, followed by
     * an a0.b_2.l element built from 20 in the scheme background.
     */
    public static final void ExerciseListFooter(long color, r0.h_2 composer, int changed) {
        r0.i_2 composerImpl = composer.p(1817398330);
        // color's field is filled with 4 or 2 from L(color) when the caller left it at 0. The body
        // is skipped when bits 0, 1 and 3 then read exactly 2 and s() returns true.
        if ((((changed & 0xe) == 0 ? (composerImpl.L(color) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.s()) {
            composerImpl.x();
        } else {
            r0.c0_2$b traceMarker = r0.c0_2.a_5;
            d1.f_2.a_2 modifierCompanion = d1.f_2.a_2.y;
            d1.f_2 fullWidth = i2_2.g(modifierCompanion, 1.0F);
            y2_2 colorSchemeLocal = v0_2.a_5;
            d1.f_2 background = y_2.j(fullWidth, ((u0_2) composerImpl.u(colorSchemeLocal)).i());
            // This one value serves as the bottom corner radius of both shapes and as the argument
            // to i2_2.i for the inner block, so changing it changes all of these together.
            float cornerRadius = 16;
            // Rounds only the bottom corners.
            d1.f_2 columnModifier = k8.a_2.j(background, g0.f_2.d(0.0F, 0.0F, cornerRadius, cornerRadius, 3));
            composerImpl.e(-483455358);
            b0_2 measurePolicy = a0.t_2.a(a0.f_2.c, d1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            p2.b_2 density = (p2.b_2) composerImpl.u(b1_2.e_4);
            p2.j_2 layoutDirection = (p2.j_2) composerImpl.u(b1_2.k_2);
            t2_2 platformContext = (t2_2) composerImpl.u(b1_2.o_3);
            x1.g.v_3.getClass();
            x1.w_2$a nodeFactory = x1.g.a_2.b_4;
            y0.a_2 materialized = a0_2.q(columnModifier);
            if (!(composerImpl.getApplier() instanceof r0.d_2)) {
                k8.a_2.Q();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.getInserting()) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.disableReusing();
            u6.b_2.R0(composerImpl, measurePolicy, x1.g.a_2.e_4);
            u6.b_2.R0(composerImpl, density, x1.g.a_2.d_4);
            u6.b_2.R0(composerImpl, layoutDirection, x1.g.a_2.f);
            r1_2.f(0, materialized, ic.b_2.d(composerImpl, platformContext, x1.g.a_2.g_3, composerImpl), composerImpl, 2058660585, -1163856341);
            // The inner block paints color, which ExerciseListContent supplies as its list
            // background, under the same bottom-corner shape as the outer column.
            a0.l_2.a(y_2.j(k8.a_2.j(i2_2.h(i2_2.i(modifierCompanion, cornerRadius)), g0.f_2.d(0.0F, 0.0F, cornerRadius, cornerRadius, 3)), color),
                    composerImpl, 0);
            a0.b_2.l(y_2.j(i2_2.i(modifierCompanion, 20), ((u0_2) composerImpl.u(colorSchemeLocal)).i()), composerImpl, 0);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        x1_2 scope = composerImpl.W();
        if (scope != null) {
            // The update hands color and the original changed value to ContentLambda.
            scope.updateScope(new ContentLambda(color, changed));
        }
    }
}
