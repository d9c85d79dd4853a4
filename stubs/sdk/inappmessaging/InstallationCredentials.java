// Stand-in for the Firebase in-app messaging installation id and token pair, which no registry serves here.
package inappmessaging;

public class InstallationCredentials {
    private final String installationId;
    private final TokenResult tokenResult;

    public InstallationCredentials(String installationId, TokenResult tokenResult) {
        this.installationId = installationId;
        this.tokenResult = tokenResult;
    }

    public String getInstallationId() {
        return installationId;
    }

    public TokenResult getTokenResult() {
        return tokenResult;
    }

    /** An installation auth token. */
    public static class TokenResult {
        private final String token;

        public TokenResult(String token) {
            this.token = token;
        }

        public String getToken() {
            return token;
        }
    }
}
