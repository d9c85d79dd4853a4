package handlers;

/**
 * Keys of the code screen's dialog buttons: the OK of the phone verification notice, the cancel of
 * the call dialog and the OK of an error.
 */
public enum VerifyMethod {
    PHONE_INFO_OK,
    CALL_CANCEL,
    ERROR_OK
}
