/*
 * Kotlin function object that turns a whole QuizResponse into a list of QuizEntity, one per DTO
 * and in response order, by calling QuizDtoMapper.toQuiz with no user score.
 */
package com.obletro.quizzes_data;

import app.quizzes.QuizzesRepositoryImpl;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class QuizResponseMapper extends Lambda implements Function1 {
    public final QuizzesRepositoryImpl dependencies;

    public QuizResponseMapper(QuizzesRepositoryImpl quizzesRepositoryImpl) {
        super(1);
        this.dependencies = quizzesRepositoryImpl;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        QuizResponse it = (QuizResponse) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        Iterable<QuizResponse.QuizDto> quizzes = it.getQuizzes();
        QuizzesRepositoryImpl quizzesRepositoryImpl = this.dependencies;
        // The list is presized to the quiz count when getQuizzes returns a Collection, and to 10
        // otherwise. An empty response yields an empty list.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(quizzes, 10));
        for (QuizResponse.QuizDto quizDto : quizzes) {
            // A null quizzesMapper throws NullPointerException at the first DTO. An empty response
            // never reaches this line.
            quizzesRepositoryImpl.quizzesMapper.getClass();
            arrayList.add(QuizDtoMapper.toQuiz(quizDto, null));
        }
        return arrayList;
    }
}
