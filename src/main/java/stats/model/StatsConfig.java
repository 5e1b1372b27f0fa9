/*
 * Builds, once per class load, the default statistics layouts the stats screens start from, next
 * to an instance that holds one StudyTopic. Static fields and static blocks run in source order:
 * the course list and topic lists are set first, then each block walks one of them to produce
 * StatsEntity lists whose values are all zero. For every course the three section blocks emit a
 * grades entity followed by a progress entity with the same bar titles, giving six entries in
 * course order. The fluency, level and grammar lists use one fixed color string, and the level and
 * grammar entries carry no indicator.
 */
package stats.model;

import course.Course;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.collections.builders.ListBuilder;

// Holds the selected study topic; the default stats layouts are static fields.
public final class StatsConfig {

	static {
		// Runs first in class initialization, before any field below is set; all it does is
		// construct an instance of the empty DefaultsHolder.
		new DefaultsHolder();
	}

	/**
	 * Set once by the constructor and not null-checked, so a null topic is stored as given.
	 */
	public final StudyTopic topic;
	
	public StatsConfig(
		StudyTopic stat
	) {
		this.topic = stat;
	}

    // --- Courses ---

    public static final List<Course> courses = CollectionsKt.listOf(new Course[]{
        new Course(
            1L,
            "B2",
            "FCE",
            "First Certificate of English",
            "#e54a80ff",
            "first-certificate-of-english"
        ),
        new Course(
                2,
                "C1",
                "CAE",
                "Advanced Certificate of English",
                "#3685f6ff",
                "advanced-certificate-of-english"
        ),
        new Course(
                3,
                "C2",
                "CPE",
                "Certificate of Proficiency in English",
                "#8661efff",
                "certificate-of-proficiency-in-english"
        )
    });

    // --- Topic lists ---

    public static final List<String> travelThemes = CollectionsKt.listOf(new String[]{
        "Travel and Transport",
        "Hobbies, Sport and Events",
        "Science and Technology",
        "The Media",
        "People and Society",
        "Health and Fitness",
        "The Crime and the Law",
        "Drink and Food",
        "Education and Learning",
        "Weather and the Environment",
        "Money and Shopping",
        "Entertainment",
        "Fashion and Design",
        "Work and Business",
        "Thinking and Learning",
        "Change and Technology",
        "Time and Work",
        "Movement and Transport",
        "Communication",
        "Chance and Nature",
        "Money and Quantity",
        "Materials and the Environment",
        "Reactions and Health",
        "Power and Social Issues",
        "Leisure Activities",
        "Quality and the Arts"
    });

    /**
     * Also names the bars of veldeRixProgress: one bar per entry, in this order, 28 in all.
     */
    public static final List<String> vocabularyTopics = CollectionsKt.listOf(new String[]{
        "Work",
        "Business",
        "Money",
        "Travel",
        "Family",
        "Appearance",
        "Relationships",
        "Behavior",
        "Feelings",
        "Housing",
        "Eating",
        "Entertainment",
        "Music",
        "Sports",
        "Computers",
        "Study",
        "Academy",
        "Weather",
        "City",
        "Countryside",
        "Crime",
        "Justice",
        "Conflict",
        "Problems",
        "Time",
        "Sound",
        "Smell",
        "Start"
    });

    /**
     * 37 entries; the grammar block below turns each into one StatsEntity in this order, so
     * grammarStats holds one entry per topic at the same index.
     */
    public static final List<String> grammarTopics = CollectionsKt.listOf(new String[]{
        "Present Simple (Verb 'be')",
        "Present Simple (Other Verbs)",
        "Present Continuous",
        "Present Simple or Present Continuous?",
        "Present Perfect Simple",
        "Present Perfect Continuous",
        "Present Perfect Simple or Continuous?",
        "Past Simple (Verb 'be')",
        "Past Simple (Other Verbs)",
        "Past Simple or Present Perfect?",
        "Past Continuous",
        "Past Simple or Past Continuous?",
        "Past Perfect Simple",
        "Past Perfect or Past Simple?",
        "Past Perfect Continuous",
        "Past Perfect Continuous or Past Simple?",
        "Future Simple",
        "Future Simple or Present Simple?",
        "Future Continuous",
        "Future Perfect Simple",
        "Future Perfect Continuous",
        "Conditionals",
        "The Passive",
        "Reported Speech",
        "Relative Clauses",
        "Modal Verbs",
        "Verb Patterns",
        "Prepositions",
        "Adjectives",
        "Gerunds and Infinitives",
        "Used to Do, Would Do, and Be Used to Doing",
        "Linking Words",
        "Let and Make",
        "Make and Do",
        "As and Like",
        "Some and Any",
        "Articles"
    });

