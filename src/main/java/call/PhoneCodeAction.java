package call;

/**
 * Key of the call dialog's OK: the user agrees to get the code by a phone call.
 */
public enum PhoneCodeAction {
    INSTANCE
}
