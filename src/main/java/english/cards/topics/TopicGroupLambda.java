/*
 * For each wrapped topic in a list, the code emits one card that shows the topic's name, an icon
 * picked by its id, its colour, a "N Cards" label and an "N Challenges" label, a progress value,
 * and a tap handler. The class captures everything once in its constructor, and each call to
 * invoke reads those captured values. The runtime class of the counts object chooses which table
 * of names is searched for a topic's counts. The group value chooses which of the user's
 * completed-id lists sets the progress. When the changed mask and the composer allow it, the whole
 * loop is skipped and the earlier content is kept.
 */
package english.cards.topics;

import a0.i2_2;
import a0.r0_2;

import a9.a0_2;
import a9.y_2;
import a9.z_2;

import com.obletro.english_cards.topics_list.TopicTapHandler;
import com.obletro.english_cards.topics_list.TopicsListEvent;

import app.compose.items.CardComposables;

import counts.CardCount;
import counts.CategoryCardCounts;
import counts.SkillCardCounts;
import counts.SubtopicCardCounts;
import counts.TopicCardCounts;

import d2.t_2;

import java.util.Iterator;
import java.util.List;

import topic.model.Topic;

import userquantities.TopicsUserQuantities;

import r0.c0_2;
import r0.c0_2$b;

/**
 * A two-argument callable that holds the values for a group of topic cards. Every field is final
 * and is set only in the constructor, so every invoke works from the same inputs. The composer and
 * the changed mask are the only values that come in per call.
 */
public final class TopicGroupLambda extends wk.m_2 implements vk.p_2 {
    /**
     * The list is walked in order, and each element becomes exactly one card. An empty list emits
     * no cards, but invoke still returns normally.
     */
    public final List<TopicWrapper> topics;

    /**
     * Each card's modifier is built by passing this value through r0_2.u together with the
     * composer. Every card in the group therefore gets the same spacing.
     */
    public final float padding;

    /**
     * Declared as Object because any of four counts classes may be supplied: CategoryCardCounts,
     * SubtopicCardCounts, SkillCardCounts or TopicCardCounts. Null or any other class fails every
     * instanceof check, so every card gets a null cards label and the literal "0 Challenges".
     */
    public final Object cardCounts;

    /**
     * May be null. In that case no completed-id list is found, and every card's progress is 0
     * whatever the group.
     */
    public final TopicsUserQuantities userProgress;

    /**
     * This value goes through v.g.c, and the result must be 0, 1, 2 or 3. That result picks which
     * completed-id list of userProgress applies. Any other result throws while the cards are being
     * built.
     */
    public final int ixmeRixGroupName;

    /**
     * invoke never calls this directly. It is handed to the TopicTapHandler made for each card,
     * together with that card's wrapper and topic.
     */
    public final vk.l_2<TopicsListEvent, jk.p_2> onEvent;

