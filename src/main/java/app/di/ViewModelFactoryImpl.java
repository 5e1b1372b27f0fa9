/*
 * Builds every screen view model of the app on request, each one registered under its fully
 * qualified class name. The constructor creates one ViewModelSupplier per view model. Each
 * supplier holds the app-wide component, a back reference to this factory and a fixed index.
 * Calling get() on a supplier switches on that index and constructs a new view model, pulling
 * dependencies from the component's providers at that moment and handing in this factory's
 * SavedStateHandle where the constructor takes it. viewModelProviders() registers the suppliers
 * under class-name strings, and getViewModelClassProviders() turns that into a class-keyed map.
 * For each view model the index, the field and the map key must agree, because nothing checks that
 * the built object matches its key.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.ai.AiUseCase;
import situationsdata.TopicRepository;
import app.dictionary2.DictionaryUseCase;
import inject.Provider;
import app.leveltest.GetLevelTestQuizUseCase;
import app.leveltest.PostUserLevelUseCase;
import support.data.SupportRepository;
import util.MapBuilder;

import com.obletro.ai.screens.config.AiConfigViewModel;
import com.obletro.ai.screens.exercise.AiExerciseViewModel;
import com.obletro.ai.screens.landing.ZenneLioViewModel;
import com.obletro.arcade.screens.challenge.ArcadeChallengeViewModel;
import com.obletro.arcade.screens.landing.ArcadeLandingViewModel;
import com.obletro.casual_situations.screens.detail.BrimeVioLandingViewModel;
import com.obletro.core.login.SignInViewModel;
import com.obletro.dictionary.screens.DictionaryViewModel;
import com.obletro.english_cards.IxmeRixViewModel;
import com.obletro.english_cards.cards.AlreFenCarouselViewModel;
import com.obletro.english_cards.challenges.VeldaNexViewModel;
import com.obletro.english_cards.landing.AlreFenLandingViewModel;
import com.obletro.english_cards.topics_list.TopicsListViewModel;
import com.obletro.fluency_texts.screens.BridaTiaLandingViewModel;
import com.obletro.fluency_texts.screens.detail.VeldeRixDetailViewModel;
import com.obletro.fluency_texts.screens.exercise.VeldeRixExerciseViewModel;
import com.obletro.grammar.exercise_detail.GrammarExerciseViewModel;
import com.obletro.grammar.exercises_list.GrammarExercisesListViewModel;
import com.obletro.grammar.explanation.ExplanationViewModel;
import com.obletro.grammar.landing.GrammarLandingViewModel;
import com.obletro.level_test.presentation.LevelTestViewModel;
import com.obletro.listening.screens.activities.ListeningActivitiesViewModel;
import com.obletro.listening.screens.exercises.detail.ListeningExerciseViewModel;
import com.obletro.listening.screens.exercises.list.ListeningExercisesListViewModel;
import com.obletro.listening.screens.landing.ListeningLandingViewModel;
import com.obletro.main.MainViewModel;
import com.obletro.onboarding.OnBoardingViewModel;
import com.obletro.payments.callout.QuadeNixViewModel;
import com.obletro.profile.account.AccountViewModel;
import com.obletro.profile.help_center.HelpCenterViewModel;
import com.obletro.profile.settings.SettingsViewModel;
import com.obletro.profile.support.SupportViewModel;
import com.obletro.quizzes.screens.exercise.QuizViewModel;
import com.obletro.quizzes.screens.landing.QuizzesLandingViewModel;
import com.obletro.quizzes.screens.list.QuizzesListViewModel;
import com.obletro.reading.activities.GalteBexViewModel;
import com.obletro.reading.exercises.detail.ReadingExerciseViewModel;
import com.obletro.reading.exercises.list.ReadingExercisesListViewModel;
import com.obletro.reading.landing.ReadingLandingViewModel;
import com.obletro.stats.screens.detail.StatsDetailViewModel;
import com.obletro.stats.screens.landing.StatsLandingViewModel;
import com.obletro.use_of_english.activities.ActivitiesViewModel;
import com.obletro.use_of_english.exercise.ExerciseViewModel;
import com.obletro.use_of_english.exercises_list.UoeExercisesListViewModel;
import com.obletro.use_of_english.landing.UoeLandingViewModel;

import java.util.Collections;
import java.util.Map;

/**
 * One instance serves a single SavedStateHandle, so every view model built through its suppliers
 * that takes a handle receives that same handle.
 */
