/*
 * Adapts a stored click handler into a new zero-argument function that calls it and returns Unit.
 */
package app.compose.items;

public final class InvokeAction extends wk.Lambda implements vk.Function0 {
  public final vk.Function0 $onClick;

  public InvokeAction(vk.Function0 function0) {
    super(0);
    this.$onClick = function0;
  }

  @Override
  public Object invoke() {
    this.$onClick.invoke();
    return jk.Unit.a;
  }
}
