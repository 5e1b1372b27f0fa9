/*
 * Immutable value holding what the listening exercise screen shows: loading and correcting flags,
 * the exercise entity and rating, answer and correction maps, an empty view, course and activity
 * labels, font sizing, score, and the exercise's id and title. New states come from the static
 * copy, which uses a bit mask to decide, field by field, whether to keep the current value or take
 * an argument. equals, hashCode and toString each cover all sixteen fields in declaration order.
 */
package app.listening.exercisedetail;

import androidx.fragment.app.d1_2;

import java.util.Map;

import app.ui.base.ScreenState;

import r0.i1_2;

import kotlin.jvm.internal.Intrinsics;

import listening.ListeningExerciseDetailEntity;

import exercise.rating.RatingData;

import app.offline.EmptyView;

public final class ListeningExerciseScreenState implements ScreenState {
  // Control behaviour
  public final boolean isLoading;

  public final boolean isCorrectingExercise;

  /**
   * Nullable: the constructor stores it unchecked, hashCode maps null to 0, and equals compares it
   * with Intrinsics.areEqual.
   */
  public final ListeningExerciseDetailEntity data;

  // Exercise rating
  public final RatingData ratingData;

  /**
   * Required in practice: copy rejects null, and hashCode calls its hashCode with no null test.
   */
  public final Map<String, String> completableExerciseItems;

  /**
   * Unlike completableExerciseItems, this may be null: copy does not check it and hashCode maps
   * null to 0.
   */
  public final Map<String,String> correctionsMap;

  /**
   * May be null; copy passes it through and hashCode maps null to 0.
   */
  public final EmptyView emptyView;

  /**
   * This label, the next three and exerciseTitle are the only fields the constructor checks for
   * null.
   */
  public final String courseColor;

  public final String courseName;

  public final String activityName;

  public final String activitySlug;

  // Exercise font sizing
  public final i1_2<Float> fontIncrement;

  // User score
  public final Float userScore;

  /**
   * Primitive, so equals compares it with != instead of areEqual, and it can never be null.
   */
  public final long exerciseId;

  public final String exerciseTitle;

  public final boolean isGappedTextExercise;

  /**
   * Stores every argument as given and null-checks only the five string labels, each failing with
   * its own parameter name. The maps are kept by reference, so a later change to a map that was
   * passed in shows through this state.
   */
  public ListeningExerciseScreenState(boolean isLoading, boolean isCorrectingExercise,
      ListeningExerciseDetailEntity data, RatingData ratingData,
      Map<String, String> completableExerciseItems, Map<String, String> correctionsMap,
      EmptyView emptyView, String courseColor, String courseName, String activityName,
      String activitySlug, i1_2<Float> fontIncrement, Float userScore, long exerciseId,
      String exerciseTitle, boolean isGappedTextExercise) {
    Intrinsics.checkNotNullParameter(courseColor, "courseColor");
    Intrinsics.checkNotNullParameter(courseName, "courseName");
    Intrinsics.checkNotNullParameter(activityName, "activityName");
    Intrinsics.checkNotNullParameter(activitySlug, "activitySlug");
    Intrinsics.checkNotNullParameter(exerciseTitle, "exerciseTitle");
    this.isLoading = isLoading;
    this.isCorrectingExercise = isCorrectingExercise;
    this.data = data;
    this.ratingData = ratingData;
    this.completableExerciseItems = completableExerciseItems;
    this.correctionsMap = correctionsMap;
    this.emptyView = emptyView;
    this.courseColor = courseColor;
    this.courseName = courseName;
    this.activityName = activityName;
    this.activitySlug = activitySlug;
    this.fontIncrement = fontIncrement;
    this.userScore = userScore;
    this.exerciseId = exerciseId;
    this.exerciseTitle = exerciseTitle;
    this.isGappedTextExercise = isGappedTextExercise;
  }

