package app.results;

/**
 * One exercise row of ExerciseListContent. The icons arrive as stub ImageVector types; the row
 * itself is drawn by ExerciseRowContent (Kotlin), which takes the same slots and defaults (bit 0:
 * modifier).
 */
public final class ExerciseRowKt {
    private ExerciseRowKt() {
    }

    public static final void ExerciseRow(d1.f_2 modifier, String title, String subtitle, long color, Float score, boolean completed,
            float progress, int questionCount, m1.c_2 leadingIcon, m1.c_2 trailingIcon, vk.a_2 onClick, r0.h_2 composer,
            int changed, int changed1, int defaults) {
        ExerciseRowContent.ExerciseRowContent(modifier, title, subtitle, color, score, completed, progress, questionCount,
                (androidx.compose.ui.graphics.vector.ImageVector) (Object) leadingIcon,
                (androidx.compose.ui.graphics.vector.ImageVector) (Object) trailingIcon, onClick, composer, changed, changed1, defaults);
    }
}
