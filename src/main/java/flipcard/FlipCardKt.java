package flipcard;

import app.flipcard.CardFace;
import app.flipcard.CardKt;

/**
 * FlipCard as the cards carousel calls it: the modifier first and no axis (the card turns about
 * its vertical axis, FlipCard's default). Hands on to app.flipcard.CardKt.FlipCard; bit 0 of
 * defaults marks the modifier as omitted.
 */
public final class FlipCardKt {
    private FlipCardKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void FlipCard(d1.f_2 modifier, CardFace cardFace, kotlin.jvm.functions.Function1 onClick, y0.a_2 front,
            y0.a_2 back, r0.h_2 composer, int changed, int defaults) {
        // FlipCard's defaults: 4 is the modifier, 8 the axis. The changed bits are not carried
        // over (their slots differ), so FlipCard compares every argument itself.
        // CardKt.FlipCard draws its sixth argument up to 90 degrees (see FlipCardWithState), so the
        // front goes there and the back before it.
        CardKt.FlipCard(cardFace, (vk.l_2) onClick, modifier, null, (vk.p_2) back, (vk.p_2) front, composer, 0,
                (defaults & 1) != 0 ? 12 : 8);
    }
}
