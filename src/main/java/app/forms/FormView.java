package app.forms;

/**
 * A form's view; its listener hears what the passenger does in it.
 */
public final class FormView {
    private FormView() {
    }

    public interface Listener {
        void onSubmit();
    }
}
