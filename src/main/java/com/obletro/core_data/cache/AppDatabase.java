/*
 * Declares the six DAO getters that the cache database offers. AppDatabase_Impl implements each
 * one by building its object on the first call and returning that same instance afterwards.
 */
package com.obletro.core_data.cache;

import activities.ActivityDao;
import courses.data.CourseDao;
import app.exercise.data.ExerciseBareDao;
import app.exercise2.ExerciseDetailDao;
import o4.r_2;
import app.topics.data.TopicDao;
import almeNia.AlmeNiaDao;

public abstract class AppDatabase extends r_2 {
    public abstract CourseDao courseDao();
    public abstract ActivityDao activityDao();
    public abstract ExerciseBareDao exerciseBareDao();
    public abstract ExerciseDetailDao exerciseDetailDao();
    public abstract AlmeNiaDao almeNiaQuantityDao();
    public abstract TopicDao topicDao();
}
