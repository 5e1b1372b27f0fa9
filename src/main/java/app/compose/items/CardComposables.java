/*
 * Builds a clickable, rounded Jetpack Compose card whose background color comes from a color
 * string. The card holds an icon column, up to two short labels, a content slot or a fallback
 * icon, a title with an optional parenthesized qualifier, and an optional subtitle followed by a
 * small trailing icon. IconTitleCard first folds each argument into three-bit groups of changed2
 * and changed3, driven by the defaults mask, and then either keeps the passed values or resolves
 * the defaulted ones. ClickableModifier adds the click handling, and CardContent draws the body
 * from single-assignment copies of the resolved values. Recompose is stored in the restart scope
 * at the end and calls IconTitleCard again with those resolved values and the same defaults mask.
 */
package app.compose.items;

import androidx.compose.ui.platform.q1_2$a;
import androidx.compose.ui.platform.t2_2;

import com.obletro.core.extensions.StringExtensionsKt;

import j0.p6_2;
import j0.q6_2;

import r0.c0_2$b;
import r0.y2_2;

import x1.g$a_2$a;
import x1.g$a_2$b;
import x1.g$a_2$c;
import x1.g$a_2$e;
import x1.w_2$a;

/**
 * Has no fields or instance members; its one static method does all the work and keeps nothing
 * between calls.
 */
public final class CardComposables {
    /**
     * The defaults mask has one bit per argument in declaration order, from 1 for modifier up to
     * 16384 for inactive; a set bit means the caller gave no value. changed holds three-bit groups
     * for the first ten arguments, from modifier in bits 1-3 up to label in bits 28-30. changed1
     * holds the last five, from extraLabel in bits 1-3 up to inactive in bits 13-15. title, icon,
     * backgroundColor and onClick are never replaced, even when their defaults bit is set.
     */
    public static final void IconTitleCard(d1.f_2 modifier, String title, d2.t_2 titleStyle, String qualifier, String subtitle,
            d2.t_2 subtitleStyle, m1.c_2 icon,
            vk.r_2<? super a0.v_2, ? super vk.p_2<? super r0.h_2, ? super Integer, jk.p_2>, ? super r0.h_2, ? super Integer, jk.p_2> content,
            String backgroundColor, String label, String extraLabel, Integer iconResId, vk.a_2<jk.p_2> onClick, boolean selected,
            boolean inactive, r0.h_2 composer, int changed, int changed1, int defaults) {
        // Copies are taken because the copies collect flags while the originals must stay as
        // passed: bit 0 of changed picks a branch later, and Recompose passes the original words
        // on.
        int changed2 = changed;
        int changed3 = changed1;
        wk.l_2.g(title, "title");
        wk.l_2.g(icon, "icon");
        wk.l_2.g(backgroundColor, "backgroundColor");
        wk.l_2.g(onClick, "onClick");
        r0.i_2 composerImpl = composer.p(1446289807);
        // Modifier group: with the defaults bit set it becomes 6 (group value 3). Otherwise, if
        // the caller left it at 0, it becomes 4 when I(modifier) is true and 2 when false. A group
        // the caller already filled is kept as is. Example: changed 0 with defaults 1 gives
        // changed2 6.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            changed2 = changed | 6;
        } else if ((changed & 14) == 0) {
            changed2 = (composerImpl.I(modifier) ? 4 : 2) | changed;
        }
        // Each later group follows the same scheme three bits further up: value 2 for a true
        // check, 1 for a false one and 3 for a defaulted argument, so title gets 32, 16 or 48.
        if ((defaults & 2) != 0) {
            changed2 |= 48;
        } else if ((changed & 112) == 0) {
            changed2 |= composerImpl.I(title) ? 32 : 16;
        }
        // titleStyle has no value-3 case. When defaults bit 4 is set it is stored as 128 (value 1)
        // without any check, and the group is cleared again once the fallback style is chosen.
        if ((changed & 896) == 0) {
            changed2 |= (defaults & 4) == 0 && composerImpl.I(titleStyle) ? 256 : 128;
        }

        // Optional handling for qualifier
        int qualifierDefault = defaults & 8;
        if (qualifierDefault != 0) {
            changed2 |= 3072;
        } else if ((changed & 7168) == 0) {
            changed2 |= composerImpl.I(qualifier) ? 2048 : 1024;
        }

        // Optional handling for subtitle
        int subtitleDefault = defaults & 16;
        if (subtitleDefault != 0) {
            changed2 |= 24576;
        } else if ((57344 & changed) == 0) {
            changed2 |= composerImpl.I(subtitle) ? 16384 : 8192;
        }

        // Optional handling for subtitleStyle
        if ((458752 & changed) == 0) {
            // Same pattern as titleStyle, in bits 16-18: 65536 when defaulted or when the check is
            // false, and 131072 when it is true.
            changed2 |= (defaults & 32) == 0 && composerImpl.I(subtitleStyle) ? 131072 : 65536;
        }

        if ((defaults & 64) != 0) {
            changed2 |= 1572864;
        } else if ((3670016 & changed) == 0) {
            changed2 |= composerImpl.I(icon) ? 1048576 : 524288;
        }

