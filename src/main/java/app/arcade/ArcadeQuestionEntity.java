/*
 * Describes one arcade question as an immutable value: id, topic, text, choices, solution and
 * explanation. The nested ArcadeTopicEntity carries the topic's name and slug with its own value
 * equality. The question's equals and hashCode defer to it, so two questions built with separate
 * but equal topic objects are equal and hash alike.
 */
package app.arcade;

import android.support.v4.media.b_2;

import androidx.activity.e_2;
import androidx.fragment.app.d1_2;

import wk.l_2;

public final class ArcadeQuestionEntity {
    public final long id;
    public final ArcadeTopicEntity topic;
    public final String text;
    /**
     * Choices arrive as a single String; nothing here splits or parses it.
     */
    public final String choices;
    public final String solution;
    public final String explanation;

    public static final class ArcadeTopicEntity {
        public final String name;
        public final String slug;

        public ArcadeTopicEntity(String name, String slug) {
            this.name = name;
            this.slug = slug;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ArcadeTopicEntity)) {
                return false;
            }
            ArcadeTopicEntity arcadeTopicEntity = (ArcadeTopicEntity) obj;
            if (!l_2.b(this.name, arcadeTopicEntity.name) || !l_2.b(this.slug, arcadeTopicEntity.slug)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // name is weighted by 31 before slug is added; for name "a" and slug "b" the result is
            // 97 * 31 + 98 = 3105. Both must be non-null here.
            return this.slug.hashCode() + (this.name.hashCode() * 31);
        }

        public String toString() {
            StringBuilder builder = b_2.e("ArcadeTopicEntity(name=");
            builder.append(this.name);
            builder.append(", slug=");
            return e_2.d(builder, this.slug, ')');
        }
    }

    public ArcadeQuestionEntity(long id, ArcadeTopicEntity topic, String text, String choices, String solution, String explanation) {
        this.id = id;
        this.topic = topic;
        this.text = text;
        this.choices = choices;
        this.solution = solution;
        this.explanation = explanation;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArcadeQuestionEntity)) {
            return false;
        }
        ArcadeQuestionEntity arcadeQuestionEntity = (ArcadeQuestionEntity) obj;
        // id is compared first as a primitive, so mismatched ids return false before any string
        // comparison.
        if (this.id != arcadeQuestionEntity.id || !l_2.b(this.topic, arcadeQuestionEntity.topic) || !l_2.b(this.text, arcadeQuestionEntity.text) || !l_2.b(this.choices, arcadeQuestionEntity.choices) || !l_2.b(this.solution, arcadeQuestionEntity.solution) || !l_2.b(this.explanation, arcadeQuestionEntity.explanation)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Seeds with Long.hashCode(id) * 31 plus topic.hashCode(), multiplies by 31, then nests
        // text, choices and solution, and adds explanation.hashCode() last; topic and explanation
        // must be non-null.
        return this.explanation.hashCode() + d1_2.g(this.solution, d1_2.g(this.choices, d1_2.g(this.text, (this.topic.hashCode() + (Long.hashCode(this.id) * 31)) * 31, 31), 31), 31);
    }

    public String toString() {
        StringBuilder builder = b_2.e("ArcadeQuestionEntity(id=");
        builder.append(this.id);
        builder.append(", topic=");
        builder.append(this.topic);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(", choices=");
        builder.append(this.choices);
        builder.append(", solution=");
        builder.append(this.solution);
        builder.append(", explanation=");
        return e_2.d(builder, this.explanation, ')');
    }
}
