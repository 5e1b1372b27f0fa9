package app.di;

/**
 * Final references to the app-wide and retained components, handed out together as one value.
 */
public final class ComponentPair {
    public final AppComponent singletonComponent;

    public final ActivityRetainedComponent activityRetainedComponent;

    public ComponentPair(AppComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
      this.singletonComponent = singletonComponent;
      this.activityRetainedComponent = activityRetainedComponent;
    }
  }