        // Optional handling for content
        int contentDefault = defaults & 128;
        if (contentDefault != 0) {
            changed2 |= 12582912;
        } else if ((29360128 & changed) == 0) {
            // content, and later onClick, are checked with k() rather than I(); the group values
            // they produce follow the same scheme.
            changed2 |= composerImpl.k(content) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            changed2 |= 100663296;
        } else if ((234881024 & changed) == 0) {
            changed2 |= composerImpl.I(backgroundColor) ? 67108864 : 33554432;
        }
        int labelDefault = defaults & 512;
        if (labelDefault != 0) {
            changed2 |= 805306368;
        } else if ((1879048192 & changed) == 0) {
            changed2 |= composerImpl.I(label) ? 536870912 : 268435456;
        }
        // changed1 starts its groups over at bit 1, so extraLabel gets 6, 4 or 2, just as modifier
        // does in changed.
        int extraLabelDefault = defaults & 1024;
        if (extraLabelDefault != 0) {
            changed3 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            changed3 = (composerImpl.I(extraLabel) ? 4 : 2) | changed1;
        }
        int iconResIdDefault = defaults & 2048;
        if (iconResIdDefault != 0) {
            changed3 |= 48;
        } else if ((changed1 & 112) == 0) {
            changed3 |= composerImpl.I(iconResId) ? 32 : 16;
        }
        if ((defaults & 4096) != 0) {
            changed3 |= 384;
        } else if ((changed1 & 896) == 0) {
            changed3 |= composerImpl.k(onClick) ? 256 : 128;
        }
        // selected and inactive are checked with c(), which takes the boolean directly.
        int selectedDefault = defaults & 8192;
        if (selectedDefault != 0) {
            changed3 |= 3072;
        } else if ((changed1 & 7168) == 0) {
            changed3 |= composerImpl.c(selected) ? 2048 : 1024;
        }
        int inactiveDefault = defaults & 16384;
        if (inactiveDefault != 0) {
            changed3 |= 24576;
        } else if ((changed1 & 57344) == 0) {
            changed3 |= composerImpl.c(inactive) ? 16384 : 8192;
        }
        // These hold the values actually used. Each path below assigns every one of them exactly
        // once.
        d1.f_2 modifier2;
        d2.t_2 titleStyle2;
        String qualifier2;
        String subtitle2;
        d2.t_2 subtitleStyle2;
        String label2;
        String extraLabel2;
        Integer iconResId2;
        vk.r_2 content2;
        // Nothing changed and the composer allows skipping: reuse the previous values
        if ((changed2 & 0x5b6db6db) == 306783378 && (0xb6db & changed3) == 9362 && composerImpl.s()) {
            composerImpl.x();
            modifier2 = modifier;
            titleStyle2 = titleStyle;
            qualifier2 = qualifier;
            subtitle2 = subtitle;
            subtitleStyle2 = subtitleStyle;
            label2 = label;
            extraLabel2 = extraLabel;
            iconResId2 = iconResId;
            content2 = content;
        } else {
            // Reached when any group holds a true check, when bit 0 is set, or when s() is false.
            composerImpl.w0();
            // Taken when bit 0 of changed is set and a0() returns false. The passed values are
            // kept without resolving any defaults; when the call comes from Recompose, these are
            // values an earlier call already resolved. Only the two style groups are still
            // cleared, so the later flag arithmetic sees them as 0.
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.x();
                if ((defaults & 4) != 0) {
                    changed2 &= -897;
                }
                // Both sub-branches assign the same values. They differ only in clearing the
                // subtitleStyle group, since -458753 is the complement of 458752.
                if ((defaults & 32) != 0) {
                    modifier2 = modifier;
                    titleStyle2 = titleStyle;
                    qualifier2 = qualifier;
                    subtitle2 = subtitle;
                    subtitleStyle2 = subtitleStyle;
                    content2 = content;
                    label2 = label;
                    extraLabel2 = extraLabel;
                    iconResId2 = iconResId;
                    changed2 &= -458753;
                } else {
                    modifier2 = modifier;
                    titleStyle2 = titleStyle;
                    qualifier2 = qualifier;
                    subtitle2 = subtitle;
                    subtitleStyle2 = subtitleStyle;
                    content2 = content;
                    label2 = label;
                    extraLabel2 = extraLabel;
                    iconResId2 = iconResId;
                }
            } else {
                // Defaults are resolved here. modifier falls back to d1.f_2.a_2.y, and the two
                // styles fall back to fields a and g of the p6_2 read through u(q6_2.a_5). The
                // optional strings, content and iconResId fall back to null, and selected and
                // inactive fall back to false.
                modifier2 = modifierDefault != 0 ? d1.f_2.a_2.y : modifier;
                if ((defaults & 4) != 0) {
                    titleStyle2 = ((p6_2) composerImpl.u(q6_2.a_5)).a;
                    // -897 is the complement of 896, so a defaulted titleStyle passes group value
                    // 0 to the title's StyledText call.
                    changed2 &= -897;
                } else {
                    titleStyle2 = titleStyle;
                }
                // noIconResId supplies iconResId's fallback and is read only when defaults bit
                // 2048 is set.
                Integer noIconResId = null;
                qualifier2 = qualifierDefault != 0 ? null : qualifier;
                subtitle2 = subtitleDefault != 0 ? null : subtitle;
                if ((defaults & 32) != 0) {
                    subtitleStyle2 = ((p6_2) composerImpl.u(q6_2.a_5)).g;
                    changed2 &= -458753;
                } else {
                    subtitleStyle2 = subtitleStyle;
                }
                content2 = contentDefault != 0 ? null : content;
                label2 = labelDefault != 0 ? null : label;
                extraLabel2 = extraLabelDefault != 0 ? null : extraLabel;
                // selected and inactive are parameters overwritten in place, which is why the
                // local classes below reach them only through later copies.
                selected = selectedDefault != 0 ? false : selected;
                inactive = inactiveDefault != 0 ? false : inactive;
                // The test here is inverted compared with its neighbours: iconResId is kept when
                // its defaults bit is clear and replaced by null when the bit is set.
                iconResId2 = iconResIdDefault == 0 ? iconResId : noIconResId;
            }
            composerImpl.U();
            c0_2$b composerCompanion = r0.c0_2.a_5;
            // Takes a receiver modifier, a composer and a changed word. Inside group -492369756 it
            // reads the slot from f(), and creates a new object with androidx.activity.m_2.f only
            // when the slot still holds the r0.h_2.a_2.a marker. It returns what w.t_2.c builds
            // from the receiver, that object cast to z.l_2, and a CallbackInvoker wrapping
            // onClick.
            final class ClickableModifier extends wk.m_2 implements vk.q_2 {
                public ClickableModifier() {
                    super(3);
                }

