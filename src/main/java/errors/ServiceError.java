package errors;

import api.message.VerificationStatus;

/**
 * The server refused to send or check a code: the status it answered with.
 */
public class ServiceError extends BaseException {
    public final VerificationStatus status;

    public ServiceError(VerificationStatus status) {
        super("Verification refused: " + status);
        this.status = status;
    }
}
