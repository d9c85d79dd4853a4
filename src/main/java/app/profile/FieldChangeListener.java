package app.profile;

/**
 * Runs on each edit of a profile field, before the edit is sent: the field's error hint goes, as
 * it spoke of the value being replaced. Kind 0 is the name field, 1 the phone field, any other
 * the e-mail field.
 */
public final class FieldChangeListener implements Runnable {
    public final ProfileEditPresenter presenter;
    public final int kind;

    public FieldChangeListener(ProfileEditPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void run() {
        ProfileEditBinding binding = (ProfileEditBinding) this.presenter.model;
        switch (this.kind) {
            case 0:
                binding.nameField.setHint(null);
                return;
            case 1:
                binding.phoneField.setHint(null);
                return;
            default:
                binding.emailField.setHint(null);
        }
    }
}
