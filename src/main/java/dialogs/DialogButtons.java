package dialogs;

/**
 * Keys of the code screen's dialog buttons: the OK of the attempts limit (LIMIT_OK), the cancel of
 * the contact confirmation (CANCEL) and the OK of the account choice (CHOICE_OK).
 */
public enum DialogButtons {
    LIMIT_OK,
    CANCEL,
    CHOICE_OK
}
