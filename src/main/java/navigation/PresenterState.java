package navigation;

/**
 * The state of the screen tree a documents page runs in (the order flow's or the profile's); the
 * documents presenters read nothing of it themselves.
 */
public interface PresenterState {
}
