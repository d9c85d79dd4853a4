package app.events;

import base.Event;

/** A navigation request from a simple screen: only leaving it. */
public final class NavigationEvent extends Event<NavigationEvent.Action> {
    public final Action action;

    public enum Action {
        EXIT
    }

    public NavigationEvent(Action action) {
        super(action, null);
        this.action = action;
    }
}
