/*
 * A shared zero-argument function that does nothing and returns Unit; UserAvatar uses it when no
 * click action is given.
 */
package app.compose.items;

public final class EmptyClickAction extends wk.Lambda implements vk.Function0 {
  public static final EmptyClickAction INSTANCE = new EmptyClickAction();

  public EmptyClickAction() {
    super(0);
  }

  @Override
  public Object invoke() {
    return jk.Unit.a;
  }
}
