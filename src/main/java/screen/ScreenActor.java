package screen;

import app.actor.Actor;

/**
 * The actor of a screen tree whose state is S: the account work (profile, updates) its screens'
 * presenters call on.
 */
public interface ScreenActor<S> extends Actor {
}
