package ui.action;

/**
 * Profile event whose only constructor always builds LOGOUT_ACCOUNT with a null payload.
 */
final public class ProfileAction extends base.Event<ProfileAction.Type> {

    public ProfileAction() {
        super(Type.LOGOUT_ACCOUNT, null);
    }

    public enum Type {
        LOGOUT_ACCOUNT,
        PROFILE_SELECTED,
        PUBLIC_SIGN_UP,
        PROFILE_LIST_ITEM_SELECTED,
        LOG_IN_BUTTON_CLICKED,
    }

}
