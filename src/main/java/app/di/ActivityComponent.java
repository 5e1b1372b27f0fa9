/*
 * Wires dependencies into activities and hands out the objects that build fragment components and
 * view models. Each inject method reads the app-wide component's providers and assigns the
 * analytics manager, the preferences or the auth manager to fields of one activity type. The view
 * model side turns the list of allowed view model class names into a class-keyed map and pairs it
 * with a fresh ViewModelFactoryBuilder. Every method reads the two parent references stored by the
 * constructor, so the component is only usable once built with both.
 */
package app.di;

import com.obletro.ai.AiActivity;
import com.obletro.arcade.ArcadeActivity;
import com.obletro.casual_situations.BrimeVioActivity;
import com.obletro.core.login.SignInActivity;
import com.obletro.dictionary.DictionaryActivity;
import com.obletro.english_cards.IxmeRixActivity;
import com.obletro.english_cards.challenges.VeldaNexActivity;
import com.obletro.fluency_texts.BridaTiaActivity;
import com.obletro.fluency_texts.screens.detail.VeldeRixDetailActivity;
import com.obletro.fluency_texts.screens.exercise.VeldeRixExerciseActivity;
import com.obletro.grammar.exercise_detail.GrammarExerciseActivity;
import com.obletro.level_test.presentation.LevelTestActivity;
import com.obletro.listening.screens.exercises.detail.ListeningExerciseActivity;
import com.obletro.main.MainActivity;
import com.obletro.onboarding.OnBoardingActivity;
import com.obletro.profile.account.AccountActivity;
import com.obletro.profile.help_center.HelpCenterActivity;
import com.obletro.profile.settings.SettingsActivity;
import com.obletro.profile.support.SupportActivity;
import com.obletro.quizzes.screens.exercise.QuizActivity;
import com.obletro.reading.exercises.detail.ReadingExerciseActivity;
import com.obletro.stats.StatsActivity;
import com.obletro.use_of_english.exercise.ExerciseActivity;
import com.obletro.useofenglishpro.SplashActivity;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import keyset.KeySetBuilder;
import viewmodel.InternalFactories;
import viewmodel.ViewModelFactories;

public final class ActivityComponent extends ActivityComponentBase {

    /**
     * Source of every provider read in the inject methods and in ReceiverComponent-style wiring
     * here; nothing injected comes from this component's own state.
     */
    public final AppComponent singletonComponent;
    /**
     * Not read by any inject method; passed on to each ViewModelFactoryBuilder and
     * ViewModelComponent created below.
     */
    public final ActivityRetainedComponent activityRetainedComponent;
    /**
     * Self-reference handed to ViewModelComponent, so the FragmentComponent it builds can delegate
     * getHiltViewModelFactory back to this instance.
     */
    public final ActivityComponent activityComponent = this;

    @Override
    public void inject(VeldeRixDetailActivity veldeRixDetailActivity) {
        // Detail and exercise screens take both the analytics manager and the shared preferences;
        // most list and landing screens below take only the preferences.
        veldeRixDetailActivity.analyticsManager = singletonComponent.analyticsManagerProvider.get();
        veldeRixDetailActivity.sharedPreferences = singletonComponent.sharedPreferencesProvider.get();
    }

    @Override
    public void inject(AiActivity aiActivity) {
        // The assignment crosses packages, so sharedPreferences on AiActivity must stay public;
        // narrowing its access breaks this line at compile time, and the same holds for every
        // field assigned in this class.
        aiActivity.sharedPreferences = singletonComponent.sharedPreferencesProvider.get();
    }

    /**
     * Declared as injectActivity rather than inject, so callers must use that name;
     * SettingsFragment likewise goes through injectFragment in FragmentComponent.
     */
    @Override
    public void injectActivity(SettingsActivity settingsActivity) {
        settingsActivity.sharedPreferences = singletonComponent.sharedPreferencesProvider.get();
    }

    @Override
    public void inject(DictionaryActivity dictionaryActivity) {
        dictionaryActivity.sharedPreferences = singletonComponent.sharedPreferencesProvider.get();
    }

