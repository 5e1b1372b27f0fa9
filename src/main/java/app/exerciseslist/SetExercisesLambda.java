/*
 * State updater applied when a page of exercises arrives. It maps the page to list items, appends
 * them after any list already in state and keeps one item per id. It stores the result with
 * endReached, a rebuilt course header and the page's completed count. The base state and the
 * existing list both come from the view model's state flow, not from the receiver.
 */
package app.exerciseslist;

import com.obletro.use_of_english.exercises_list.UoeExercisesListViewModel;

import app.results.ExerciseItem;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import exercises.Exercise;
import exercises.ExercisesPage;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetExercisesLambda extends Lambda implements Function1 {
    public final List<Exercise> $exercises;
    public final UoeExercisesListViewModel $viewModel;
    public final ExercisesPage $totalCount;

    public SetExercisesLambda(UoeExercisesListViewModel uoeExercisesListViewModel, List<Exercise> exercises, ExercisesPage exercisesPage) {
        super(1);
        this.$viewModel = uoeExercisesListViewModel;
        this.$exercises = exercises;
        this.$totalCount = exercisesPage;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((ExercisesListScreenState) obj, "$this$setScreenState");
        UoeExercisesListViewModel uoeExercisesListViewModel = this.$viewModel;
        Object value = uoeExercisesListViewModel.getStateFlow().getValue();
        // A page shorter than 15 items means there is nothing more to load
        boolean z = this.$exercises.size() < 15;
        Object currentValue = uoeExercisesListViewModel.getStateFlow().getValue();
        List<ExerciseItem> list = ((ExercisesListScreenState) currentValue).data;
        // With data null there is nothing to merge with: the return after this block stores the
        // mapped page as it is, without the id filter.
        if (list != null) {
            List<ExerciseItem> mapExercises = UoeExercisesListViewModel.mapExercises(uoeExercisesListViewModel, this.$exercises);
            // Existing items come first, so for a repeated id the older item is kept and the
            // freshly mapped one is dropped.
            List plus = CollectionsKt.plus(list, mapExercises);
            // Keep only the first item for each id
            HashSet hashSet = new HashSet();
            ArrayList arrayList = new ArrayList();
            Iterator it = plus.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (hashSet.add(((ExerciseItem) next).id)) {
                    // Example: existing ids 1, 2, 3 and a page with ids 3 and 4 give 1, 2, 3, 4; a
                    // page of 15 items leaves endReached false, and one of 14 sets it.
                    arrayList.add(next);
                }
            }
            // Mask 3048 takes isLoading, endReached, data, headerData and totalUserTakenExercises
            // from the arguments and keeps emptyView, localNotification and the course fields as
            // they are.
            return ExercisesListScreenState.copy$default((ExercisesListScreenState) value, false, z, arrayList, null, UoeExercisesListViewModel.buildCourseHeader(uoeExercisesListViewModel), this.$totalCount.getCompletedCount(), null, 3048);
        }
        return ExercisesListScreenState.copy$default((ExercisesListScreenState) value, false, z, UoeExercisesListViewModel.mapExercises(uoeExercisesListViewModel, this.$exercises), null, UoeExercisesListViewModel.buildCourseHeader(uoeExercisesListViewModel), this.$totalCount.getCompletedCount(), null, 3048);
    }
}
