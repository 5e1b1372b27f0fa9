/*
 * Builds the app's object graph by hand. The constructor stores the module objects it is given,
 * then assigns the provider fields. Each provider is a lambda that builds its object from the
 * get() of providers assigned above it. Nothing in the constructor calls get(), so the first get()
 * of a provider builds the chain beneath it; for example, the auth manager pulls in preferences,
 * Retrofit and the database. Many fields only return another provider's object. inject fills
 * UoeApplication from two providers, and the nested builders pass this component on to the
 * components they build.
 */
package app.di;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.room.Room;

import java.util.Collections;
import java.util.Set;

import analytics.FirebaseScreenTracker;
import analytics.ScreenTracker;

import appcontext.ApplicationContextModule;

import brushes.BrushesKt;

import com.obletro.core_data.cache.AppDatabase;
import com.obletro.core_domain.user_domain.LocalPushTokenUseCase;
import com.obletro.useofenglishpro.UoeApplication;
import com.obletro.useofenglishpro.notifications.FirebaseMessageReceiver;

import com.google.gson.Gson;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import factory.InstanceFactory;

import graphics.ShapesKt;
import graphics.VectorIcons;

import icons.AirplaneIcons;
import icons.CachedIcons;
import icons.ExerciseListUtils;

import iconset.Icons;

import iconstyle.Outlined;

import inject.Provider;

import network.NetworkModule;

import notificationchannel.CreateNotificationChannelUseCase;

import okhttp3.OkHttpClient;

import pushtoken.SendTokenUseCase;

import retrofit2.Retrofit;

import support.NetworkClientHolder;

import theme.ThemeDefaults;

/**
 * The app-wide component, written out the way Hilt generates it: BaseApplication builds it from
 * its modules, it injects UoeApplication, hands out the activity-retained and service components,
 * and keeps one provider per binding. Each provider creates its object once, on first use, from
 * the providers it depends on (the app's repositories, use cases, APIs and stores).
 */
public final class AppComponent extends ServiceComponentBase {
    /**
     * The module objects from the builder, stored unchanged. In the providers below,
     * applicationContextModule supplies the Context, and networkModule supplies the HTTP client,
     * Gson and Retrofit.
     */
    public final ShapesKt shapes;
    public final ApplicationContextModule applicationContextModule;
    public final AirplaneIcons airplaneIcons;
    public final VectorIcons vectorIcons;
    public final CachedIcons cachedIcons;
    public final Outlined outlined;
    public final Icons icons;
    public final ThemeDefaults themeDefaults;
    public final AirplaneIcons secondAirplaneIcons;
    public final VectorIcons secondVectorIcons;
    public final CachedIcons secondCachedIcons;
    public final NetworkModule networkModule;
    public final NetworkClientHolder networkClientHolder;
    public final ExerciseListUtils exerciseListUtils;
    public final ThemeDefaults secondThemeDefaults;
    public final CachedIcons thirdCachedIcons;
    public final BrushesKt brushes;
    public final ShapesKt secondShapes;

