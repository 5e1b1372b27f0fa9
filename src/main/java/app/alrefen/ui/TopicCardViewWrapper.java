/*
 * Pairs a TopicCard with a holder for its current CardFace, so the face can change while the card
 * stays the same. CardFaceUpdater writes into that holder through setValue. equals and hashCode
 * use both fields, and toString prints both.
 */
package app.alrefen.ui;

import app.flipcard.CardFace;

import r0.i1_2;
import r0.m1_2;

import topic.model.TopicCard;

import wk.l_2;

public final class TopicCardViewWrapper {
    public final TopicCard topicCard;
    public final i1_2<CardFace> cardFace;

    /**
     * The m1_2 argument is stored in an i1_2 field, so m1_2 must be a subtype of i1_2. Only
     * topicCard is passed to l_2.g.
     */
    public TopicCardViewWrapper(TopicCard topicCard, m1_2 cardFace) {
        l_2.g(topicCard, "topicCard");
        this.topicCard = topicCard;
        this.cardFace = cardFace;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicCardViewWrapper)) {
            return false;
        }
        TopicCardViewWrapper topicCardViewWrapper = (TopicCardViewWrapper) obj;
        if (!l_2.b(this.topicCard, topicCardViewWrapper.topicCard)) {
            return false;
        }
        if (!l_2.b(this.cardFace, topicCardViewWrapper.cardFace)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Both fields are dereferenced here, so both must be non-null. topicCard hash 2 and
        // cardFace hash 5 give 2 * 31 + 5 = 67.
        return this.cardFace.hashCode() + (this.topicCard.hashCode() * 31);
    }

    public String toString() {
        return android.support.v4.media.b_2.e("TopicCardViewWrapper(topicCard=").append(this.topicCard)
                .append(", cardFace=").append(this.cardFace).append(')').toString();
    }
}