    /**
     * The list reference is stored as given. Elements the caller adds or removes before a later
     * invoke therefore change which cards are emitted. None of the arguments is checked here.
     */
    public TopicGroupLambda(List topics, float padding, Object cardCounts, TopicsUserQuantities userProgress, int ixmeRixGroupName, vk.l_2 onEvent) {
        super(2);
        this.topics = topics;
        this.padding = padding;
        this.cardCounts = cardCounts;
        this.userProgress = userProgress;
        this.ixmeRixGroupName = ixmeRixGroupName;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The first argument must be an r0.h_2. Any other object makes this cast throw a
        // ClassCastException before anything is emitted.
        r0.h_2 composer = (r0.h_2) composerArg;
        // Nothing changed and the composer may skip: reuse the previous content
        if ((((Number) changed).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            c0_2$b traceBegin = c0_2.a_5;
            // Cards are emitted in iteration order, one per wrapper. Everything below, up to the
            // IconTitleCard call, is recomputed for each topic, including the counts lookups and
            // the group check.
            Iterator<TopicWrapper> it = this.topics.iterator();
            while (it.hasNext()) {
                TopicWrapper topicWrapper = it.next();
                Topic topic = topicWrapper.topic;
                // A new modifier is built for each card from the same base value d1.f_2.a_2.y and
                // the same padding. Cards therefore differ only in their content, not in spacing.
                d1.f_2 modifier = i2_2.n(d1.f_2.a_2.y, r0_2.u(this.padding, composer));
                String name = topic.name;
                // The two styles are read from the composer on each pass. The first is passed as
                // the third IconTitleCard argument and the second as the sixth.
                t_2 textStyle = r0_2.B(composer);
                t_2 textStyle2 = r0_2.A(composer);
                long id = topic.id;
                // Ids 1 through 26 each map to their own icon by an exact long comparison, and any
                // other id falls to wk.k.F(). For example, id 13 yields k8.a_2.x(), while id 27, 0
                // or a negative id gets the default. The chain stops at the first match, so adding
                // an id means adding a branch before the default.
                m1.c_2 icon = id == 1L ? a0.b_2.R()
                        : id == 2L ? a1.b_2.y()
                        : id == 3L ? z_2.B()
                        : id == 4L ? a1.b_2.t()
                        : id == 5L ? a1.j_2.r()
                        : id == 6L ? u6.b_2.a0()
                        : id == 7L ? wk.c0_2.y()
                        : id == 8L ? a1.j_2.t()
                        : id == 9L ? a0.b_2.M()
                        : id == 10L ? wk.c0_2.x()
                        : id == 11L ? r0_2.v()
                        : id == 12L ? wk.k.J()
                        : id == 13L ? k8.a_2.x()
                        : id == 14L ? y_2.G()
                        : id == 15L ? a0_2.p()
                        : id == 16L ? u6.b_2.Z()
                        : id == 17L ? la.b_2.o()
                        : id == 18L ? z_2.x()
                        : id == 19L ? a0_2.l()
                        : id == 20L ? a1.j_2.q()
                        : id == 21L ? k8.a_2.J()
                        : id == 22L ? a1.j_2.l()
                        : id == 23L ? a1.b_2.x()
                        : id == 24L ? a0.b_2.O()
                        : id == 25L ? y_2.y()
                        : id == 26L ? a0.b_2.S()
                        : wk.k.F();
                // Passed through unchanged as the card's colour argument. No parsing or checking
                // of the string happens here.
                String color = topic.color;
                // Stays null whenever no count is found for the topic's name, or when the counts
                // object is not one of the four known classes. A null label is passed on as is.
                String cards;
                // This table has twelve names, in order thinking, technology, work, movement,
                // communication, chance, money, materials, reactions, power, leisure and arts. The
                // first name whose el.m_2.p0 check passes against the topic name picks the field.
                // Names from the other tables, such as travel, are not listed here, so they give
                // no count.
                if (this.cardCounts instanceof CategoryCardCounts) {
                    CategoryCardCounts categoryCardCounts = (CategoryCardCounts) this.cardCounts;
                    CardCount count;
                    if (el.m_2.p0(name, "thinking", true)) {
                        count = categoryCardCounts.thinking;
                    } else if (el.m_2.p0(name, "technology", true)) {
                        count = categoryCardCounts.technology;
                    } else if (el.m_2.p0(name, "work", true)) {
                        count = categoryCardCounts.work;
                    } else if (el.m_2.p0(name, "movement", true)) {
                        count = categoryCardCounts.movement;
                    } else if (el.m_2.p0(name, "communication", true)) {
                        count = categoryCardCounts.communication;
                    } else if (el.m_2.p0(name, "chance", true)) {
                        count = categoryCardCounts.chance;
                    } else if (el.m_2.p0(name, "money", true)) {
                        count = categoryCardCounts.money;
                    } else if (el.m_2.p0(name, "materials", true)) {
                        count = categoryCardCounts.materials;
                    } else if (el.m_2.p0(name, "reactions", true)) {
                        count = categoryCardCounts.reactions;
                    } else if (el.m_2.p0(name, "power", true)) {
                        count = categoryCardCounts.power;
                    } else if (el.m_2.p0(name, "leisure", true)) {
                        count = categoryCardCounts.leisure;
                    } else if (el.m_2.p0(name, "arts", true)) {
                        count = categoryCardCounts.arts;
                    } else {
                        // A topic name that matches none of the listed keys leaves the count null.
                        // The cards label then stays null instead of showing "0 Cards".
                        count = null;
                    }
                    // count.cards is a nullable Number, so both a missing count and a missing
                    // cards value lead to a null label. With cards equal to 42, the builder below
                    // produces "42 Cards". intValue drops any fraction, so 42.7 would also print
                    // 42.
                    Number number = count == null ? null : count.cards;
                    if (number == null) {
                        cards = null;
                    } else {
                        StringBuilder stringBuilder = new StringBuilder();
                        int intValue = number.intValue();
                        stringBuilder.append(intValue);
                        stringBuilder.append(" Cards");
                        cards = stringBuilder.toString();
                    }
                } else if (this.cardCounts instanceof SubtopicCardCounts) {
                    SubtopicCardCounts subtopicCardCounts = (SubtopicCardCounts) this.cardCounts;
                    CardCount count;
                    if (el.m_2.p0(name, "travel", true)) {
                        count = subtopicCardCounts.travel;
                    } else if (el.m_2.p0(name, "hobbies", true)) {
                        count = subtopicCardCounts.hobbies;
                    } else if (el.m_2.p0(name, "science", true)) {
                        count = subtopicCardCounts.science;
                    } else if (el.m_2.p0(name, "media", true)) {
                        count = subtopicCardCounts.media;
                    } else if (el.m_2.p0(name, "people", true)) {
                        count = subtopicCardCounts.people;
                    } else if (el.m_2.p0(name, "health", true)) {
                        count = subtopicCardCounts.health;
                    } else if (el.m_2.p0(name, "crime", true)) {
                        count = subtopicCardCounts.crime;
                    } else if (el.m_2.p0(name, "drink", true)) {
                        count = subtopicCardCounts.drink;
                    } else if (el.m_2.p0(name, "education", true)) {
                        count = subtopicCardCounts.education;
                    } else if (el.m_2.p0(name, "weather", true)) {
                        count = subtopicCardCounts.weather;
                    } else if (el.m_2.p0(name, "shopping", true)) {
                        count = subtopicCardCounts.shopping;
                    } else if (el.m_2.p0(name, "entertainment", true)) {
                        count = subtopicCardCounts.entertainment;
                    } else if (el.m_2.p0(name, "fashion", true)) {
                        count = subtopicCardCounts.fashion;
                    } else if (el.m_2.p0(name, "business", true)) {
                        count = subtopicCardCounts.business;
                    } else if (el.m_2.p0(name, "thinking", true)) {
                        count = subtopicCardCounts.thinking;
                    } else if (el.m_2.p0(name, "technology", true)) {
                        count = subtopicCardCounts.technology;
                    } else if (el.m_2.p0(name, "work", true)) {
                        count = subtopicCardCounts.work;
                    } else if (el.m_2.p0(name, "movement", true)) {
                        count = subtopicCardCounts.movement;
                    } else if (el.m_2.p0(name, "communication", true)) {
                        count = subtopicCardCounts.communication;
                    } else if (el.m_2.p0(name, "chance", true)) {
                        count = subtopicCardCounts.chance;
                    } else if (el.m_2.p0(name, "money", true)) {
                        count = subtopicCardCounts.money;
                    } else if (el.m_2.p0(name, "materials", true)) {
                        count = subtopicCardCounts.materials;
                    } else if (el.m_2.p0(name, "reactions", true)) {
                        count = subtopicCardCounts.reactions;
                    } else if (el.m_2.p0(name, "power", true)) {
                        count = subtopicCardCounts.power;
                    } else if (el.m_2.p0(name, "leisure", true)) {
                        count = subtopicCardCounts.leisure;
                    } else if (el.m_2.p0(name, "arts", true)) {
                        count = subtopicCardCounts.arts;
                    } else {
                        // When no name matches, the count is null, and the label below becomes
                        // null just as in the category branch.
                        count = null;
                    }
                    // The conversion is the same as in the other branches: a null count or null
                    // cards gives a null label, otherwise the integer value is followed by "
                    // Cards".
                    Number number = count == null ? null : count.cards;
                    if (number == null) {
                        cards = null;
                    } else {
                        StringBuilder stringBuilder2 = new StringBuilder();
                        int intValue2 = number.intValue();
                        stringBuilder2.append(intValue2);
                        stringBuilder2.append(" Cards");
                        cards = stringBuilder2.toString();
                    }
                } else if (this.cardCounts instanceof SkillCardCounts) {
                    SkillCardCounts skillCardCounts = (SkillCardCounts) this.cardCounts;
                    CardCount count;
                    if (el.m_2.p0(name, "travel", true)) {
                        count = skillCardCounts.travel;
                    } else if (el.m_2.p0(name, "hobbies", true)) {
                        count = skillCardCounts.hobbies;
                    } else if (el.m_2.p0(name, "science", true)) {
                        count = skillCardCounts.science;
                    } else if (el.m_2.p0(name, "media", true)) {
                        count = skillCardCounts.media;
                    } else if (el.m_2.p0(name, "people", true)) {
                        count = skillCardCounts.people;
                    } else if (el.m_2.p0(name, "health", true)) {
                        count = skillCardCounts.health;
                    } else if (el.m_2.p0(name, "crime", true)) {
                        count = skillCardCounts.crime;
                    } else if (el.m_2.p0(name, "drink", true)) {
                        count = skillCardCounts.drink;
                    } else if (el.m_2.p0(name, "education", true)) {
                        count = skillCardCounts.education;
                    } else if (el.m_2.p0(name, "weather", true)) {
                        count = skillCardCounts.weather;
                    } else if (el.m_2.p0(name, "shopping", true)) {
                        count = skillCardCounts.shopping;
                    } else if (el.m_2.p0(name, "entertainment", true)) {
                        count = skillCardCounts.entertainment;
                    } else if (el.m_2.p0(name, "fashion", true)) {
                        count = skillCardCounts.fashion;
                    } else if (el.m_2.p0(name, "business", true)) {
                        count = skillCardCounts.business;
                    } else if (el.m_2.p0(name, "thinking", true)) {
                        count = skillCardCounts.thinking;
                    } else if (el.m_2.p0(name, "technology", true)) {
                        count = skillCardCounts.technology;
                    } else if (el.m_2.p0(name, "work", true)) {
                        count = skillCardCounts.work;
                    } else if (el.m_2.p0(name, "movement", true)) {
                        count = skillCardCounts.movement;
                    } else if (el.m_2.p0(name, "communication", true)) {
                        count = skillCardCounts.communication;
                    } else if (el.m_2.p0(name, "chance", true)) {
                        count = skillCardCounts.chance;
                    } else if (el.m_2.p0(name, "money", true)) {
                        count = skillCardCounts.money;
                    } else if (el.m_2.p0(name, "materials", true)) {
                        count = skillCardCounts.materials;
                    } else if (el.m_2.p0(name, "reactions", true)) {
                        count = skillCardCounts.reactions;
                    } else if (el.m_2.p0(name, "power", true)) {
                        count = skillCardCounts.power;
                    } else {
                        count = null;
                    }
                    // A skill count with cards set to 5 produces "5 Cards". A null count or null
                    // cards gives a null label.
                    Number number = count == null ? null : count.cards;
                    if (number == null) {
                        cards = null;
                    } else {
                        StringBuilder stringBuilder3 = new StringBuilder();
                        int intValue3 = number.intValue();
                        stringBuilder3.append(intValue3);
                        stringBuilder3.append(" Cards");
                        cards = stringBuilder3.toString();
                    }
                } else if (this.cardCounts instanceof TopicCardCounts) {
                    TopicCardCounts topicCardCounts = (TopicCardCounts) this.cardCounts;
                    CardCount count;
                    if (el.m_2.p0(name, "travel", true)) {
                        count = topicCardCounts.travel;
                    } else if (el.m_2.p0(name, "hobbies", true)) {
                        count = topicCardCounts.hobbies;
                    } else if (el.m_2.p0(name, "science", true)) {
                        count = topicCardCounts.science;
                    } else if (el.m_2.p0(name, "media", true)) {
                        count = topicCardCounts.media;
                    } else if (el.m_2.p0(name, "people", true)) {
                        count = topicCardCounts.people;
                    } else if (el.m_2.p0(name, "health", true)) {
                        count = topicCardCounts.health;
                    } else if (el.m_2.p0(name, "crime", true)) {
                        count = topicCardCounts.crime;
                    } else if (el.m_2.p0(name, "drink", true)) {
                        count = topicCardCounts.drink;
                    } else if (el.m_2.p0(name, "education", true)) {
                        count = topicCardCounts.education;
                    } else if (el.m_2.p0(name, "weather", true)) {
                        count = topicCardCounts.weather;
                    } else if (el.m_2.p0(name, "shopping", true)) {
                        count = topicCardCounts.shopping;
                    } else if (el.m_2.p0(name, "entertainment", true)) {
                        count = topicCardCounts.entertainment;
                    } else if (el.m_2.p0(name, "fashion", true)) {
                        count = topicCardCounts.fashion;
                    } else if (el.m_2.p0(name, "business", true)) {
                        count = topicCardCounts.business;
                    } else if (el.m_2.p0(name, "thinking", true)) {
                        count = topicCardCounts.thinking;
                    } else if (el.m_2.p0(name, "technology", true)) {
                        count = topicCardCounts.technology;
                    } else if (el.m_2.p0(name, "work", true)) {
                        count = topicCardCounts.work;
                    } else if (el.m_2.p0(name, "movement", true)) {
                        count = topicCardCounts.movement;
                    } else if (el.m_2.p0(name, "communication", true)) {
                        count = topicCardCounts.communication;
                    } else if (el.m_2.p0(name, "chance", true)) {
                        count = topicCardCounts.chance;
                    } else if (el.m_2.p0(name, "money", true)) {
                        count = topicCardCounts.money;
                    } else if (el.m_2.p0(name, "materials", true)) {
                        count = topicCardCounts.materials;
                    } else if (el.m_2.p0(name, "reactions", true)) {
                        count = topicCardCounts.reactions;
                    } else if (el.m_2.p0(name, "power", true)) {
                        count = topicCardCounts.power;
                    } else {
                        count = null;
                    }
                    // The label is derived the same way as above: the integer part of cards
                    // followed by " Cards", or null when there is nothing to show.
                    Number number = count == null ? null : count.cards;
                    if (number == null) {
                        cards = null;
                    } else {
                        StringBuilder stringBuilder4 = new StringBuilder();
                        int intValue4 = number.intValue();
                        stringBuilder4.append(intValue4);
                        stringBuilder4.append(" Cards");
                        cards = stringBuilder4.toString();
                    }
                } else {
                    // Reached when the counts object is null or of another class. The card then
                    // gets a null cards label without any name lookup.
                    cards = null;
                }
                // Unlike cards, this label is never null. Every path below assigns a string, and a
                // missing count shows as zero.
                String challenges;
                // The category name table is repeated here to find the count a second time, in the
                // same order as the cards lookup. Both labels for a topic therefore come from the
                // same field.
                if (this.cardCounts instanceof CategoryCardCounts) {
                    CategoryCardCounts categoryCardCounts2 = (CategoryCardCounts) this.cardCounts;
                    CardCount count;
                    if (el.m_2.p0(name, "thinking", true)) {
                        count = categoryCardCounts2.thinking;
                    } else if (el.m_2.p0(name, "technology", true)) {
                        count = categoryCardCounts2.technology;
                    } else if (el.m_2.p0(name, "work", true)) {
                        count = categoryCardCounts2.work;
                    } else if (el.m_2.p0(name, "movement", true)) {
                        count = categoryCardCounts2.movement;
                    } else if (el.m_2.p0(name, "communication", true)) {
                        count = categoryCardCounts2.communication;
                    } else if (el.m_2.p0(name, "chance", true)) {
                        count = categoryCardCounts2.chance;
                    } else if (el.m_2.p0(name, "money", true)) {
                        count = categoryCardCounts2.money;
                    } else if (el.m_2.p0(name, "materials", true)) {
                        count = categoryCardCounts2.materials;
                    } else if (el.m_2.p0(name, "reactions", true)) {
                        count = categoryCardCounts2.reactions;
                    } else if (el.m_2.p0(name, "power", true)) {
                        count = categoryCardCounts2.power;
                    } else if (el.m_2.p0(name, "leisure", true)) {
                        count = categoryCardCounts2.leisure;
                    } else if (el.m_2.p0(name, "arts", true)) {
                        count = categoryCardCounts2.arts;
                    } else {
                        count = null;
                    }
                    // challenges is read as an int, and a missing count gives 0 instead of null. A
                    // name with no match therefore still shows "0 Challenges", while its cards
                    // label is null.
                    int challengeCount = count == null ? 0 : count.challenges;
                    StringBuilder stringBuilder5 = new StringBuilder();
                    stringBuilder5.append(challengeCount);
                    stringBuilder5.append(" Challenges");
                    challenges = stringBuilder5.toString();
                } else if (this.cardCounts instanceof SubtopicCardCounts) {
                    SubtopicCardCounts subtopicCardCounts2 = (SubtopicCardCounts) this.cardCounts;
                    CardCount count;
                    if (el.m_2.p0(name, "travel", true)) {
                        count = subtopicCardCounts2.travel;
                    } else if (el.m_2.p0(name, "hobbies", true)) {
                        count = subtopicCardCounts2.hobbies;
                    } else if (el.m_2.p0(name, "science", true)) {
                        count = subtopicCardCounts2.science;
                    } else if (el.m_2.p0(name, "media", true)) {
                        count = subtopicCardCounts2.media;
                    } else if (el.m_2.p0(name, "people", true)) {
                        count = subtopicCardCounts2.people;
                    } else if (el.m_2.p0(name, "health", true)) {
                        count = subtopicCardCounts2.health;
                    } else if (el.m_2.p0(name, "crime", true)) {
                        count = subtopicCardCounts2.crime;
                    } else if (el.m_2.p0(name, "drink", true)) {
                        count = subtopicCardCounts2.drink;
                    } else if (el.m_2.p0(name, "education", true)) {
                        count = subtopicCardCounts2.education;
                    } else if (el.m_2.p0(name, "weather", true)) {
                        count = subtopicCardCounts2.weather;
                    } else if (el.m_2.p0(name, "shopping", true)) {
                        count = subtopicCardCounts2.shopping;
                    } else if (el.m_2.p0(name, "entertainment", true)) {
                        count = subtopicCardCounts2.entertainment;
                    } else if (el.m_2.p0(name, "fashion", true)) {
                        count = subtopicCardCounts2.fashion;
                    } else if (el.m_2.p0(name, "business", true)) {
                        count = subtopicCardCounts2.business;
                    } else if (el.m_2.p0(name, "thinking", true)) {
                        count = subtopicCardCounts2.thinking;
                    } else if (el.m_2.p0(name, "technology", true)) {
                        count = subtopicCardCounts2.technology;
                    } else if (el.m_2.p0(name, "work", true)) {
                        count = subtopicCardCounts2.work;
                    } else if (el.m_2.p0(name, "movement", true)) {
                        count = subtopicCardCounts2.movement;
                    } else if (el.m_2.p0(name, "communication", true)) {
                        count = subtopicCardCounts2.communication;
                    } else if (el.m_2.p0(name, "chance", true)) {
                        count = subtopicCardCounts2.chance;
                    } else if (el.m_2.p0(name, "money", true)) {
                        count = subtopicCardCounts2.money;
                    } else if (el.m_2.p0(name, "materials", true)) {
                        count = subtopicCardCounts2.materials;
                    } else if (el.m_2.p0(name, "reactions", true)) {
                        count = subtopicCardCounts2.reactions;
                    } else if (el.m_2.p0(name, "power", true)) {
                        count = subtopicCardCounts2.power;
                    } else if (el.m_2.p0(name, "leisure", true)) {
                        count = subtopicCardCounts2.leisure;
                    } else if (el.m_2.p0(name, "arts", true)) {
                        count = subtopicCardCounts2.arts;
                    } else {
                        count = null;
                    }
                    // With challenges equal to 3 the label is "3 Challenges". With no matching
                    // name the label is "0 Challenges".
                    int challengeCount = count == null ? 0 : count.challenges;
                    StringBuilder stringBuilder6 = new StringBuilder();
                    stringBuilder6.append(challengeCount);
                    stringBuilder6.append(" Challenges");
                    challenges = stringBuilder6.toString();
                } else if (this.cardCounts instanceof SkillCardCounts) {
                    SkillCardCounts skillCardCounts2 = (SkillCardCounts) this.cardCounts;
                    CardCount count;
                    if (el.m_2.p0(name, "travel", true)) {
                        count = skillCardCounts2.travel;
                    } else if (el.m_2.p0(name, "hobbies", true)) {
                        count = skillCardCounts2.hobbies;
                    } else if (el.m_2.p0(name, "science", true)) {
                        count = skillCardCounts2.science;
                    } else if (el.m_2.p0(name, "media", true)) {
                        count = skillCardCounts2.media;
                    } else if (el.m_2.p0(name, "people", true)) {
                        count = skillCardCounts2.people;
                    } else if (el.m_2.p0(name, "health", true)) {
                        count = skillCardCounts2.health;
                    } else if (el.m_2.p0(name, "crime", true)) {
                        count = skillCardCounts2.crime;
                    } else if (el.m_2.p0(name, "drink", true)) {
                        count = skillCardCounts2.drink;
                    } else if (el.m_2.p0(name, "education", true)) {
                        count = skillCardCounts2.education;
                    } else if (el.m_2.p0(name, "weather", true)) {
                        count = skillCardCounts2.weather;
                    } else if (el.m_2.p0(name, "shopping", true)) {
                        count = skillCardCounts2.shopping;
                    } else if (el.m_2.p0(name, "entertainment", true)) {
                        count = skillCardCounts2.entertainment;
                    } else if (el.m_2.p0(name, "fashion", true)) {
                        count = skillCardCounts2.fashion;
                    } else if (el.m_2.p0(name, "business", true)) {
                        count = skillCardCounts2.business;
                    } else if (el.m_2.p0(name, "thinking", true)) {
                        count = skillCardCounts2.thinking;
                    } else if (el.m_2.p0(name, "technology", true)) {
                        count = skillCardCounts2.technology;
                    } else if (el.m_2.p0(name, "work", true)) {
                        count = skillCardCounts2.work;
                    } else if (el.m_2.p0(name, "movement", true)) {
                        count = skillCardCounts2.movement;
                    } else if (el.m_2.p0(name, "communication", true)) {
                        count = skillCardCounts2.communication;
                    } else if (el.m_2.p0(name, "chance", true)) {
                        count = skillCardCounts2.chance;
                    } else if (el.m_2.p0(name, "money", true)) {
                        count = skillCardCounts2.money;
                    } else if (el.m_2.p0(name, "materials", true)) {
                        count = skillCardCounts2.materials;
                    } else if (el.m_2.p0(name, "reactions", true)) {
                        count = skillCardCounts2.reactions;
                    } else if (el.m_2.p0(name, "power", true)) {
                        count = skillCardCounts2.power;
                    } else {
                        count = null;
                    }
                    // A missing count becomes 0 instead of a null label. This keeps the challenges
                    // text present on every card.
                    int challengeCount = count == null ? 0 : count.challenges;
                    StringBuilder builder = new StringBuilder();
                    builder.append(challengeCount);
                    builder.append(" Challenges");
                    challenges = builder.toString();
                } else if (this.cardCounts instanceof TopicCardCounts) {
                    TopicCardCounts topicCardCounts2 = (TopicCardCounts) this.cardCounts;
                    CardCount count;
                    if (el.m_2.p0(name, "travel", true)) {
                        count = topicCardCounts2.travel;
                    } else if (el.m_2.p0(name, "hobbies", true)) {
                        count = topicCardCounts2.hobbies;
                    } else if (el.m_2.p0(name, "science", true)) {
                        count = topicCardCounts2.science;
                    } else if (el.m_2.p0(name, "media", true)) {
                        count = topicCardCounts2.media;
                    } else if (el.m_2.p0(name, "people", true)) {
                        count = topicCardCounts2.people;
                    } else if (el.m_2.p0(name, "health", true)) {
                        count = topicCardCounts2.health;
                    } else if (el.m_2.p0(name, "crime", true)) {
                        count = topicCardCounts2.crime;
                    } else if (el.m_2.p0(name, "drink", true)) {
                        count = topicCardCounts2.drink;
                    } else if (el.m_2.p0(name, "education", true)) {
                        count = topicCardCounts2.education;
                    } else if (el.m_2.p0(name, "weather", true)) {
                        count = topicCardCounts2.weather;
                    } else if (el.m_2.p0(name, "shopping", true)) {
                        count = topicCardCounts2.shopping;
                    } else if (el.m_2.p0(name, "entertainment", true)) {
                        count = topicCardCounts2.entertainment;
                    } else if (el.m_2.p0(name, "fashion", true)) {
                        count = topicCardCounts2.fashion;
                    } else if (el.m_2.p0(name, "business", true)) {
                        count = topicCardCounts2.business;
                    } else if (el.m_2.p0(name, "thinking", true)) {
                        count = topicCardCounts2.thinking;
                    } else if (el.m_2.p0(name, "technology", true)) {
                        count = topicCardCounts2.technology;
                    } else if (el.m_2.p0(name, "work", true)) {
                        count = topicCardCounts2.work;
                    } else if (el.m_2.p0(name, "movement", true)) {
                        count = topicCardCounts2.movement;
                    } else if (el.m_2.p0(name, "communication", true)) {
                        count = topicCardCounts2.communication;
                    } else if (el.m_2.p0(name, "chance", true)) {
                        count = topicCardCounts2.chance;
                    } else if (el.m_2.p0(name, "money", true)) {
                        count = topicCardCounts2.money;
                    } else if (el.m_2.p0(name, "materials", true)) {
                        count = topicCardCounts2.materials;
                    } else if (el.m_2.p0(name, "reactions", true)) {
                        count = topicCardCounts2.reactions;
                    } else if (el.m_2.p0(name, "power", true)) {
                        count = topicCardCounts2.power;
                    } else {
                        count = null;
                    }
                    // The label is formed from the int challenges of the matched count, or 0 when
                    // none matched, followed by " Challenges".
                    int challengeCount = count == null ? 0 : count.challenges;
                    StringBuilder builder2 = new StringBuilder();
                    builder2.append(challengeCount);
                    builder2.append(" Challenges");
                    challenges = builder2.toString();
                } else {
                    // The text is fixed for a null or unknown counts object. It matches what a
                    // recognised object gives when no name matches.
                    challenges = "0 Challenges";
                }
                // The result is recomputed for every topic even though the input field does not
                // change. The chain below needs a value of 0 to 3. Result 0 selects the shuffled
                // completed topic ids, 1 the sequential ones, 2 the completed category ids and 3
                // the completed subcategory ids.
                int groupIndex = v.g.c(this.ixmeRixGroupName);
                List<Long> completedTopicIds;
                if (groupIndex == 0) {
                    // A null userProgress gives a null list on every valid group. The progress
                    // check below treats that as "not completed".
                    if (this.userProgress != null) {
                        completedTopicIds = this.userProgress.completedTopicsIdsShuffled;
                    } else {
                        completedTopicIds = null;
                    }
                } else {
                    if (groupIndex == 1) {
                        if (this.userProgress != null) {
                            completedTopicIds = this.userProgress.completedTopicsIdsSequential;
                        } else {
                            completedTopicIds = null;
                        }
                    } else {
                        if (groupIndex == 2) {
                            if (this.userProgress != null) {
                                completedTopicIds = this.userProgress.completedCategoriesIds;
                            } else {
                                completedTopicIds = null;
                            }
                        } else {
                            if (groupIndex == 3) {
                                if (this.userProgress != null) {
                                    completedTopicIds = this.userProgress.completedSubcategoriesIds;
                                } else {
                                    completedTopicIds = null;
                                }
                            } else {
                                // Any group result outside 0 to 3 throws here, inside the loop.
                                // The exception leaves invoke, so no card is emitted for this
                                // topic or any later one.
                                throw new v4.c_2();
                            }
                        }
                    }
                }
                // A completed topic is shown as fully done
                int progress;
                // The topic id is boxed to Long, so contains compares it with the stored Long
                // elements by value. For example, id 7 with the list [3, 7] gives 100, while a
                // null list or a list without 7 gives 0. No value between 0 and 100 is produced
                // here.
                if (completedTopicIds != null && completedTopicIds.contains(Long.valueOf(topic.id))) {
                    progress = 100;
                } else {
                    progress = 0;
                }
                // The wrapper's flag, not the topic, decides whether the card is shown blocked. It
                // is passed to IconTitleCard as the argument after the fixed true.
                boolean blocked = topicWrapper.isBlocked;
                // A new TopicTapHandler is created for each card each time this branch runs. It
                // holds the wrapper, the shared onEvent and the topic, so a tap reports the topic
                // it was built for. The cards label may be null here, but the challenges label
                // never is.
                CardComposables.IconTitleCard(modifier, name, textStyle, null, null, textStyle2, icon, null, color, cards, challenges, progress, new TopicTapHandler(topicWrapper, this.onEvent, topic), true, blocked, composer, 0, 3072, 152);
            }
            c0_2$b traceEnd = c0_2.a_5;
        }
        // The same value is returned whether the content was skipped or rebuilt. It is also
        // returned when the topics list is empty.
        return jk.p_2.a;
    }
}
