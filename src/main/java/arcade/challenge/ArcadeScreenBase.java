package arcade.challenge;

import app.ui.base.ScreenState;

/**
 * Adds nothing to ScreenState; it only gives arcade screen models a shared type.
 */
public abstract class ArcadeScreenBase implements ScreenState {
}
