package api.message;

/**
 * The server's clock as the session reports it: a result code and, when that is OK, the time in
 * milliseconds.
 */
public final class TimeResponse {
    public ErrorCode errorCode;
    public long time;
}
