package app.address.model;

/**
 * An error the profile screen shows in an alert, by the number of its message: 12 the network
 * could not be reached, any other number the verification failed.
 */
public class AddressInfo {
    public static final int NETWORK = 12;

    public final int code;

    public AddressInfo(int code) {
        this.code = code;
    }
}