public final class ViewModelFactoryImpl extends ViewModelComponentBase {
    /**
     * Each supplier field holds the supplier created in the constructor with a fixed index. They
     * are declared with the raw ViewModelSupplier type, so the compiler does not check what they
     * produce. viewModelProviders() reads these fields on every call, so reassigning one changes
     * what is registered from then on.
     */
    public ViewModelSupplier accountViewModelProvider;
    public ViewModelSupplier activitiesViewModelProvider;
    public ViewModelSupplier aiConfigViewModelProvider;
    public ViewModelSupplier aiExerciseViewModelProvider;
    public ViewModelSupplier zenneLioViewModelProvider;
    public ViewModelSupplier arcadeChallengeViewModelProvider;
    public ViewModelSupplier arcadeLandingViewModelProvider;
    /**
     * The constructor passes this same object to every supplier as its component, so the
     * supplier's component and factories.singletonComponent paths reach one object.
     */
    public final AppComponent singletonComponent;
    public ViewModelSupplier brimeVioDetailViewModelProvider;
    public ViewModelSupplier brimeVioLandingViewModelProvider;
    public ViewModelSupplier dictionaryViewModelProvider;
    public ViewModelSupplier ixmeRixViewModelProvider;
    public ViewModelSupplier exerciseViewModelProvider;
    public ViewModelSupplier explanationViewModelProvider;
    public ViewModelSupplier veldeRixDetailViewModelProvider;
    public ViewModelSupplier veldeRixExerciseViewModelProvider;
    public ViewModelSupplier bridaTiaLandingViewModelProvider;
    public ViewModelSupplier grammarExerciseViewModelProvider;
    public ViewModelSupplier grammarExercisesListViewModelProvider;
    public ViewModelSupplier grammarLandingViewModelProvider;
    public ViewModelSupplier helpCenterViewModelProvider;
    public ViewModelSupplier levelTestViewModelProvider;
    public ViewModelSupplier listeningActivitiesViewModelProvider;
    public ViewModelSupplier listeningExerciseViewModelProvider;
    public ViewModelSupplier listeningExercisesListViewModelProvider;
    public ViewModelSupplier listeningLandingViewModelProvider;
    public ViewModelSupplier mainViewModelProvider;
    public ViewModelSupplier onBoardingViewModelProvider;
    /**
     * Passed unchanged into every view model whose constructor takes it, for example cases 1, 3,
     * 7, 11 and 25. It is final and set once, so all of them share the same handle.
     */
    public final SavedStateHandle owner;
    public ViewModelSupplier quadeNixViewModelProvider;
    public ViewModelSupplier quizViewModelProvider;
    public ViewModelSupplier quizzesLandingViewModelProvider;
    public ViewModelSupplier quizzesListViewModelProvider;
    public ViewModelSupplier galteBexViewModelProvider;
    public ViewModelSupplier readingExerciseViewModelProvider;
    public ViewModelSupplier readingExercisesListViewModelProvider;
    public ViewModelSupplier readingLandingViewModelProvider;
    public ViewModelSupplier settingsViewModelProvider;
    public ViewModelSupplier signInViewModelProvider;
    public ViewModelSupplier statsDetailViewModelProvider;
    public ViewModelSupplier statsLandingViewModelProvider;
    public ViewModelSupplier supportViewModelProvider;
    public ViewModelSupplier alreFenCarouselViewModelProvider;
    public ViewModelSupplier alreFenLandingViewModelProvider;
    public ViewModelSupplier veldaNexViewModelProvider;
    public ViewModelSupplier topicsListViewModelProvider;
    public ViewModelSupplier uoeExercisesListViewModelProvider;
    public ViewModelSupplier uoeLandingViewModelProvider;

    // Builds the view model selected by the index given at construction.
    public static final class ViewModelSupplier<T> implements Provider<T> {
        /**
         * Source of most dependencies. Each case calls a provider's get() on it when the view
         * model is built, not when the supplier is constructed.
         */
        public final AppComponent component;
        /**
         * Back reference to the owning factory, used for owner and for the few dependencies read
         * through singletonComponent in cases 3, 7, 8, 9, 19, 20, 37 and 39.
         */
        public final ViewModelFactoryImpl factories;
        /**
         * Selects the case in get(). Valid values run from 0 to 45, matching the numbers the
         * factory constructor passes. Any other value reaches the default branch.
         */
        public final int providerIndex;

        /**
         * Only stores its arguments. Nothing is built until get() is called, so creating all 46
         * suppliers in the factory constructor resolves no dependency.
         */
        public ViewModelSupplier(AppComponent component, ViewModelFactoryImpl factories, int providerIndex) {
            this.component = component;
            this.factories = factories;
            this.providerIndex = providerIndex;
        }