    @Override
    public void inject(HelpCenterActivity helpCenterActivity) {
        helpCenterActivity.sharedPreferences = singletonComponent.sharedPreferencesProvider.get();
    }

    @Override
    public void inject(BridaTiaActivity bridaTiaActivity) {
        bridaTiaActivity.sharedPreferences = singletonComponent.sharedPreferencesProvider.get();
    }

    /**
     * Each get() runs at injection time, so the activity's fields hold whatever the providers
     * return at that moment; this component keeps no copy of them.
     */
    @Override
    public void inject(ListeningExerciseActivity listeningExerciseActivity) {
        listeningExerciseActivity.analyticsManager = singletonComponent.analyticsManagerProvider.get();
        listeningExerciseActivity.sharedPreferences = singletonComponent.sharedPreferencesProvider.get();
    }

    /**
     * ActivityContextListener reaches this method through SplashActivityInjector, once per
     * activity instance, guarded by the activity's injected flag.
     */
    @Override
    public void inject(SplashActivity splashActivity) {
        splashActivity.sharedPreferences = singletonComponent.sharedPreferencesProvider.get();
        splashActivity.analyticsManager = singletonComponent.analyticsManagerProvider.get();
    }

    @Override
    public void inject(VeldaNexActivity veldaNexActivity) {
        veldaNexActivity.analyticsManager = singletonComponent.analyticsManagerProvider.get();
        veldaNexActivity.sharedPreferences = singletonComponent.sharedPreferencesProvider.get();
    }

    @Override
    public void inject(GrammarExerciseActivity grammarExerciseActivity) {
        grammarExerciseActivity.analyticsManager = singletonComponent.analyticsManagerProvider.get();
        grammarExerciseActivity.sharedPreferences = singletonComponent.sharedPreferencesProvider.get();
    }

    /**
     * Left empty, so this callback has no effect on the component.
     */
    @Override
    public void onReady() {}

    @Override
    public void inject(AccountActivity accountActivity) {
        accountActivity.sharedPreferences = singletonComponent.sharedPreferencesProvider.get();
    }

    @Override
    public void inject(MainActivity mainActivity) {
        mainActivity.sharedPreferences = singletonComponent.sharedPreferencesProvider.get();
        // MainActivity is the only activity here that receives the auth manager.
        mainActivity.authManager = singletonComponent.authManagerProvider.get();
    }

    @Override
    public void inject(ExerciseActivity exerciseActivity) {
        exerciseActivity.analyticsManager = singletonComponent.analyticsManagerProvider.get();
        exerciseActivity.sharedPreferences = singletonComponent.sharedPreferencesProvider.get();
    }

    @Override
    public void inject(SupportActivity supportActivity) {
        supportActivity.sharedPreferences = singletonComponent.sharedPreferencesProvider.get();
    }

    @Override
    public void inject(ArcadeActivity arcadeActivity) {
        arcadeActivity.sharedPreferences = singletonComponent.sharedPreferencesProvider.get();
    }

    @Override
    public void inject(ReadingExerciseActivity readingExerciseActivity) {
        readingExerciseActivity.analyticsManager = singletonComponent.analyticsManagerProvider.get();
        readingExerciseActivity.sharedPreferences = singletonComponent.sharedPreferencesProvider.get();
    }

    @Override
    public void inject(StatsActivity statsActivity) {
        statsActivity.sharedPreferences = singletonComponent.sharedPreferencesProvider.get();
    }

    @Override
    public void inject(SignInActivity signInActivity) {
        // Sign-in receives only the analytics manager; no preferences are assigned here.
        signInActivity.analyticsManager = singletonComponent.analyticsManagerProvider.get();
    }

    @Override
    public void inject(LevelTestActivity levelTestActivity) {
        levelTestActivity.sharedPreferences = singletonComponent.sharedPreferencesProvider.get();
    }

    @Override
    public void inject(BrimeVioActivity brimeVioActivity) {
        brimeVioActivity.sharedPreferences = singletonComponent.sharedPreferencesProvider.get();
    }

