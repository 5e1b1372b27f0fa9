/*
 * Holds the suspended state of ActivitiesViewModel.getActivitiesUserQuantities: the view model, a
 * saved value in L$0, the resume label and the last result. On resume, invokeSuspend stores the
 * incoming result, sets the sign bit of label and calls getActivitiesUserQuantities again with
 * this object. That method can then carry on from where it stopped.
 */
package activities;

import com.obletro.use_of_english.activities.ActivitiesViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.obletro.use_of_english.activities.ActivitiesViewModel", f = "ActivitiesViewModel.kt", l = {96}, m = "getActivitiesUserQuantities")
public final class GetActivitiesUserQuantitiesContinuation extends ContinuationImpl {
    public ActivitiesViewModel L$0;
    public int label;
    public final ActivitiesViewModel this$0;
    public Object result;

    public GetActivitiesUserQuantitiesContinuation(ActivitiesViewModel activitiesViewModel, Continuation<? super GetActivitiesUserQuantitiesContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = activitiesViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ActivitiesViewModel.getActivitiesUserQuantities(this.this$0, this);
    }
}
