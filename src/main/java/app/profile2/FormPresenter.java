package app.profile2;

/**
 * A presenter whose screen is a form bound with formbinding.FormBinder. It is named in
 * app.scan.CallbackSupplier kind 1, whose only caller (ThreeDSecurePresenter) builds the 3-D Secure page there.
 */
public interface FormPresenter {
}
