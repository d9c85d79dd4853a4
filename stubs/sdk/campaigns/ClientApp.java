// Stand-in for the Firebase in-app messaging client app message, which no registry serves here.
package campaigns;

public class ClientApp extends proto.LiteMessage {
    String appId = "";
    String instanceId = "";
    String instanceToken = "";

    public static proto.LiteMessage.Builder newBuilder() {
        return new proto.LiteMessage.Builder(new ClientApp(), false);
    }

    /**
     * Null is stored as given, unlike protobuf lite setters, which throw NullPointerException.
     */
    public static void setAppId(ClientApp app, String value) {
        app.appId = value;
    }

    public static void setInstanceId(ClientApp app, String value) {
        app.instanceId = value;
    }

    public static void setInstanceToken(ClientApp app, String value) {
        app.instanceToken = value;
    }

    @Override
    protected proto.LiteMessage copy() {
        ClientApp copy = new ClientApp();
        copy.appId = appId;
        copy.instanceId = instanceId;
        copy.instanceToken = instanceToken;
        return copy;
    }

    @Override
    public String toString() {
        return "ClientApp{appId=" + appId + ", instanceId=" + instanceId + "}";
    }
}