    public final Provider<Context> contextProvider;
    public final Provider<SharedPreferences> sharedPreferencesProvider;
    /**
     * Holds the FirebaseScreenTracker. screenTrackerProvider and settingsProvider return this same
     * instance.
     */
    public final Provider<ScreenTracker> analyticsManagerProvider;
    public final Provider<OkHttpClient> okHttpClientProvider;
    public final Provider<Gson> gsonProvider;
    public final Provider<Retrofit> retrofitProvider;
    public final Provider<AppDatabase> appDatabaseProvider;
    /**
     * The push-token store over the shared preferences. The auth manager and
     * sendTokenUseCaseProvider's siblings take it, and userRepositoryProvider returns the same
     * object.
     */
    public final Provider<LocalPushTokenUseCase> localPushTokenUseCaseProvider;
    public final Provider<CreateNotificationChannelUseCase> createNotificationChannelUseCaseProvider;
    public final Provider<SendTokenUseCase> sendTokenUseCaseProvider;
    public final Provider<payments.PaymentsApi> paymentsApiProvider;
    /**
     * The shared UserManager that the auth manager, the exercise remote mapper and the listening
     * token provider take. createPreferencesStore makes separate ones.
     */
    public final Provider<app.userdata.UserManager> userManagerProvider;
    public final Provider<app.auth.UserApi> userApiProvider;
    public final Provider<app.userdata.UserRemoteMapper> userRemoteMapperProvider;
    public final Provider<app.exercise.data.ExerciseBareDao> exerciseBareDaoProvider;
    public final Provider<app.exercise2.ExerciseDetailDao> exerciseDetailDaoProvider;
    public final Provider<app.topics.data.TopicDao> topicDaoProvider;
    /**
     * The AuthManager that most repositories and use cases below take. authRepositoryProvider is
     * this very provider object.
     */
    public final Provider<app.auth.AuthManager> authManagerProvider;
    public final Provider<payments.AvailabilityMapper> availabilityMapperProvider;
    public final Provider<payments.PaymentsRepositoryImpl> paymentsRepositoryImplProvider;
    public final Provider<payments2.AcknowledgeValidPaymentUseCase> acknowledgeValidPaymentUseCaseProvider;
    public final Provider<app.almenia.AlmeNiaApi> almeNiaApiProvider;
    public final Provider<courses.data.CourseDao> courseDaoProvider;
    public final Provider<activities.ActivityDao> activityDaoProvider;
    public final Provider<almeNia.AlmeNiaDao> almeNiaDaoProvider;
    public final Provider<app.almenia.CourseRemoteMapper> courseRemoteMapperProvider;
    public final Provider<app.mapper.ActivityRemoteMapper> activityRemoteMapperProvider;
    public final Provider<exercise.remote.ExerciseRemoteMapper> exerciseRemoteMapperProvider;
    public final Provider<app.almenia.ExerciseDetailRemoteMapper> exerciseDetailRemoteMapperProvider;
    public final Provider<quantities.QuantitiesMapper> quantitiesMapperProvider;
    public final Provider<quantities.QuantitiesDetailMapper> quantitiesDetailMapperProvider;
    public final Provider<app.lorromex.ExerciseUserAnswersMapper> exerciseUserAnswersMapperProvider;
    public final Provider<app.lorromex.SolvedExerciseMapper> solvedExerciseMapperProvider;
    public final Provider<quantities.QuantitiesLocalMapper> quantitiesLocalMapperProvider;
    /**
     * The repository behind most course, exercise and quantity use cases below. All of them take
     * this single instance.
     */
    public final Provider<app.almenia.AlmeNiaRepositoryImpl> almeNiaRepositoryImplProvider;
    public final Provider<lorlalix.AlmeNiaExercisesUseCase> almeNiaExercisesUseCaseProvider;
    public final Provider<com.obletro.use_of_english_domain.quantities.GetAlmeNiaQuantitiesUseCase> getAlmeNiaQuantitiesUseCaseProvider;
    public final Provider<lorlalix.AlmeNiaTopicsUseCase> almeNiaTopicsUseCaseProvider;
    public final Provider<app.remote.topics.TopicsRemoteService> topicsRemoteServiceProvider;
    public final Provider<topic.mapper.TopicMapper> topicMapperProvider;
    /**
     * The topics repository behind the topic challenge and topic quantity use cases.
     */
    public final Provider<app.ixmerix.IxmeRixRepositoryImpl> ixmeRixRepositoryImplProvider;
    public final Provider<topiccardsdomain.GetAlreFenUseCase> getAlreFenUseCaseProvider;
    public final Provider<arcade.api.ArcadeApi> arcadeApiProvider;
    public final Provider<app.arcade.ArcadeRepositoryImpl> arcadeRepositoryImplProvider;
    public final Provider<app.arcade.ArcadeInteractor> arcadeInteractorProvider;
    public final Provider<user.IsUserLoggedInUseCase> isUserLoggedInUseCaseProvider;
    public final Provider<com.obletro.domain.usecase.HasNotificationsPermissionsUseCase> hasNotificationsPermissionsUseCaseProvider;
    public final Provider<com.obletro.domain.usecase.CancelUserAccountUseCase> cancelUserAccountUseCaseProvider;
    public final Provider<reading.repository.ReadingApi> readingApiProvider;
    public final Provider<com.obletro.reading_data.ExerciseMapper> exerciseMapperProvider;
    public final Provider<reading.repository.ReadingRepositoryImpl> readingRepositoryImplProvider;
    public final Provider<usecases.DeleteReadingExerciseUseCase> deleteReadingExerciseUseCaseProvider;
    public final Provider<app.dictionary.DictionaryService> dictionaryServiceProvider;
    public final Provider<app.dictionary.ResultUnwrapper> resultUnwrapperProvider;
    public final Provider<app.dictionary.DictionaryRepository> dictionaryRepositoryProvider;
    public final Provider<user.LogoutUserUseCase> exerciseProgressUseCaseProvider;
    public final Provider<com.obletro.use_of_english_domain.courses.GetAlmeNiaCoursesUseCase> getAlmeNiaCoursesUseCaseProvider;
    public final Provider<arcadedomain.GetArcadeChallengeUseCase> getArcadeChallengeUseCaseProvider;
    public final Provider<arcadedomain.GetArcadeChallengeUserUseCase> getArcadeChallengeUserUseCaseProvider;
    public final Provider<exercises.GetExercisesFreeUseCase> getExercisesFreeUseCaseProvider;
    public final Provider<exercises.GetExercisesUseCase> getExercisesUseCaseProvider;
    public final Provider<grammar3.GrammarApi> grammarApiProvider;
    public final Provider<grammar3.UserGrammarTakenExercisesMapper> userGrammarTakenExercisesMapperProvider;
    public final Provider<grammar3.GrammarRepositoryImpl> grammarRepositoryImplProvider;
    public final Provider<app.grammar2.GetGrammarTopicExercisesUseCase> getGrammarTopicExercisesUseCaseProvider;
    public final Provider<grammar.GetGrammarTopicsUseCase> getGrammarTopicsUseCaseProvider;
    public final Provider<payments2.GetPaymentsAvailableUseCase> getPaymentsAvailableUseCaseProvider;
    public final Provider<app.quizzes.QuizzesService> quizzesServiceProvider;
    public final Provider<com.obletro.quizzes_data.QuizDtoMapper> quizDtoMapperProvider;
    public final Provider<app.quizzes.QuizzesRepositoryImpl> quizzesRepositoryImplProvider;
    public final Provider<quizzes.GetQuizzesCoursesUseCase> getQuizzesCoursesUseCaseProvider;
    public final Provider<app.reading.usecase.GetReadingActivityExercisesUseCase> getReadingActivityExercisesUseCaseProvider;
    public final Provider<app.reading.usecase.GetReadingCourseActivitiesUseCase> getReadingCourseActivitiesUseCaseProvider;
    public final Provider<app.reading.usecase.GetReadingCoursesUseCase> getReadingCoursesUseCaseProvider;
    public final Provider<usecases.GetReadingExerciseDetailUseCase> getReadingExerciseDetailUseCaseProvider;
    public final Provider<usecases.GetReadingUserExerciseAnswersUseCase> getReadingUserExerciseAnswersUseCaseProvider;
    public final Provider<usecases.GetTopicChallengeUserAnswersUseCase> getTopicChallengeUserAnswersUseCaseProvider;
    public final Provider<yf.GetTopicsQuantitiesUseCase> getTopicsQuantitiesUseCaseProvider;
    public final Provider<yf.GetTopicsUseCase> getTopicsUseCaseProvider;
    public final Provider<yf.GetTopicsUserQuantitiesUseCase> getTopicsUserQuantitiesUseCaseProvider;
    public final Provider<com.obletro.use_of_english_domain.quantities.GetUserCourseQuantitiesUseCase> getUserCourseQuantitiesUseCaseProvider;
    public final Provider<grammar.GetUserGrammarTakenExercisesUseCase> getUserGrammarTakenExercisesUseCaseProvider;
    public final Provider<quizzes.GetUserQuizQuantitiesUseCase> getUserQuizQuantitiesUseCaseProvider;
    public final Provider<usecases.GetTopicChallengesUseCase> getTopicChallengesUseCaseProvider;
    public final Provider<app.grammar2.GrammarExercisesUseCase> grammarExercisesUseCaseProvider;
    public final Provider<app.grammar2.GrammarQuestionsUseCase> grammarQuestionsUseCaseProvider;
    public final Provider<usecase.GetHttpUserUseCase> getHttpUserUseCaseProvider;
    public final Provider<user.IsUserProUseCase> isUserProUseCaseProvider;
    public final Provider<arcadedomain.GetArcadeTopPlayersUseCase> getArcadeTopPlayersUseCaseProvider;
    public final Provider<app.repository.QuizApi> quizApiProvider;
    /**
     * Wraps the object from quizApiProvider, which is a ListeningRepositoryImpl.
     */
    public final Provider<listening.usecase.ListeningRepository> listeningRepositoryProvider;
    public final Provider<listening.usecase.ListeningTokenProvider> listeningTokenProviderProvider;
    public final Provider<listening.usecase.ListeningUseCase> listeningUseCaseProvider;
    public final Provider<payments2.PaymentsUseCase> paymentsUseCaseProvider;
    public final Provider<quizzes.PostQuizAnswerUseCase> postQuizAnswerUseCaseProvider;
    public final Provider<usecases.PostReadingExerciseUseCase> postReadingExerciseUseCaseProvider;
    public final Provider<usecases.PostSolvedTopicChallengeUseCase> postSolvedTopicChallengeUseCaseProvider;
    public final Provider<quizzes.ResetQuizUseCase> resetQuizUseCaseProvider;
    public final Provider<quizzes.QuizUserAnswersUseCase> quizUserAnswersUseCaseProvider;
    public final Provider<domain.GetQuizzesUseCase> getQuizzesUseCaseProvider;
    public final Provider<app.ratings.RatingsApi> ratingsApiProvider;
    public final Provider<app.mapper.ExerciseRatingMapper> exerciseRatingMapperProvider;
    public final Provider<app.ratings.RatingsRepositoryImpl> ratingsRepositoryImplProvider;
    public final Provider<usecases.ResetTopicChallengeUseCase> resetTopicChallengeUseCaseProvider;
    public final Provider<com.obletro.domain.usecase.ResetUserAccountUseCase> resetUserAccountUseCaseProvider;
    public final Provider<analytics.ScreenTracker> screenTrackerProvider;
    public final Provider<user.GetUserProfileUseCase> getUserProfileUseCaseProvider;
    public final Provider<useranswers.UserAnswersRepository> userAnswersRepositoryProvider;
    public final Provider<quantities.UserCourseQuantitiesUseCase> userCourseQuantitiesUseCaseProvider;
    public final Provider<app.grammar2.UserExerciseAnswersUseCase> userExerciseAnswersUseCaseProvider;
    public final Provider<com.obletro.core.utils.ContextStringProvider> contextStringProviderProvider;
    public final Provider<app.fluency.data.BridaTiaApi> bridaTiaApiProvider;
    public final Provider<fluencymapper.VeldeRixTopicsMapper> veldeRixTopicsMapperProvider;
    public final Provider<app.fluency.data.BridaTiaRepositoryImpl> bridaTiaRepositoryImplProvider;
    public final Provider<app.network.BridaTiaUseCase> bridaTiaUseCaseProvider;
    public final Provider<quantities.UseOfEnglishQuantitiesUseCase> almeNiaQuantitiesUseCaseProvider;
    /**
     * Every field from here through veldeRixUseCaseProvider only returns the object of another
     * provider, so it shares that provider's instance. For example, quizRepositoryProvider gives
     * the same QuizzesRepositoryImpl that the quiz use cases hold.
     */
    public final Provider<topiccardsdomain.GetAlreFenUseCase> alreFenUseCaseProvider;
    public final Provider<user.IsUserLoggedInUseCase> authInterceptorProvider;
    public final Provider<com.obletro.domain.usecase.HasNotificationsPermissionsUseCase> authTokenProvider;
    public final Provider<app.dictionary2.DictionaryApi> dictionaryApiProvider;
    public final Provider<com.obletro.use_of_english_domain.quantities.GetUserCourseQuantitiesUseCase> getUserAlmeNiaQuantitiesUseCaseProvider;
    public final Provider<usecases.GetTopicChallengesUseCase> getVeldaNexUseCaseProvider;
    public final Provider<usecase.GetHttpUserUseCase> httpUserUseCaseProvider;
    public final Provider<arcadedomain.GetArcadeTopPlayersUseCase> lessonRepositoryProvider;
    public final Provider<quizzes.ResetQuizUseCase> quizDetailUseCaseProvider;
    public final Provider<topic.repository.TopicRepository> quizRepositoryProvider;
    public final Provider<domain.GetQuizzesUseCase> quizzesUseCaseProvider;
    public final Provider<exercise.rating.RatingsRepository> ratingsRepositoryProvider;
    public final Provider<analytics.ScreenTracker> settingsProvider;
    public final Provider<user.GetUserProfileUseCase> statsProvider;
    public final Provider<com.obletro.core_domain.user_domain.LocalPushTokenUseCase> userRepositoryProvider;
    public final Provider<com.obletro.core.utils.StringProvider> utilsProvider;
    public final Provider<app.network.BridaTiaUseCase> veldeRixUseCaseProvider;
    /**
     * Not one of the returning fields: it builds an AlmeNiaFetcher over the shared AlmeNia
     * repository.
     */
    public final Provider<almenia.AlmeNiaFetcher> courseRepositoryProvider;
    /**
     * The AI and casual-situation sources create their own API proxies and helpers inside their
     * lambdas. Those helpers are made once with the source and are not shared with any other
     * provider.
     */
    public final Provider<app.ai.AiExerciseDataSource> aiExerciseDataSourceProvider;
    public final Provider<app.renteria.CasualSituationDataSource> casualSituationDataSourceProvider;
    public final Provider<support.data.SupportApi> authRemoteSourceProvider;
    public final Provider<app.auth.AuthManager> authRepositoryProvider;
    public final Provider<level.repository.LevelTestRepository> levelTestRepositoryProvider;
    public final Provider<userlevel.UpdateUserLevelUseCase> updateUserLevelUseCaseProvider;
    /**
     * A DispatcherProvider built with no arguments on its first get().
     */
    public final Provider<dispatchers.DispatcherProvider> dispatcherProvider;
    public final Provider<lorlalix.ExerciseRepository> exerciseRepositoryProvider;
    /**
     * A KeywordTransformationExerciseDetailUseCase over the shared AlmeNia repository, despite the
     * more general field type name.
     */
    public final Provider<lorlalix.KeywordTransformationExerciseDetailUseCase> getExerciseDetailUseCaseProvider;
    /** Unscoped: each view model that asks gets a new stats repository. */
    public final Provider<app.stats2.StatsRepository> readingRepositoryProvider;
    /**
     * The order of the assignments below matters to the compiler. A provider lambda may name only
     * provider fields already assigned above it, because reading a blank final field before it is
     * definitely assigned does not compile. retrofit() is a method, so that rule does not apply to
     * it; its lambdas only need retrofitProvider to be set before the first get(), which it is.
     */
    public AppComponent(ShapesKt shapes, ApplicationContextModule applicationContextModule, AirplaneIcons airplaneIcons,
            VectorIcons vectorIcons, CachedIcons cachedIcons, Outlined outlined, Icons icons, ThemeDefaults themeDefaults,
            AirplaneIcons secondAirplaneIcons, VectorIcons secondVectorIcons, CachedIcons secondCachedIcons,
            NetworkModule networkModule, NetworkClientHolder networkClientHolder, ExerciseListUtils exerciseListUtils,
            ThemeDefaults secondThemeDefaults, CachedIcons thirdCachedIcons, BrushesKt brushes, ShapesKt secondShapes) {
        this.shapes = shapes;
        this.applicationContextModule = applicationContextModule;
        this.airplaneIcons = airplaneIcons;
        this.vectorIcons = vectorIcons;
        this.cachedIcons = cachedIcons;
        this.outlined = outlined;
        this.icons = icons;
        this.themeDefaults = themeDefaults;
        this.secondAirplaneIcons = secondAirplaneIcons;
        this.secondVectorIcons = secondVectorIcons;
        this.secondCachedIcons = secondCachedIcons;
        this.networkModule = networkModule;
        this.networkClientHolder = networkClientHolder;
        this.exerciseListUtils = exerciseListUtils;
        this.secondThemeDefaults = secondThemeDefaults;
        this.thirdCachedIcons = thirdCachedIcons;
        this.brushes = brushes;
        this.secondShapes = secondShapes;

        // The Context comes from applicationContextModule once. Every provider that needs a
        // Context reads it from here, including the preferences, the database and the notification
        // helpers.
        this.contextProvider = singleton(applicationContextModule::provideContext);
        // The app's preferences: the file PreferenceManager calls the default one.
        this.sharedPreferencesProvider = singleton(() -> contextProvider.get().getSharedPreferences(
                contextProvider.get().getPackageName() + "_preferences", Context.MODE_PRIVATE));
        // The tracker is built with no arguments on the first get().
        this.analyticsManagerProvider = singleton(FirebaseScreenTracker::new);
        // One OkHttpClient and one Gson, combined in the next line into the single Retrofit that
        // every API interface in this class is created from.
        this.okHttpClientProvider = singleton(networkModule::provideOkHttpClient);
        this.gsonProvider = singleton(networkModule::provideGson);
        this.retrofitProvider = singleton(() -> networkModule.provideRetrofit(okHttpClientProvider.get(), gsonProvider.get()));
        // The database opens on the first get(). Every DAO provider goes through it, so the first
        // DAO request builds it.
        this.appDatabaseProvider = singleton(() -> buildDatabase(contextProvider.get()));
        // Reads and writes the push token through the shared preferences object.
        this.localPushTokenUseCaseProvider = singleton(() -> new LocalPushTokenUseCase(sharedPreferencesProvider.get()));
        this.createNotificationChannelUseCaseProvider = singleton(() -> new CreateNotificationChannelUseCase(contextProvider.get()));
        // Retrofit's create returns a proxy that implements the interface from its annotations.
        // Each API provider makes one proxy and keeps it.
        this.paymentsApiProvider = singleton(() -> retrofit().create(payments.PaymentsApi.class));
        // A single UserManager over the shared preferences, as userManagerProvider's get() returns
        // from now on.
        this.userManagerProvider = singleton(() -> new app.userdata.UserManager(sharedPreferencesProvider.get()));
        this.userApiProvider = singleton(() -> retrofit().create(app.auth.UserApi.class));
        this.userRemoteMapperProvider = singleton(() -> new app.userdata.UserRemoteMapper());
        // The DAOs come from the one database object, so they all work on the same file.
        this.exerciseBareDaoProvider = singleton(() -> appDatabaseProvider.get().exerciseBareDao());
        this.exerciseDetailDaoProvider = singleton(() -> appDatabaseProvider.get().exerciseDetailDao());
        this.topicDaoProvider = singleton(() -> appDatabaseProvider.get().topicDao());
        // The first get() builds, in turn: the UserManager (preferences, Context), the user API
        // (Retrofit, OkHttp, Gson), the remote mapper, three DAOs (opening the database) and the
        // push-token store. Every later provider that names authManagerProvider shares this
        // instance.
        this.authManagerProvider = singleton(() -> new app.auth.AuthManager(userManagerProvider.get(), userApiProvider.get(), userRemoteMapperProvider.get(), exerciseBareDaoProvider.get(), exerciseDetailDaoProvider.get(), topicDaoProvider.get(), localPushTokenUseCaseProvider.get()));
        this.availabilityMapperProvider = singleton(() -> new payments.AvailabilityMapper());
        // The payments repository takes the auth manager, so its first get() also builds the chain
        // above.
        this.paymentsRepositoryImplProvider = singleton(() -> new payments.PaymentsRepositoryImpl(paymentsApiProvider.get(), authManagerProvider.get(), availabilityMapperProvider.get()));
        this.acknowledgeValidPaymentUseCaseProvider = singleton(() -> new payments2.AcknowledgeValidPaymentUseCase(paymentsRepositoryImplProvider.get()));
        this.almeNiaApiProvider = singleton(() -> retrofit().create(app.almenia.AlmeNiaApi.class));
        this.courseDaoProvider = singleton(() -> appDatabaseProvider.get().courseDao());
        this.activityDaoProvider = singleton(() -> appDatabaseProvider.get().activityDao());
        // almeNiaDaoProvider is the database's almeNiaQuantityDao.
        this.almeNiaDaoProvider = singleton(() -> appDatabaseProvider.get().almeNiaQuantityDao());
        this.courseRemoteMapperProvider = singleton(() -> new app.almenia.CourseRemoteMapper());
        this.activityRemoteMapperProvider = singleton(() -> new app.mapper.ActivityRemoteMapper());
        // The only mapper here that takes a dependency, the shared UserManager. The other mappers
        // are built with no arguments.
        this.exerciseRemoteMapperProvider = singleton(() -> new exercise.remote.ExerciseRemoteMapper(userManagerProvider.get()));
        this.exerciseDetailRemoteMapperProvider = singleton(() -> new app.almenia.ExerciseDetailRemoteMapper());
        this.quantitiesMapperProvider = singleton(() -> new quantities.QuantitiesMapper());
        this.quantitiesDetailMapperProvider = singleton(() -> new quantities.QuantitiesDetailMapper());
        this.exerciseUserAnswersMapperProvider = singleton(() -> new app.lorromex.ExerciseUserAnswersMapper());
        this.solvedExerciseMapperProvider = singleton(() -> new app.lorromex.SolvedExerciseMapper());
        this.quantitiesLocalMapperProvider = singleton(() -> new quantities.QuantitiesLocalMapper());
        // Takes sixteen inputs, all singletons above, so its first get() opens the database and
        // builds Retrofit and the AuthManager if nothing has yet.
        this.almeNiaRepositoryImplProvider = singleton(() -> new app.almenia.AlmeNiaRepositoryImpl(almeNiaApiProvider.get(), authManagerProvider.get(), courseDaoProvider.get(), activityDaoProvider.get(), exerciseBareDaoProvider.get(), exerciseDetailDaoProvider.get(), almeNiaDaoProvider.get(), courseRemoteMapperProvider.get(), activityRemoteMapperProvider.get(), exerciseRemoteMapperProvider.get(), exerciseDetailRemoteMapperProvider.get(), quantitiesMapperProvider.get(), quantitiesDetailMapperProvider.get(), exerciseUserAnswersMapperProvider.get(), solvedExerciseMapperProvider.get(), quantitiesLocalMapperProvider.get()));
        // Each use case over the AlmeNia repository receives the same repository instance.
        this.almeNiaExercisesUseCaseProvider = singleton(() -> new lorlalix.AlmeNiaExercisesUseCase(almeNiaRepositoryImplProvider.get()));
        this.getAlmeNiaQuantitiesUseCaseProvider = singleton(() -> new com.obletro.use_of_english_domain.quantities.GetAlmeNiaQuantitiesUseCase(almeNiaRepositoryImplProvider.get()));
        this.almeNiaTopicsUseCaseProvider = singleton(() -> new lorlalix.AlmeNiaTopicsUseCase(almeNiaRepositoryImplProvider.get()));
        this.topicsRemoteServiceProvider = singleton(() -> retrofit().create(app.remote.topics.TopicsRemoteService.class));
        this.topicMapperProvider = singleton(() -> new topic.mapper.TopicMapper());
        // Shares the exercise-answers and solved-exercise mappers with the AlmeNia, reading,
        // quizzes, listening and fluency repositories.
        this.ixmeRixRepositoryImplProvider = singleton(() -> new app.ixmerix.IxmeRixRepositoryImpl(topicsRemoteServiceProvider.get(), topicDaoProvider.get(), topicMapperProvider.get(), authManagerProvider.get(), exerciseUserAnswersMapperProvider.get(), solvedExerciseMapperProvider.get()));
        this.getAlreFenUseCaseProvider = singleton(() -> new topiccardsdomain.GetAlreFenUseCase(ixmeRixRepositoryImplProvider.get()));
        this.arcadeApiProvider = singleton(() -> retrofit().create(arcade.api.ArcadeApi.class));
        // Besides its API and the auth manager, the arcade repository reads the shared preferences
        // directly.
        this.arcadeRepositoryImplProvider = singleton(() -> new app.arcade.ArcadeRepositoryImpl(arcadeApiProvider.get(), authManagerProvider.get(), sharedPreferencesProvider.get()));
        this.arcadeInteractorProvider = singleton(() -> new app.arcade.ArcadeInteractor(arcadeRepositoryImplProvider.get()));
        this.isUserLoggedInUseCaseProvider = singleton(() -> new user.IsUserLoggedInUseCase(authManagerProvider.get()));
        // Built from the Context alone; it does not touch the auth chain.
        this.hasNotificationsPermissionsUseCaseProvider = singleton(() -> new com.obletro.domain.usecase.HasNotificationsPermissionsUseCase(contextProvider.get()));
        this.cancelUserAccountUseCaseProvider = singleton(() -> new com.obletro.domain.usecase.CancelUserAccountUseCase(authManagerProvider.get()));
        this.readingApiProvider = singleton(() -> retrofit().create(reading.repository.ReadingApi.class));
        this.exerciseMapperProvider = singleton(() -> new com.obletro.reading_data.ExerciseMapper());
        // The reading repository takes the same auth manager and answer mappers as the AlmeNia
        // repository.
        this.readingRepositoryImplProvider = singleton(() -> new reading.repository.ReadingRepositoryImpl(readingApiProvider.get(), exerciseMapperProvider.get(), authManagerProvider.get(), exerciseUserAnswersMapperProvider.get(), solvedExerciseMapperProvider.get()));
        this.deleteReadingExerciseUseCaseProvider = singleton(() -> new usecases.DeleteReadingExerciseUseCase(readingRepositoryImplProvider.get()));
        this.dictionaryServiceProvider = singleton(() -> retrofit().create(app.dictionary.DictionaryService.class));
        this.resultUnwrapperProvider = singleton(() -> new app.dictionary.ResultUnwrapper());
        // Dictionary repository from its service proxy and a ResultUnwrapper made once here.
        // dictionaryApiProvider returns the same object.
        this.dictionaryRepositoryProvider = singleton(() -> new app.dictionary.DictionaryRepository(dictionaryServiceProvider.get(), resultUnwrapperProvider.get()));
        // exerciseProgressUseCaseProvider holds a LogoutUserUseCase over the auth manager.
        this.exerciseProgressUseCaseProvider = singleton(() -> new user.LogoutUserUseCase(authManagerProvider.get()));
        this.courseRepositoryProvider = singleton(() -> new almenia.AlmeNiaFetcher(almeNiaRepositoryImplProvider.get()));
        // The AiApi proxy, the SessionManager over the shared auth manager and the
        // AiExerciseMapper exist only inside this source.
        this.aiExerciseDataSourceProvider = singleton(() -> new com.obletro.ai_data.AiRepositoryImpl(retrofit().create(com.obletro.ai_data.AiApi.class), new com.obletro.ai_data.SessionManager(authManagerProvider.get()), new com.obletro.ai_data.AiExerciseMapper()));
        this.casualSituationDataSourceProvider = singleton(() -> new app.brimevio.data.BrimeVioRepositoryImpl(retrofit().create(com.obletro.casual_situations_data.CasualSituationsApi.class), new app.brimevio.data.LocaleProvider()));
        this.authRemoteSourceProvider = singleton(() -> retrofit().create(support.data.SupportApi.class));
        // Not a new provider but the same object as authManagerProvider, so both fields return one
        // AuthManager.
        this.authRepositoryProvider = authManagerProvider;
        // The level-test repository gets its own LevelTestService proxy and a new
        // LevelTestStorage, both made once with it.
        this.levelTestRepositoryProvider = singleton(() -> new level.repository.LevelTestRepository(contextProvider.get(), retrofit().create(level.repository.LevelTestService.class), new level.repository.LevelTestStorage(), authManagerProvider.get()));
        // Updating the level goes through the shared auth manager.
        this.updateUserLevelUseCaseProvider = singleton(() -> new userlevel.UpdateUserLevelUseCase(authManagerProvider.get()));
        this.dispatcherProvider = singleton(dispatchers.DispatcherProvider::new);
        // ExerciseRepository and the keyword-transformation use case both sit on the shared
        // AlmeNia repository.
        this.exerciseRepositoryProvider = singleton(() -> new lorlalix.ExerciseRepository(almeNiaRepositoryImplProvider.get()));
        this.getExerciseDetailUseCaseProvider = singleton(() -> new lorlalix.KeywordTransformationExerciseDetailUseCase(almeNiaRepositoryImplProvider.get()));
        // Without singleton, every get() runs this lambda: a new StatsService proxy from the
        // shared Retrofit and a new StatsScoreCalculator each time, while the AuthManager stays
        // the shared one.
        this.readingRepositoryProvider = () -> new app.stats2.StatsRepository(retrofit().create(app.stats2.StatsService.class), authManagerProvider.get(), new com.obletro.stats_data.StatsScoreCalculator());
        this.getAlmeNiaCoursesUseCaseProvider = singleton(() -> new com.obletro.use_of_english_domain.courses.GetAlmeNiaCoursesUseCase(almeNiaRepositoryImplProvider.get()));
        this.getArcadeChallengeUseCaseProvider = singleton(() -> new arcadedomain.GetArcadeChallengeUseCase(arcadeRepositoryImplProvider.get()));
        this.getArcadeChallengeUserUseCaseProvider = singleton(() -> new arcadedomain.GetArcadeChallengeUserUseCase(arcadeRepositoryImplProvider.get()));
        this.getExercisesFreeUseCaseProvider = singleton(() -> new exercises.GetExercisesFreeUseCase(almeNiaRepositoryImplProvider.get()));
        this.getExercisesUseCaseProvider = singleton(() -> new exercises.GetExercisesUseCase(almeNiaRepositoryImplProvider.get()));
        this.grammarApiProvider = singleton(() -> retrofit().create(grammar3.GrammarApi.class));
        this.userGrammarTakenExercisesMapperProvider = singleton(() -> new grammar3.UserGrammarTakenExercisesMapper());
        // The grammar repository behind the grammar topic, exercise, question and taken-exercise
        // use cases below.
        this.grammarRepositoryImplProvider = singleton(() -> new grammar3.GrammarRepositoryImpl(grammarApiProvider.get(), authManagerProvider.get(), userGrammarTakenExercisesMapperProvider.get()));
        this.getGrammarTopicExercisesUseCaseProvider = singleton(() -> new app.grammar2.GetGrammarTopicExercisesUseCase(grammarRepositoryImplProvider.get()));
        this.getGrammarTopicsUseCaseProvider = singleton(() -> new grammar.GetGrammarTopicsUseCase(grammarRepositoryImplProvider.get()));
        this.getPaymentsAvailableUseCaseProvider = singleton(() -> new payments2.GetPaymentsAvailableUseCase(paymentsRepositoryImplProvider.get()));
        this.quizzesServiceProvider = singleton(() -> retrofit().create(app.quizzes.QuizzesService.class));
        this.quizDtoMapperProvider = singleton(() -> new com.obletro.quizzes_data.QuizDtoMapper());
        // The quizzes repository shares the solved-exercise mapper and the auth manager with the
        // other repositories.
        this.quizzesRepositoryImplProvider = singleton(() -> new app.quizzes.QuizzesRepositoryImpl(quizzesServiceProvider.get(), authManagerProvider.get(), quizDtoMapperProvider.get(), solvedExerciseMapperProvider.get()));
        this.getQuizzesCoursesUseCaseProvider = singleton(() -> new quizzes.GetQuizzesCoursesUseCase(quizzesRepositoryImplProvider.get()));
        // Each reading list use case takes the reading repository together with the logged-in
        // check.
        this.getReadingActivityExercisesUseCaseProvider = singleton(() -> new app.reading.usecase.GetReadingActivityExercisesUseCase(readingRepositoryImplProvider.get(), isUserLoggedInUseCaseProvider.get()));
        this.getReadingCourseActivitiesUseCaseProvider = singleton(() -> new app.reading.usecase.GetReadingCourseActivitiesUseCase(readingRepositoryImplProvider.get(), isUserLoggedInUseCaseProvider.get()));
        this.getReadingCoursesUseCaseProvider = singleton(() -> new app.reading.usecase.GetReadingCoursesUseCase(readingRepositoryImplProvider.get(), isUserLoggedInUseCaseProvider.get()));
        this.getReadingExerciseDetailUseCaseProvider = singleton(() -> new usecases.GetReadingExerciseDetailUseCase(readingRepositoryImplProvider.get()));
        this.getReadingUserExerciseAnswersUseCaseProvider = singleton(() -> new usecases.GetReadingUserExerciseAnswersUseCase(readingRepositoryImplProvider.get()));
        this.getTopicChallengeUserAnswersUseCaseProvider = singleton(() -> new usecases.GetTopicChallengeUserAnswersUseCase(ixmeRixRepositoryImplProvider.get()));
        // The topic use cases all take the one IxmeRix repository.
        this.getTopicsQuantitiesUseCaseProvider = singleton(() -> new yf.GetTopicsQuantitiesUseCase(ixmeRixRepositoryImplProvider.get()));
        this.getTopicsUseCaseProvider = singleton(() -> new yf.GetTopicsUseCase(ixmeRixRepositoryImplProvider.get()));
        this.getTopicsUserQuantitiesUseCaseProvider = singleton(() -> new yf.GetTopicsUserQuantitiesUseCase(ixmeRixRepositoryImplProvider.get()));
        this.getUserCourseQuantitiesUseCaseProvider = singleton(() -> new com.obletro.use_of_english_domain.quantities.GetUserCourseQuantitiesUseCase(almeNiaRepositoryImplProvider.get()));
        // The taken-exercises use case also takes the logged-in check, next to the grammar
        // repository.
        this.getUserGrammarTakenExercisesUseCaseProvider = singleton(() -> new grammar.GetUserGrammarTakenExercisesUseCase(grammarRepositoryImplProvider.get(), isUserLoggedInUseCaseProvider.get()));
        this.getUserQuizQuantitiesUseCaseProvider = singleton(() -> new quizzes.GetUserQuizQuantitiesUseCase(quizzesRepositoryImplProvider.get()));
        this.getTopicChallengesUseCaseProvider = singleton(() -> new usecases.GetTopicChallengesUseCase(ixmeRixRepositoryImplProvider.get()));
        this.grammarExercisesUseCaseProvider = singleton(() -> new app.grammar2.GrammarExercisesUseCase(grammarRepositoryImplProvider.get()));
        this.grammarQuestionsUseCaseProvider = singleton(() -> new app.grammar2.GrammarQuestionsUseCase(grammarRepositoryImplProvider.get()));
        // Several user use cases wrap the same AuthManager without other inputs.
        this.getHttpUserUseCaseProvider = singleton(() -> new usecase.GetHttpUserUseCase(authManagerProvider.get()));
        this.isUserProUseCaseProvider = singleton(() -> new user.IsUserProUseCase(authManagerProvider.get()));
        this.getArcadeTopPlayersUseCaseProvider = singleton(() -> new arcadedomain.GetArcadeTopPlayersUseCase(arcadeRepositoryImplProvider.get()));
        // The listening API's repository implements QuizApi; Retrofit cannot build QuizApi itself (it has no HTTP annotations).
        this.quizApiProvider = singleton(() -> new app.listening.data.ListeningRepositoryImpl(retrofit().create(app.listening.data.ListeningApi.class), authManagerProvider.get(), new listeningmapper.ExerciseRemoteMapper(), new listeningmapper.ListeningCourseQuantitiesMapper(), activityRemoteMapperProvider.get(), new listeningmapper.AttemptRemoteMapper(), new listeningmapper.ListeningExerciseMapper(), exerciseUserAnswersMapperProvider.get(), solvedExerciseMapperProvider.get()));
        // Receives the ListeningRepositoryImpl from quizApiProvider. The first get() of
        // listeningUseCaseProvider builds it together with a token provider over the shared
        // UserManager.
        this.listeningRepositoryProvider = singleton(() -> new listening.usecase.ListeningRepository(quizApiProvider.get()));
        this.listeningTokenProviderProvider = singleton(() -> new listening.usecase.ListeningTokenProvider(userManagerProvider.get()));
        this.listeningUseCaseProvider = singleton(() -> new listening.usecase.ListeningUseCase(listeningRepositoryProvider.get(), listeningTokenProviderProvider.get()));
        // Payments use case over the auth manager rather than the payments repository.
        this.paymentsUseCaseProvider = singleton(() -> new payments2.PaymentsUseCase(authManagerProvider.get()));
        this.postQuizAnswerUseCaseProvider = singleton(() -> new quizzes.PostQuizAnswerUseCase(quizzesRepositoryImplProvider.get()));
        this.postReadingExerciseUseCaseProvider = singleton(() -> new usecases.PostReadingExerciseUseCase(readingRepositoryImplProvider.get()));
        this.postSolvedTopicChallengeUseCaseProvider = singleton(() -> new usecases.PostSolvedTopicChallengeUseCase(ixmeRixRepositoryImplProvider.get()));
        this.resetQuizUseCaseProvider = singleton(() -> new quizzes.ResetQuizUseCase(quizzesRepositoryImplProvider.get()));
        this.quizUserAnswersUseCaseProvider = singleton(() -> new quizzes.QuizUserAnswersUseCase(quizzesRepositoryImplProvider.get()));
        // The quiz list use case takes the quizzes repository and the auth manager.
        this.getQuizzesUseCaseProvider = singleton(() -> new domain.GetQuizzesUseCase(quizzesRepositoryImplProvider.get(), authManagerProvider.get()));
        this.ratingsApiProvider = singleton(() -> retrofit().create(app.ratings.RatingsApi.class));
        this.exerciseRatingMapperProvider = singleton(() -> new app.mapper.ExerciseRatingMapper());
        // The ratings repository returned by ratingsRepositoryProvider as well.
        this.ratingsRepositoryImplProvider = singleton(() -> new app.ratings.RatingsRepositoryImpl(ratingsApiProvider.get(), exerciseRatingMapperProvider.get(), authManagerProvider.get()));
        this.resetTopicChallengeUseCaseProvider = singleton(() -> new usecases.ResetTopicChallengeUseCase(ixmeRixRepositoryImplProvider.get()));
        this.resetUserAccountUseCaseProvider = singleton(() -> new com.obletro.domain.usecase.ResetUserAccountUseCase(authManagerProvider.get()));
        // Returns the tracker of analyticsManagerProvider rather than building one.
        // settingsProvider goes one step further through this provider, so all three give one
        // tracker.
        this.screenTrackerProvider = singleton(() -> analyticsManagerProvider.get());
        this.getUserProfileUseCaseProvider = singleton(() -> new user.GetUserProfileUseCase(authManagerProvider.get()));
        // User answers, course quantities and quantity use cases all sit on the shared AlmeNia
        // repository.
        this.userAnswersRepositoryProvider = singleton(() -> new useranswers.UserAnswersRepository(almeNiaRepositoryImplProvider.get()));
        this.userCourseQuantitiesUseCaseProvider = singleton(() -> new quantities.UserCourseQuantitiesUseCase(almeNiaRepositoryImplProvider.get()));
        this.userExerciseAnswersUseCaseProvider = singleton(() -> new app.grammar2.UserExerciseAnswersUseCase(grammarRepositoryImplProvider.get()));
        // String lookups from the app Context. utilsProvider returns this same object.
        this.contextStringProviderProvider = singleton(() -> new com.obletro.core.utils.ContextStringProvider(contextProvider.get()));
        this.bridaTiaApiProvider = singleton(() -> retrofit().create(app.fluency.data.BridaTiaApi.class));
        this.veldeRixTopicsMapperProvider = singleton(() -> new fluencymapper.VeldeRixTopicsMapper());
        // The fluency repository takes the same two answer mappers as the others, in the opposite
        // order to the IxmeRix one.
        this.bridaTiaRepositoryImplProvider = singleton(() -> new app.fluency.data.BridaTiaRepositoryImpl(bridaTiaApiProvider.get(), authManagerProvider.get(), solvedExerciseMapperProvider.get(), exerciseUserAnswersMapperProvider.get(), veldeRixTopicsMapperProvider.get()));
        this.bridaTiaUseCaseProvider = singleton(() -> new app.network.BridaTiaUseCase(bridaTiaRepositoryImplProvider.get()));
        this.almeNiaQuantitiesUseCaseProvider = singleton(() -> new quantities.UseOfEnglishQuantitiesUseCase(almeNiaRepositoryImplProvider.get()));
        // Wrapping another provider's get() in singleton stores that provider's object on the
        // first use. Since the target keeps one instance too, both fields give the same object,
        // for example ratingsRepositoryProvider and ratingsRepositoryImplProvider.
        this.alreFenUseCaseProvider = singleton(() -> getAlreFenUseCaseProvider.get());
        this.authInterceptorProvider = singleton(() -> isUserLoggedInUseCaseProvider.get());
        this.authTokenProvider = singleton(() -> hasNotificationsPermissionsUseCaseProvider.get());
        // The DictionaryRepository object itself serves as the DictionaryApi.
        this.dictionaryApiProvider = singleton(() -> dictionaryRepositoryProvider.get());
        this.getUserAlmeNiaQuantitiesUseCaseProvider = singleton(() -> getUserCourseQuantitiesUseCaseProvider.get());
        this.getVeldaNexUseCaseProvider = singleton(() -> getTopicChallengesUseCaseProvider.get());
        this.httpUserUseCaseProvider = singleton(() -> getHttpUserUseCaseProvider.get());
        this.lessonRepositoryProvider = singleton(() -> getArcadeTopPlayersUseCaseProvider.get());
        this.quizDetailUseCaseProvider = singleton(() -> resetQuizUseCaseProvider.get());
        // The QuizzesRepositoryImpl instance serves as the TopicRepository.
        this.quizRepositoryProvider = singleton(() -> quizzesRepositoryImplProvider.get());
        this.quizzesUseCaseProvider = singleton(() -> getQuizzesUseCaseProvider.get());
        this.ratingsRepositoryProvider = singleton(() -> ratingsRepositoryImplProvider.get());
        this.settingsProvider = singleton(() -> screenTrackerProvider.get());
        this.statsProvider = singleton(() -> getUserProfileUseCaseProvider.get());
        this.userRepositoryProvider = singleton(() -> localPushTokenUseCaseProvider.get());
        this.utilsProvider = singleton(() -> contextStringProviderProvider.get());
        this.veldeRixUseCaseProvider = singleton(() -> bridaTiaUseCaseProvider.get());
        // Assigned last, but its lambda names only contextProvider and authManagerProvider, both
        // set above. inject reads it.
        this.sendTokenUseCaseProvider = singleton(() -> new SendTokenUseCase(contextProvider.get(), authManagerProvider.get()));
    }

