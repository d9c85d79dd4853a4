package messages;

/**
 * How a request to change the passenger's data ended.
 */
public enum ResultStatus {
    SUCCEEDED,
    FAILED,
    CONFLICT,
}
