/*
 * Builds a CarouselEffect.OpenChallenges from the view model's saved-state arguments each time it
 * is invoked, not when it is constructed. A missing color or name becomes an empty string, and a
 * missing topic id becomes 0.
 */
package com.obletro.english_cards.cards;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenChallengesProvider extends Lambda implements Function0 {
    public final AlreFenCarouselViewModel viewModel;

    public OpenChallengesProvider(AlreFenCarouselViewModel alreFenCarouselViewModel) {
        super(0);
        this.viewModel = alreFenCarouselViewModel;
    }

    @Override
    public final Object invoke() {
        long topicId = this.viewModel.getTopicId();
        String str = k8.a_2.M(this.viewModel.savedStateHandle, "topic_color");
        if (str == null) {
            str = "";
        }
        String groupName = this.viewModel.getGroupName();
        String str2 = k8.a_2.M(this.viewModel.savedStateHandle, "topic_name");
        return new CarouselEffect.OpenChallenges(topicId, groupName, str, str2 == null ? "" : str2);
    }
}
