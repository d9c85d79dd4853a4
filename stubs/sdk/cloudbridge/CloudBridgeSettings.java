// Stand-in for the Facebook SDK conversions API settings, which no registry serves here.
package cloudbridge;

public final class CloudBridgeSettings implements app.messaging.Request.Callback {
    public static final CloudBridgeSettings CALLBACK = new CloudBridgeSettings();
}
