package app.actions;

import base.Event;

/**
 * What the tariff screen tells its presenter: BACK, or ITEM_CLICKED with the clicked row's
 * list.model.ListItemId.
 */
public final class ActionEvent extends Event<ActionEvent.Action> {

    public ActionEvent(Action type, Object payload) {
        super(type, payload);
    }

    public enum Action {
        BACK,
        ITEM_CLICKED
    }
}
