// Stand-in for the Firebase app options, which no registry serves here.
package appcore;

public class AppOptions {
    public final String appId;
    public final String senderId;

    public AppOptions(String appId, String senderId) {
        this.appId = appId;
        this.senderId = senderId;
    }
}
