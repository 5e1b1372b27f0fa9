/*
 * Adapts a typed callback to the untyped invoke: the argument is cast to
 * androidx.activity.result.a_2, checked, passed to callback, and p_2.a is returned.
 */
package app.flipcard;

import jk.p_2;

import vk.l_2;

import wk.m_2;

public final class ActivityResultLambda extends m_2 implements l_2 {

  public final l_2<androidx.activity.result.a_2, p_2> callback;

  public ActivityResultLambda(l_2<? super androidx.activity.result.a_2, p_2> callback) {
    super(1);
    this.callback = (l_2<androidx.activity.result.a_2, p_2>) callback;
  }

  @Override
  public final Object invoke(Object value) {
    androidx.activity.result.a_2 it = (androidx.activity.result.a_2) value;
    wk.l_2.g(it, "it");
    this.callback.invoke(it);
    return p_2.a;
  }
}
