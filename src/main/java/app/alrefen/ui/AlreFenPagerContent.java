/*
 * Renders one page of a horizontal pager. X receives the pager scope, page index, composer and
 * change flags, takes the wrapper at that index, and hands it to TopicCardFlip together with a
 * CardFaceUpdater bound to the same index. The card color comes from colorName when it is set, and
 * otherwise from a value read from the composer.
 */
package app.alrefen.ui;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.english_cards.cards.AlreFenKt;

import j0.u0_2;
import j0.v0_2;

import java.util.ArrayList;
import java.util.List;

import jk.p_2;

import r0.c0_2;
import r0.c0_2$b;
import r0.h_2;

import vk.r_2;

import wk.l_2;

public final class AlreFenPagerContent extends wk.m_2 implements r_2 {

    public final String colorName;
    public final int changedFlags;
    public final List<TopicCardViewWrapper> alreFen;
    public final m1.c_2 topicIcon;

    public AlreFenPagerContent(ArrayList arrayList, String colorName, m1.c_2 topicIcon, int changedFlags) {
        super(4);
        this.alreFen = arrayList;
        this.colorName = colorName;
        this.topicIcon = topicIcon;
        this.changedFlags = changedFlags;
    }

    public final Object X(Object obj, Object obj2, Object obj3, Object obj4) {
        c7.g gVar = (c7.g) obj;
        int intValue = ((Number) obj2).intValue();
        h_2 composer = (h_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        l_2.g(gVar, "$this$HorizontalPager");
        // With bits 112 clear, 32 or 16 is ORed in, depending on composer.i(intValue). Only 16 can
        // produce the 144 tested next, because 721 does not include 32. For example, 128 becomes
        // 144 and can skip, while 160 gives 128 and renders.
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.i(intValue) ? 32 : 16;
        }
        // Skip when the page did not change and the composer allows skipping
        if ((intValue2 & 721) != 144 || !composer.s()) {
            c0_2$b key = c0_2.a_5;
            // The page must be a valid index into alreFen, or get throws.
            TopicCardViewWrapper topicCardViewWrapper = this.alreFen.get(intValue);
            CardFaceUpdater cardFaceUpdater = new CardFaceUpdater(intValue, this.alreFen);
            String str = this.colorName;
            // A null colorName leaves colors null, so the composer fallback below is used and
            // toColor is applied only to a non-null name.
            i1.r_2 colors = str != null ? new i1.r_2(StringExtensionsKt.toColor(str)) : null;
            // The color lookup sits between composer.e and composer.F, which are called as a pair
            // here.
            composer.e(-201678558);
            long cardColor = colors == null ? ((u0_2) composer.u(v0_2.a_5)).i() : colors.a;
            composer.F();
            // (changedFlags << 3) & 7168 keeps only bits 1024, 2048 and 4096 after the shift. So
            // changedFlags 128 passes 1024, while changedFlags 1024 becomes 8192 and passes 0.
            AlreFenKt.TopicCardFlip(topicCardViewWrapper, cardFaceUpdater, cardColor, this.topicIcon, composer, (this.changedFlags << 3) & 7168);
        } else {
            composer.x();
        }
        return p_2.a;
    }
}
