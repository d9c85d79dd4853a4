package ui.action;

/**
 * Search screen event whose constructor always takes a payload, which may be null.
 */
final public class SearchAction extends base.Event<SearchAction.Type> {

    public SearchAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SEARCH_TEXT_CHANGED,
        PHONE_CODE_SELECTED,
        EXIT
    }

}
