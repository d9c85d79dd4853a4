package yc;

import app.address.model.AddressInfo;

/**
 * An error for the view to show, by the number of its message (see AddressInfo).
 */
public final class ErrorMessage extends AddressInfo {

    public ErrorMessage(int code) {
        super(code);
    }
}
