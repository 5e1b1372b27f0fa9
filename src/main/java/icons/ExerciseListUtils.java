package icons;

/**
 * One of the modules BaseApplication hands to AppComponent. Its bindings need no state, so
 * AppComponent only keeps the instance.
 */
public final class ExerciseListUtils {
    public ExerciseListUtils() {
    }
}
