/*
 * Zero-argument action whose G() reads the float state at call time, not at construction, and
 * passes it to onValueChange, so each call reports the latest value.
 */
package app.compose.items;

public final class ValueChangeAction extends wk.m_2 implements vk.a_2 {
    public final vk.l_2<Float, jk.p_2> onValueChange;
    public final r0.i1_2<Float> valueState;

    public ValueChangeAction(vk.l_2<? super Float, jk.p_2> onValueChange, r0.i1_2<Float> valueState) {
        super(0);
        this.onValueChange = (vk.l_2<Float, jk.p_2>) onValueChange;
        this.valueState = valueState;
    }

    @Override
    public final Object G() {
        this.onValueChange.invoke(this.valueState.getValue());
        return jk.p_2.a;
    }
}
