package ui.action;

/**
 * Company selection screen event; its one constructor always leaves the payload null.
 */
final public class CompanyAction extends base.Event<CompanyAction.Type> {

    public CompanyAction(Type type) {
        super(type, null);
    }

    public enum Type {
        EXIT,
        LOGOUT_ACCOUNT,
        COMPANY_SELECTED,
        COMPANY_LIST_ITEM_SELECTED,
        LOG_IN_BUTTON_CLICKED,
    }

}
