package actions;

/**
 * What the select-on-map screen reports: cancel, confirm the point, or a button of the location
 * settings dialog (payload: its LocationSettingsResolver.LocationAction). The presenters switch on
 * the ordinal.
 */
public final class MapAction extends ui.UiEvent {
    public MapAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        CANCEL,
        CONFIRM,
        LOCATION_DIALOG_ACTION,
    }
}