                @Override
                public final Object O(Object receiver, Object composerArg, Object changedArg) {
                    d1.f_2 composed = (d1.f_2) receiver;
                    r0.h_2 modifierComposer = (r0.h_2) composerArg;
                    android.support.v4.media.b_2.h((Number) changedArg, composed, "$this$composed", modifierComposer, -1541683833);
                    c0_2$b innerCompanion = r0.c0_2.a_5;
                    modifierComposer.e(-492369756);
                    Object remembered = modifierComposer.f();
                    Object interactionSource = remembered == r0.h_2.a_2.a ? androidx.activity.m_2.f(modifierComposer) : remembered;
                    modifierComposer.F();
                    d1.f_2 clickable = w.t_2.c(composed, (z.l_2) interactionSource, null, false, null, new CallbackInvoker(onClick), 28);
                    modifierComposer.F();
                    return clickable;
                }
            }
            // The outer card modifier starts from d1.f_2.a_2.y rather than from the caller's
            // modifier, and uses the fixed constants 2, 320 and 460 plus the tiny_space dimension.
            // The caller's modifier is applied only inside CardContent, to the colored inner box,
            // the weighted columns and one spacer.
            d1.f_2 cardModifier = u6.b_2.F0(d1.e_2.b(a0.i2_2.o(a0.i2_2.d(a0.i2_2.q(d1.f_2.a_2.y, d1.a_2.a_3.e, 2), 320, 1), 0.0F,
                    460, 1), new ClickableModifier()), x1.u0_2.d(com.obletro.useofenglishpro.R.dimen.tiny_space, composerImpl));
            // The shape is built from the constant 20, so it is the same for every card.
            g0.e_2 shape = g0.f_2.b(20);
            // These single-assignment copies let CardContent read selected, inactive, changed2 and
            // changed3, which were reassigned above and so cannot be captured directly by a local
            // class.
            d1.f_2 contentModifier = modifier2;
            boolean isInactive = inactive;
            Integer shownIconResId = iconResId2;
            int dirtyFlags1 = changed3;
            String shownLabel = label2;
            String shownExtraLabel = extraLabel2;
            vk.r_2 shownContent = content2;
            boolean isSelected = selected;
            int dirtyFlags = changed2;
            d2.t_2 shownTitleStyle = titleStyle2;
            String shownQualifier = qualifier2;
            String shownSubtitle = subtitle2;
            d2.t_2 shownSubtitleStyle = subtitleStyle2;
            // Draws the card body for a composer and a changed word. Inside one box it places
            // three siblings. The first is a row holding the icon column and the label column. The
            // second is a full-width column holding the content slot or the fallback icon. The
            // third is a column with the title row, a spacer and the subtitle row.
            final class CardContent extends wk.m_2 implements vk.p_2 {
                public CardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 cardComposer = (r0.h_2) composerArg;
                    // Only bits 0, 1 and 3 are kept, so a changedArg of 2 or of 6 both give 2.
                    // With that value and s() true, the body only calls x() and draws nothing in
                    // this pass.
                    int changedBits = ((Number) changedArg).intValue() & 0xb;
                    // The boxed 2 is handed to StyledText in third position for the title and the
                    // subtitle, whereas the labels and the qualifier pass 1 there.
                    Integer twoLines = 2;
                    if (changedBits == 2 && cardComposer.s()) {
                        cardComposer.x();
                    } else {
                        c0_2$b innerCompanion = r0.c0_2.a_5;
                        // The inner box starts from the caller's modifier. It then adds the color
                        // from StringExtensionsKt.toColor(backgroundColor), with factor 0.4F when
                        // inactive and 1.0F otherwise, and then the default_space dimension. An
                        // inactive card therefore differs from an active one both here and in the
                        // icon column.
                        d1.f_2 paddedModifier = u6.b_2.F0(a9.y_2.j(a0.i2_2.f(contentModifier),
                                i1.r_2.a(StringExtensionsKt.toColor(backgroundColor), isInactive ? 0.4F : 1.0F)),
                                x1.u0_2.d(com.obletro.useofenglishpro.R.dimen.default_space, cardComposer));
                        // A second round of copies inside invoke. labelText needs its own variable
                        // because it may be set to null below, which a captured value could not
                        // be.
                        d1.f_2 baseModifier = contentModifier;
                        boolean inactiveFlag = isInactive;
                        Integer iconRes = shownIconResId;
                        int flags1 = dirtyFlags1;
                        String labelText = shownLabel;
                        String extraLabelText = shownExtraLabel;
                        vk.r_2 contentSlot = shownContent;
                        boolean selectedFlag = isSelected;
                        m1.c_2 cardIcon = icon;
                        int flags = dirtyFlags;
                        d2.t_2 titleTextStyle = shownTitleStyle;
                        String titleText = title;
                        String qualifierText = shownQualifier;
                        String subtitleText = shownSubtitle;
                        d2.t_2 subtitleTextStyle = shownSubtitleStyle;
                        // Each nested layout below repeats one order of steps. It calls e() with a
                        // layout key and builds a measure policy. It reads density, layout
                        // direction and view configuration via u() from the b1_2 locals, then
                        // performs the r0.d_2 check and calls r(). It calls o(nodeConstructor)
                        // when l() is true and A() otherwise, then a0.k.e with the content from
                        // a9.a0_2.q(modifier). Each layout is later closed by the run F, F, G, F,
                        // F, so a layout must be added or removed together with its closing run.
                        cardComposer.e(733328855);
                        d1.b_2 boxAlignment = d1.a_2.a_3.a;
                        v1.b0_2 boxMeasurePolicy = a0.l_2.c(boxAlignment, false, cardComposer);
                        cardComposer.e(-1323940314);
                        y2_2 densityLocal = androidx.compose.ui.platform.b1_2.e_4;
                        p2.b_2 density = (p2.b_2) cardComposer.u(densityLocal);
                        y2_2 layoutDirectionLocal = androidx.compose.ui.platform.b1_2.k_2;
                        p2.j_2 layoutDirection = (p2.j_2) cardComposer.u(layoutDirectionLocal);
                        y2_2 viewConfigurationLocal = androidx.compose.ui.platform.b1_2.o_3;
                        t2_2 viewConfiguration = (t2_2) cardComposer.u(viewConfigurationLocal);
                        x1.g.v_3.getClass();
                        w_2$a nodeConstructor = x1.g.a_2.b_4;
                        y0.a_2 boxContent = a9.a0_2.q(paddedModifier);
                        // When v() is not an r0.d_2, k8.a_2.Q() is called; if Q returns normally,
                        // the following throw null raises a NullPointerException.
                        if (!(cardComposer.v() instanceof r0.d_2)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        cardComposer.r();
                        if (cardComposer.l()) {
                            cardComposer.o(nodeConstructor);
                        } else {
                            cardComposer.A();
                        }
                        cardComposer.t();
                        g$a_2$c setMeasurePolicy = x1.g.a_2.e_4;
                        // The box passes its measure policy, density and layout direction to
                        // u6.b_2.R0 one by one with their setters, and its view configuration
                        // through a0.r1_2.d. The nested layouts instead hand all four pairs to
                        // androidx.activity.result.d_2.e in one call.
                        u6.b_2.R0(cardComposer, boxMeasurePolicy, setMeasurePolicy);
                        g$a_2$a setDensity = x1.g.a_2.d_4;
                        u6.b_2.R0(cardComposer, density, setDensity);
                        g$a_2$b setLayoutDirection = x1.g.a_2.f;
                        u6.b_2.R0(cardComposer, layoutDirection, setLayoutDirection);
                        g$a_2$e setViewConfiguration = x1.g.a_2.g_3;
                        a0.k.e(0, boxContent, a0.r1_2.d(cardComposer, viewConfiguration, setViewConfiguration, cardComposer), cardComposer,
                                2058660585, -2137368960);
                        // emptyModifier is the same d1.f_2.a_2.y the outer card starts from, and
                        // it serves as the plain base for the inner layouts and spacers.
                        d1.f_2 emptyModifier = d1.f_2.a_2.y;
                        q1_2$a rowInspector = androidx.compose.ui.platform.q1_2.a_5;
                        // The row takes its alignment from an a0.j_2 built on boxAlignment, and
                        // a0.b2_2.a lays it out with horizontalArrangement and centerVertically.
                        a0.j_2 rowAlignModifier = new a0.j_2(boxAlignment);
                        emptyModifier.b0(rowAlignModifier);
                        d1.f_2 rowModifier = a0.i2_2.h(rowAlignModifier);
                        d1.b_2.b_3 centerVertically = d1.a_2.a_3.j;
                        cardComposer.e(693286680);
                        a0.f_2$i horizontalArrangement = a0.f_2.a;
                        v1.b0_2 rowMeasurePolicy = a0.b2_2.a(horizontalArrangement, centerVertically, cardComposer);
                        cardComposer.e(-1323940314);
                        p2.b_2 rowDensity = (p2.b_2) cardComposer.u(densityLocal);
                        p2.j_2 rowLayoutDirection = (p2.j_2) cardComposer.u(layoutDirectionLocal);
                        t2_2 rowViewConfiguration = (t2_2) cardComposer.u(viewConfigurationLocal);
                        y0.a_2 rowContent = a9.a0_2.q(rowModifier);
                        if (!(cardComposer.v() instanceof r0.d_2)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        cardComposer.r();
                        if (cardComposer.l()) {
                            cardComposer.o(nodeConstructor);
                        } else {
                            cardComposer.A();
                        }
                        a0.k.e(0, rowContent,
                                androidx.activity.result.d_2.e(cardComposer, cardComposer, rowMeasurePolicy, setMeasurePolicy, cardComposer,
                                rowDensity, setDensity, cardComposer, rowLayoutDirection, setLayoutDirection, cardComposer,
                                rowViewConfiguration, setViewConfiguration, cardComposer), cardComposer, 2058660585, -678309503);
                        a0.e2_2 rowScope = a0.e2_2.a;
                        d1.b_2.a_2 centerHorizontally = d1.a_2.a_3.m;
                        // The icon column is laid out by a0.t_2.a with verticalArrangement and
                        // centerHorizontally on the bare emptyModifier, so unlike the label column
                        // it is given no weight.
                        cardComposer.e(-483455358);
                        a0.f_2$j verticalArrangement = a0.f_2.c;
                        v1.b0_2 iconColumnPolicy = a0.t_2.a(verticalArrangement, centerHorizontally, cardComposer);
                        cardComposer.e(-1323940314);
                        p2.b_2 iconColumnDensity = (p2.b_2) cardComposer.u(densityLocal);
                        p2.j_2 iconColumnLayoutDirection = (p2.j_2) cardComposer.u(layoutDirectionLocal);
                        t2_2 iconColumnViewConfiguration = (t2_2) cardComposer.u(viewConfigurationLocal);
                        y0.a_2 iconColumnContent = a9.a0_2.q(emptyModifier);
                        if (!(cardComposer.v() instanceof r0.d_2)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        cardComposer.r();
                        if (cardComposer.l()) {
                            cardComposer.o(nodeConstructor);
                        } else {
                            cardComposer.A();
                        }
                        a0.k.e(0, iconColumnContent,
                                androidx.activity.result.d_2.e(cardComposer, cardComposer, iconColumnPolicy, setMeasurePolicy, cardComposer,
                                iconColumnDensity, setDensity, cardComposer, iconColumnLayoutDirection, setLayoutDirection, cardComposer,
                                iconColumnViewConfiguration, setViewConfiguration, cardComposer), cardComposer, 2058660585, -1163856341);
                        // columnScope is used only later, as the scope handed to the content slot.
                        a0.w_2 columnScope = a0.w_2.a;
                        // Inactive cards show the a9.y_2.x() graphic through IconLabelsKt.drawIcon
                        // and ignore iconRes, while active cards show iconRes through
                        // ResourceIcon. The two branches open different e() keys.
                        if (inactiveFlag) {
                            cardComposer.e(1968471192);
                            IconLabelsKt.drawIcon(null, a9.y_2.x(), 0L, 0L, 0L, 0.0F, cardComposer, 0, 61);
                            cardComposer.F();
                        } else {
                            cardComposer.e(1968471283);
                            // flags1 & 0x70 passes the iconResId group (bits 4-6 of changed1) on
                            // unshifted, because iconRes is also the second argument of
                            // ResourceIcon.
                            ResourceIconKt.ResourceIcon(((j0.u0_2) cardComposer.u(j0.v0_2.a_5)).h(), iconRes, 0L, 0, cardComposer,
                                    flags1 & 0x70, 12);
                            cardComposer.F();
                        }
                        // Closes the icon column, undoing its setup in reverse order.
                        cardComposer.F();
                        cardComposer.F();
                        cardComposer.G();
                        cardComposer.F();
                        cardComposer.F();
                        // The caller's modifier is reused for the weighted columns: with 1.0F
                        // here, and with 0.8F and 0.2F for the subtitle and arrow columns, passing
                        // true in each case.
                        d1.f_2 labelColumnModifier = rowScope.a(baseModifier, 1.0F, true);
                        d1.b_2.a_2 endAlignment = d1.a_2.a_3.o;
                        v1.b0_2 labelColumnPolicy = android.support.v4.media.b_2.g(cardComposer, -483455358, verticalArrangement,
                                endAlignment, cardComposer, -1323940314);
                        p2.b_2 labelColumnDensity = (p2.b_2) cardComposer.u(densityLocal);
                        p2.j_2 labelColumnLayoutDirection = (p2.j_2) cardComposer.u(layoutDirectionLocal);
                        t2_2 labelColumnViewConfiguration = (t2_2) cardComposer.u(viewConfigurationLocal);
                        y0.a_2 labelColumnContent = a9.a0_2.q(labelColumnModifier);
                        if (!(cardComposer.v() instanceof r0.d_2)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        cardComposer.r();
                        if (cardComposer.l()) {
                            cardComposer.o(nodeConstructor);
                        } else {
                            cardComposer.A();
                        }
                        a0.k.e(0, labelColumnContent,
                                androidx.activity.result.d_2.e(cardComposer, cardComposer, labelColumnPolicy, setMeasurePolicy, cardComposer,
                                labelColumnDensity, setDensity, cardComposer, labelColumnLayoutDirection, setLayoutDirection,
                                cardComposer, labelColumnViewConfiguration, setViewConfiguration, cardComposer), cardComposer,
                                2058660585, -1163856341);
                        // Folds the empty case into null: labelText becomes null when it is null
                        // or when el.i_2.h0 returns true for it, so the block below needs a single
                        // null check.
                        if (labelText == null || el.i_2.h0(labelText)) {
                            labelText = null;
                        }
                        cardComposer.e(134573464);
                        if (labelText != null) {
                            // A label that reads as a number is only shown when it is positive
                            Integer labelNumber = el.h_2.c0(labelText);
                            // Worked cases: "0" or "-2" produce no output at all, "3" is shown,
                            // and any label for which c0 yields null falls back to 1 and is shown.
                            // extraLabel is drawn only inside this check, so it never appears
                            // without a shown label.
                            if ((labelNumber != null ? labelNumber.intValue() : 1) > 0) {
                                d1.f_2 labelModifier = u6.b_2.n(emptyModifier, 0.5F);
                                long labelColor = i1.r_2.d;
                                y2_2 typographyLocal = q6_2.a_5;
                                d2.t_2 labelStyle = ((p6_2) cardComposer.u(typographyLocal)).h;
                                i2.o_2 boldWeight = i2.o_2.C;
                                // Both labels use style h from the same local, copied with weight
                                // i2_2.o_2.C and a9.b0_2.E(18), together with 1 in third position,
                                // color i1.r_2.d and a 0.5F modifier. Changing one call without
                                // the other makes the two labels differ.
                                StyledTextKt.StyledText(labelModifier,
                                        d2.TextStyles.a(labelStyle, 0L, 0L, boldWeight, null, null, 0L, null, a9.b0_2.E(18), 196603), 1,
                                        labelColor, labelText, null, 0, null, cardComposer, 3462, 224);
                                if (extraLabelText != null) {
                                    StyledTextKt.StyledText(u6.b_2.n(emptyModifier, 0.5F),
                                            d2.TextStyles.a(((p6_2) cardComposer.u(typographyLocal)).h, 0L, 0L, boldWeight, null, null, 0L,
                                            null, a9.b0_2.E(18), 196603), 1, labelColor, extraLabelText, null, 0, null, cardComposer,
                                            3462, 224);
                                    jk.p_2 unit = jk.p_2.a;
                                }
                            }
                            jk.p_2 unit = jk.p_2.a;
                        }
                        // The first F closes the label group; the next two runs of five close the
                        // label column and then the row.
                        cardComposer.F();
                        cardComposer.F();
                        cardComposer.F();
                        cardComposer.G();
                        cardComposer.F();
                        cardComposer.F();
                        cardComposer.F();
                        cardComposer.F();
                        cardComposer.G();
                        cardComposer.F();
                        cardComposer.F();
                        // This full-width column, aligned by centerAlignment, is a sibling of the
                        // row in the same box and holds either the caller's content or the
                        // fallback icon.
                        d1.f_2 fillWidthModifier = a0.i2_2.g(emptyModifier, 1.0F);
                        d1.b_2 centerAlignment = d1.a_2.a_3.e;
                        wk.l_2.g(fillWidthModifier, "<this>");
                        q1_2$a iconBoxInspector = androidx.compose.ui.platform.q1_2.a_5;
                        d1.f_2 iconBoxModifier = fillWidthModifier.b0(new a0.j_2(centerAlignment));
                        v1.b0_2 iconBoxPolicy = android.support.v4.media.b_2.g(cardComposer, -483455358, verticalArrangement,
                                d1.a_2.a_3.n, cardComposer, -1323940314);
                        p2.b_2 iconBoxDensity = (p2.b_2) cardComposer.u(densityLocal);
                        p2.j_2 iconBoxLayoutDirection = (p2.j_2) cardComposer.u(layoutDirectionLocal);
                        t2_2 iconBoxViewConfiguration = (t2_2) cardComposer.u(viewConfigurationLocal);
                        y0.a_2 iconBoxContent = a9.a0_2.q(iconBoxModifier);
                        if (!(cardComposer.v() instanceof r0.d_2)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        cardComposer.r();
                        if (cardComposer.l()) {
                            cardComposer.o(nodeConstructor);
                        } else {
                            cardComposer.A();
                        }
                        a0.k.e(0, iconBoxContent,
                                androidx.activity.result.d_2.e(cardComposer, cardComposer, iconBoxPolicy, setMeasurePolicy, cardComposer,
                                iconBoxDensity, setDensity, cardComposer, iconBoxLayoutDirection, setLayoutDirection, cardComposer,
                                iconBoxViewConfiguration, setViewConfiguration, cardComposer), cardComposer, 2058660585, -1163856341);
                        cardComposer.e(134575050);
                        jk.p_2 contentResult;
                        // contentResult records whether the slot ran. It stays null only when no
                        // content was given, and only then is the fallback icon below drawn.
                        if (contentSlot == null) {
                            contentResult = null;
                        } else {
                            // The slot receives columnScope, a composable built by u6.b_2.C with
                            // key 1630420000 from PreviewTextContent (given the selection flag,
                            // both flag words and the icon), the composer, and 54.
                            contentSlot.X(columnScope, u6.b_2.C(cardComposer, 1630420000,
                                    new PreviewTextContent(selectedFlag, flags1, cardIcon, flags)), cardComposer, 54);
                            contentResult = jk.p_2.a;
                        }
                        cardComposer.F();
                        cardComposer.e(-1374471784);
                        if (contentResult == null) {
                            // For the fallback icon, a0.i2_2.l gets 100 when a0.r0_2.H returns
                            // true for selectedFlag and 210 otherwise, and u6.b_2.n then gets
                            // 0.3F. flags >> 18 & 0xe moves the icon group from bits 19-21 down to
                            // bits 1-3. For a true check, 1048576 >> 18 is 4, and 4 | 0xc30 gives
                            // 3124.
                            j0.q2_2.b(cardIcon, null,
                                    u6.b_2.n(a0.i2_2.l(emptyModifier, a0.r0_2.H(selectedFlag, cardComposer) ? 100 : 210), 0.3F),
                                    i1.r_2.d, cardComposer, flags >> 18 & 0xe | 0xc30, 0);
                        }
                        // Closes the fallback group and then the full-width column.
                        cardComposer.F();
                        cardComposer.F();
                        cardComposer.F();
                        cardComposer.G();
                        cardComposer.F();
                        cardComposer.F();
                        // The third sibling in the box: a column aligned by topAlignment that
                        // holds the title row, a spacer and the subtitle row.
                        d1.b_2 topAlignment = d1.a_2.a_3.g;
                        q1_2$a titleInspector = androidx.compose.ui.platform.q1_2.a_5;
                        a0.j_2 titleAlignModifier = new a0.j_2(topAlignment);
                        emptyModifier.b0(titleAlignModifier);
                        v1.b0_2 titleColumnPolicy = android.support.v4.media.b_2.g(cardComposer, -483455358, verticalArrangement,
                                centerHorizontally, cardComposer, -1323940314);
                        p2.b_2 titleColumnDensity = (p2.b_2) cardComposer.u(densityLocal);
                        p2.j_2 titleColumnLayoutDirection = (p2.j_2) cardComposer.u(layoutDirectionLocal);
                        t2_2 titleColumnViewConfiguration = (t2_2) cardComposer.u(viewConfigurationLocal);
                        y0.a_2 titleColumnContent = a9.a0_2.q(titleAlignModifier);
                        if (!(cardComposer.v() instanceof r0.d_2)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        cardComposer.r();
                        if (cardComposer.l()) {
                            cardComposer.o(nodeConstructor);
                        } else {
                            cardComposer.A();
                        }
                        a0.k.e(0, titleColumnContent,
                                androidx.activity.result.d_2.e(cardComposer, cardComposer, titleColumnPolicy, setMeasurePolicy, cardComposer,
                                titleColumnDensity, setDensity, cardComposer, titleColumnLayoutDirection, setLayoutDirection,
                                cardComposer, titleColumnViewConfiguration, setViewConfiguration, cardComposer), cardComposer,
                                2058660585, -1163856341);
                        d1.b_2.b_3 topVertically = d1.a_2.a_3.k;
                        cardComposer.e(693286680);
                        // The title row and the subtitle row use topVertically, while the first
                        // row uses centerVertically; all three share horizontalArrangement.
                        v1.b0_2 titleRowPolicy = a0.b2_2.a(horizontalArrangement, topVertically, cardComposer);
                        cardComposer.e(-1323940314);
                        p2.b_2 titleRowDensity = (p2.b_2) cardComposer.u(densityLocal);
                        p2.j_2 titleRowLayoutDirection = (p2.j_2) cardComposer.u(layoutDirectionLocal);
                        t2_2 titleRowViewConfiguration = (t2_2) cardComposer.u(viewConfigurationLocal);
                        y0.a_2 titleRowContent = a9.a0_2.q(emptyModifier);
                        if (!(cardComposer.v() instanceof r0.d_2)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        cardComposer.r();
                        if (cardComposer.l()) {
                            cardComposer.o(nodeConstructor);
                        } else {
                            cardComposer.A();
                        }
                        a0.k.e(0, titleRowContent,
                                androidx.activity.result.d_2.e(cardComposer, cardComposer, titleRowPolicy, setMeasurePolicy, cardComposer,
                                titleRowDensity, setDensity, cardComposer, titleRowLayoutDirection, setLayoutDirection, cardComposer,
                                titleRowViewConfiguration, setViewConfiguration, cardComposer), cardComposer, 2058660585, -678309503);
                        y2_2 colorsLocal = j0.v0_2.a_5;
                        // The flag argument maps groups to StyledText's argument positions.
                        // titleStyle moves from bits 7-9 to bits 4-6 (>> 3), title moves from bits
                        // 4-6 to bits 13-15 (<< 9), and 0x180 marks the constant third argument as
                        // value 3. Example: titleStyle value 2 (256) and title value 1 (16) give
                        // 32 | 384 | 8192 = 8608.
                        StyledTextKt.StyledText(null, titleTextStyle, twoLines, ((j0.u0_2) cardComposer.u(colorsLocal)).g(), titleText,
                                null, 0, null, cardComposer, flags >> 3 & 0x70 | 0x180 | 0xe000 & flags << 9, 225);
                        // A spacer sized from small_space separates the title from the qualifier
                        // in the same row.
                        a0.b_2.l(a0.i2_2.n(emptyModifier, x1.u0_2.d(com.obletro.useofenglishpro.R.dimen.small_space, cardComposer)),
                                cardComposer, 0);
                        cardComposer.e(134576685);
                        if (qualifierText != null) {
                            // The qualifier is wrapped in parentheses, so "x" becomes "(x)". It is
                            // drawn with style c, the h() color and 1 in third position; the flag
                            // 384 marks only that constant third argument.
                            String qualifierLabel = "(" + qualifierText + ")";
                            long qualifierColor = ((j0.u0_2) cardComposer.u(colorsLocal)).h();
                            StyledTextKt.StyledText(null, ((p6_2) cardComposer.u(q6_2.a_5)).c, 1, qualifierColor, qualifierLabel, null,
                                    0, null, cardComposer, 384, 225);
                            jk.p_2 unit = jk.p_2.a;
                        }
                        cardComposer.F();
                        cardComposer.F();
                        cardComposer.F();
                        cardComposer.G();
                        cardComposer.F();
                        cardComposer.F();
                        // A spacer sized from tiny_space sits between the title row and the
                        // subtitle row.
                        a0.b_2.l(a0.i2_2.i(emptyModifier, x1.u0_2.d(com.obletro.useofenglishpro.R.dimen.tiny_space, cardComposer)),
                                cardComposer, 0);
                        cardComposer.e(693286680);
                        v1.b0_2 subtitleRowPolicy = a0.b2_2.a(horizontalArrangement, topVertically, cardComposer);
                        cardComposer.e(-1323940314);
                        p2.b_2 subtitleRowDensity = (p2.b_2) cardComposer.u(densityLocal);
                        p2.j_2 subtitleRowLayoutDirection = (p2.j_2) cardComposer.u(layoutDirectionLocal);
                        t2_2 subtitleRowViewConfiguration = (t2_2) cardComposer.u(viewConfigurationLocal);
                        y0.a_2 subtitleRowContent = a9.a0_2.q(emptyModifier);
                        if (!(cardComposer.v() instanceof r0.d_2)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        cardComposer.r();
                        if (cardComposer.l()) {
                            cardComposer.o(nodeConstructor);
                        } else {
                            cardComposer.A();
                        }
                        a0.k.e(0, subtitleRowContent,
                                androidx.activity.result.d_2.e(cardComposer, cardComposer, subtitleRowPolicy, setMeasurePolicy, cardComposer,
                                subtitleRowDensity, setDensity, cardComposer, subtitleRowLayoutDirection, setLayoutDirection,
                                cardComposer, subtitleRowViewConfiguration, setViewConfiguration, cardComposer), cardComposer,
                                2058660585, -678309503);
                        // The subtitle column is opened even when subtitle is null; in that case
                        // only its text is skipped.
                        d1.f_2 subtitleColumnModifier = rowScope.a(baseModifier, 0.8F, true);
                        v1.b0_2 subtitleColumnPolicy = android.support.v4.media.b_2.g(cardComposer, -483455358, verticalArrangement,
                                centerHorizontally, cardComposer, -1323940314);
                        p2.b_2 subtitleColumnDensity = (p2.b_2) cardComposer.u(densityLocal);
                        p2.j_2 subtitleColumnLayoutDirection = (p2.j_2) cardComposer.u(layoutDirectionLocal);
                        t2_2 subtitleColumnViewConfiguration = (t2_2) cardComposer.u(viewConfigurationLocal);
                        y0.a_2 subtitleColumnContent = a9.a0_2.q(subtitleColumnModifier);
                        if (!(cardComposer.v() instanceof r0.d_2)) {
                            k8.a_2.Q();
                            throw null;
                        }
                        cardComposer.r();
                        if (cardComposer.l()) {
                            cardComposer.o(nodeConstructor);
                        } else {
                            cardComposer.A();
                        }
                        a0.k.e(0, subtitleColumnContent,
                                androidx.activity.result.d_2.e(cardComposer, cardComposer, subtitleColumnPolicy, setMeasurePolicy,
                                cardComposer, subtitleColumnDensity, setDensity, cardComposer, subtitleColumnLayoutDirection,
                                setLayoutDirection, cardComposer, subtitleColumnViewConfiguration, setViewConfiguration, cardComposer),
                                cardComposer, 2058660585, -1163856341);
                        cardComposer.e(1968475456);
                        if (subtitleText != null) {
                            // flags >> 12 & 0x70 moves the subtitleStyle group from bits 16-18 to
                            // bits 4-6, so value 2 (131072) becomes 32. The subtitle string itself
                            // gets no group bits, and a defaulted subtitleStyle passes 0 because
                            // its group was cleared.
                            StyledTextKt.StyledText(null, subtitleTextStyle, twoLines, ((j0.u0_2) cardComposer.u(colorsLocal)).h(),
                                    subtitleText, null, 0, null, cardComposer, flags >> 12 & 0x70 | 0x180, 225);
                            jk.p_2 unit = jk.p_2.a;
                        }
                        cardComposer.F();
                        cardComposer.F();
                        cardComposer.F();
                        cardComposer.G();
                        cardComposer.F();
                        cardComposer.F();
                        // The arrow column, weighted 0.2F, exists only when there is a subtitle;
                        // without one the row holds just the subtitle column and no trailing icon.
                        cardComposer.e(134577690);
                        if (subtitleText != null) {
                            d1.f_2 arrowColumnModifier = rowScope.a(baseModifier, 0.2F, true);
                            v1.b0_2 arrowColumnPolicy = android.support.v4.media.b_2.g(cardComposer, -483455358, verticalArrangement,
                                    endAlignment, cardComposer, -1323940314);
                            p2.b_2 arrowColumnDensity = (p2.b_2) cardComposer.u(densityLocal);
                            p2.j_2 arrowColumnLayoutDirection = (p2.j_2) cardComposer.u(layoutDirectionLocal);
                            t2_2 arrowColumnViewConfiguration = (t2_2) cardComposer.u(viewConfigurationLocal);
                            y0.a_2 arrowColumnContent = a9.a0_2.q(arrowColumnModifier);
                            if (!(cardComposer.v() instanceof r0.d_2)) {
                                k8.a_2.Q();
                                throw null;
                            }
                            cardComposer.r();
                            if (cardComposer.l()) {
                                cardComposer.o(nodeConstructor);
                            } else {
                                cardComposer.A();
                            }
                            a0.k.e(0, arrowColumnContent,
                                    androidx.activity.result.d_2.e(cardComposer, cardComposer, arrowColumnPolicy, setMeasurePolicy,
                                    cardComposer, arrowColumnDensity, setDensity, cardComposer, arrowColumnLayoutDirection,
                                    setLayoutDirection, cardComposer, arrowColumnViewConfiguration, setViewConfiguration, cardComposer),
                                    cardComposer, 2058660585, -1163856341);
                            // A spacer built from the caller's modifier with 8 comes first. It is
                            // followed by icon a9.b0_2.u() with a0.i2_2.l(emptyModifier, 18) in
                            // the g() color, where 432 marks the second and third arguments as
                            // value 3.
                            a0.b_2.l(a0.i2_2.n(baseModifier, 8), cardComposer, 0);
                            j0.q2_2.b(a9.b0_2.u(), null, a0.i2_2.l(emptyModifier, 18), ((j0.u0_2) cardComposer.u(colorsLocal)).g(),
                                    cardComposer, 432, 0);
                            // androidx.activity.m_2.h stands where the other columns have their
                            // five closing calls.
                            androidx.activity.m_2.h(cardComposer);
                            jk.p_2 unit = jk.p_2.a;
                        }
                        // After the arrow group is closed, the following runs close the subtitle
                        // row, the title column and finally the outer box opened at the start of
                        // the body.
                        cardComposer.F();
                        cardComposer.F();
                        cardComposer.F();
                        cardComposer.G();
                        cardComposer.F();
                        cardComposer.F();
                        cardComposer.F();
                        cardComposer.F();
                        cardComposer.G();
                        cardComposer.F();
                        cardComposer.F();
                        cardComposer.F();
                        cardComposer.F();
                        cardComposer.G();
                        cardComposer.F();
                        cardComposer.F();
                    }
                    return jk.p_2.a;
                }
            }
            // CardContent is passed through u6.b_2.C with key -44062068 as the sixth argument,
            // after the card modifier, the shape and the constants 0L, null and 5.
            a0.b_2.e(cardModifier, shape, 0L, null, 5, u6.b_2.C(composerImpl, -44062068, new CardContent()), composerImpl, 1769472, 28);
        }
        // W() is called on every path, whether the body was skipped or not. When it returns
        // non-null, its field d gets a Recompose that repeats the call.
        r0.x1_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            // These copies carry the resolved values. Because selected and inactive were
            // overwritten when defaults were resolved, it is these copies, not the parameters,
            // that reach Recompose.
            d1.f_2 finalModifier = modifier2;
            d2.t_2 finalTitleStyle = titleStyle2;
            String finalQualifier = qualifier2;
            String finalSubtitle = subtitle2;
            d2.t_2 finalSubtitleStyle = subtitleStyle2;
            vk.r_2 finalContent = content2;
            String finalLabel = label2;
            String finalExtraLabel = extraLabel2;
            Integer finalIconResId = iconResId2;
            boolean finalSelected = selected;
            boolean finalInactive = inactive;
            // Calls IconTitleCard again with the resolved values, the unchanged title, icon,
            // backgroundColor and onClick, and the same defaults mask. It passes changed | 1 and
            // changed1, each through a9.b0_2.b0.
            final class Recompose extends wk.m_2 implements vk.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.h_2 restartComposer = (r0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The flags here come from the original changed and changed1, not from the
                    // changed word handed to invoke, which is read and dropped just before.
                    CardComposables.IconTitleCard(finalModifier, title, finalTitleStyle, finalQualifier, finalSubtitle,
                            finalSubtitleStyle, icon, finalContent, backgroundColor, finalLabel, finalExtraLabel, finalIconResId,
                            onClick, finalSelected, finalInactive, restartComposer, a9.b0_2.b0(changed | 1), a9.b0_2.b0(changed1),
                            defaults);
                    return jk.p_2.a;
                }
            }
            Recompose recompose;
            restartScope.d = recompose = new Recompose();
        }
    }
}