    /** A provider that creates its object on the first get() and returns that one afterwards. */
    private static <T> Provider<T> singleton(Provider<T> factory) {
        return InstanceFactory.create(factory);
    }

    private Retrofit retrofit() {
        // Every API provider goes through here, so the first call builds the OkHttpClient, Gson
        // and Retrofit.
        return retrofitProvider.get();
    }

    /** The app's Room database; Room finds the generated AppDatabase_Impl beside AppDatabase. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static AppDatabase buildDatabase(Context context) {
        // fallbackToDestructiveMigration makes Room drop and recreate the tables when the schema
        // version changes with no migration given, so cached rows are lost instead of the open
        // failing. uoe_database is the file name.
        return (AppDatabase) (Object) Room.databaseBuilder(context, (Class) AppDatabase.class, "uoe_database")
                .fallbackToDestructiveMigration()
                .build();
    }

    /** The settings screen's store of the signed-in user, made anew for each view model. */
    public app.userdata.UserManager createPreferencesStore() {
        // Separate from userManagerProvider's shared UserManager, though both take the same
        // SharedPreferences from sharedPreferencesProvider.
        return new app.userdata.UserManager(sharedPreferencesProvider.get());
    }

    @Override
    public void inject(UoeApplication instance) {
        // The notification-channel use case is fetched first. The send-token one follows, and its
        // first get() builds the AuthManager chain if nothing has yet.
        instance.createNotificationChannelUseCase = createNotificationChannelUseCaseProvider.get();
        instance.sendTokenUseCase = sendTokenUseCaseProvider.get();
    }

