package ui.action;

/**
 * Operation screen event whose constructor always takes a payload, which may be null.
 */
final public class OperationAction extends base.Event<OperationAction.Type> {

    public OperationAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        EXIT,
        PROCESS_CHOSEN_OPERATION,
        AVAILABLE_SHOW_APP_UPDATE,
    }

}
