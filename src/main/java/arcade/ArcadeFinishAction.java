/*
 * No-argument callback that finishes the ArcadeActivity captured at construction and returns Unit.
 * ArcadeClickModifier creates one as its action.
 */
package arcade;

import com.obletro.arcade.ArcadeActivity;

import jk.Unit;

import vk.Function0;

import wk.Lambda;

public final class ArcadeFinishAction extends Lambda implements Function0 {
    public final ArcadeActivity activity;

    public ArcadeFinishAction(ArcadeActivity arcadeActivity) {
        super(0);
        this.activity = arcadeActivity;
    }

    @Override
    public final Object invoke() {
        activity.finish();
        return Unit.INSTANCE;
    }
}
