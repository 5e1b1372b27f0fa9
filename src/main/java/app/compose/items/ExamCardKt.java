/*
 * Builds an exam card as a Compose composable. ExamCard records which arguments changed since the
 * last composition, fills in defaults for the omitted ones, and then either skips the body or lays
 * the card out. The card is a shaped container whose modifier gets a click behaviour from
 * ClickableFactory, built from one remembered interaction source and onClick. CardContent fills it
 * with a box holding the icon, a top-end column with a lock icon or ValueBadge plus the count
 * texts, and a bottom-start column with the title row and an optional description row. A Restart
 * lambda is registered at the end so the runtime can call ExamCard again with the same resolved
 * arguments.
 */
package app.compose.items;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;
import j0.ColorScheme;
import j0.Typography;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import d2.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExamCardKt {
    /**
     * Composable entry point; title, icon and onClick must be non-null, while titleSuffix,
     * description, examCount, countLabel, assessmentsText and badgeValue may be null or omitted.
     * The trailing changed and changed1 words carry per-argument change flags from the caller, and
     * each bit of defaults marks one argument, in declaration order, as omitted: 1 is modifier, 2
     * title, 4 titleStyle, and so on up to 8192 for onClick.
     */
    public static final void ExamCard(Modifier modifier, String title, TextStyle titleStyle, String titleSuffix,
            String description, TextStyle descriptionStyle, ImageVector icon, long color, Integer examCount,
            String countLabel, String assessmentsText, Integer badgeValue, boolean locked, Function0<Unit> onClick,
            Composer composer, int changed, int changed1, int defaults) {
        // dirty and dirty1 start as the caller's flags and gain this call's own comparison
        // results; dirty covers the first ten arguments and dirty1 the last four.
        int dirty = changed;
        int dirty1 = changed1;
        // These checks throw before any group is opened, so a null title, icon or onClick never
        // leaves the composer with an unbalanced restart group.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Opens the restart group that every path closes at endRestartGroup below; the key must
        // stay stable so the runtime matches this call with its earlier composition.
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-753478736);
        // Each argument owns a three-bit slot in the flag word: modifier uses mask 14, title 112,
        // titleStyle 896, and each later slot sits three bits higher. An argument is only compared
        // when the caller left its slot empty.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // A comparison result of 4 marks the modifier as different and 2 as the same, both
            // placed in the modifier slot (mask 14); later slots use the same pair shifted, for
            // example 32 or 16 for title.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        // titleStyle has no separate omitted case: when bit 4 of defaults is set, 128 is recorded
        // without comparing, and the slot is cleared again once the theme style has been chosen.
        if ((changed & 896) == 0) {
            dirty |= (defaults & 4) == 0 && composerImpl.changed(titleStyle) ? 256 : 128;
        }
        int titleSuffixDefault = defaults & 8;
        if (titleSuffixDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(titleSuffix) ? 2048 : 1024;
        }
        int descriptionDefault = defaults & 16;
        if (descriptionDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.changed(description) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= (defaults & 32) == 0 && composerImpl.changed(descriptionStyle) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.changed(icon) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImpl.changed(color) ? 8388608 : 4194304;
        }
        int examCountDefault = defaults & 256;
        if (examCountDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= composerImpl.changed(examCount) ? 67108864 : 33554432;
        }
        int countLabelDefault = defaults & 512;
        if (countLabelDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composerImpl.changed(countLabel) ? 536870912 : 268435456;
        }
        // From assessmentsText onward the slots start over at mask 14 in dirty1, because a single
        // int has room for only ten three-bit slots after bit 0.
        int assessmentsTextDefault = defaults & 1024;
        if (assessmentsTextDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composerImpl.changed(assessmentsText) ? 4 : 2);
        }
        int badgeValueDefault = defaults & 2048;
        if (badgeValueDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= composerImpl.changed(badgeValue) ? 32 : 16;
        }
        int lockedDefault = defaults & 4096;
        if (lockedDefault != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= composerImpl.changed(locked) ? 256 : 128;
        }
        if ((defaults & 8192) != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 7168) == 0) {
            // onClick is compared with changedInstance, meaning by identity, so a new lambda
            // instance counts as changed even when it does the same thing.
            dirty1 |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // Keeps a copy of the second flag word for use inside the content lambda, where the badge
        // flags are passed on to ValueBadge.
        int changedFlags1 = dirty1;
        Modifier modifier2;
        TextStyle titleStyle2;
        String titleSuffix2;
        String description2;
        TextStyle descriptionStyle2;
        Integer examCount2;
        String countLabel2;
        String assessmentsText2;
        Integer badgeValue2;
        // Skips the body only when the masked flags of both words match the pattern in which every
        // slot reads unchanged and the composer allows skipping. The raw arguments are then copied
        // as they are, so the restart lambda below still receives valid values.
        if ((1533916891 & dirty) == 306783378 && (changedFlags1 & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            titleStyle2 = titleStyle;
            titleSuffix2 = titleSuffix;
            description2 = description;
            descriptionStyle2 = descriptionStyle;
            examCount2 = examCount;
            countLabel2 = countLabel;
            assessmentsText2 = assessmentsText;
            badgeValue2 = badgeValue;
        } else {
            // The defaults block resolves omitted arguments; startDefaults and endDefaults bracket
            // it so the composer can tell when the resolved defaults must be recomputed.
            composerImpl.startDefaults();
            // Bit 0 of changed is set by the restart lambda, so on a restart whose defaults are
            // still valid the values passed back are already resolved and are used as they are,
            // without reading the theme again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // -897 is the complement of 896, so this clears the whole titleStyle slot; a
                    // style taken from the theme has no caller value to compare against.
                    dirty &= -897;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
                modifier2 = modifier;
                titleStyle2 = titleStyle;
                titleSuffix2 = titleSuffix;
                description2 = description;
                descriptionStyle2 = descriptionStyle;
                examCount2 = examCount;
                countLabel2 = countLabel;
                assessmentsText2 = assessmentsText;
                badgeValue2 = badgeValue;
            } else {
                // First composition or invalid defaults: each omitted argument is replaced here,
                // otherwise the caller's value is kept.
                modifier2 = modifierDefault != 0 ? Modifier.Companion : modifier;
                if ((defaults & 4) != 0) {
                    // The default title style is read from the Typography composition local, so it
                    // follows the theme in effect at this point in the tree.
                    titleStyle2 = ((Typography) composerImpl.consume(j0.q6_2.a_5)).a;
                    dirty &= -897;
                } else {
                    titleStyle2 = titleStyle;
                }
                titleSuffix2 = titleSuffixDefault != 0 ? null : titleSuffix;
                description2 = descriptionDefault != 0 ? null : description;
                if ((defaults & 32) != 0) {
                    // -458753 is the complement of 458752, the descriptionStyle slot, cleared for
                    // the same reason as the title style.
                    descriptionStyle2 = ((Typography) composerImpl.consume(j0.q6_2.a_5)).g;
                    dirty &= -458753;
                } else {
                    descriptionStyle2 = descriptionStyle;
                }
                assessmentsText2 = assessmentsTextDefault != 0 ? null : assessmentsText;
                // An omitted countLabel becomes "Exams", so an exam count of 5 is later shown as
                // "5 Exams".
                countLabel2 = countLabelDefault != 0 ? "Exams" : countLabel;
                // An omitted locked becomes false, so the card shows the badge rather than the
                // lock icon.
                locked = lockedDefault != 0 ? false : locked;
                examCount2 = examCountDefault != 0 ? null : examCount;
                // Only these arguments get default values; omitting title, icon, color or onClick
                // changes only their flag slots.
                badgeValue2 = badgeValueDefault == 0 ? badgeValue : null;
            }
            composerImpl.endDefaults();
            // Wraps the card modifier in a remembered interaction source and the click handler.
            final class ClickableFactory extends Lambda implements Function3 {
                public ClickableFactory() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o1, Object o2, Object o3) {
                    Modifier composedModifier = (Modifier) o1;
                    Composer innerComposer = (Composer) o2;
                    android.support.v4.media.b_2.h((Number) o3, composedModifier, "$this$composed", innerComposer,
                            -1541683833);
                    innerComposer.startReplaceableGroup(-492369756);
                    // A stored value equal to Composer.Companion.getEmpty() means nothing was
                    // remembered yet, so a new source is obtained and kept for later compositions;
                    // afterwards the same instance is reused, so interaction state survives
                    // recomposition.
                    Object remembered = innerComposer.rememberedValue();
                    Object interactionSource = remembered == Composer.Companion.getEmpty()
                            ? androidx.activity.m_2.f(innerComposer) : remembered;
                    innerComposer.endReplaceableGroup();
                    // The interaction source and onClick, wrapped in DismissCallbackAction, are
                    // combined with the incoming modifier; the trailing 28 is passed as given.
                    Modifier clickableModifier = w.t_2.c(composedModifier,
                            (MutableInteractionSource) interactionSource, null, false, null,
                            new DismissCallbackAction(onClick), 28);
                    innerComposer.endReplaceableGroup();
                    return clickableModifier;
                }
            }
            // The card modifier is built from Modifier.Companion through a chain of helper calls
            // taking the constants 6, 2, 240, 1, 0.0F, 460 and 1, and ends with the
            // ClickableFactory so the click behaviour wraps the finished chain.
            Modifier cardModifier = d1.e_2.b(a0.i2_2.o(a0.i2_2.d(a0.i2_2.q(u6.b_2.F0(Modifier.Companion, 6),
                    d1.a_2.a_3.e, 2), 240, 1), 0.0F, 460, 1), new ClickableFactory());
            g0.e_2 cardShape = g0.f_2.b(20);
            // The resolved values are copied into final locals because the local CardContent class
            // can capture only effectively final variables, and several of the originals are
            // reassigned above.
            Modifier contentModifier = modifier2;
            boolean isLocked = locked;
            int dirtyFlags = dirty;
            Integer badge = badgeValue2;
            Integer examCountValue = examCount2;
            String assessments = assessmentsText2;
            String label = countLabel2;
            TextStyle titleTextStyle = titleStyle2;
            String suffix = titleSuffix2;
            String descriptionText = description2;
            TextStyle descriptionTextStyle = descriptionStyle2;
            // Composable body of the card. It rebuilds the layout tree in a fixed order of groups
            // and nodes, and that order must match between compositions.
            final class CardContent extends Lambda implements Function2 {
                public CardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer content = (Composer) o1;
                    // Only the low flag bits are kept; value 2 with a skipping composer means the
                    // lambda's inputs are unchanged, so the body is skipped.
                    int changedBits = ((Number) o2).intValue() & 11;
                    // Shared by the title and the description, so each wraps to at most two lines.
                    Integer maxLines = 2;
                    if (changedBits == 2 && content.getSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        // The box modifier starts from the caller's modifier, then color is passed
                        // with 0.4 when the card is locked and 1.0 otherwise, then the
                        // default_space dimension resource is applied.
                        Modifier boxModifier = u6.b_2.F0(a9.y_2.j(a0.i2_2.f(contentModifier),
                                i1.r_2.a(color, isLocked ? 0.4F : 1.0F)),
                                x1.u0_2.d(com.obletro.useofenglishpro.R.dimen.default_space, content));
                        content.startReplaceableGroup(733328855);
                        Alignment boxAlignment = d1.a_2.a_3.a;
                        MeasurePolicy boxPolicy = a0.l_2.c(boxAlignment, false, content);
                        content.startReplaceableGroup(-1323940314);
                        // Density, layout direction and view configuration are read once here and
                        // copied onto each layout node below, so every node sees the same
                        // environment values.
                        ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
                        Density density = (Density) content.consume(localDensity);
                        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection =
                                CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection layoutDirection = (LayoutDirection) content.consume(localLayoutDirection);
                        ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration =
                                CompositionLocalsKt.getLocalViewConfiguration();
                        ViewConfiguration viewConfiguration =
                                (ViewConfiguration) content.consume(localViewConfiguration);
                        ComposeUiNode.Companion.getClass();
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                        y0.a_2 boxMaterializer = a9.a0_2.q(boxModifier);
                        // Guards node creation: if the composer's applier is not an Applier, the
                        // helper is called and the branch ends by throwing, so no node is emitted.
                        if (!(content.getApplier() instanceof Applier)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        // On first composition a new node is made from the constructor; on
                        // recomposition the existing node is reused, which keeps its state.
                        content.startReusableNode();
                        if (content.getInserting()) {
                            content.createNode(constructor);
                        } else {
                            content.useNode();
                        }
                        content.disableReusing();
                        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy =
                                ComposeUiNode.Companion.getSetMeasurePolicy();
                        // Pushes the measure policy, density, layout direction and view
                        // configuration onto the current node, in the same order as the other
                        // nodes in this method.
                        u6.b_2.R0(content, boxPolicy, setMeasurePolicy);
                        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                        u6.b_2.R0(content, density, setDensity);
                        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection =
                                ComposeUiNode.Companion.getSetLayoutDirection();
                        u6.b_2.R0(content, layoutDirection, setLayoutDirection);
                        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration =
                                ComposeUiNode.Companion.getSetViewConfiguration();
                        a0.k.e(0, boxMaterializer,
                                a0.r1_2.d(content, viewConfiguration, setViewConfiguration, content), content,
                                2058660585, -2137368960);
                        Modifier companion = Modifier.Companion;
                        a0.j_2 iconAlignment = new a0.j_2(boxAlignment);
                        // The result of then is not kept, so companion stays Modifier.Companion;
                        // the alignment object is what goes on to iconModifier.
                        companion.then(iconAlignment);
                        Modifier iconModifier = u6.b_2.n(a0.i2_2.l(iconAlignment, 100), 0.3F);
                        long contentColor = i1.r_2.d;
                        // dirtyFlags >> 18 & 14 moves the icon's slot (mask 3670016, bits 19 to
                        // 21) down to bits 1 to 3, the callee's first slot, because icon is the
                        // first argument passed.
                        j0.q2_2.b(icon, null, iconModifier, contentColor, content, dirtyFlags >> 18 & 14 | 3120, 0);
                        Alignment topEnd = d1.a_2.a_3.c;
                        a0.j_2 counterAlignment = new a0.j_2(topEnd);
                        companion.then(counterAlignment);
                        Arrangement.Vertical verticalArrangement = a0.Arrangement.c;
                        Alignment.Horizontal counterHorizontalAlignment = d1.a_2.a_3.o;
                        // The top-end column stacks the lock or badge, a gap and up to two count
                        // texts; its measure policy takes the vertical arrangement and a
                        // horizontal alignment that the trailing column reuses further down.
                        MeasurePolicy counterPolicy = android.support.v4.media.b_2.g(content, -483455358,
                                verticalArrangement, counterHorizontalAlignment, content, -1323940314);
                        Density counterDensity = (Density) content.consume(localDensity);
                        LayoutDirection counterLayoutDirection = (LayoutDirection) content.consume(localLayoutDirection);
                        ViewConfiguration counterViewConfiguration =
                                (ViewConfiguration) content.consume(localViewConfiguration);
                        y0.a_2 counterMaterializer = a9.a0_2.q(counterAlignment);
                        if (!(content.getApplier() instanceof Applier)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        content.startReusableNode();
                        if (content.getInserting()) {
                            content.createNode(constructor);
                        } else {
                            content.useNode();
                        }
                        a0.k.e(0, counterMaterializer,
                                androidx.activity.result.d_2.e(content, content, counterPolicy, setMeasurePolicy,
                                content, counterDensity, setDensity, content, counterLayoutDirection,
                                setLayoutDirection, content, counterViewConfiguration, setViewConfiguration,
                                content), content, 2058660585, -1163856341);
                        // A locked card shows a lock icon drawn with contentColor at 0.4 in place
                        // of the badge; each branch opens its own replaceable group key, so
                        // switching locked swaps the content instead of reusing the wrong slots.
                        if (isLocked) {
                            content.startReplaceableGroup(-1642886536);
                            Modifier lockModifier = u6.b_2.F0(a0.i2_2.l(companion, 64), 8);
                            j0.q2_2.b(a9.y_2.x(), null, lockModifier, i1.r_2.a(contentColor, 0.4F), content, 3504, 0);
                        } else {
                            content.startReplaceableGroup(-1642886163);
                            // changedFlags1 & 112 passes on the badgeValue slot unchanged, because
                            // badge is also the second argument of ValueBadge.
                            ValueBadgeKt.ValueBadge(((ColorScheme) content.consume(j0.v0_2.a_5)).h(), badge, 0L, 0,
                                    content, changedFlags1 & 112, 12);
                        }
                        content.endReplaceableGroup();
                        // The same 8 is used for the gap below the badge and the gap in the
                        // trailing column.
                        float spacing = 8;
                        a0.b_2.l(a0.i2_2.i(companion, spacing), content, 6);
                        // The group is opened even when no count is drawn, so the group structure
                        // has the same shape whether examCount is null or not.
                        content.startReplaceableGroup(-1642885922);
                        if (examCountValue != null) {
                            int count = examCountValue.intValue();
                            Modifier countModifier = u6.b_2.n(companion, 0.5F);
                            // The count and label are joined with one space, for example 12 and
                            // "Exams" give "12 Exams".
                            String countText = count + " " + label;
                            StyledTextKt.StyledText((d1.Modifier) countModifier,
                                    TextStyle.a(((Typography) content.consume(j0.q6_2.a_5)).h, 0L, 0L, FontWeight.Companion.getMedium(),
                                    null, null, 0L, null, a9.b0_2.E(18), 196603), 1, contentColor, countText, null, 0,
                                    null, (r0.Composer) content, 3462, 224);
                        }
                        content.endReplaceableGroup();
                        content.startReplaceableGroup(-1642885405);
                        Unit assessmentsShown;
                        // assessmentsShown is non-null only when an explicit assessments text was
                        // drawn; the next block checks it.
                        if (assessments == null) {
                            assessmentsShown = null;
                        } else {
                            StyledTextKt.StyledText(u6.b_2.n(companion, 0.5F),
                                    TextStyle.a(((Typography) content.consume(j0.q6_2.a_5)).h, 0L, 0L, FontWeight.Companion.getMedium(),
                                    null, null, 0L, null, a9.b0_2.E(18), 196603), 1, contentColor, assessments, null,
                                    0, null, (r0.Composer) content, 3462, 224);
                            assessmentsShown = Unit.INSTANCE;
                        }
                        content.endReplaceableGroup();
                        content.startReplaceableGroup(-501486929);
                        // Without an explicit text, the assessments count is derived from the exam count.
                        if (assessmentsShown == null && examCountValue != null) {
                            int count = examCountValue.intValue();
                            Modifier assessmentsModifier = u6.b_2.n(companion, 0.5F);
                            // Each exam counts as eight assessments: an examCount of 3 gives "24
                            // Assessments". When both assessmentsText and examCount are null,
                            // neither line is drawn.
                            String assessmentsCountText = count * 8 + " Assessments";
                            StyledTextKt.StyledText((d1.Modifier) assessmentsModifier,
                                    TextStyle.a(((Typography) content.consume(j0.q6_2.a_5)).h, 0L, 0L, FontWeight.Companion.getMedium(),
                                    null, null, 0L, null, a9.b0_2.E(18), 196603), 1, contentColor,
                                    assessmentsCountText, null, 0, null, (r0.Composer) content, 3462, 224);
                        }
                        // These calls close, in reverse order, the groups and the node opened for
                        // the counter column; each must pair with one start above, or the
                        // composer's groups would no longer line up.
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endNode();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        // The details column sits at the bottom-start of the box and holds a
                        // leading gap, the title row, a small gap and the description row.
                        Alignment bottomStart = d1.a_2.a_3.g;
                        a0.j_2 detailsAlignment = new a0.j_2(bottomStart);
                        companion.then(detailsAlignment);
                        content.startReplaceableGroup(-483455358);
                        Alignment.Horizontal startAlignment = d1.a_2.a_3.m;
                        MeasurePolicy detailsPolicy = a0.t_2.a(verticalArrangement, startAlignment, content);
                        content.startReplaceableGroup(-1323940314);
                        Density detailsDensity = (Density) content.consume(localDensity);
                        LayoutDirection detailsLayoutDirection = (LayoutDirection) content.consume(localLayoutDirection);
                        ViewConfiguration detailsViewConfiguration =
                                (ViewConfiguration) content.consume(localViewConfiguration);
                        y0.a_2 detailsMaterializer = a9.a0_2.q(detailsAlignment);
                        if (!(content.getApplier() instanceof Applier)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        content.startReusableNode();
                        if (content.getInserting()) {
                            content.createNode(constructor);
                        } else {
                            content.useNode();
                        }
                        a0.k.e(0, detailsMaterializer,
                                androidx.activity.result.d_2.e(content, content, detailsPolicy, setMeasurePolicy,
                                content, detailsDensity, setDensity, content, detailsLayoutDirection,
                                setLayoutDirection, content, detailsViewConfiguration, setViewConfiguration,
                                content), content, 2058660585, -1163856341);
                        // Uses the fixed value 110 with companion as the first child of the
                        // details column.
                        a0.b_2.l(a0.i2_2.i(companion, 110), content, 6);
                        Alignment.Vertical centerVertically = d1.a_2.a_3.k;
                        content.startReplaceableGroup(693286680);
                        Arrangement.Horizontal horizontalArrangement = a0.Arrangement.a;
                        MeasurePolicy titleRowPolicy = a0.b2_2.a(horizontalArrangement, centerVertically, content);
                        content.startReplaceableGroup(-1323940314);
                        Density titleRowDensity = (Density) content.consume(localDensity);
                        LayoutDirection titleRowLayoutDirection =
                                (LayoutDirection) content.consume(localLayoutDirection);
                        ViewConfiguration titleRowViewConfiguration =
                                (ViewConfiguration) content.consume(localViewConfiguration);
                        // The title row is built from plain Modifier.Companion, so it takes no
                        // extra layout from the caller's modifier.
                        y0.a_2 titleRowMaterializer = a9.a0_2.q(companion);
                        if (!(content.getApplier() instanceof Applier)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        content.startReusableNode();
                        if (content.getInserting()) {
                            content.createNode(constructor);
                        } else {
                            content.useNode();
                        }
                        a0.k.e(0, titleRowMaterializer,
                                androidx.activity.result.d_2.e(content, content, titleRowPolicy, setMeasurePolicy,
                                content, titleRowDensity, setDensity, content, titleRowLayoutDirection,
                                setLayoutDirection, content, titleRowViewConfiguration, setViewConfiguration,
                                content), content, 2058660585, -678309503);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        ProvidableCompositionLocal<ColorScheme> localColorScheme = j0.v0_2.a_5;
                        // Flag routing: dirtyFlags >> 3 & 112 moves the titleStyle slot (mask 896)
                        // into the callee's second slot because titleTextStyle is the second
                        // argument, and dirtyFlags << 9 & 57344 moves the title slot (mask 112)
                        // into the fifth slot, matching title's position.
                        StyledTextKt.StyledText(null, titleTextStyle, maxLines,
                                ((ColorScheme) content.consume(localColorScheme)).g(), title, null, 0, null, (r0.Composer) content,
                                dirtyFlags >> 3 & 112 | 384 | 57344 & dirtyFlags << 9, 225);
                        // Separates the title and the suffix by the small_space dimension
                        // resource.
                        a0.b_2.l(a0.i2_2.n(companion,
                                x1.u0_2.d(com.obletro.useofenglishpro.R.dimen.small_space, content)), content, 0);
                        content.startReplaceableGroup(-1642883777);
                        if (suffix != null) {
                            // The suffix is shown in parentheses, for example "B2" becomes "(B2)",
                            // and is drawn with a SemiBold weight at one line; nothing is drawn
                            // when it is null.
                            String suffixText = "(" + suffix + ")";
                            long suffixColor = ((ColorScheme) content.consume(localColorScheme)).h();
                            TextStyle suffixBaseStyle = ((Typography) content.consume(j0.q6_2.a_5)).a;
                            FontWeight suffixWeight = FontWeight.Companion.getSemiBold();
                            StyledTextKt.StyledText(null, TextStyle.a(suffixBaseStyle, 0L, a9.b0_2.E(24),
                                    suffixWeight, null, null, 0L, null, 0L, 262137), 1, suffixColor, suffixText, null,
                                    0, null, (r0.Composer) content, 384, 225);
                        }
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endNode();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        // The tiny_space dimension resource separates the title row from the
                        // description row.
                        a0.b_2.l(a0.i2_2.i(companion,
                                x1.u0_2.d(com.obletro.useofenglishpro.R.dimen.tiny_space, content)), content, 0);
                        content.startReplaceableGroup(693286680);
                        MeasurePolicy descriptionRowPolicy =
                                a0.b2_2.a(horizontalArrangement, centerVertically, content);
                        content.startReplaceableGroup(-1323940314);
                        Density descriptionRowDensity = (Density) content.consume(localDensity);
                        LayoutDirection descriptionRowLayoutDirection =
                                (LayoutDirection) content.consume(localLayoutDirection);
                        ViewConfiguration descriptionRowViewConfiguration =
                                (ViewConfiguration) content.consume(localViewConfiguration);
                        y0.a_2 descriptionRowMaterializer = a9.a0_2.q(companion);
                        if (!(content.getApplier() instanceof Applier)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        content.startReusableNode();
                        if (content.getInserting()) {
                            content.createNode(constructor);
                        } else {
                            content.useNode();
                        }
                        a0.k.e(0, descriptionRowMaterializer,
                                androidx.activity.result.d_2.e(content, content, descriptionRowPolicy,
                                setMeasurePolicy, content, descriptionRowDensity, setDensity, content,
                                descriptionRowLayoutDirection, setLayoutDirection, content,
                                descriptionRowViewConfiguration, setViewConfiguration, content), content,
                                2058660585, -678309503);
                        // The description column gets weight 0.8 with fill true; with the trailing
                        // column at 0.2, the two share the row's width 4 to 1.
                        Modifier descriptionModifier = rowScope.weight(contentModifier, 0.8F, true);
                        MeasurePolicy descriptionPolicy = android.support.v4.media.b_2.g(content, -483455358,
                                verticalArrangement, startAlignment, content, -1323940314);
                        Density descriptionDensity = (Density) content.consume(localDensity);
                        LayoutDirection descriptionLayoutDirection =
                                (LayoutDirection) content.consume(localLayoutDirection);
                        ViewConfiguration descriptionViewConfiguration =
                                (ViewConfiguration) content.consume(localViewConfiguration);
                        y0.a_2 descriptionMaterializer = a9.a0_2.q(descriptionModifier);
                        if (!(content.getApplier() instanceof Applier)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        content.startReusableNode();
                        if (content.getInserting()) {
                            content.createNode(constructor);
                        } else {
                            content.useNode();
                        }
                        a0.k.e(0, descriptionMaterializer,
                                androidx.activity.result.d_2.e(content, content, descriptionPolicy, setMeasurePolicy,
                                content, descriptionDensity, setDensity, content, descriptionLayoutDirection,
                                setLayoutDirection, content, descriptionViewConfiguration, setViewConfiguration,
                                content), content, 2058660585, -1163856341);
                        content.startReplaceableGroup(-828828955);
                        if (descriptionText != null) {
                            // dirtyFlags >> 12 & 112 moves the descriptionStyle slot (mask 458752,
                            // bits 16 to 18) into the callee's second slot, where
                            // descriptionTextStyle is passed.
                            StyledTextKt.StyledText(null, descriptionTextStyle, maxLines,
                                    ((ColorScheme) content.consume(localColorScheme)).h(), descriptionText, null, 0,
                                    null, (r0.Composer) content, dirtyFlags >> 12 & 112 | 384, 225);
                        }
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endNode();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.startReplaceableGroup(-1642882625);
                        // The trailing column exists only when a description is present, so
                        // without a description the row holds only the empty description column.
                        if (descriptionText != null) {
                            Modifier trailingModifier = rowScope.weight(contentModifier, 0.2F, true);
                            MeasurePolicy trailingPolicy = android.support.v4.media.b_2.g(content, -483455358,
                                    verticalArrangement, counterHorizontalAlignment, content, -1323940314);
                            Density trailingDensity = (Density) content.consume(localDensity);
                            LayoutDirection trailingLayoutDirection =
                                    (LayoutDirection) content.consume(localLayoutDirection);
                            ViewConfiguration trailingViewConfiguration =
                                    (ViewConfiguration) content.consume(localViewConfiguration);
                            y0.a_2 trailingMaterializer = a9.a0_2.q(trailingModifier);
                            if (!(content.getApplier() instanceof Applier)) {
                                k8.a_2.Q();
                                throw null;
                            }
                            content.startReusableNode();
                            if (content.getInserting()) {
                                content.createNode(constructor);
                            } else {
                                content.useNode();
                            }
                            a0.k.e(0, trailingMaterializer,
                                    androidx.activity.result.d_2.e(content, content, trailingPolicy, setMeasurePolicy,
                                    content, trailingDensity, setDensity, content, trailingLayoutDirection,
                                    setLayoutDirection, content, trailingViewConfiguration, setViewConfiguration,
                                    content), content, 2058660585, -1163856341);
                            // The trailing column holds a gap of width 8 and an icon sized 18,
                            // both aligned like the counter column.
                            a0.b_2.l(a0.i2_2.n(contentModifier, spacing), content, 0);
                            j0.q2_2.b(a9.b0_2.u(), null, a0.i2_2.l(companion, 18),
                                    ((ColorScheme) content.consume(localColorScheme)).g(), content, 432, 0);
                            androidx.activity.m_2.h(content);
                        }
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endNode();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        // Closes, in reverse order, the description row, the details column and
                        // finally the outer box, so every group and node opened in this lambda is
                        // ended before it returns.
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endNode();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endNode();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The card container receives the clickable card modifier, the shape, the value 5 and
            // CardContent wrapped under a fixed key, so the lambda keeps its identity across
            // compositions.
            a0.b_2.e(cardModifier, cardShape, 0L, null, 5, u6.b_2.C(composerImpl, -898151917, new CardContent()),
                    composerImpl, 1769472, 28);
        }
        // endRestartGroup returns null when the runtime needs no way to restart this call;
        // otherwise the scope gets a lambda that runs ExamCard again.
        r0.x1_2 scope = (r0.x1_2) composerImpl.endRestartGroup();
        if (scope != null) {
            // The resolved values, not the raw arguments, are captured, so a restart does not run
            // the omitted-argument defaults again.
            Modifier restartModifier = modifier2;
            TextStyle restartTitleStyle = titleStyle2;
            String restartTitleSuffix = titleSuffix2;
            String restartDescription = description2;
            TextStyle restartDescriptionStyle = descriptionStyle2;
            Integer restartExamCount = examCount2;
            String restartCountLabel = countLabel2;
            String restartAssessmentsText = assessmentsText2;
            Integer restartBadgeValue = badgeValue2;
            boolean restartLocked = locked;
            // Re-invokes the composable with the same arguments on recomposition.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // changed | 1 sets bit 0, which the defaults block tests so the resolved
                    // values passed back are kept; changed1 and defaults are passed on as
                    // received.
                    ExamCardKt.ExamCard(restartModifier, title, restartTitleStyle, restartTitleSuffix,
                            restartDescription, restartDescriptionStyle, icon, color, restartExamCount,
                            restartCountLabel, restartAssessmentsText, restartBadgeValue, restartLocked, onClick,
                            restartComposer, a9.b0_2.b0(changed | 1), a9.b0_2.b0(changed1), defaults);
                    return Unit.INSTANCE;
                }
            }
            // Registering the lambda ties it to this scope, so later recompositions of the card
            // start from this call and not from its parent.
            scope.updateScope(new Restart());
        }
    }
}
