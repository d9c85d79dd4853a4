package app.request;

import app.auth.UserFieldsData;

/**
 * A request carrying user field data with its token.
 */
public final class TokenRequest {
    public final UserFieldsData value;

    public TokenRequest(UserFieldsData value) {
        this.value = value;
    }
}
