package ui.action;

/**
 * Profile edit screen event, built either without a payload or with one.
 */
final public class ProfileEditAction extends base.Event<ProfileEditAction.Type> {

    /**
     * Leaves the payload null, for types that need no data.
     */
    public ProfileEditAction(Type type) {
        super(type, null);
    }

    /**
     * For types that carry data with the action.
     */
    public ProfileEditAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        EXIT,
        LOGOUT_REQUESTED,
        LOGOUT_CONFIRMED,
        SAVE,

        NAME_CHANGED,
        EMAIL_CHANGED,
        NATIONAL_NUMBER_CHANGED,
        SELECT_REGION,
        EMERGENCY_NATIONAL_NUMBER_CHANGED,
        SELECT_EMERGENCY_REGION,

        EDIT_AVATAR,
        SET_IMAGE,
        CUSTOM,
        OBTAIN_IMAGE,
        DELETE_CURRENT_AVATAR,

        GOTO_APP_SETTINGS
    }

}
