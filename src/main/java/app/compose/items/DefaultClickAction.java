/*
 * A shared zero-argument function that does nothing and returns Unit; AvatarImage uses it when no
 * click action is given.
 */
package app.compose.items;

public final class DefaultClickAction extends wk.Lambda implements vk.Function0 {
  public static final DefaultClickAction INSTANCE = new DefaultClickAction();

  public DefaultClickAction() {
    super(0);
  }

  @Override
  public Object invoke() {
    return jk.Unit.a;
  }
}
