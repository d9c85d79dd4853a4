package form;

/**
 * The address form of the order screen.
 */
public interface AddressView {
    /** What the passenger does in the destination field. */
    enum AddressAction {
        DESTINATION_FOCUS_CHANGED,
        DESTINATION_VALUE_CHANGED
    }
}
