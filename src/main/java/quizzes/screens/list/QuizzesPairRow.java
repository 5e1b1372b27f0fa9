/*
 * Lazy list item that shows two quiz cards for one group of quizzes made by
 * QuizzesLazyListBuilder. It emits one layout node with a measure policy from b2_2.a, then two
 * QuizCard calls, one for list.get(0) and one for list.get(1). Both cards share one font size,
 * chosen from state.level, and one color parsed from state.color. Each card gets its own tap
 * handler, FirstQuizTappedLambda or SecondQuizTappedLambda, built from the whole group and
 * onQuizClick, so the action sent on a tap is decided there.
 */
package quizzes.screens.list;

import a0.b2_2;
import a0.i2_2;
import a0.r0_2;
import a0.r1_2;

import a9.a0_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import b0.LazyItemScope;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.quizzes.screens.list.FirstQuizTappedLambda;
import com.obletro.quizzes.screens.list.QuizzesListScreenKt;
import com.obletro.quizzes.screens.list.QuizzesListAction;
import com.obletro.quizzes.screens.list.SecondQuizTappedLambda;

import d1.Alignment;
import d1.Modifier;

import app.model.QuizEntity;

import jk.Unit;

import java.util.List;

import p2.Density;
import p2.LayoutDirection;

import r0.Applier;
import r0.Composer;
import r0.c0_2;
import r0.c0_2$b;

import v1.MeasurePolicy;

import vk.Function1;
import vk.Function3;

import wk.Intrinsics;
import wk.Lambda;

import x1.ComposeUiNode;
import x1.w_2$a;

import y0.ComposableLambda;

public final class QuizzesPairRow extends Lambda implements Function3 {
    public final List<QuizEntity> quizzes;
    public final QuizzesListScreenState state;
    public final Function1<QuizzesListAction, Unit> onQuizClick;

    public QuizzesPairRow(List<QuizEntity> list, QuizzesListScreenState quizzesListScreenState, Function1<? super QuizzesListAction, Unit> function1) {
        super(3);
        this.quizzes = list;
        this.state = quizzesListScreenState;
        this.onQuizClick = (Function1<QuizzesListAction, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The body runs unless the flags report no change and the composer allows skipping.
        if (((i & 81) != 16 || !composer.getSkipping())) {
            c0_2$b key = c0_2.a_5;
            Modifier.Companion companion = Modifier.Companion;
            // The item modifier gets 0.5f when r0_2.I(composer) is true and 1.0f otherwise.
            Modifier r7 = i2_2.g(companion, r0_2.I(composer) ? 0.5f : 1.0f);
            List<QuizEntity> list = this.quizzes;
            QuizzesListScreenState quizzesListScreenState = this.state;
            Function1<QuizzesListAction, Unit> function1 = this.onQuizClick;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = b2_2.a(a0.f_2.a, Alignment.Companion.j, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read here from composition
            // locals and written onto the node below.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) (Object) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            w_2$a constructor = (w_2$a) ComposeUiNode.Companion.Constructor;
            ComposableLambda materialized = a0_2.q(r7);
            // The throw null ends the branch even if the call returns, because Java then throws
            // NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                k8.a_2.Q();
                throw null;
            }
            composer.startReusableNode();
            // A node is created on first insertion and reused on recomposition, so the setters
            // below always act on the current node.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            u6.b_2.R0(composer, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            u6.b_2.R0(composer, density, ComposeUiNode.Companion.SetDensity);
            u6.b_2.R0(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            a0.k.e(0, materialized, r1_2.d(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585, -678309503);
            // The first card passes 0.5f and puts 4 in the third value given to J0. The second
            // card passes 1.0f and puts 4 in the first value, so change the two together to keep
            // the cards' relation.
            Modifier r73 = u6.b_2.J0(i2_2.g(companion, 0.5f), 0.0f, 0.0f, 4, 0.0f, 11);
            // The font size is 14 only when level equals "Beginner" exactly; "beginner", any other
            // level or a null level gives 20. The QuizItem and the tap handler are made anew on
            // each recomposition, since neither is remembered.
            QuizzesListScreenKt.QuizCard((d1.f_2) r73, Intrinsics.areEqual((Object) quizzesListScreenState.level, (Object) "Beginner") ? 14 : 20, StringExtensionsKt.toColor(quizzesListScreenState.color), new quizitem.QuizItem(list.get(0)), new FirstQuizTappedLambda(list, (vk.l_2) function1), (r0.h_2) composer, 6, 0);
            // list.get(1) needs at least two quizzes in the group. With only one, List.get throws
            // IndexOutOfBoundsException before this card is drawn.
            QuizzesListScreenKt.QuizCard((d1.f_2) u6.b_2.J0(i2_2.g(companion, 1.0f), 4, 0.0f, 0.0f, 0.0f, 14), Intrinsics.areEqual((Object) quizzesListScreenState.level, (Object) "Beginner") ? 14 : 20, StringExtensionsKt.toColor(quizzesListScreenState.color), new quizitem.QuizItem(list.get(1)), new SecondQuizTappedLambda(list, (vk.l_2) function1), (r0.h_2) composer, 6, 0);
            androidx.activity.m_2.h(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
