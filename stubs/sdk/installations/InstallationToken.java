// Stand-in for the Firebase installation auth token, which no registry serves here.
package installations;

public class InstallationToken {
    private final String token;

    public InstallationToken(String token, long expiresAtMillis) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
