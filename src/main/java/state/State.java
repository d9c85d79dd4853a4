package state;

/**
 * The current state a StateHolder gives (navigation.SwitchFunction kind 5 passes it on as is);
 * nothing in the app reads into it.
 */
public interface State {
}
