/*
 * Declares suspend-style data access for exercisesDetail rows: insert one entity, find one by id,
 * and delete every row.
 */
package app.exercise2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public abstract interface ExerciseDetailDao
{

    public abstract Object insert(ExerciseDetailEntity exercise, Continuation<? super Unit> continuation);
    public abstract Object findById(long id, Continuation<? super ExerciseDetailEntity> continuation);
    public abstract Object deleteAll(Continuation<? super Unit> continuation);
}
