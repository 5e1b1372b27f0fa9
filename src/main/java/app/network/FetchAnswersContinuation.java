package app.network;

import kotlin.coroutines.Continuation;

/** The continuation ExerciseApi's matching suspend call resumes with its result. */
public interface FetchAnswersContinuation extends Continuation<Object> {
}