  // Each set bit of i keeps the current state's value for the matching field.
  public static ListeningExerciseScreenState copy(ListeningExerciseScreenState listeningExerciseScreenState, boolean isLoading, boolean isCorrectingExercise, ListeningExerciseDetailEntity data, RatingData ratingData,
      Map completableExerciseItems, Map correctionsMap, EmptyView emptyView,
      Float userScore, long exerciseId, int i) {
    // Bits follow declaration order, from 1 for isLoading to 32768 for isGappedTextExercise. For
    // example, i = 65533 (every bit except 2) keeps every field except isCorrectingExercise, which
    // is taken from the argument.
    boolean isLoading2 = (i & 1) != 0 ? listeningExerciseScreenState.isLoading : isLoading;
    boolean isCorrectingExercise2 = (i & 2) != 0 ? listeningExerciseScreenState.isCorrectingExercise : isCorrectingExercise;
    ListeningExerciseDetailEntity data2 = (i & 4) != 0 ? listeningExerciseScreenState.data : data;
    RatingData ratingData2 = (i & 8) != 0 ? listeningExerciseScreenState.ratingData : ratingData;
    Map completableExerciseItems2 = (i & 16) != 0 ? listeningExerciseScreenState.completableExerciseItems : completableExerciseItems;
    Map correctionsMap2 = (i & 32) != 0 ? listeningExerciseScreenState.correctionsMap : correctionsMap;
    EmptyView emptyView2 = (i & 64) != 0 ? listeningExerciseScreenState.emptyView : emptyView;
    // The seven fields without a parameter fall back to null or false when their bit is clear.
    // Callers must therefore set bits 128, 256, 512, 1024, 2048 and 16384, or the null checks
    // below throw; a clear 32768 bit resets isGappedTextExercise to false.
    String courseColor = (i & 128) != 0 ? listeningExerciseScreenState.courseColor : null;
    String courseName = (i & 256) != 0 ? listeningExerciseScreenState.courseName : null;
    String activityName = (i & 512) != 0 ? listeningExerciseScreenState.activityName : null;
    String activitySlug = (i & 1024) != 0 ? listeningExerciseScreenState.activitySlug : null;
    i1_2<Float> fontIncrement = (i & 2048) != 0 ? listeningExerciseScreenState.fontIncrement : null;
    Float userScore2 = (i & 4096) != 0 ? listeningExerciseScreenState.userScore : userScore;
    long exerciseId2 = (i & 8192) != 0 ? listeningExerciseScreenState.exerciseId : exerciseId;
    String exerciseTitle = (i & 16384) != 0 ? listeningExerciseScreenState.exerciseTitle : null;
    boolean isGappedTextExercise = (i & 32768) != 0 ? listeningExerciseScreenState.isGappedTextExercise : false;
    listeningExerciseScreenState.getClass();
    // Beyond the constructor's checks, copy also rejects a null completableExerciseItems and
    // fontIncrement; data, ratingData, correctionsMap, emptyView and userScore may still be null.
    Intrinsics.checkNotNullParameter(completableExerciseItems2, "completableExerciseItems");
    Intrinsics.checkNotNullParameter(courseColor, "courseColor");
    Intrinsics.checkNotNullParameter(courseName, "courseName");
    Intrinsics.checkNotNullParameter(activityName, "activityName");
    Intrinsics.checkNotNullParameter(activitySlug, "activitySlug");
    Intrinsics.checkNotNullParameter(fontIncrement, "fontIncrement");
    Intrinsics.checkNotNullParameter(exerciseTitle, "exerciseTitle");
    // Building the result through the constructor runs the string checks a second time on values
    // already checked above.
    return new ListeningExerciseScreenState(isLoading2, isCorrectingExercise2, data2, ratingData2, completableExerciseItems2, correctionsMap2, emptyView2, courseColor, courseName, activityName, activitySlug, fontIncrement, userScore2, exerciseId2, exerciseTitle, isGappedTextExercise);
  }

