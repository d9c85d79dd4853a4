package passenger;

/**
 * The passenger's user state.
 */
public class PassengerState extends ui.UserState {
}
