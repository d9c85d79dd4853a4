package app.auth;

/**
 * Two user field values and, once set, the token that authorises sending them.
 */
public final class UserFieldsData {
    public String firstValue;
    public String secondValue;
    public String token;
    public boolean hasToken;

    public UserFieldsData(String firstValue, String secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
