/*
 * Holds every argument of RatingInfoKt.giveRatingForm, including the modifier, rating state and
 * entity, background color, progress state, height and the two callbacks. When invoked with a
 * composer, it calls giveRatingForm again with those same values. This lets the form be redrawn
 * later without the original caller.
 */
package app.compose.items;

import exercise.rating.RatingInfoEntity;
import exercise.rating.RatingState;

public final class ProgressOverlayLambda extends wk.Lambda implements vk.Function2 {
  public final d1.Modifier $modifier;
  public final RatingState $config;
  public final RatingInfoEntity $style;
  public final long $backgroundColor;
  public final r0.MutableState<Float> $progressValue;
  public final float $height;
  public final vk.Function1<Integer, jk.Unit> $onProgressChange;
  public final vk.Function0<jk.Unit> $onDismiss;
  /**
   * $$changed is forwarded with bit 0 set, and $$default is forwarded unchanged, so the same
   * parameters fall back to defaults again.
   */
  public final int $$changed;
  public final int $$default;

  public ProgressOverlayLambda(d1.Modifier modifier, RatingState ratingState, RatingInfoEntity ratingInfoEntity, long j, r0.MutableState<Float> mutableState, float f, vk.Function1<? super Integer, jk.Unit> function1, vk.Function0<jk.Unit> function0, int i, int i2) {
    super(2);
    this.$modifier = modifier;
    this.$config = ratingState;
    this.$style = ratingInfoEntity;
    this.$backgroundColor = j;
    this.$progressValue = mutableState;
    this.$height = f;
    this.$onProgressChange = (vk.Function1<Integer, jk.Unit>) function1;
    this.$onDismiss = function0;
    this.$$changed = i;
    this.$$default = i2;
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    r0.Composer composer = (r0.Composer) obj;
    ((Number) obj2).intValue();
    // The callbacks are cast to the raw function types that giveRatingForm's signature declares.
    RatingInfoKt.giveRatingForm(this.$modifier, this.$config, this.$style, this.$backgroundColor, this.$progressValue, this.$height, (vk.Function1) this.$onProgressChange, (kotlin.jvm.functions.Function0) this.$onDismiss, composer, a9.b0_2.b0(this.$$changed | 1), this.$$default);
    return jk.Unit.a;
  }
}
