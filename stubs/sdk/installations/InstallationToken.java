// Stand-in for the Firebase installation auth token, which no registry serves here.
package installations;

public class InstallationToken {
    private final String token;
    private final long expiresAtMillis;

    public InstallationToken(String token, long expiresAtMillis) {
        this.token = token;
        this.expiresAtMillis = expiresAtMillis;
    }

    public String getToken() {
        return token;
    }

    public long getExpiresAtMillis() {
        return expiresAtMillis;
    }
}
