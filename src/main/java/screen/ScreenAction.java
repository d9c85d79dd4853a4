package screen;

import mvp.PresenterAction;

/**
 * What the route screen's presenter (app.route2.RoutePresenter) tells its view: an ActionKind and
 * its payload.
 */
public final class ScreenAction extends PresenterAction<ScreenAction.ActionKind> {

    public ScreenAction(ActionKind kind, Object payload) {
        super(kind, payload);
    }

    /** The payload of each is given after it. */
    public enum ActionKind {
        /** ActionStyle: what the toolbar's action button does. */
        SET_TOOLBAR_ACTION,
        /** The pickup field's state. */
        SET_PICKUP_STATE,
        /** The destination field's state. */
        SET_DESTINATION_STATE,
        /** List: the hints (suggestions) shown under the fields. */
        SHOW_HINTS,
        /** Boolean: whether the progress shows. */
        SHOW_PROGRESS,
    }

    /** The toolbar's action button: none, delete the stop, or skip the step. */
    public enum ActionStyle {
        NONE,
        DELETE,
        SKIP,
    }
}
