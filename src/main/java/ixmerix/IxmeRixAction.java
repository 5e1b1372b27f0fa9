package ixmerix;

import app.ui.base.Action;

/**
 * Actions of the topic cards host. It has none of its own yet; IxmeRixViewModel accepts only this
 * type.
 */
public abstract class IxmeRixAction implements Action {
}
