/*
 * Holds a keyword-transformation exercise as an immutable value: its id, play and rating
 * statistics, the user's optional play count, and four lists of SolutionStructure named sentences,
 * keywords, challenges and solutions. The constructor takes raw ArrayList arguments and stores
 * them in the List fields. equals, hashCode and toString visit the fields in constructor order.
 */
package lorlalix;

import a0.LayoutHelper;
import a0.k;

import android.support.v4.media.b_2;

import androidx.appcompat.widget.b1_2;

import java.util.ArrayList;
import java.util.List;

import wk.l_2;

public final class KeywordTransformationExerciseDetail {
    public final float averageRating;
    public final float averageScore;
    public final List<SolutionStructure> challenges;
    public final long id;
    public final List<SolutionStructure> keywords;
    public final List<SolutionStructure> sentences;
    public final List<SolutionStructure> solutions;
    public final int timesPlayed;
    public final Integer userTimesPlayed;

    /**
     * No argument is checked and the lists are kept by reference; a caller that later changes one
     * of its ArrayLists also changes this object and its hash code.
     */
    public KeywordTransformationExerciseDetail(final long id, final int timesPlayed, final float averageScore, final Integer userTimesPlayed, final float averageRating, final ArrayList sentences, final ArrayList keywords, final ArrayList challenges, final ArrayList solutions) {
        this.id = id;
        this.timesPlayed = timesPlayed;
        this.averageScore = averageScore;
        this.userTimesPlayed = userTimesPlayed;
        this.averageRating = averageRating;
        // The raw ArrayList goes into a List<SolutionStructure> field unchecked; a list holding
        // another element type is only noticed when an element is later read as SolutionStructure.
        this.sentences = sentences;
        this.keywords = keywords;
        this.challenges = challenges;
        this.solutions = solutions;
    }

    @Override
    public final boolean equals(final Object o) {
        Object o2 = this;
        if (o2 == o) {
            return true;
        }
        if (!(o instanceof KeywordTransformationExerciseDetail)) {
            return false;
        }
        final KeywordTransformationExerciseDetail keywordTransformationExerciseDetail;
        if (id != (keywordTransformationExerciseDetail = (KeywordTransformationExerciseDetail)o).id) {
            return false;
        }
        if (timesPlayed != keywordTransformationExerciseDetail.timesPlayed) {
            return false;
        }
        // Float.compare is used for both averages, so NaN equals NaN and 0.0f differs from -0.0f.
        if (Float.compare(averageScore, keywordTransformationExerciseDetail.averageScore) != 0) {
            return false;
        }
        if (!l_2.b(userTimesPlayed, keywordTransformationExerciseDetail.userTimesPlayed)) {
            return false;
        }
        if (Float.compare(averageRating, keywordTransformationExerciseDetail.averageRating) != 0) {
            return false;
        }
        // The lists are compared after all scalar fields, in the order sentences, keywords,
        // challenges, solutions; the first mismatch ends the check.
        if (!l_2.b(sentences, keywordTransformationExerciseDetail.sentences)) {
            return false;
        }
        if (!l_2.b(keywords, keywordTransformationExerciseDetail.keywords)) {
            return false;
        }
        if (!l_2.b(challenges, keywordTransformationExerciseDetail.challenges)) {
            return false;
        }
        if (!l_2.b(solutions, keywordTransformationExerciseDetail.solutions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int idHash = Long.hashCode(id) * 31;
        final int timesPlayedHash = LayoutHelper.combineInt(timesPlayed, idHash, 31);
        final int averageScoreHash = b1_2.c(averageScore, timesPlayedHash, 31);
        // A null userTimesPlayed adds 0 before the multiply; with a running value h, a count of 4
        // gives (h+4)*31.
        final int userTimesPlayedHash = (averageScoreHash + (userTimesPlayed == null ? 0 : userTimesPlayed.hashCode())) * 31;
        final int averageRatingHash = b1_2.c(averageRating, userTimesPlayedHash, 31);
        final int sentencesHash = k.a(sentences, averageRatingHash, 31);
        final int keywordsHash = k.a(keywords, sentencesHash, 31);
        final int challengesHash = k.a(challenges, keywordsHash, 31);
        // solutions is hashed directly and added last without a multiply, so hashCode needs
        // solutions to be non-null; the other three lists go through k.a.
        return solutions.hashCode() + challengesHash;
    }

    @Override
    public final String toString() {
        final StringBuilder e = b_2.e("KeywordTransformationExerciseDetail(id=");
        e.append(id);
        e.append(", timesPlayed=");
        e.append(timesPlayed);
        e.append(", averageScore=");
        e.append(averageScore);
        e.append(", userTimesPlayed=");
        e.append(userTimesPlayed);
        e.append(", averageRating=");
        e.append(averageRating);
        e.append(", sentences=");
        e.append(sentences);
        e.append(", keywords=");
        e.append(keywords);
        e.append(", challenges=");
        e.append(challenges);
        e.append(", solutions=");
        return k.c(e, solutions, ')');
    }
}