        /**
         * Builds a brand-new view model on every call, because each case uses new, so two calls on
         * the same supplier return two separate objects. Any reuse is left to the caller. The cast
         * to T is unchecked, so providerIndex alone decides the class returned.
         */
        @Override
        public final T get() {
            // Example: the factory stores index 25 in mainViewModelProvider, so its get() lands on
            // case 25 and returns new MainViewModel(owner).
            switch (this.providerIndex) {
                case 0:
                    // All five dependencies come from component providers, and this view model
                    // takes no SavedStateHandle.
                    return (T) new AccountViewModel(this.component.statsProvider.get(), this.component.authInterceptorProvider.get(), this.component.exerciseProgressUseCaseProvider.get(), this.component.cancelUserAccountUseCaseProvider.get(), this.component.resetUserAccountUseCaseProvider.get());
                case 1:
                    // owner is the fifth argument here, but its position varies between cases
                    // (first in case 3, second in case 21, fourth in case 44). Each case must
                    // follow its own constructor's parameter order.
                    return (T) new ActivitiesViewModel(this.component.courseRepositoryProvider.get(), this.component.userCourseQuantitiesUseCaseProvider.get(), this.component.almeNiaQuantitiesUseCaseProvider.get(), this.component.authInterceptorProvider.get(), this.factories.owner, this.component.settingsProvider.get());
                case 2:
                    // Takes no dependencies, so each call just allocates a fresh instance. Cases
                    // 10 and 38 behave the same way.
                    return (T) new AiConfigViewModel();
                case 3:
                    // AiUseCase is constructed here rather than fetched from a provider. Each new
                    // AiExerciseViewModel therefore gets its own AiUseCase, wrapping the data
                    // source returned by this call.
                    return (T) new AiExerciseViewModel(this.factories.owner, this.component.sharedPreferencesProvider.get(), new AiUseCase(this.factories.singletonComponent.aiExerciseDataSourceProvider.get()), this.component.isUserProUseCaseProvider.get());
                case 4:
                    return (T) new ZenneLioViewModel(this.component.authInterceptorProvider.get());
                case 5:
                    return (T) new ArcadeChallengeViewModel(this.component.getArcadeChallengeUseCaseProvider.get(), this.component.arcadeInteractorProvider.get(), this.component.lessonRepositoryProvider.get(), this.component.authManagerProvider.get(), this.component.getArcadeChallengeUserUseCaseProvider.get());
                case 6:
                    return (T) new ArcadeLandingViewModel(this.component.lessonRepositoryProvider.get(), this.component.statsProvider.get(), this.component.authManagerProvider.get());
                case 7:
                    // This is the detail-package BrimeVioLandingViewModel brought in by
                    // the import. Case 8 builds the landing-package class with the same simple
                    // name. Case 8 must stay fully qualified, or both cases would resolve to the
                    // imported class.
                    return (T) new BrimeVioLandingViewModel(this.factories.owner, new TopicRepository(this.factories.singletonComponent.casualSituationDataSourceProvider.get()));
                // Both case 7 and case 8 build a new TopicRepository around the casual-situation
                // data source fetched at that call. The detail and landing screens therefore never
                // hold the same repository object.
                case 8:
                    return (T) new com.obletro.casual_situations.screens.landing.BrimeVioLandingViewModel(new TopicRepository(this.factories.singletonComponent.casualSituationDataSourceProvider.get()), this.component.authInterceptorProvider.get());
                case 9:
                    // A DictionaryUseCase is created per view model around the dictionary API
                    // taken from the singleton component.
                    return (T) new DictionaryViewModel(new DictionaryUseCase(this.factories.singletonComponent.dictionaryApiProvider.get()));
                case 10:
                    return (T) new IxmeRixViewModel();
                case 11:
                    return (T) new ExerciseViewModel(this.factories.owner, this.component.exerciseRepositoryProvider.get(), this.component.getExerciseDetailUseCaseProvider.get(), this.component.exerciseProgressUseCaseProvider.get(), this.component.userAnswersRepositoryProvider.get(), this.component.sharedPreferencesProvider.get(), this.component.almeNiaExercisesUseCaseProvider.get(), this.component.almeNiaTopicsUseCaseProvider.get(), this.component.utilsProvider.get(), this.component.ratingsRepositoryProvider.get());
                case 12:
                    // Only the SavedStateHandle is passed. Case 25 is the other view model built
                    // from owner alone.
                    return (T) new ExplanationViewModel(this.factories.owner);
                case 13:
                    // Cases 13, 14 and 15 all draw on veldeRixUseCaseProvider. The detail and
                    // exercise screens also take owner and shared preferences, while the landing
                    // screen in case 15 takes neither.
                    return (T) new VeldeRixDetailViewModel(this.factories.owner, this.component.sharedPreferencesProvider.get(), this.component.veldeRixUseCaseProvider.get());
                case 14:
                    return (T) new VeldeRixExerciseViewModel(this.factories.owner, this.component.sharedPreferencesProvider.get(), this.component.veldeRixUseCaseProvider.get(), this.component.exerciseProgressUseCaseProvider.get(), this.component.ratingsRepositoryProvider.get());
                case 15:
                    return (T) new BridaTiaLandingViewModel(this.component.veldeRixUseCaseProvider.get(), this.component.authInterceptorProvider.get(), this.component.statsProvider.get());
                case 16:
                    return (T) new GrammarExerciseViewModel(this.factories.owner, this.component.sharedPreferencesProvider.get(), this.component.userExerciseAnswersUseCaseProvider.get(), this.component.grammarQuestionsUseCaseProvider.get(), this.component.grammarExercisesUseCaseProvider.get(), this.component.ratingsRepositoryProvider.get());
                case 17:
                    return (T) new GrammarExercisesListViewModel(this.factories.owner, this.component.getGrammarTopicExercisesUseCaseProvider.get(), this.component.settingsProvider.get());
                case 18:
                    // Seven dependencies, none of them owner. The arcade interactor used here is
                    // also requested in cases 5, 29 and 30.
                    return (T) new GrammarLandingViewModel(this.component.statsProvider.get(), this.component.authInterceptorProvider.get(), this.component.isUserProUseCaseProvider.get(), this.component.getGrammarTopicsUseCaseProvider.get(), this.component.getUserGrammarTakenExercisesUseCaseProvider.get(), this.component.settingsProvider.get(), this.component.arcadeInteractorProvider.get());
                case 19:
                    // A new SupportRepository is assembled from the auth remote source and the
                    // auth repository on each call. Case 39 builds another one the same way, so
                    // these two screens never share a repository instance.
                    return (T) new HelpCenterViewModel(new SupportRepository(this.factories.singletonComponent.authRemoteSourceProvider.get(), this.factories.singletonComponent.authRepositoryProvider.get()), this.component.authInterceptorProvider.get());
                case 20:
                    // Two use cases are built here, and each calls
                    // levelTestRepositoryProvider.get() separately. PostUserLevelUseCase also
                    // takes the update-user-level use case from the singleton component.
                    return (T) new LevelTestViewModel(new GetLevelTestQuizUseCase(this.factories.singletonComponent.levelTestRepositoryProvider.get()), this.component.sharedPreferencesProvider.get(), this.component.utilsProvider.get(), this.component.authInterceptorProvider.get(), new PostUserLevelUseCase(this.factories.singletonComponent.levelTestRepositoryProvider.get(), this.factories.singletonComponent.updateUserLevelUseCaseProvider.get()));
                case 21:
                    return (T) new ListeningActivitiesViewModel(this.component.listeningUseCaseProvider.get(), this.factories.owner, this.component.settingsProvider.get(), this.component.exerciseProgressUseCaseProvider.get(), this.component.statsProvider.get());
                case 22:
                    return (T) new ListeningExerciseViewModel(this.component.listeningUseCaseProvider.get(), this.factories.owner, this.component.sharedPreferencesProvider.get(), this.component.ratingsRepositoryProvider.get());
                case 23:
                    return (T) new ListeningExercisesListViewModel(this.component.listeningUseCaseProvider.get(), this.component.statsProvider.get(), this.factories.owner, this.component.utilsProvider.get(), this.component.settingsProvider.get(), this.component.exerciseProgressUseCaseProvider.get(), this.component.isUserProUseCaseProvider.get());
                case 24:
                    return (T) new ListeningLandingViewModel(this.component.statsProvider.get(), this.component.listeningUseCaseProvider.get(), this.component.utilsProvider.get(), this.component.settingsProvider.get(), this.component.exerciseProgressUseCaseProvider.get());
                case 25:
                    return (T) new MainViewModel(this.factories.owner);
                case 26:
                    return (T) new OnBoardingViewModel(this.component.utilsProvider.get(), this.component.userRepositoryProvider.get());
                case 27:
                    // Built entirely from three use case providers, with no SavedStateHandle.
                    return (T) new QuadeNixViewModel(this.component.getPaymentsAvailableUseCaseProvider.get(), this.component.acknowledgeValidPaymentUseCaseProvider.get(), this.component.paymentsUseCaseProvider.get());
                case 28:
                    return (T) new QuizViewModel(this.factories.owner, this.component.quizDetailUseCaseProvider.get(), this.component.quizUserAnswersUseCaseProvider.get(), this.component.postQuizAnswerUseCaseProvider.get(), this.component.settingsProvider.get(), this.component.quizRepositoryProvider.get(), this.component.ratingsRepositoryProvider.get());
                case 29:
                    return (T) new QuizzesLandingViewModel(this.component.statsProvider.get(), this.component.authInterceptorProvider.get(), this.component.settingsProvider.get(), this.component.getQuizzesCoursesUseCaseProvider.get(), this.component.getUserQuizQuantitiesUseCaseProvider.get(), this.component.arcadeInteractorProvider.get());
                case 30:
                    return (T) new QuizzesListViewModel(this.factories.owner, this.component.isUserProUseCaseProvider.get(), this.component.authInterceptorProvider.get(), this.component.statsProvider.get(), this.component.settingsProvider.get(), this.component.quizzesUseCaseProvider.get(), this.component.arcadeInteractorProvider.get());
                case 31:
                    return (T) new GalteBexViewModel(this.factories.owner, this.component.authInterceptorProvider.get(), this.component.statsProvider.get(), this.component.getReadingCourseActivitiesUseCaseProvider.get(), this.component.settingsProvider.get());
                case 32:
                    // dispatcherProvider appears only in this case, as the first argument ahead of
                    // owner.
                    return (T) new ReadingExerciseViewModel(this.component.dispatcherProvider.get(), this.factories.owner, this.component.sharedPreferencesProvider.get(), this.component.getReadingExerciseDetailUseCaseProvider.get(), this.component.getReadingUserExerciseAnswersUseCaseProvider.get(), this.component.postReadingExerciseUseCaseProvider.get(), this.component.deleteReadingExerciseUseCaseProvider.get(), this.component.ratingsRepositoryProvider.get());
                case 33:
                    return (T) new ReadingExercisesListViewModel(this.factories.owner, this.component.getReadingActivityExercisesUseCaseProvider.get(), this.component.authInterceptorProvider.get(), this.component.statsProvider.get(), this.component.utilsProvider.get(), this.component.settingsProvider.get(), this.component.isUserProUseCaseProvider.get());
                case 34:
                    return (T) new ReadingLandingViewModel(this.component.authInterceptorProvider.get(), this.component.statsProvider.get(), this.component.getReadingCoursesUseCaseProvider.get(), this.component.settingsProvider.get());
                case 35:
                    // The preferences store comes from a createPreferencesStore() call on the
                    // component rather than from a provider field. It is the only such call in
                    // this switch.
                    return (T) new SettingsViewModel(this.component.statsProvider.get(), this.component.authInterceptorProvider.get(), this.component.exerciseProgressUseCaseProvider.get(), this.component.createPreferencesStore(), this.component.authTokenProvider.get());
                case 36:
                    // Needs only the HTTP user use case, so it takes neither the SavedStateHandle
                    // nor the auth interceptor.
                    return (T) new SignInViewModel(this.component.httpUserUseCaseProvider.get());
                case 37:
                    // The reading repository is read through factories.singletonComponent while
                    // the interceptor comes from component. With this factory's constructor, both
                    // paths reach the same AppComponent.
                    return (T) new StatsDetailViewModel(this.factories.owner, this.factories.singletonComponent.readingRepositoryProvider.get(), this.component.authInterceptorProvider.get());
                case 38:
                    return (T) new StatsLandingViewModel();
                case 39:
                    // Same SupportRepository assembly as case 19, paired with the stats provider
                    // instead of the auth interceptor.
                    return (T) new SupportViewModel(this.component.statsProvider.get(), new SupportRepository(this.factories.singletonComponent.authRemoteSourceProvider.get(), this.factories.singletonComponent.authRepositoryProvider.get()));
                case 40:
                    return (T) new AlreFenCarouselViewModel(this.factories.owner, this.component.alreFenUseCaseProvider.get(), this.component.settingsProvider.get(), this.component.exerciseProgressUseCaseProvider.get());
                case 41:
                    return (T) new AlreFenLandingViewModel(this.component.statsProvider.get(), this.component.authInterceptorProvider.get(), this.component.utilsProvider.get(), this.component.getTopicsQuantitiesUseCaseProvider.get(), this.component.getTopicsUserQuantitiesUseCaseProvider.get(), this.component.settingsProvider.get());
                case 42:
                    return (T) new VeldaNexViewModel(this.factories.owner, this.component.exerciseProgressUseCaseProvider.get(), this.component.getVeldaNexUseCaseProvider.get(), this.component.getTopicChallengeUserAnswersUseCaseProvider.get(), this.component.postSolvedTopicChallengeUseCaseProvider.get(), this.component.resetTopicChallengeUseCaseProvider.get(), this.component.sharedPreferencesProvider.get(), this.component.ratingsRepositoryProvider.get());
                case 43:
                    return (T) new TopicsListViewModel(this.factories.owner, this.component.exerciseProgressUseCaseProvider.get(), this.component.authInterceptorProvider.get(), this.component.statsProvider.get(), this.component.getTopicsUseCaseProvider.get(), this.component.isUserProUseCaseProvider.get(), this.component.getTopicsQuantitiesUseCaseProvider.get(), this.component.getTopicsUserQuantitiesUseCaseProvider.get(), this.component.utilsProvider.get(), this.component.settingsProvider.get());
                case 44:
                    // owner is the fourth argument here. getExercisesFreeUseCaseProvider is
                    // requested only in this case.
                    return (T) new UoeExercisesListViewModel(this.component.authInterceptorProvider.get(), this.component.getExercisesUseCaseProvider.get(), this.component.getExercisesFreeUseCaseProvider.get(), this.factories.owner, this.component.exerciseProgressUseCaseProvider.get(), this.component.isUserProUseCaseProvider.get(), this.component.utilsProvider.get(), this.component.settingsProvider.get());
                case 45:
                    return (T) new UoeLandingViewModel(this.component.getAlmeNiaCoursesUseCaseProvider.get(), this.component.almeNiaQuantitiesUseCaseProvider.get(), this.component.getUserAlmeNiaQuantitiesUseCaseProvider.get(), this.component.statsProvider.get(), this.component.authInterceptorProvider.get(), this.component.utilsProvider.get(), this.component.settingsProvider.get());
                default:
                    // Reached only when providerIndex is outside 0 to 45. The AssertionError
                    // carries the bad index, so the mismatch surfaces at the first get() instead
                    // of yielding some other view model.
                    throw new AssertionError(this.providerIndex);
            }
        }
    }

