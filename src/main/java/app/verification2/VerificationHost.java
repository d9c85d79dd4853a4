package app.verification2;

/**
 * The task hosting the phone verification flow (a verificationflow.VerificationFlowTask); a
 * dialog's EXIT action finishes it.
 */
public interface VerificationHost {
}
