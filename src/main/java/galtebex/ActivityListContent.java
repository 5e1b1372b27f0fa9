/*
 * Draws one card per entry of the state's activities list, in list order, by calling
 * CardComposables.IconTitleCard for each entry. Each card takes the activity's name as its title
 * and its course's title as secondary text. It also gets the course's color string, an icon shared
 * by all cards, two count labels and a progress percentage, all worked out from the activity's
 * quantities. A tap on a card goes through an ActivityTappedHandler that holds the
 * $onActivitySelected callback and that card's activity. The icon is kept in the static u6.b_2.g0
 * field, so every card and every later invoke reuses it.
 */
package galtebex;

import a0.i2_2;
import a0.r0_2;

import app.compose.items.CardComposables;
import app.reading.ReadingCourseActivityEntity;

import com.obletro.reading.activities.ActivityEvent;
import com.obletro.reading.activities.ActivityTappedHandler;

import d2.t_2;

import i1.m0;
import i1.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r0.c0_2;
import r0.c0_2$b;
import r0.q1_2;

public final class ActivityListContent extends Lambda implements Function2 {
    /**
     * Read on each invoke; only its activities list is used here.
     */
    public final GalteBexScreenState $state;
    /**
     * Handed unchanged to every card's ActivityTappedHandler.
     */
    public final Function1<ActivityEvent, Unit> $onActivitySelected;

    public ActivityListContent(GalteBexScreenState galteBexScreenState, Function1<? super ActivityEvent, Unit> function1) {
        super(2);
        this.$state = galteBexScreenState;
        this.$onActivitySelected = (Function1<ActivityEvent, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.h_2 composer = (r0.h_2) obj;
        // When the int argument masked with 11 equals 2 and composer.s() returns true, only
        // composer.x() runs and no cards are drawn; any other value draws the whole list.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            c0_2$b key = c0_2.a_5;
            for (ReadingCourseActivityEntity readingCourseActivityEntity : this.$state.activities) {
                // A fresh modifier is built per card from the same base and the value 8, so every
                // card is laid out alike.
                d1.f_2 modifier = i2_2.n(d1.f_2.a_2.y, r0_2.u(8, composer));
                String titleAi = readingCourseActivityEntity.name;
                t_2 marginTextStyle = r0_2.B(composer);
                String courseName = readingCourseActivityEntity.course.title;
                t_2 secondaryTextStyle = r0_2.A(composer);
                // The icon is built once and cached in a static field
                m1.c_2 icon = u6.b_2.g0;
                if (icon == null) {
                    // The vector is named "Filled.AutoStories" and holds one path filled with
                    // brush r_2.b, traced by the pathBuilder calls below; this block runs only on
                    // an invoke that finds g0 null.
                    m1.c_2.a_2 builder = new m1.c_2.a_2("Filled.AutoStories");

                    int fillType = m1.m_2.a;
                    m0 brush = new m0(r_2.b, null);
                    q1_2 pathBuilder = new q1_2();
                    pathBuilder.i(19.0f, 1.0f);
                    pathBuilder.h(-5.0f, 5.0f);
                    pathBuilder.n(11.0f);
                    pathBuilder.h(5.0f, -4.5f);
                    pathBuilder.g(19.0f, 1.0f);
                    pathBuilder.b();
                    pathBuilder.i(1.0f, 6.0f);
                    pathBuilder.n(14.65f);
                    pathBuilder.d(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
                    pathBuilder.d(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
                    pathBuilder.c(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
                    pathBuilder.d(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
                    pathBuilder.g(12.0f, 6.0f);
                    pathBuilder.d(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
                    pathBuilder.j(2.45f, 4.9f, 1.0f, 6.0f);
                    a0.d_2.h(pathBuilder, 23.0f, 19.5f, 23.0f, 6.0f);
                    pathBuilder.d(-0.6f, -0.45f, -1.25f, -0.75f, -2.0f, -1.0f);
                    pathBuilder.n(13.5f);
                    pathBuilder.d(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
                    pathBuilder.d(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
                    pathBuilder.n(2.0f);
                    pathBuilder.d(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                    pathBuilder.d(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
                    pathBuilder.d(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
                    pathBuilder.d(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
                    pathBuilder.n(-1.1f);
                    pathBuilder.b();
                    m1.c_2.a_2.c(builder, pathBuilder.a, brush);
                    icon = builder.d();
                    u6.b_2.g0 = icon;
                }
                String courseSlug = readingCourseActivityEntity.course.color;
                ReadingCourseActivityEntity.ActivityQuantities activityQuantities = readingCourseActivityEntity.quantities;
                Integer progress = null;
                // Missing quantities make both count labels and the progress null rather than
                // zero, so the card gets no value for them.
                Integer exercisesCount = activityQuantities != null ? activityQuantities.totalCount : null;
                composer.e(-1946305848);
                // The label is the total count, a space, then the exercises_title string:
                // totalCount 12 gives "12 " followed by that string.
                String exercisesLabel = exercisesCount == null ? null : exercisesCount + " " + va.c_2.o(com.obletro.useofenglishpro.R.string.exercises_title, composer);
                composer.F();
                ReadingCourseActivityEntity.ActivityQuantities activityQuantities2 = readingCourseActivityEntity.quantities;
                Integer assessmentsBase = activityQuantities2 != null ? activityQuantities2.totalCount : null;
                composer.e(-1946305725);
                // The number shown is totalCount times 8: totalCount 12 gives "96 " followed by
                // the assessments_title string.
                String assessmentsLabel = assessmentsBase == null ? null : (assessmentsBase.intValue() * 8) + " " + va.c_2.o(com.obletro.useofenglishpro.R.string.assessments_title, composer);
                composer.F();
                ReadingCourseActivityEntity.ActivityQuantities activityQuantities3 = readingCourseActivityEntity.quantities;
                Integer takenCount = activityQuantities3 != null ? activityQuantities3.takenCount : null;
                // Percentage of taken exercises
                if (takenCount != null && activityQuantities3.totalCount != 0) {
                    // Integer division truncates: 1 taken of 3 gives 100 / 3 = 33, and 12 of 12
                    // gives 100. A total of zero skips this block, so progress stays null instead
                    // of dividing by zero.
                    int takenPercentBase = takenCount.intValue() * 100;
                    ReadingCourseActivityEntity.ActivityQuantities activityQuantities4 = readingCourseActivityEntity.quantities;
                    progress = Integer.valueOf(takenPercentBase / (activityQuantities4 != null ? activityQuantities4.totalCount : 1));
                }
                // A new ActivityTappedHandler is built per card, so each tap reports its own
                // activity through $onActivitySelected.
                CardComposables.IconTitleCard(modifier, titleAi, marginTextStyle, null, courseName, secondaryTextStyle, icon, null, courseSlug, exercisesLabel, assessmentsLabel, progress, (vk.a_2) (Object) new ActivityTappedHandler(this.$onActivitySelected, readingCourseActivityEntity), true, false, composer, 0, 3072, 16520);
            }
            c0_2$b keyAfter = c0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
