package com.obletro.listening.screens.exercises.list;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * An open exercise tapped with no profile, or the login button: the screen opens the sign-in.
 */
public final class OpenLoginEffect extends Lambda<ListeningExercisesListEvent.OnLoginClicked> implements Function0<ListeningExercisesListEvent.OnLoginClicked> {
    public static final OpenLoginEffect INSTANCE = new OpenLoginEffect();

    public OpenLoginEffect() {
        super(0);
    }

    @Override
    public final ListeningExercisesListEvent.OnLoginClicked invoke() {
        return ListeningExercisesListEvent.OnLoginClicked.INSTANCE;
    }
}