    /**
     * Suppliers created here keep the this reference and read owner and singletonComponent through
     * it only when get() runs, so get() is meaningful only after this constructor has finished.
     */
    public ViewModelFactoryImpl(AppComponent singletonComponent, ActivityRetainedComponent activityRetainedComponentParam, SavedStateHandle savedStateHandleParam) {
        this.singletonComponent = singletonComponent;
        // owner is assigned before any supplier exists, though suppliers read it only later inside
        // get().
        this.owner = savedStateHandleParam;
        // Each index below must equal the case in ViewModelSupplier.get() that builds the class
        // this field is registered under in viewModelProviders(). Shifting one number would make
        // that key return a different screen's view model with no compile-time error.
        this.accountViewModelProvider = new ViewModelSupplier<>(singletonComponent, this, 0);
        this.activitiesViewModelProvider = new ViewModelSupplier<>(singletonComponent, this, 1);
        this.aiConfigViewModelProvider = new ViewModelSupplier<>(singletonComponent, this, 2);
        this.aiExerciseViewModelProvider = new ViewModelSupplier<>(singletonComponent, this, 3);
        this.zenneLioViewModelProvider = new ViewModelSupplier<>(singletonComponent, this, 4);
        this.arcadeChallengeViewModelProvider = new ViewModelSupplier<>(singletonComponent, this, 5);
        this.arcadeLandingViewModelProvider = new ViewModelSupplier<>(singletonComponent, this, 6);
        // Index 7 builds the detail-package class and index 8 the landing-package class, matching
        // the field names and the two keys registered for them.
        this.brimeVioDetailViewModelProvider = new ViewModelSupplier<>(singletonComponent, this, 7);
        this.brimeVioLandingViewModelProvider = new ViewModelSupplier<>(singletonComponent, this, 8);
        this.dictionaryViewModelProvider = new ViewModelSupplier<>(singletonComponent, this, 9);
        this.ixmeRixViewModelProvider = new ViewModelSupplier<>(singletonComponent, this, 10);
        this.exerciseViewModelProvider = new ViewModelSupplier<>(singletonComponent, this, 11);
        this.explanationViewModelProvider = new ViewModelSupplier<>(singletonComponent, this, 12);
        this.veldeRixDetailViewModelProvider = new ViewModelSupplier<>(singletonComponent, this, 13);
        this.veldeRixExerciseViewModelProvider = new ViewModelSupplier<>(singletonComponent, this, 14);
        this.bridaTiaLandingViewModelProvider = new ViewModelSupplier<>(singletonComponent, this, 15);
        this.grammarExerciseViewModelProvider = new ViewModelSupplier<>(singletonComponent, this, 16);
        this.grammarExercisesListViewModelProvider = new ViewModelSupplier<>(singletonComponent, this, 17);
        this.grammarLandingViewModelProvider = new ViewModelSupplier<>(singletonComponent, this, 18);
        this.helpCenterViewModelProvider = new ViewModelSupplier<>(singletonComponent, this, 19);
        this.levelTestViewModelProvider = new ViewModelSupplier<>(singletonComponent, this, 20);
        this.listeningActivitiesViewModelProvider = new ViewModelSupplier<>(singletonComponent, this, 21);
        this.listeningExerciseViewModelProvider = new ViewModelSupplier<>(singletonComponent, this, 22);
        this.listeningExercisesListViewModelProvider = new ViewModelSupplier<>(singletonComponent, this, 23);
        this.listeningLandingViewModelProvider = new ViewModelSupplier<>(singletonComponent, this, 24);
        this.mainViewModelProvider = new ViewModelSupplier<>(singletonComponent, this, 25);
        this.onBoardingViewModelProvider = new ViewModelSupplier<>(singletonComponent, this, 26);
        this.quadeNixViewModelProvider = new ViewModelSupplier<>(singletonComponent, this, 27);
        this.quizViewModelProvider = new ViewModelSupplier<>(singletonComponent, this, 28);
        this.quizzesLandingViewModelProvider = new ViewModelSupplier<>(singletonComponent, this, 29);
        this.quizzesListViewModelProvider = new ViewModelSupplier<>(singletonComponent, this, 30);
        this.galteBexViewModelProvider = new ViewModelSupplier<>(singletonComponent, this, 31);
        this.readingExerciseViewModelProvider = new ViewModelSupplier<>(singletonComponent, this, 32);
        this.readingExercisesListViewModelProvider = new ViewModelSupplier<>(singletonComponent, this, 33);
        this.readingLandingViewModelProvider = new ViewModelSupplier<>(singletonComponent, this, 34);
        this.settingsViewModelProvider = new ViewModelSupplier<>(singletonComponent, this, 35);
        this.signInViewModelProvider = new ViewModelSupplier<>(singletonComponent, this, 36);
        this.statsDetailViewModelProvider = new ViewModelSupplier<>(singletonComponent, this, 37);
        this.statsLandingViewModelProvider = new ViewModelSupplier<>(singletonComponent, this, 38);
        this.supportViewModelProvider = new ViewModelSupplier<>(singletonComponent, this, 39);
        this.alreFenCarouselViewModelProvider = new ViewModelSupplier<>(singletonComponent, this, 40);
        this.alreFenLandingViewModelProvider = new ViewModelSupplier<>(singletonComponent, this, 41);
        this.veldaNexViewModelProvider = new ViewModelSupplier<>(singletonComponent, this, 42);
        this.topicsListViewModelProvider = new ViewModelSupplier<>(singletonComponent, this, 43);
        this.uoeExercisesListViewModelProvider = new ViewModelSupplier<>(singletonComponent, this, 44);
        // 45 is the highest case in get(). Adding a view model needs a new field, a new index
        // here, a new case and a new map key, all kept in step.
        this.uoeLandingViewModelProvider = new ViewModelSupplier<>(singletonComponent, this, 45);
    }

