package app.request;

/**
 * A request carrying two user field values and the token that authorises them.
 */
public final class UserFieldsRequest {
    public final String firstValue;
    public final String secondValue;
    public final String token;

    public UserFieldsRequest(String firstValue, String secondValue, String token) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.token = token;
    }
}