    // The fragment getContext fix stays at its default (enabled): no flag is bound.
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
        // An empty set means no binding contributes a value.
        return Collections.emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Each call returns a new builder holding this component, which it passes on to the
        // component it builds.
        return new RetainedComponentBuilder(this);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceBuilder(this);
    }

    /** Builds an activity-retained component; the saved-state holder is not needed by it. */
    public static final class RetainedComponentBuilder implements ActivityRetainedComponentBuilder {
        /**
         * The app component that every component built here receives.
         */
        private final AppComponent singletonComponent;

        RetainedComponentBuilder(AppComponent singletonComponent) {
            this.singletonComponent = singletonComponent;
        }

        @Override
        public RetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
            // The holder is ignored. Returning this keeps chained builder calls working.
            return this;
        }

        @Override
        public ActivityRetainedComponent build() {
            // Each build makes a new ActivityRetainedComponent over this same app-wide component.
            return new ActivityRetainedComponent(singletonComponent);
        }
    }

    /** Builds the service component that injects the push-message service. */
    public static final class ServiceBuilder implements ServiceComponentBuilder {
        /**
         * The app component that every service component built here receives.
         */
        private final AppComponent singletonComponent;

        ServiceBuilder(AppComponent singletonComponent) {
            this.singletonComponent = singletonComponent;
        }

        @Override
        public ServiceBuilder service(Service service) {
            // The service instance is ignored, since the built component takes only the app
            // component.
            return this;
        }

        @Override
        public ReceiverComponent build() {
            // Each build returns a new ReceiverComponent over the app component.
            return new ReceiverComponent(singletonComponent);
        }
    }
}