  /**
   * Compares fields in declaration order and returns false at the first mismatch. Reference fields
   * go through Intrinsics.areEqual, which counts two nulls as equal and otherwise calls equals on
   * this state's field.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ListeningExerciseScreenState)) {
      return false;
    }
    ListeningExerciseScreenState listeningExerciseScreenState = (ListeningExerciseScreenState) other;
    if (this.isLoading != listeningExerciseScreenState.isLoading) {
      return false;
    }
    if (this.isCorrectingExercise != listeningExerciseScreenState.isCorrectingExercise) {
      return false;
    }
    if (!Intrinsics.areEqual(this.data, listeningExerciseScreenState.data)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.ratingData, listeningExerciseScreenState.ratingData)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.completableExerciseItems, listeningExerciseScreenState.completableExerciseItems)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.correctionsMap, listeningExerciseScreenState.correctionsMap)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.emptyView, listeningExerciseScreenState.emptyView)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.courseColor, listeningExerciseScreenState.courseColor)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.courseName, listeningExerciseScreenState.courseName)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.activityName, listeningExerciseScreenState.activityName)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.activitySlug, listeningExerciseScreenState.activitySlug)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.fontIncrement, listeningExerciseScreenState.fontIncrement)) {
      return false;
    }
    // userScore is a boxed Float compared with Float.equals, so 0.0f and -0.0f differ and two NaN
    // scores are equal.
    if (!Intrinsics.areEqual(this.userScore, listeningExerciseScreenState.userScore)) {
      return false;
    }
    if (this.exerciseId != listeningExerciseScreenState.exerciseId) {
      return false;
    }
    if (!Intrinsics.areEqual(this.exerciseTitle, listeningExerciseScreenState.exerciseTitle)) {
      return false;
    }
    return this.isGappedTextExercise == listeningExerciseScreenState.isGappedTextExercise;
  }

  /**
   * Folds the fields in declaration order, multiplying by 31 after each step; booleans add 1 or 0
   * and null-tested fields add 0 when null. For example, isLoading true and isCorrectingExercise
   * false give 1*31 = 31, then (31 + 0)*31 = 961.
   */
  @Override
  public final int hashCode() {
    int result = (this.isLoading ? 1 : 0) * 31;
    result = (result + (this.isCorrectingExercise ? 1 : 0)) * 31;
    result = (result + (this.data == null ? 0 : this.data.hashCode())) * 31;
    result = (result + (this.ratingData == null ? 0 : this.ratingData.hashCode())) * 31;
    // There is no null test here: a null completableExerciseItems throws NullPointerException, and
    // so does a null fontIncrement a few steps below.
    result = (this.completableExerciseItems.hashCode() + result) * 31;
    result = (result + (this.correctionsMap == null ? 0 : this.correctionsMap.hashCode())) * 31;
    result = (result + (this.emptyView == null ? 0 : this.emptyView.hashCode())) * 31;
    result = d1_2.g(this.courseColor, result, 31);
    result = d1_2.g(this.courseName, result, 31);
    result = d1_2.g(this.activityName, result, 31);
    result = d1_2.g(this.activitySlug, result, 31);
    result = (this.fontIncrement.hashCode() + result) * 31;
    result = (result + (this.userScore == null ? 0 : this.userScore.hashCode())) * 31;
    result = androidx.activity.e_2.a(this.exerciseId, result, 31);
    result = d1_2.g(this.exerciseTitle, result, 31);
    // The final boolean is added without another multiply, which ends the chain.
    return result + (this.isGappedTextExercise ? 1 : 0);
  }

  /**
   * Labels each field with its name in declaration order; StringBuilder.append prints a null
   * reference as null, so nullable fields never throw here.
   */
  @Override
  public final String toString() {
    StringBuilder m = android.support.v4.media.b_2.e("ListeningExerciseScreenState(isLoading=");
    m.append(this.isLoading);
    m.append(", isCorrectingExercise=");
    m.append(this.isCorrectingExercise);
    m.append(", data=");
    m.append(this.data);
    m.append(", ratingData=");
    m.append(this.ratingData);
    m.append(", completableExerciseItems=");
    m.append(this.completableExerciseItems);
    m.append(", correctionsMap=");
    m.append(this.correctionsMap);
    m.append(", emptyView=");
    m.append(this.emptyView);
    m.append(", courseColor=");
    m.append(this.courseColor);
    m.append(", courseName=");
    m.append(this.courseName);
    m.append(", activityName=");
    m.append(this.activityName);
    m.append(", activitySlug=");
    m.append(this.activitySlug);
    m.append(", fontIncrement=");
    m.append(this.fontIncrement);
    m.append(", userScore=");
    m.append(this.userScore);
    m.append(", exerciseId=");
    m.append(this.exerciseId);
    m.append(", exerciseTitle=");
    m.append(this.exerciseTitle);
    m.append(", isGappedTextExercise=");
    return d1_2.k(m, this.isGappedTextExercise, ')');
  }
}
