/*
 * Immutable screen state of the arcade challenge: the loading flag, empty view, position in the
 * question list, scores and result. Updates go through the static copy, which builds a new
 * instance and takes each field from either the old state or the arguments. equals, hashCode and
 * toString cover all nine fields, so two states with equal field values compare equal.
 */
package arcade.challenge;

import a0.k;
import a0.r1_2;

import android.support.v4.media.b_2;

import app.ui.base.ScreenState;

import app.offline.EmptyView;

import java.util.List;

import kk.v_2;

import app.arcade.ArcadeQuestionEntity;

import quiz.ArcadeResultEntity;

import wk.l_2;

public final class ArcadeChallengeScreenState implements ScreenState {
	public final ArcadeResultEntity arcadeResult;
	/**
	 * chunk and index are stored as given; no range check ties index to the size of questions.
	 */
	public final int chunk;
	public final EmptyView emptyView;
	public final boolean finished;
	public final int index;
	public final boolean isLoading;
	public final List<ArcadeQuestionEntity> questions;
	/**
	 * Unlike userBest, this field can be null, so a missing top-10 threshold is kept apart from
	 * zero.
	 */
	public final Integer top10MinimumResult;
	public final int userBest;

	public ArcadeChallengeScreenState() {
		this(0);
	}

	/**
	 * The int argument is ignored; the result is a loading state with no empty view, zero
	 * counters, a null result and the v_2.y list.
	 */
	public ArcadeChallengeScreenState(int i) {
		this(true, null, 0, 0, 0, null, false, null, v_2.y);
	}

	public ArcadeChallengeScreenState(boolean isLoading, EmptyView emptyView, int chunk, int index, int userBest, Integer top10MinimumResult, boolean finished, ArcadeResultEntity arcadeResult, List<ArcadeQuestionEntity> questions) {
		// questions is the only argument checked through l_2.g; the other arguments are stored as
		// passed.
		l_2.g(questions, "questions");
		this.isLoading = isLoading;
		this.emptyView = emptyView;
		this.chunk = chunk;
		this.index = index;
		this.userBest = userBest;
		this.top10MinimumResult = top10MinimumResult;
		this.finished = finished;
		this.arcadeResult = arcadeResult;
		this.questions = questions;
	}

	// Bits of the mask select which values are taken from the given state instead of the arguments.
	public static ArcadeChallengeScreenState copy(ArcadeChallengeScreenState state, boolean isLoading, EmptyView emptyView, int chunk, int index, int userBest, Integer top10MinimumResult, boolean finished, ArcadeResultEntity arcadeResult, List list, int mask) {
		// Example: ClearLoadingState passes 508, which is 4+8+16+32+64+128+256, so every field
		// from chunk to questions is kept from the old state and only isLoading and emptyView come
		// from the arguments.
		boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
		EmptyView newEmptyView = (mask & 2) != 0 ? state.emptyView : emptyView;
		int newChunk = (mask & 4) != 0 ? state.chunk : chunk;
		int newIndex = (mask & 8) != 0 ? state.index : index;
		int newUserBest = (mask & 16) != 0 ? state.userBest : userBest;
		Integer newTop10MinimumResult = (mask & 32) != 0 ? state.top10MinimumResult : top10MinimumResult;
		boolean newFinished = (mask & 64) != 0 ? state.finished : finished;
		ArcadeResultEntity newArcadeResult = (mask & 128) != 0 ? state.arcadeResult : arcadeResult;
		// With bit 256 clear, list becomes the new questions and goes through the same l_2.g check
		// as in the constructor.
		List questions = (mask & 256) != 0 ? state.questions : list;
		state.getClass();
		l_2.g(questions, "questions");
		return new ArcadeChallengeScreenState(newIsLoading, newEmptyView, newChunk, newIndex, newUserBest, newTop10MinimumResult, newFinished, newArcadeResult, questions);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ArcadeChallengeScreenState)) {
			return false;
		}
		ArcadeChallengeScreenState other = (ArcadeChallengeScreenState) obj;
		// Primitive fields are compared with == and the five reference fields through l_2.b.
		return this.isLoading == other.isLoading && l_2.b(this.emptyView, other.emptyView) && this.chunk == other.chunk && this.index == other.index && this.userBest == other.userBest && l_2.b(this.top10MinimumResult, other.top10MinimumResult) && this.finished == other.finished && l_2.b(this.arcadeResult, other.arcadeResult) && l_2.b(this.questions, other.questions);
	}

	@Override
	public final int hashCode() {
		int loadingHash = this.isLoading ? 1 : 0;
		int result = loadingHash * 31;
		EmptyView emptyView = this.emptyView;
		// The hash is built field by field with a multiplier of 31: isLoading counts as 1 or 0,
		// then come emptyView, and chunk, index and userBest through r1_2.a. The nullable fields
		// add 0 when null, and questions is added last without a final multiply.
		result = r1_2.a(this.userBest, r1_2.a(this.index, r1_2.a(this.chunk, (result + (emptyView == null ? 0 : emptyView.hashCode())) * 31, 31), 31), 31);
		Integer top10MinimumResult = this.top10MinimumResult;
		result = (result + (top10MinimumResult == null ? 0 : top10MinimumResult.hashCode())) * 31;
		int finishedHash = this.finished ? 1 : 0;
		result = (result + finishedHash) * 31;
		ArcadeResultEntity arcadeResult = this.arcadeResult;
		return this.questions.hashCode() + ((result + (arcadeResult != null ? arcadeResult.hashCode() : 0)) * 31);
	}

	@Override
	public final String toString() {
		StringBuilder sb = b_2.e("ArcadeChallengeScreenState(isLoading=");
		sb.append(this.isLoading);
		sb.append(", emptyView=");
		sb.append(this.emptyView);
		sb.append(", chunk=");
		sb.append(this.chunk);
		sb.append(", index=");
		sb.append(this.index);
		sb.append(", userBest=");
		sb.append(this.userBest);
		sb.append(", top10MinimumResult=");
		sb.append(this.top10MinimumResult);
		sb.append(", finished=");
		sb.append(this.finished);
		sb.append(", arcadeResult=");
		sb.append(this.arcadeResult);
		sb.append(", questions=");
		// The output has the form ArcadeChallengeScreenState(isLoading=true, emptyView=null,
		// chunk=0, ...) with questions last, followed by ')'.
		return k.c(sb, this.questions, ')');
	}
}
