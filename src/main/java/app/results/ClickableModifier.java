/*
 * Makes its receiver clickable through a composed modifier. On each composition it fetches a
 * remembered object, created by androidx.activity.m_2.f, and passes it to w.t_2.c together with an
 * InvokeAction that wraps onClick.
 */
package app.results;

import r0.Composer;
import r0.c0_2;
import r0.c0_2$b;
import d1.Modifier;
import vk.Function0;
import vk.Function3;
import wk.Lambda;

public final class ClickableModifier extends Lambda implements Function3 {
    public final Function0 onClick;

    public ClickableModifier(Function0 function0) {
        super(3);
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        android.support.v4.media.b_2.h((Number) obj3, modifier, "$this$composed", composer, -1541683833);
        c0_2$b composerKt = c0_2.a_5;
        composer.startReplaceableGroup(-492369756);
        Object rememberedValue = composer.rememberedValue();
        // The empty marker means nothing has been remembered yet, so m_2.f runs only in that case.
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = androidx.activity.m_2.f(composer);
        }
        composer.endReplaceableGroup();
        Modifier clickable = w.t_2.c(modifier, (z.l_2) rememberedValue, null, false, null, new InvokeAction(this.onClick), 28);
        composer.endReplaceableGroup();
        return clickable;
    }
}
