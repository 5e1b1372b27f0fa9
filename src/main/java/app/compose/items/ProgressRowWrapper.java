/*
 * Holds every argument of a FontSizeSheetKt.FontSizeSheet call and replays that call whenever
 * invoke runs with a composer, then returns jk.p_2.a. The constructor's parameter order, the field
 * order and FontSizeSheet's argument order all differ from each other. A change to any one of
 * these lists must therefore be matched by name, not by position.
 */
package app.compose.items;

public final class ProgressRowWrapper extends wk.m_2 implements vk.p_2 {
    public final d1.f_2 modifier;
    public final long background;
    public final String title;
    public final String subtitle;
    public final m1.c_2 icon;
    public final r0.i1_2<Float> progress;
    public final boolean enabled;
    public final exercise.rating.RatingData topicWords;
    public final HeaderAiData headerAiData;
    public final vk.a_2<jk.p_2> onClick;
    public final exercise.rating.RatingActionsData elevation;
    public final vk.l_2<Float, jk.p_2> onValueChange;
    public final int titleRes;
    public final int subtitleRes;
    public final int padding;

    public ProgressRowWrapper(int titleRes, int subtitleRes, int padding, long background, r0.i1_2 progress, d1.f_2 modifier, m1.c_2 icon, HeaderAiData headerAiData, exercise.rating.RatingActionsData elevation, exercise.rating.RatingData topicWords, String title, String subtitle, vk.a_2 onClick, vk.l_2 onValueChange, boolean enabled) {
        super(2);
        this.modifier = modifier;
        this.background = background;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.progress = progress;
        this.enabled = enabled;
        this.topicWords = topicWords;
        this.headerAiData = headerAiData;
        this.onClick = onClick;
        this.elevation = elevation;
        this.onValueChange = onValueChange;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        r0.h_2 composer1 = (r0.h_2) obj;
        ((Number) obj2).intValue();
        // Only titleRes has its lowest bit forced on before a9.b0_2.b0, so 4 becomes 5 and 5 stays
        // 5. subtitleRes goes through b0 unchanged. The int passed as obj2 is read but its value
        // is not used.
        FontSizeSheetKt.FontSizeSheet(a9.b0_2.b0(titleRes | 1), a9.b0_2.b0(subtitleRes), padding, background, composer1, progress, modifier, icon, headerAiData, elevation, topicWords, title, subtitle, onClick, onValueChange, enabled);
        return jk.p_2.a;
    }
}
