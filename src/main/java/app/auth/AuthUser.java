package app.auth;

/**
 * The signed-in user; requests carry its token.
 */
public interface AuthUser {
    String getToken();
}
