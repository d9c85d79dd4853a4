package app.ui.field;

/**
 * The user's picture on the profile screen; tapping it changes the picture.
 */
public interface AvatarWidget {
}
