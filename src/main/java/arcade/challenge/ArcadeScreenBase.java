package arcade.challenge;

import app.ui.base.ScreenModel;

/**
 * Adds nothing to ScreenModel; it only gives arcade screen models a shared type.
 */
public abstract class ArcadeScreenBase implements ScreenModel {
}
