/*
 * Value holder for a single token string; equality, hash code and string form all depend only on
 * that string, so two instances with equal tokens match each other as map or set keys.
 */
package app.auth;

import java.util.Arrays;

import common.ObjectUtils;

public final class AuthToken {

    public String token;

    public AuthToken(String token) {
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AuthToken)) {
            return false;
        } else {
            AuthToken other = (AuthToken) obj;
            return ObjectUtils.equal(this.token, other.token);
        }
    }

    @Override
    public final int hashCode() {
        // Hashes a one-element array of the token, so the result agrees with equals.
        return Arrays.hashCode(new Object[]{this.token});
    }

    @Override
    public final String toString() {
        ObjectUtils.ToStringBuilder builder = new ObjectUtils.ToStringBuilder(this);
        builder.add("token", this.token);
        return builder.toString();
    }
}
