package app.arcade.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.obletro.arcade.ArcadeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-runs ArcadeActivity.Content when its scope is invalidated, with the same activity and the
 * changed flags of its last run (bit 0 set).
 */
public final class ArcadeActivityContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final ArcadeActivity activity;
    public final int $$changed;

    public ArcadeActivityContent(ArcadeActivity activity, int changed) {
        super(2);
        this.activity = activity;
        this.$$changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ArcadeActivity.Content(this.activity, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