    @Override
    public void inject(QuizActivity quizActivity) {
        quizActivity.sharedPreferences = singletonComponent.sharedPreferencesProvider.get();
    }

    @Override
    public void inject(VeldeRixExerciseActivity veldeRixExerciseActivity) {
        veldeRixExerciseActivity.analyticsManager = singletonComponent.analyticsManagerProvider.get();
        veldeRixExerciseActivity.sharedPreferences = singletonComponent.sharedPreferencesProvider.get();
    }

    @Override
    public void inject(OnBoardingActivity onBoardingActivity) {
        // Besides the detail and exercise screens, onboarding, splash and the challenges screen
        // also take both objects.
        onBoardingActivity.analyticsManager = singletonComponent.analyticsManagerProvider.get();
        onBoardingActivity.sharedPreferences = singletonComponent.sharedPreferencesProvider.get();
    }

    @Override
    public void inject(IxmeRixActivity ixmeRixActivity) {
        ixmeRixActivity.sharedPreferences = singletonComponent.sharedPreferencesProvider.get();
    }

    /**
     * The no-argument inject does nothing: no object is passed, so there are no fields to fill.
     */
    @Override
    public void inject() {}

    /**
     * Only stores the two parents; no provider is read until an inject or factory method runs.
     */
    public ActivityComponent(
            AppComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    /**
     * Returns a new builder on each call; it keeps the app-wide component and this one, and its
     * build() yields a FragmentComponent that delegates its view model factory back here.
     */
    @Override
    public ViewModelComponent getViewModelComponentBuilder() {
        return new ViewModelComponent(singletonComponent, activityRetainedComponent, activityComponent);
    }

    /**
     * Pairs the class-keyed map of allowed view models with a new ViewModelFactoryBuilder; the map
     * is recomputed from getViewModelKeys on every call, and FragmentComponent delegates to this
     * method too.
     */
    @Override
    public ViewModelFactories.Builder getHiltViewModelFactory() {
        return InternalFactories.newInstance(
                getViewModelKeyMap(), new ViewModelFactoryBuilder(singletonComponent, activityRetainedComponent));
    }

    // Class names of the ViewModels this activity can create.
    @Override
    public Set<String> getViewModelKeys() {
        // Keys are fully qualified names. The two BrimeVioLandingViewModel entries, one in
        // the detail package and one in landing, therefore stay distinct.
        KeySetBuilder keySetBuilder = new KeySetBuilder();
        // The order of these adds has no effect on the result, because the names end up in a set.
        keySetBuilder.add("com.obletro.profile.account.AccountViewModel");
        keySetBuilder.add("com.obletro.use_of_english.activities.ActivitiesViewModel");
        keySetBuilder.add("com.obletro.ai.screens.config.AiConfigViewModel");
        keySetBuilder.add("com.obletro.ai.screens.exercise.AiExerciseViewModel");
        keySetBuilder.add("com.obletro.ai.screens.landing.ZenneLioViewModel");
        keySetBuilder.add("com.obletro.arcade.screens.challenge.ArcadeChallengeViewModel");
        keySetBuilder.add("com.obletro.arcade.screens.landing.ArcadeLandingViewModel");
        keySetBuilder.add("com.obletro.casual_situations.screens.detail.BrimeVioLandingViewModel");
        keySetBuilder.add("com.obletro.casual_situations.screens.landing.BrimeVioLandingViewModel");
        keySetBuilder.add("com.obletro.dictionary.screens.DictionaryViewModel");
        keySetBuilder.add("com.obletro.english_cards.IxmeRixViewModel");
        keySetBuilder.add("com.obletro.use_of_english.exercise.ExerciseViewModel");
        keySetBuilder.add("com.obletro.grammar.explanation.ExplanationViewModel");
        keySetBuilder.add("com.obletro.fluency_texts.screens.detail.VeldeRixDetailViewModel");
        keySetBuilder.add("com.obletro.fluency_texts.screens.exercise.VeldeRixExerciseViewModel");
        keySetBuilder.add("com.obletro.fluency_texts.screens.BridaTiaLandingViewModel");
        keySetBuilder.add("com.obletro.grammar.exercise_detail.GrammarExerciseViewModel");
        keySetBuilder.add("com.obletro.grammar.exercises_list.GrammarExercisesListViewModel");
        keySetBuilder.add("com.obletro.grammar.landing.GrammarLandingViewModel");
        keySetBuilder.add("com.obletro.profile.help_center.HelpCenterViewModel");
        keySetBuilder.add("com.obletro.level_test.presentation.LevelTestViewModel");
        keySetBuilder.add("com.obletro.listening.screens.activities.ListeningActivitiesViewModel");
        keySetBuilder.add("com.obletro.listening.screens.exercises.detail.ListeningExerciseViewModel");
        keySetBuilder.add("com.obletro.listening.screens.exercises.list.ListeningExercisesListViewModel");
        keySetBuilder.add("com.obletro.listening.screens.landing.ListeningLandingViewModel");
        keySetBuilder.add("com.obletro.main.MainViewModel");
        keySetBuilder.add("com.obletro.onboarding.OnBoardingViewModel");
        keySetBuilder.add("com.obletro.payments.callout.QuadeNixViewModel");
        keySetBuilder.add("com.obletro.quizzes.screens.exercise.QuizViewModel");
        keySetBuilder.add("com.obletro.quizzes.screens.landing.QuizzesLandingViewModel");
        keySetBuilder.add("com.obletro.quizzes.screens.list.QuizzesListViewModel");
        keySetBuilder.add("com.obletro.reading.activities.GalteBexViewModel");
        keySetBuilder.add("com.obletro.reading.exercises.detail.ReadingExerciseViewModel");
        keySetBuilder.add("com.obletro.reading.exercises.list.ReadingExercisesListViewModel");
        keySetBuilder.add("com.obletro.reading.landing.ReadingLandingViewModel");
        keySetBuilder.add("com.obletro.profile.settings.SettingsViewModel");
        keySetBuilder.add("com.obletro.core.login.SignInViewModel");
        keySetBuilder.add("com.obletro.stats.screens.detail.StatsDetailViewModel");
        keySetBuilder.add("com.obletro.stats.screens.landing.StatsLandingViewModel");
        keySetBuilder.add("com.obletro.profile.support.SupportViewModel");
        keySetBuilder.add("com.obletro.english_cards.cards.AlreFenCarouselViewModel");
        keySetBuilder.add("com.obletro.english_cards.landing.AlreFenLandingViewModel");
        keySetBuilder.add("com.obletro.english_cards.challenges.VeldaNexViewModel");
        keySetBuilder.add("com.obletro.english_cards.topics_list.TopicsListViewModel");
        keySetBuilder.add("com.obletro.use_of_english.exercises_list.UoeExercisesListViewModel");
        keySetBuilder.add("com.obletro.use_of_english.landing.UoeLandingViewModel");
        // An empty list gives the shared empty set and a one-name list a singleton; otherwise the
        // names are copied into a HashSet, which drops any repeated name, and wrapped read-only.
        // Example: a list holding only the AccountViewModel name would return a singleton set of
        // that one string.
        return ((List) keySetBuilder.elements).isEmpty() ? Collections.emptySet()
                : ((List) keySetBuilder.elements).size() == 1 ? Collections.singleton((String) ((List) keySetBuilder.elements).get(0))
                : Collections.unmodifiableSet(new HashSet<>((List) keySetBuilder.elements));
    }

    // Hilt looks the keys up by class; the names above are loaded as classes here.
    @Override
    public Map<Class<?>, Boolean> getViewModelKeyMap() {
        // Calls getViewModelKeys afresh, so a new key set and builder are created on every call.
        return ViewModelClassKeys.byClass(getViewModelKeys());
    }

    /**
     * The returned builder has no saved-state handle yet; if savedStateHandle is not called before
     * build(), the factory receives null.
     */
    @Override
    public ViewModelFactoryBuilder viewModelFactoryBuilder() {
        return new ViewModelFactoryBuilder(singletonComponent, activityRetainedComponent);
    }


}