    // --- Use of English sections ---

    public static final ListBuilder<StatsEntity> almeNiaSections;

    static {
        // Must run after courses is assigned: the static field initializers above execute first in
        // source order, and moving this block above them would make the loop iterate a null list.
        ListBuilder<StatsEntity> listBuilder = new ListBuilder<>();

        // Per course, two entities share the title formed by the name followed by the level in
        // parentheses; the grades one uses indicator type 2 and plain bars, the progress one type
        // 1 and percentage bars with barValue 0. Three courses give six entities, e.g. the first
        // course yields indexes 0 and 1, the third yields 4 and 5.
        for (Course course : courses) {
            listBuilder.addAll(
                CollectionsKt.listOf(new StatsEntity[]{
                    // "Your grades"
                    new StatsEntity(
                        course.name + " (" + course.level + ')',
                        "Your grades (Average score)",
                        new StatsIndicatorEntity(2, 0.0f, course.backgroundColor),
                        CollectionsKt.listOf(new StatBarEntity[]{
                            new StatBarEntity("Open Cloze", 0.0f, course.backgroundColor),
                            new StatBarEntity("Multiple Choice", 0.0f, course.backgroundColor),
                            new StatBarEntity("Word Formation", 0.0f, course.backgroundColor),
                            new StatBarEntity("Keyword Transformation", 0.0f, course.backgroundColor)
                        })
                    ),
                    // "Your progress"
                    new StatsEntity(
                        course.name + " (" + course.level + ')',
                        "Your progress",
                        new StatsIndicatorEntity(1, 0.0f, course.backgroundColor),
                        CollectionsKt.listOf(new StatBarEntity[]{
                            new StatBarEntity("Open Cloze", 0.0f, course.backgroundColor, true, 0.0f),
                            new StatBarEntity("Multiple Choice", 0.0f, course.backgroundColor, true, 0.0f),
                            new StatBarEntity("Word Formation", 0.0f, course.backgroundColor, true, 0.0f),
                            new StatBarEntity("Keyword Transformation", 0.0f, course.backgroundColor, true, 0.0f)
                        })
                    )
                })
            );
        }

        // The value build returns is discarded; the field is set to the same builder object build
        // was called on, after the loop has added every entry.
        CollectionsKt.build(listBuilder);
        almeNiaSections = listBuilder;
    }

    // --- Reading sections ---

    public static final ListBuilder<StatsEntity> readingSections;

    static {
        // Same pattern as the Use of English block, with two bar titles per entity, again six
        // entities for the three courses.
        ListBuilder<StatsEntity> listBuilder = new ListBuilder<>();

        for (Course course : courses) {
            listBuilder.addAll(
                CollectionsKt.listOf(new StatsEntity[]{
                    new StatsEntity(
                        course.name + " (" + course.level + ')',
                        "Your grades (Average score)",
                        new StatsIndicatorEntity(2, 0.0f, course.backgroundColor),
                        CollectionsKt.listOf(new StatBarEntity[]{
                            new StatBarEntity("Missing Paragraphs", 0.0f, course.backgroundColor),
                            new StatBarEntity("Multiple Questions", 0.0f, course.backgroundColor)
                        })
                    ),
                    new StatsEntity(
                        course.name + " (" + course.level + ')',
                        "Your progress",
                        new StatsIndicatorEntity(1, 0.0f, course.backgroundColor),
                        CollectionsKt.listOf(new StatBarEntity[]{
                            new StatBarEntity("Missing Paragraphs", 0.0f, course.backgroundColor, true, 0.0f),
                            new StatBarEntity("Multiple Questions", 0.0f, course.backgroundColor, true, 0.0f)
                        })
                    )
                })
            );
        }

        CollectionsKt.build(listBuilder);
        readingSections = listBuilder;
    }

    // --- Extracts / Multiple Choice / Gapped Text sections ---

    public static final ListBuilder<StatsEntity> readingTextSections;

