package fields;

/**
 * The address field's events, told apart by their kind.
 */
public final class AddressField {

    private AddressField() {
    }

    public enum Kind {
        ADDRESS_VALUE_CHANGED
    }
}
