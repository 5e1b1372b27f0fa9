/*
 * Item body for the dictionary row: unless the composer lets it skip, it emits a settings row with
 * a drawable icon, a fixed title, and a click that wraps the stored onClick and navigator in
 * OpenDictionaryClick.
 */
package app.drawer;

import androidx.compose.runtime.Composer;
import app.navigation.support.ActivityNavigator;
import com.obletro.useofenglishpro.R;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DictionaryDrawerItem extends Lambda implements Function3 {
    public final Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> $onClick;
    public final ActivityNavigator $viewModel;

    public DictionaryDrawerItem(Function1<? super Function1<? super Continuation<? super Unit>, ? extends Object>, Unit> onClick, ActivityNavigator viewModel) {
        super(3);
        this.$onClick = (Function1<Function1<? super Continuation<? super Unit>, ? extends Object>, Unit>) (Function1) onClick;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        b0.f_2 item = (b0.f_2) itemScope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips when the masked change bits equal 16 and the composer allows it: changed = 16
        // gives 16 & 0x51 = 16 and may skip, while changed = 17 gives 17 and re-emits the row.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String dictionaryText = "Dictionary";
            m1.c_2 noIcon = null;
            long color = 0;
            boolean isPremium = false;
            int changedFlags = 392;
            int defaultFlags = 26;
            // Here the icon travels in the first argument, built by a9.y_2.K from
            // R.drawable.ic_dictionary, with a null vector in the second; the flags 392 and 26 go
            // with that layout.
            SettingsComponents.SettingsItemWithBadge(a9.y_2.K(R.drawable.ic_dictionary, composer), (androidx.compose.ui.graphics.vector.ImageVector) (Object) noIcon, dictionaryText, color, isPremium, new OpenDictionaryClick((vk.l_2) this.$onClick, this.$viewModel), composer, changedFlags, defaultFlags);
        }
        return Unit.INSTANCE;
    }
}
