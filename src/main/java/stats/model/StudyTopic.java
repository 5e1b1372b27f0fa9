/*
 * Ten study areas, each carrying a display label that can differ from its constant name, as
 * QUIZZES shows with its longer label.
 */
package stats.model;

public enum StudyTopic {

    USE_OF_ENGLISH("Use Of English"),

    READING("Reading"),

    LISTENING("Listening"),

    GRAMMAR("Grammar"),

    QUIZZES("English Quizzes"),

    VOCABULARY("Vocabulary"),

    PHRASAL_VERBS("Phrasal Verbs"),

    IDIOMS("Idioms"),

    COLLOCATIONS("Collocations"),

    FLUENCY_TEXTS("Fluency Texts");

    public final String label;

    StudyTopic(
            String label
    ) {
        this.label = label;
    }
}
