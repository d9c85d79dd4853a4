package screens;

/**
 * The ride screen: sets its view's properties (SHOW_PROGRESS ...).
 */
public interface RideScreen {
    void setValue(views.RideView.Property property, Object value);
}
