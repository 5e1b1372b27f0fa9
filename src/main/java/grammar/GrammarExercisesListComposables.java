/*
 * Holds one composable lambda, built when the class loads, whose body is
 * ExercisesListSingleton.INSTANCE.
 */
package grammar;

public final class GrammarExercisesListComposables {
    public static y0.a_2 lambda = u6.b_2.D(-1798736197, ExercisesListSingleton.INSTANCE, false);
}
