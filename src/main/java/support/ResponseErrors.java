package support;

import api.message.AuthenticationPasswordResponse;
import api.message.VerificationStatus;

import errors.ServiceError;

/**
 * The error a server answer carries, if any.
 */
public final class ResponseErrors {

    private ResponseErrors() {
    }

    /** Null when the code was sent, was sent already or is not needed; the refusal otherwise. */
    public static ServiceError errorOf(AuthenticationPasswordResponse response) {
        VerificationStatus status = response.result;
        if (status == null || status == VerificationStatus.SENT || status == VerificationStatus.ALREADY_SENT
                || status == VerificationStatus.NOT_REQUIRED) {
            return null;
        }
        return new ServiceError(status);
    }
}
