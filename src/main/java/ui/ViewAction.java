package ui;

/**
 * What the documents screens' presenters (app.documents) tell their view: a Kind and, for some, a
 * value (the documents for SHOW_DOCUMENTS, a Boolean for ENABLE_SAVE).
 */
public final class ViewAction extends base.Event<ViewAction.Kind> {

    public ViewAction(Kind kind, Object value) {
        super(kind, value);
    }

    public enum Kind {
        SET_COMPANY_MODE,
        SET_ORDER_MODE,
        SHOW_DOCUMENTS,
        ENABLE_SAVE,
        SHOW_OBTAIN_IMAGE_OPTIONS,
        SHOW_EDIT_IMAGE_OPTIONS,
    }
}
