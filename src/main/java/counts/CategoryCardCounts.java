/*
 * Holds twelve nullable CardCount fields, one per topic, each set once in the constructor and read
 * directly. equals walks the fields in declaration order with Objects.equals, so a null field
 * matches only another null. hashCode hashes the same fields in the same order, which keeps equal
 * objects at equal hashes. No toString is defined, so printing one gives Object's default form.
 */
package counts;

import java.util.Objects;

/**
 * Card and challenge counts of one topic card group, one CardCount for each topic of the group.
 */
public final class CategoryCardCounts {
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
    public final CardCount leisure;
    public final CardCount arts;

    /**
     * All twelve parameters share one type, so a call that swaps two topics still compiles;
     * arguments must follow the field order. Each value is stored as given, null included.
     */
    public CategoryCardCounts(CardCount thinking, CardCount technology, CardCount work, CardCount movement, CardCount communication, CardCount chance, CardCount money, CardCount materials, CardCount reactions, CardCount power, CardCount leisure, CardCount arts) {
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
        this.leisure = leisure;
        this.arts = arts;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryCardCounts)) {
            return false;
        }
        // The cast cannot fail here: the instanceof check above has already rejected null and
        // every other type.
        CategoryCardCounts that = (CategoryCardCounts) other;
        return Objects.equals(thinking, that.thinking) && Objects.equals(technology, that.technology) && Objects.equals(work, that.work) && Objects.equals(movement, that.movement) && Objects.equals(communication, that.communication) && Objects.equals(chance, that.chance) && Objects.equals(money, that.money) && Objects.equals(materials, that.materials) && Objects.equals(reactions, that.reactions) && Objects.equals(power, that.power) && Objects.equals(leisure, that.leisure) && Objects.equals(arts, that.arts);
    }

    @Override
    public int hashCode() {
        // Objects.hash puts the fields into an array and combines their hash codes, a null field
        // counting as 0. A field added to the class needs adding here and in equals alike.
        return Objects.hash(thinking, technology, work, movement, communication, chance, money, materials, reactions, power, leisure, arts);
    }
}
