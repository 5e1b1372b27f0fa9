/*
 * Builds the lazy-list item that shows the arcade challenge callout at the end of the landing
 * list. It reads the current player's first name and level and the top player's first name and
 * level from the state's arcadeCallOut, and each one is null when any link on the way is null.
 * These go to ArcadeChallengeCallOut together with an OnDismissAction that wraps onTopicClick. The
 * composer keeps that handler object, and it is replaced only when onTopicClick changes or no
 * usable value is stored yet.
 */
package grammar.landing;

import app.arcade.ArcadeCalloutEntity;
import app.arcade.TopArcadePlayerEntity;

import com.obletro.grammar.landing.LandingAction;
import com.obletro.grammar.landing.OnDismissAction;

public final class ScoreItemContent extends wk.m_2 implements vk.q_2 {
    public final GrammarLandingScreenState state;
    public final vk.l_2<LandingAction, jk.p_2> onTopicClick;

    public ScoreItemContent(GrammarLandingScreenState grammarLandingScreenState, vk.l_2<? super LandingAction, jk.p_2> onTopicClick, int i) {
        super(3);
        this.state = grammarLandingScreenState;
        this.onTopicClick = (vk.l_2<LandingAction, jk.p_2>) onTopicClick;
    }

    @Override
    public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
        b0.f_2 lazyItemScope = (b0.f_2) scopeArg;
        r0.h_2 composer = (r0.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        wk.l_2.g(lazyItemScope, "$this$item");
        // When the changed flags masked with 81 equal 16 and composer.s() returns true,
        // composer.x() runs and no callout is built.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            r0.c0_2$b key = r0.c0_2.a_5;
            ArcadeCalloutEntity arcadeCalloutEntity = this.state.arcadeCallOut;
            TopArcadePlayerEntity me;
            TopArcadePlayerEntity.ArcadePlayerUserData meUser;
            String meName;
            // The name needs both me and me.user to be non-null. The level below needs only me, so
            // a player with a null user still passes a level with a null name.
            if (arcadeCalloutEntity != null && (me = arcadeCalloutEntity.me) != null && (meUser = me.user) != null) {
                meName = meUser.firstName;
            } else {
                meName = null;
            }
            TopArcadePlayerEntity meForLevel;
            Integer meLevel;
            if (arcadeCalloutEntity != null && (meForLevel = arcadeCalloutEntity.me) != null) {
                meLevel = meForLevel.level;
            } else {
                meLevel = null;
            }
            // This reads the same final field again, so both branches see the same callout object.
            ArcadeCalloutEntity arcadeCalloutEntity2 = this.state.arcadeCallOut;
            TopArcadePlayerEntity topPlayer;
            TopArcadePlayerEntity.ArcadePlayerUserData topPlayerUser;
            String topPlayerName;
            // The top player follows the same rule as me: the name needs topPlayer.user, while the
            // level needs only topPlayer.
            if (arcadeCalloutEntity2 != null && (topPlayer = arcadeCalloutEntity2.topPlayer) != null && (topPlayerUser = topPlayer.user) != null) {
                topPlayerName = topPlayerUser.firstName;
            } else {
                topPlayerName = null;
            }
            TopArcadePlayerEntity topPlayerForLevel;
            Integer topPlayerLevel;
            if (arcadeCalloutEntity2 != null && (topPlayerForLevel = arcadeCalloutEntity2.topPlayer) != null) {
                topPlayerLevel = topPlayerForLevel.level;
            } else {
                topPlayerLevel = null;
            }
            vk.l_2<LandingAction, jk.p_2> onTopicClick = this.onTopicClick;
            // Remember the click handler for as long as the callback stays the same
            composer.e(1157296644);
            boolean changed = composer.I(onTopicClick);
            Object rememberedValue = composer.f();
            // The handler is rebuilt when composer.I reports onTopicClick as changed or the stored
            // value is r0.h_2.a_2.a. Otherwise the object from the previous pass is reused, so
            // passes with the same callback hand the same handler to the callout.
            if (changed || rememberedValue == r0.h_2.a_2.a) {
                rememberedValue = new OnDismissAction(onTopicClick);
                composer.B(rememberedValue);
            }
            composer.F();
            // The first argument is null. The rest follow in the order me level, me name, top
            // level, top name, and any of the four may be null.
            ui.callouts.ArcadeChallengeCallOutKt.ArcadeChallengeCallOut(null, meLevel, meName, topPlayerLevel, topPlayerName, (vk.a_2) rememberedValue, composer, 0, 1);
        }
        jk.p_2 unit = jk.p_2.a;
        return unit;
    }

}
