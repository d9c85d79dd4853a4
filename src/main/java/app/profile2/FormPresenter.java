package app.profile2;

/** A presenter whose screen is a form bound with formbinding.FormBinder (app.scan.CallbackSupplier kind 1). */
public interface FormPresenter {
}
