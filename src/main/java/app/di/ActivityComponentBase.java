/*
 * Gathers into one abstract type every injector interface and Hilt entry point the activity
 * component must satisfy, so ActivityComponent, by extending it, has to implement each inject
 * method and the view model factory hooks. It declares no members of its own, leaving all
 * behaviour to the subclass. Supporting another injected activity means listing its injector
 * interface here and adding the matching method in ActivityComponent.
 */
package app.di;

import app.profile.account.AccountActivityInjector;
import app.ai.ui.AiActivityInjector;
import arcade.ArcadeActivityInjector;
import brimevio.BrimeVioActivityInjector;
import challenges.TopicChallengesActivityInjector;
import customersupport.SupportActivityInjector;
import dictionary.screen.DictionaryActivityInjector;
import emptyinjection.EmptyActivityInjector;
import ixmerix.IxmeRixActivityInjector;
import fluencydetail.VeldeRixDetailActivityInjector;
import fluencyexercise.VeldeRixExerciseActivityInjector;
import bridatia.BridaTiaActivityInjector;
import generated.GeneratedComponent;
import grammar.GrammarExerciseActivityInjector;
import helpcenter.HelpCenterActivityInjector;
import leveltest.presentation.LevelTestActivityInjector;
import listening.ListeningExerciseActivityInjector;
import login.SignInActivityInjector;
import main.MainActivityInjector;
import onboarding.OnBoardingActivityInjector;
import quadenix.CallOutReadyListener;
import quizzes.QuizActivityInjector;
import reading.ReadingExerciseActivityInjector;
import settings.SettingsActivityInjector;
import stats.StatsActivityInjector;
import app.exercise.ui.ExerciseActivityInjector;
import viewmodel.ViewModelEntryPoint;
import viewmodel.ViewModelFactories;

/**
 * The order of the interfaces carries no meaning; a single method in ActivityComponent satisfies
 * every listed interface that declares the same signature.
 */
public abstract class ActivityComponentBase
        implements
        AiActivityInjector,
        ArcadeActivityInjector,
        BrimeVioActivityInjector,
        SignInActivityInjector,
        DictionaryActivityInjector,
        IxmeRixActivityInjector,
        TopicChallengesActivityInjector,
        BridaTiaActivityInjector,
        VeldeRixDetailActivityInjector,
        VeldeRixExerciseActivityInjector,
        GrammarExerciseActivityInjector,
        LevelTestActivityInjector,
        ListeningExerciseActivityInjector,
        MainActivityInjector,
        OnBoardingActivityInjector,
        CallOutReadyListener,
        EmptyActivityInjector,
        AccountActivityInjector,
        HelpCenterActivityInjector,
        SettingsActivityInjector,
        SupportActivityInjector,
        QuizActivityInjector,
        ReadingExerciseActivityInjector,
        StatsActivityInjector,
        ExerciseActivityInjector,
        SplashActivityInjector,
        ViewModelFactories.ActivityEntryPoint,
        ViewModelEntryPoint,
        dagger.hilt.android.internal.managers.f_2.a_2,
        dagger.hilt.android.components.ActivityComponent,
        GeneratedComponent{
}
