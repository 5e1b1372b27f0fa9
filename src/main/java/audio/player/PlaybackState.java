/*
 * Closed set of six player states, each a single shared instance with no fields. None overrides
 * equals, so states compare by identity and code must use the INSTANCE constants rather than new
 * objects. ErrorState is set when preparing fails, and PlayingState when a source is prepared or
 * reloaded.
 */
package audio.player;

public abstract class PlaybackState {

    public static final class ErrorState extends PlaybackState {
        public static final ErrorState INSTANCE = new ErrorState();
    }

    public static final class IdleState extends PlaybackState {
        public static final IdleState INSTANCE = new IdleState();
    }

    public static final class LoadingState extends PlaybackState {
        public static final LoadingState INSTANCE = new LoadingState();
    }

    public static final class PausedState extends PlaybackState {
        public static final PausedState INSTANCE = new PausedState();
    }

    public static final class PlayingState extends PlaybackState {
        public static final PlayingState INSTANCE = new PlayingState();
    }

    public static final class StoppedState extends PlaybackState {
        public static final StoppedState INSTANCE = new StoppedState();
    }
}
