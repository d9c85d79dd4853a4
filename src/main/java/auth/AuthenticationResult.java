package auth;

/** A service reached through the passenger's authenticated session (the tip service is one). */
public interface AuthenticationResult {
}
