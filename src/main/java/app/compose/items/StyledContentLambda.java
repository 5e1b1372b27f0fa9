/*
 * Captures a label resource, a colour, a background colour, content and change flags for one
 * CompletableTextKt.LabeledBox call, and replays that call with the composer it is given.
 */
package app.compose.items;

public final class StyledContentLambda extends wk.m_2 implements vk.p_2 {
    public final vk.p_2<r0.h_2, Integer, jk.p_2> $content;
    public final int $changed;
    public final long $color;
    public final int $labelRes;
    public final long backgroundColor;

    @SuppressWarnings("unchecked")
    public StyledContentLambda(int labelRes, long color, long backgroundColor, vk.p_2<? super r0.h_2, ? super Integer, jk.p_2> content, int changed) {
        super(2);
        this.$labelRes = labelRes;
        this.$color = color;
        this.backgroundColor = backgroundColor;
        // The unchecked cast only narrows the wildcard type; the same lambda object is stored.
        this.$content = (vk.p_2<r0.h_2, Integer, jk.p_2>) content;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        r0.h_2 boxComposer = (r0.h_2) composer;
        ((Number) changed).intValue();
        // The incoming changed value is ignored; the captured flags go out with bit 0 set through
        // a9.b0_2.b0.
        CompletableTextKt.LabeledBox(this.$labelRes, this.$color, this.backgroundColor, this.$content, boxComposer, a9.b0_2.b0(this.$changed | 1));
        return jk.p_2.a;
    }
}
