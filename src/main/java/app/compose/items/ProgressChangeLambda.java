/*
 * Reports the current progress as an integer when invoked. The float in $progressValue is
 * truncated by intValue, so 3.7 becomes 3.
 */
package app.compose.items;

public final class ProgressChangeLambda extends wk.Lambda implements vk.Function0 {
  public final vk.Function1<Integer, jk.Unit> $onProgressChange;
  public final r0.MutableState<Float> $progressValue;

  public ProgressChangeLambda(vk.Function1<? super Integer, jk.Unit> function1, r0.MutableState<Float> mutableState) {
    super(0);
    this.$onProgressChange = (vk.Function1<Integer, jk.Unit>) function1;
    this.$progressValue = mutableState;
  }

  @Override
  public Object invoke() {
    vk.Function1<Integer, jk.Unit> function1 = this.$onProgressChange;
    Number number = this.$progressValue.getValue();
    // A null state value is reported as 0.
    Integer progress = Integer.valueOf(number != null ? number.intValue() : 0);
    function1.invoke(progress);
    return jk.Unit.a;
  }
}
