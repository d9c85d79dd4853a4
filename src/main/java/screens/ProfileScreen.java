package screens;

/**
 * The profile screen: sets its view's properties (SHOW_PROGRESS ...).
 */
public interface ProfileScreen {
    void setValue(views.ProfileView.Property property, Object value);
}
