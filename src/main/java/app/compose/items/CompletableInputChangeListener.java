/*
 * Focus callback that switches a text state between the ten-dot placeholder and empty. It keeps a
 * shared boolean state in step with the text, set whenever the placeholder is written.
 */
package app.compose.items;

public final class CompletableInputChangeListener extends wk.m_2 implements vk.l_2 {
    public final r0.i1_2<Boolean> completedState;
    public final r0.i1_2<String> textState;

    public CompletableInputChangeListener(r0.i1_2<String> textState, r0.i1_2<Boolean> completedState) {
        super(1);
        this.textState = textState;
        this.completedState = completedState;
    }

    @Override
    public final Object invoke(Object obj) {
        g1.x_2 focusState = (g1.x_2) obj;
        wk.l_2.g(focusState, "it");
        Boolean value = this.completedState.getValue();
        // If the flag is set and b() is true, the text is cleared for typing. If b() is false and
        // the text is empty, the placeholder comes back. Any other mix leaves both states as they
        // are.
        if (!value.booleanValue() || !focusState.b()) {
            if (!focusState.b() && this.textState.getValue().length() == 0) {
                this.textState.setValue("..........");
                this.completedState.setValue(Boolean.TRUE);
            }
        } else {
            this.textState.setValue("");
            this.completedState.setValue(Boolean.FALSE);
        }
        return jk.p_2.a;
    }
}
