package api.messages;

/**
 * Options of an estimate request. The default instance asks with none set.
 */
public final class RequestParams {

    public RequestParams() {
    }
}
