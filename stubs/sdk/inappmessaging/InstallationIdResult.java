// Stand-in for the Firebase in-app messaging installation id and token pair, which no registry serves here.
package inappmessaging;

public class InstallationIdResult {
    public InstallationIdResult(String installationId, installations.InstallationToken token) {
    }
}
