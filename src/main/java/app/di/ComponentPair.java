package app.di;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Final references to the app-wide and retained components, handed out together as one value.
 * Hilt's ActivityComponentManager builds each activity's component from it.
 */
public final class ComponentPair implements ActivityComponentBuilder {
    public final AppComponent singletonComponent;

    public final ActivityRetainedComponent activityRetainedComponent;

    public ComponentPair(AppComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
      this.singletonComponent = singletonComponent;
      this.activityRetainedComponent = activityRetainedComponent;
    }

    // The activity is not kept: the activity component draws only on the two parents.
    @Override
    public ComponentPair activity(Activity activity) {
      return this;
    }

    @Override
    public ActivityComponent build() {
      return new ActivityComponent(singletonComponent, activityRetainedComponent);
    }
  }
