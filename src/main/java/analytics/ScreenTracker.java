/*
 * Contract for recording that a screen, given by name and class, was shown.
 */
package analytics;

public interface ScreenTracker {
    void trackScreen(String screenName, String screenClass);
}
