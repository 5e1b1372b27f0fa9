/*
 * Last lazy list item, which reads the player and top-player details from state.arcadeCallOut and
 * passes them to ArcadeChallengeCallOut with a remembered BackActionLambda as its click handler.
 * Each of the four values falls back to null on its own when any link on its path is null, so a
 * partly filled callout still passes what it has. The handler wraps onStatsClick and is rebuilt
 * only when that callback changes.
 */
package quizzes.screens.list;

import b0.LazyItemScope;

import com.obletro.quizzes.screens.list.BackActionLambda;
import com.obletro.quizzes.screens.list.QuizzesListAction;

import jk.Unit;

import r0.Composer;
import r0.c0_2;
import r0.c0_2$b;

import ui.callouts.ArcadeChallengeCallOutKt;

import vk.Function0;
import vk.Function1;
import vk.Function3;

import wk.Intrinsics;
import wk.Lambda;

import app.arcade.ArcadeCalloutEntity;
import app.arcade.TopArcadePlayerEntity;

public final class QuizzesProgressItem extends Lambda implements Function3 {
    public final QuizzesListScreenState state;
    public final Function1<QuizzesListAction, Unit> onStatsClick;

    public QuizzesProgressItem(QuizzesListScreenState quizzesListScreenState, Function1<? super QuizzesListAction, Unit> function1, int i) {
        super(3);
        this.state = quizzesListScreenState;
        this.onStatsClick = (Function1<QuizzesListAction, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (((i & 81) != 16 || !composer.getSkipping())) {
            c0_2$b key = c0_2.a_5;
            ArcadeCalloutEntity arcadeCallOut = this.state.arcadeCallOut;
            TopArcadePlayerEntity me;
            TopArcadePlayerEntity.ArcadePlayerUserData arcadeUser;
            String displayName;
            // displayName needs arcadeCallOut, me and me.user all present. A callout with me set
            // but user null gives a null name, while the level below can still be read.
            if (arcadeCallOut != null && (me = arcadeCallOut.me) != null && (arcadeUser = me.user) != null) {
                displayName = arcadeUser.firstName;
            } else {
                displayName = null;
            }
            TopArcadePlayerEntity me2;
            Integer level;
            // The level only needs arcadeCallOut and me. So with me.level 3 and me.user null, the
            // callout receives level 3 and a null name.
            if (arcadeCallOut != null && (me2 = arcadeCallOut.me) != null) {
                level = me2.level;
            } else {
                level = null;
            }
            // This reads the same field again; the top player's values follow the same null rules,
            // using topPlayer instead of me.
            ArcadeCalloutEntity arcadeCallOut2 = this.state.arcadeCallOut;
            TopArcadePlayerEntity topPlayer;
            TopArcadePlayerEntity.ArcadePlayerUserData topUser;
            String displayName2;
            if (arcadeCallOut2 != null && (topPlayer = arcadeCallOut2.topPlayer) != null && (topUser = topPlayer.user) != null) {
                displayName2 = topUser.firstName;
            } else {
                displayName2 = null;
            }
            TopArcadePlayerEntity topPlayer2;
            Integer level2;
            if (arcadeCallOut2 != null && (topPlayer2 = arcadeCallOut2.topPlayer) != null) {
                level2 = topPlayer2.level;
            } else {
                level2 = null;
            }
            Function1<QuizzesListAction, Unit> function1 = this.onStatsClick;
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(function1);
            Object rememberedValue = composer.rememberedValue();
            // A new BackActionLambda is made only when composer.changed reports a different
            // onStatsClick or nothing is stored yet. Otherwise the remembered one is passed, which
            // keeps the handler stable between recompositions.
            if (changed || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new BackActionLambda((vk.l_2) function1);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            // The arguments go level then name for the user, then level then name for the top
            // player. The leading null and the trailing 0 and 1 are passed unchanged.
            ArcadeChallengeCallOutKt.ArcadeChallengeCallOut(null, level, displayName, level2, displayName2, (Function0) rememberedValue, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
