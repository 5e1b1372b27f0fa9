/*
 * Restarts DynamicLazyListKt.LoadingIndicator with the stored flags, setting bit 0 and casting the
 * composer to r0.h_2 first.
 */
package app.compose.items;

public final class FlaggedContent extends wk.Lambda implements vk.Function2 {
  public final int $$changed;

  public FlaggedContent(int i) {
    super(2);
    this.$$changed = i;
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    r0.Composer composer = (r0.Composer) obj;
    ((Number) obj2).intValue();
    DynamicLazyListKt.LoadingIndicator((r0.h_2) composer, a9.b0_2.b0(this.$$changed | 1));
    return jk.Unit.a;
  }
}
