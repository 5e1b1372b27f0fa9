/*
 * Repeats a LandingPreview call with the given Composer, passing the stored changedFlags with its
 * lowest bit set and converted by b0_2.b0; for example 0 becomes 1 before conversion.
 */
package app.bridatia.landing;

import a9.b0_2;

import com.obletro.fluency_texts.screens.BridaTiaLandingScreenKt;

import jk.Unit;

import r0.Composer;

import vk.Function2;

import wk.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int changedFlags;

    public ScreenContentLambda(int changedFlags) {
        super(2);
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        BridaTiaLandingScreenKt.LandingPreview((r0.h_2) composer, b0_2.b0(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
