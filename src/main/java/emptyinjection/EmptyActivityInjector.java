package emptyinjection;

/**
 * The injector of an entry point that has no fields to inject.
 */
public interface EmptyActivityInjector {
    void inject();
}
