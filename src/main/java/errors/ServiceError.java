package errors;

import api.message.VerificationStatus;

import app.address.model.AddressInfo;

/**
 * The server refused to send or check a code: the status it answered with. The page shows it as
 * its verification error (an AddressInfo whose message is not the network's).
 */
public class ServiceError extends AddressInfo {
    /** The message number of a refused verification. */
    public static final int REFUSED = 11;

    public final VerificationStatus status;

    public ServiceError(VerificationStatus status) {
        super(REFUSED);
        this.status = status;
    }
}
