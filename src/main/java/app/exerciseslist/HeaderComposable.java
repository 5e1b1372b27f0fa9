/*
 * Composable body that draws the exercises list header as one styled line of text built from the
 * view model's current state. It receives the Composer and a flags int and skips the group when
 * those allow it. Otherwise it reads courseName and courseLevel, the title style from the
 * typography local and a color from the color scheme local, and passes them to StyledText.
 */
package app.exerciseslist;

import com.obletro.use_of_english.exercises_list.UoeExercisesListViewModel;

import d2.TextStyle;

import theme.ColorHolder;
import theme.ColorSchemeLocal;
import theme.Typography;
import theme.TypographyKey;

import kotlin.Unit;

import app.compose.items.StyledTextKt;

import r0.Composer;
import runtime.ComposerCompanion;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class HeaderComposable extends Lambda implements Function2 {
    public final UoeExercisesListViewModel $viewModel;

    public HeaderComposable(UoeExercisesListViewModel uoeExercisesListViewModel) {
        super(2);
        this.$viewModel = uoeExercisesListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerCompanion.Key key = ComposerCompanion.instance;
            ExercisesListScreenState exercisesListScreenState = (ExercisesListScreenState) this.$viewModel.getCurrentState();
            // Course name, one space, then level: a course "Grammar" at level "B2" shows as
            // "Grammar B2".
            String title = exercisesListScreenState.courseName + " " + exercisesListScreenState.courseLevel;
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKey.instance)).titleStyle;
            long color = ((ColorHolder) composer.consume(ColorSchemeLocal.instance)).getColor();
            StyledTextKt.StyledText(null, titleStyle, 1, color, title, null, 0, null, composer, 384, 225);
        }
        return Unit.INSTANCE;
    }
}
