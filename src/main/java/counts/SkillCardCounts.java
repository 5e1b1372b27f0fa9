/*
 * Holds twenty-four nullable CardCount references, one per topic, fixed at construction and public
 * for direct reading. Two instances are equal when every pair of fields is equal by
 * Objects.equals. hashCode hashes those same fields in the same order, so the two stay consistent.
 * Unlike CardCount, it defines no toString, so printing one gives the default class-and-hash form.
 */
package counts;

import java.util.Objects;

/**
 * Card and challenge counts of one topic card group, one CardCount for each topic of the group.
 */
public final class SkillCardCounts {
    /**
     * travel through business are fourteen topics that CategoryCardCounts lacks. thinking through
     * power are ten of CategoryCardCounts's twelve, in its order; leisure and arts are left out
     * here.
     */
    public final CardCount travel;
    public final CardCount hobbies;
    public final CardCount science;
    public final CardCount media;
    public final CardCount people;
    public final CardCount health;
    public final CardCount crime;
    public final CardCount drink;
    public final CardCount education;
    public final CardCount weather;
    public final CardCount shopping;
    public final CardCount entertainment;
    public final CardCount fashion;
    public final CardCount business;
    public final CardCount thinking;
    public final CardCount technology;
    public final CardCount work;
    public final CardCount movement;
    public final CardCount communication;
    public final CardCount chance;
    public final CardCount money;
    public final CardCount materials;
    public final CardCount reactions;
    public final CardCount power;

    /**
     * The parameters follow the field order and share one type, so a call that swaps two topics
     * still compiles. Each field is stored as passed, with no check, so null stays null.
     */
    public SkillCardCounts(CardCount travel, CardCount hobbies, CardCount science, CardCount media, CardCount people, CardCount health, CardCount crime, CardCount drink, CardCount education, CardCount weather, CardCount shopping, CardCount entertainment, CardCount fashion, CardCount business, CardCount thinking, CardCount technology, CardCount work, CardCount movement, CardCount communication, CardCount chance, CardCount money, CardCount materials, CardCount reactions, CardCount power) {
        this.travel = travel;
        this.hobbies = hobbies;
        this.science = science;
        this.media = media;
        this.people = people;
        this.health = health;
        this.crime = crime;
        this.drink = drink;
        this.education = education;
        this.weather = weather;
        this.shopping = shopping;
        this.entertainment = entertainment;
        this.fashion = fashion;
        this.business = business;
        this.thinking = thinking;
        this.technology = technology;
        this.work = work;
        this.movement = movement;
        this.communication = communication;
        this.chance = chance;
        this.money = money;
        this.materials = materials;
        this.reactions = reactions;
        this.power = power;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) is false; the class is final, so the check
        // cannot admit a subclass.
        if (!(other instanceof SkillCardCounts)) {
            return false;
        }
        SkillCardCounts that = (SkillCardCounts) other;
        // The && chain stops at the first differing field, so two objects whose fields are all
        // null are equal.
        return Objects.equals(travel, that.travel) && Objects.equals(hobbies, that.hobbies) && Objects.equals(science, that.science) && Objects.equals(media, that.media) && Objects.equals(people, that.people) && Objects.equals(health, that.health) && Objects.equals(crime, that.crime) && Objects.equals(drink, that.drink) && Objects.equals(education, that.education) && Objects.equals(weather, that.weather) && Objects.equals(shopping, that.shopping) && Objects.equals(entertainment, that.entertainment) && Objects.equals(fashion, that.fashion) && Objects.equals(business, that.business) && Objects.equals(thinking, that.thinking) && Objects.equals(technology, that.technology) && Objects.equals(work, that.work) && Objects.equals(movement, that.movement) && Objects.equals(communication, that.communication) && Objects.equals(chance, that.chance) && Objects.equals(money, that.money) && Objects.equals(materials, that.materials) && Objects.equals(reactions, that.reactions) && Objects.equals(power, that.power);
    }

    @Override
    public int hashCode() {
        // A field added to the class has to appear both here and in equals, or objects that
        // compare equal may hash differently.
        return Objects.hash(travel, hobbies, science, media, people, health, crime, drink, education, weather, shopping, entertainment, fashion, business, thinking, technology, work, movement, communication, chance, money, materials, reactions, power);
    }
}
