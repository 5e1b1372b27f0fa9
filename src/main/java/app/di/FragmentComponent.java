/*
 * Fills the analytics field of the account and settings fragments from the app-wide component and
 * reuses the parent activity component for view model factories, so fragments see the same allowed
 * view model set as their activity.
 */
package app.di;

import com.obletro.profile.account.AccountFragment;
import com.obletro.profile.settings.SettingsFragment;

import viewmodel.ViewModelFactories;

public final class FragmentComponent extends FragmentComponentBase {

  public final AppComponent singletonComponent;
  public final ActivityComponent activityComponent;

  public FragmentComponent(
      AppComponent singletonComponent, ActivityComponent activityComponent) {
    this.singletonComponent = singletonComponent;
    this.activityComponent = activityComponent;
  }

  @Override
  public void inject(AccountFragment fragment) {
      // Fragments receive only the analytics manager.
      fragment.analyticsManager = singletonComponent.analyticsManagerProvider.get();
  }

  @Override
  public void injectFragment(SettingsFragment fragment) {
      fragment.analyticsManager = singletonComponent.analyticsManagerProvider.get();
  }

  @Override
  public ViewModelFactories.Builder getHiltViewModelFactory() {
    // Delegating here means fragment view models come from the activity's factory, which is
    // rebuilt on each call.
    return activityComponent.getHiltViewModelFactory();
  }
}