    // Hilt looks the providers up by class; the class names of viewModelProviders() are loaded here.
    @Override
    public final Map<Class<?>, javax.inject.Provider<ViewModel>> getViewModelClassProviders() {
        // The class-keyed map is rebuilt from a fresh viewModelProviders() result on every call,
        // so it follows the current values of the supplier fields.
        return ViewModelClassKeys.byClass(viewModelProviders());
    }

    // No view model here takes assisted arguments.
    @Override
    public final Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // Collections.emptyMap() is immutable and shared, so callers cannot add entries to the
        // returned map.
        return Collections.emptyMap();
    }

    /**
     * Registers every supplier under its view model's fully qualified class name. The suppliers
     * are the same objects on every call; only the map is new.
     */
    @Override
    public final Map<String, Provider<ViewModel>> viewModelProviders() {
        // put calls fill the builder's contents, which is read back once all entries are in.
        MapBuilder mapBuilder = new MapBuilder(0);
        // Keys are fully qualified names, so the two BrimeVioLandingViewModel classes in
        // the detail and landing packages stay separate entries. Keying by simple name would make
        // them collide.
        mapBuilder.put("com.obletro.profile.account.AccountViewModel", this.accountViewModelProvider);
        // Keys are plain strings, not class literals, so the compiler does not catch a typo or a
        // renamed package. A key must match the class's actual name for the class-based lookup to
        // pair them.
        mapBuilder.put("com.obletro.use_of_english.activities.ActivitiesViewModel", this.activitiesViewModelProvider);
        mapBuilder.put("com.obletro.ai.screens.config.AiConfigViewModel", this.aiConfigViewModelProvider);
        mapBuilder.put("com.obletro.ai.screens.exercise.AiExerciseViewModel", this.aiExerciseViewModelProvider);
        mapBuilder.put("com.obletro.ai.screens.landing.ZenneLioViewModel", this.zenneLioViewModelProvider);
        mapBuilder.put("com.obletro.arcade.screens.challenge.ArcadeChallengeViewModel", this.arcadeChallengeViewModelProvider);
        mapBuilder.put("com.obletro.arcade.screens.landing.ArcadeLandingViewModel", this.arcadeLandingViewModelProvider);
        // The detail-package key goes with brimeVioDetailViewModelProvider (index 7), and
        // the landing key on the next line goes with index 8. Swapping the two providers would
        // give each screen the other's class.
        mapBuilder.put("com.obletro.casual_situations.screens.detail.BrimeVioLandingViewModel", this.brimeVioDetailViewModelProvider);
        mapBuilder.put("com.obletro.casual_situations.screens.landing.BrimeVioLandingViewModel", this.brimeVioLandingViewModelProvider);
        // A lookup for DictionaryViewModel reaches dictionaryViewModelProvider, index 9, and case
        // 9 returns a DictionaryViewModel wrapping a new DictionaryUseCase.
        mapBuilder.put("com.obletro.dictionary.screens.DictionaryViewModel", this.dictionaryViewModelProvider);
        mapBuilder.put("com.obletro.english_cards.IxmeRixViewModel", this.ixmeRixViewModelProvider);
        mapBuilder.put("com.obletro.use_of_english.exercise.ExerciseViewModel", this.exerciseViewModelProvider);
        mapBuilder.put("com.obletro.grammar.explanation.ExplanationViewModel", this.explanationViewModelProvider);
        mapBuilder.put("com.obletro.fluency_texts.screens.detail.VeldeRixDetailViewModel", this.veldeRixDetailViewModelProvider);
        mapBuilder.put("com.obletro.fluency_texts.screens.exercise.VeldeRixExerciseViewModel", this.veldeRixExerciseViewModelProvider);
        mapBuilder.put("com.obletro.fluency_texts.screens.BridaTiaLandingViewModel", this.bridaTiaLandingViewModelProvider);
        mapBuilder.put("com.obletro.grammar.exercise_detail.GrammarExerciseViewModel", this.grammarExerciseViewModelProvider);
        mapBuilder.put("com.obletro.grammar.exercises_list.GrammarExercisesListViewModel", this.grammarExercisesListViewModelProvider);
        mapBuilder.put("com.obletro.grammar.landing.GrammarLandingViewModel", this.grammarLandingViewModelProvider);
        mapBuilder.put("com.obletro.profile.help_center.HelpCenterViewModel", this.helpCenterViewModelProvider);
        mapBuilder.put("com.obletro.level_test.presentation.LevelTestViewModel", this.levelTestViewModelProvider);
        mapBuilder.put("com.obletro.listening.screens.activities.ListeningActivitiesViewModel", this.listeningActivitiesViewModelProvider);
        mapBuilder.put("com.obletro.listening.screens.exercises.detail.ListeningExerciseViewModel", this.listeningExerciseViewModelProvider);
        mapBuilder.put("com.obletro.listening.screens.exercises.list.ListeningExercisesListViewModel", this.listeningExercisesListViewModelProvider);
        mapBuilder.put("com.obletro.listening.screens.landing.ListeningLandingViewModel", this.listeningLandingViewModelProvider);
        mapBuilder.put("com.obletro.main.MainViewModel", this.mainViewModelProvider);
        mapBuilder.put("com.obletro.onboarding.OnBoardingViewModel", this.onBoardingViewModelProvider);
        mapBuilder.put("com.obletro.payments.callout.QuadeNixViewModel", this.quadeNixViewModelProvider);
        mapBuilder.put("com.obletro.quizzes.screens.exercise.QuizViewModel", this.quizViewModelProvider);
        mapBuilder.put("com.obletro.quizzes.screens.landing.QuizzesLandingViewModel", this.quizzesLandingViewModelProvider);
        mapBuilder.put("com.obletro.quizzes.screens.list.QuizzesListViewModel", this.quizzesListViewModelProvider);
        mapBuilder.put("com.obletro.reading.activities.GalteBexViewModel", this.galteBexViewModelProvider);
        mapBuilder.put("com.obletro.reading.exercises.detail.ReadingExerciseViewModel", this.readingExerciseViewModelProvider);
        mapBuilder.put("com.obletro.reading.exercises.list.ReadingExercisesListViewModel", this.readingExercisesListViewModelProvider);
        mapBuilder.put("com.obletro.reading.landing.ReadingLandingViewModel", this.readingLandingViewModelProvider);
        mapBuilder.put("com.obletro.profile.settings.SettingsViewModel", this.settingsViewModelProvider);
        mapBuilder.put("com.obletro.core.login.SignInViewModel", this.signInViewModelProvider);
        mapBuilder.put("com.obletro.stats.screens.detail.StatsDetailViewModel", this.statsDetailViewModelProvider);
        mapBuilder.put("com.obletro.stats.screens.landing.StatsLandingViewModel", this.statsLandingViewModelProvider);
        mapBuilder.put("com.obletro.profile.support.SupportViewModel", this.supportViewModelProvider);
        mapBuilder.put("com.obletro.english_cards.cards.AlreFenCarouselViewModel", this.alreFenCarouselViewModelProvider);
        mapBuilder.put("com.obletro.english_cards.landing.AlreFenLandingViewModel", this.alreFenLandingViewModelProvider);
        mapBuilder.put("com.obletro.english_cards.challenges.VeldaNexViewModel", this.veldaNexViewModelProvider);
        mapBuilder.put("com.obletro.english_cards.topics_list.TopicsListViewModel", this.topicsListViewModelProvider);
        mapBuilder.put("com.obletro.use_of_english.exercises_list.UoeExercisesListViewModel", this.uoeExercisesListViewModelProvider);
        // That makes 46 entries in total, one per index from 0 to 45 and one per supplier field.
        mapBuilder.put("com.obletro.use_of_english.landing.UoeLandingViewModel", this.uoeLandingViewModelProvider);
        // contents is cast to a raw Map, so its key and value types are not checked here. A
        // non-empty result is wrapped unmodifiable, so callers cannot add, remove or swap
        // providers. An empty one is replaced by the shared immutable empty map.
        return ((Map) mapBuilder.contents).isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap((Map) mapBuilder.contents);
    }
}
