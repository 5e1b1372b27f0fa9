/*
 * Empty abstract class that lets subclasses be used wherever an Action is expected.
 */
package app.main;

import app.ui.base.Action;

public abstract class BaseScreenCallbacks implements Action {
}
