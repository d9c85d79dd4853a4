package app.verify;

import java.util.function.Function;

import presenter.Presenter;
import presenter.PresenterModel;

/**
 * Model of the code verification screen: the back button, the code field, the contact lines
 * (label, field, error line), the "no code" button and the selector that shows the screen's
 * dialogs and reports their button clicks.
 */
public final class VerificationView extends PresenterModel<VerificationScreen> {
    public final Property exitButton;
    public final TextField codeField;
    public final LabelBinding primaryLabel;
    public final TextField primaryField;
    public final LabelBinding errorLabel;
    public final ActionBinding noCodeButton;
    public final SelectorBinding selector;

    @SuppressWarnings("unchecked")
    public VerificationView(Presenter presenter) {
        super(presenter);
        exitButton = new Property(null);
        codeField = new TextField(null);
        primaryLabel = new LabelBinding(null);
        // The contact line is the screen's primary field.
        primaryField = new TextField((Function<VerificationScreen, Object>) VerificationScreen::getPrimaryField);
        errorLabel = new LabelBinding(null);
        noCodeButton = new ActionBinding(null);
        selector = new SelectorBinding(null);
    }
}
