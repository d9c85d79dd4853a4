package app.forms;

/**
 * Drives a form.
 */
public final class FormController {
    private FormController() {
    }

    /** A form's controller made from its view's listener: a submit goes to the listener. */
    public static final class Adapter {
        public final FormView.Listener listener;

        public Adapter(FormView.Listener listener) {
            this.listener = listener;
        }

        public void submit() {
            listener.onSubmit();
        }
    }
}
