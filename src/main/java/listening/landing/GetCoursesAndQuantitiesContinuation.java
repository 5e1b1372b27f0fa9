/*
 * Carries state for ListeningLandingViewModel.loadCourses between suspensions: the view model, the
 * latest resumed result, the label, and the courses and viewModelRef slots. invokeSuspend records
 * the resumed value, sets the top bit of label and calls loadCourses again with this object.
 */
package listening.landing;

import com.obletro.listening.screens.landing.ListeningLandingViewModel;

import java.util.List;

import nk.d_2;

import pk.c_2;
import pk.e_2;

@e_2(c = "com.obletro.listening.screens.landing.ListeningLandingViewModel", f = "ListeningLandingViewModel.kt", l = {116, 120}, m = "getCoursesAndQuantities")
public final class GetCoursesAndQuantitiesContinuation extends c_2 {
    public List courses;
    public final ListeningLandingViewModel model;
    public Object result;
    public int label;
    public ListeningLandingViewModel viewModelRef;

    public GetCoursesAndQuantitiesContinuation(ListeningLandingViewModel listeningLandingViewModel, d_2<? super GetCoursesAndQuantitiesContinuation> continuation) {
        super((d_2) continuation);
        this.model = listeningLandingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit and keeps the lower bits, so a label of 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return ListeningLandingViewModel.loadCourses(this.model, this);
    }
}
