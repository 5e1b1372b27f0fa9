package quadenix;

/**
 * Told when the call-out's component is ready; ActivityComponent has nothing to do then.
 */
public interface CallOutReadyListener {
    void onReady();
}
