package handlers;

/**
 * Keys of the code screen's dialog buttons: the OK of the resend notice, the cancel of the
 * provider dialog, changing the contact, and the OK of the account conflict.
 */
public enum DialogActions {
    RESEND_OK,
    PROVIDER_CANCEL,
    CHANGE_CONTACT,
    CONFLICT_OK
}
