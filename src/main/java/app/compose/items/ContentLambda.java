/*
 * Captures the arguments of one CompletableTextKt.ItemDetails call so that it can be replayed
 * later with whatever composer is handed in.
 */
package app.compose.items;

public final class ContentLambda extends wk.m_2 implements vk.p_2 {
    public final int $changed;
    public final long $color;
    public final boolean $enabled;
    public final int $iconRes;
    public final String $subtitle;
    public final String $title;

    public ContentLambda(int iconRes, long color, String title, String subtitle, boolean enabled, int changed) {
        super(2);
        this.$iconRes = iconRes;
        this.$color = color;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$enabled = enabled;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        r0.h_2 itemComposer = (r0.h_2) composer;
        ((Number) changed).intValue();
        // The incoming changed value is read and discarded; the captured $changed is sent with bit
        // 0 set through a9.b0_2.b0.
        CompletableTextKt.ItemDetails(this.$iconRes, this.$color, this.$title, this.$subtitle, this.$enabled, itemComposer, a9.b0_2.b0(this.$changed | 1));
        return jk.p_2.a;
    }
}