    static {
        // Three bar titles per entity here; otherwise identical to the two blocks above, again
        // yielding six entities.
        ListBuilder<StatsEntity> listBuilder = new ListBuilder<>();

        for (Course course : courses) {
            listBuilder.addAll(
                CollectionsKt.listOf(new StatsEntity[]{
                    new StatsEntity(
                        course.name + " (" + course.level + ')',
                        "Your grades (Average score)",
                        new StatsIndicatorEntity(2, 0.0f, course.backgroundColor),
                        CollectionsKt.listOf(new StatBarEntity[]{
                            new StatBarEntity("Extracts", 0.0f, course.backgroundColor),
                            new StatBarEntity("Multiple Choice", 0.0f, course.backgroundColor),
                            new StatBarEntity("Gapped Text", 0.0f, course.backgroundColor)
                        })
                    ),
                    new StatsEntity(
                        course.name + " (" + course.level + ')',
                        "Your progress",
                        new StatsIndicatorEntity(1, 0.0f, course.backgroundColor),
                        CollectionsKt.listOf(new StatBarEntity[]{
                            new StatBarEntity("Extracts", 0.0f, course.backgroundColor, true, 0.0f),
                            new StatBarEntity("Multiple Choice", 0.0f, course.backgroundColor, true, 0.0f),
                            new StatBarEntity("Gapped Text", 0.0f, course.backgroundColor, true, 0.0f)
                        })
                    )
                })
            );
        }

        // As in the other section blocks, build is called before the builder is published to the
        // field.
        CollectionsKt.build(listBuilder);
        readingTextSections = listBuilder;
    }

    // --- Fluency Texts sections ---

    public static final List<StatsEntity> veldeRixProgress;

    static {
        // One indicator instance, type code 1, is shared by the single fluency entity.
        StatsIndicatorEntity indicator = new StatsIndicatorEntity(1, 0.0f, "#949494");
        // collectionSizeOrDefault returns a collection's size, so the list is presized to 28, one
        // slot per vocabulary topic; 10 is only the fallback for an iterable that is not a
        // collection.
        ArrayList<StatBarEntity> bars = new ArrayList<>(
                CollectionsKt.collectionSizeOrDefault(vocabularyTopics, 10)
        );
        // Relies on vocabularyTopics being assigned earlier in source order. Each bar uses the
        // three-argument constructor, so it is non-percentage, with barValue equal to its zero
        // value.
        for (String topic : vocabularyTopics) {
            bars.add(new StatBarEntity(
                topic,
                0.0f,
                "#949494"
            ));
        }
        // A one-element list holding the whole fluency progress group.
        veldeRixProgress = CollectionsKt.listOf(
                new StatsEntity(
                        "Progress",
                        "Completed Fluency Texts",
                        indicator,
                        bars
                )
        );
    }

    // --- Level sections ---

    public static final ListBuilder<StatsEntity> vocabularyLevels;

    static {
        ListBuilder<StatsEntity> listBuilder = new ListBuilder<>();
        // Three levels give three entities, in this order.
        List<String> levels = CollectionsKt.listOf(new String[]{"Beginner", "Intermediate", "Expert"});
        ArrayList<Boolean> added = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(levels, 10));

        for (String level : levels) {
            // Level entities have an empty subtitle and a null indicator, which StatsEntity
            // permits; their two bars are a percentage Progress bar and a plain Average Score bar.
            listBuilder.add(
                new StatsEntity(
                    level,
                    "",
                    null,
                    CollectionsKt.listOf(new StatBarEntity[]{
                        new StatBarEntity("Progress", 0.0f, "#949494", true, 0.0f),
                        new StatBarEntity("Average Score", 0.0f, "#949494")
                    })
                )
            );
            added.add(Boolean.TRUE);
        }

        // As above, build's result is not kept; the field holds this builder.
        CollectionsKt.build(listBuilder);
        vocabularyLevels = listBuilder;
    }

    // --- Grammar sections ---

    public static final ListBuilder<StatsEntity> grammarStats;

    static {
        // Depends on grammarTopics, declared above, being initialized first.
        ListBuilder<StatsEntity> listBuilder = new ListBuilder<>();
        ArrayList<Boolean> added = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(grammarTopics, 10));

        for (String topic : grammarTopics) {
            // Each of the 37 topics yields one entity built like the level entries: topic as
            // title, empty subtitle, no indicator, then Progress and Average Score bars.
            listBuilder.add(
                new StatsEntity(
                    topic,
                    "",
                    null,
                    CollectionsKt.listOf(new StatBarEntity[]{
                        new StatBarEntity("Progress", 0.0f, "#949494", true, 0.0f),
                        new StatBarEntity("Average Score", 0.0f, "#949494")
                    })
                )
            );
            added.add(Boolean.TRUE);
        }

        CollectionsKt.build(listBuilder);
        grammarStats = listBuilder;
    }
	
	/**
	 * Empty nested class; its only use in this file is the instantiation in the first static
	 * block.
	 */
	public static final class DefaultsHolder {}
}
