/*
 * Suspend block that starts an activity for a VIEW intent on a fixed web address, using the
 * context held by the captured navigator. AboutUsVideoClick creates it unstarted. invoke copies it
 * through create with the caller's continuation and runs the copy at once.
 */
package app.drawer;

import android.content.Intent;
import android.net.Uri;
import app.navigation.support.ActivityNavigator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/* compiled from: DrawerSections.kt */
@DebugMetadata(c = "com.obletro.core.compose.items.drawer.DrawerSectionsKt$aboutUsSection$1$1$1", f = "DrawerSections.kt", l = {}, m = "invokeSuspend")
public final class WatchAboutVideoAction extends SuspendLambda implements Function1<Object, Object> {
    public final ActivityNavigator $viewModel;

    public WatchAboutVideoAction(ActivityNavigator viewModel, Continuation<? super WatchAboutVideoAction> continuation) {
        super(1, (Continuation) continuation);
        this.$viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new WatchAboutVideoAction(this.$viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((WatchAboutVideoAction) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        u6.b_2.Z0($result);
        // The intent names no target component, so the system picks a handler; if none exists,
        // startActivity throws ActivityNotFoundException, which propagates out of invoke.
        this.$viewModel.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.youtube.com/embed/VIDEO_ID")));
        return Unit.INSTANCE;
    }
}
