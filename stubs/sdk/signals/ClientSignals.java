// Stand-in for the Firebase in-app messaging client signals message, which no registry serves here.
package signals;

public class ClientSignals extends proto.LiteMessage {
    String platformVersion = "";
    String language = "";
    String timeZone = "";
    String appVersion = "";

    public static proto.LiteMessage.Builder newBuilder() {
        return new proto.LiteMessage.Builder(new ClientSignals(), false);
    }

    public static void setPlatformVersion(ClientSignals signals, String value) {
        // Accepts null and stores it, unlike protobuf-lite generated setters, which throw
        // NullPointerException on a null string.
        signals.platformVersion = value;
    }

    public static void setLanguage(ClientSignals signals, String value) {
        signals.language = value;
    }

    public static void setTimeZone(ClientSignals signals, String value) {
        signals.timeZone = value;
    }

    public static void setAppVersion(ClientSignals signals, String value) {
        signals.appVersion = value;
    }

    @Override
    protected proto.LiteMessage copy() {
        ClientSignals copy = new ClientSignals();
        copy.platformVersion = platformVersion;
        copy.language = language;
        copy.timeZone = timeZone;
        copy.appVersion = appVersion;
        return copy;
    }

    @Override
    public String toString() {
        return "ClientSignals{platform=" + platformVersion + ", language=" + language + ", timeZone=" + timeZone
                + ", appVersion=" + appVersion + "}";
    }
}
