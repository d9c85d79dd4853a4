// Stand-in for the Firebase in-app messaging campaign fetch request, which no registry serves here.
package campaigns;

import java.util.ArrayList;
import java.util.List;

public class FetchRequest extends proto.LiteMessage {
    private static final FetchRequest DEFAULT = new FetchRequest();

    String projectNumber = "";
    final List<Impression> alreadySeenCampaigns = new ArrayList<>();
    signals.ClientSignals clientSignals;
    ClientApp requestingClientApp;

    public static FetchRequest getDefaultInstance() {
        return DEFAULT;
    }

    public static proto.LiteMessage.Builder newBuilder() {
        return new proto.LiteMessage.Builder(new FetchRequest(), false);
    }

    /**
     * These setters also change the shared default instance and store null, while protobuf lite
     * keeps its default immutable and rejects null.
     */
    public static void setProjectNumber(FetchRequest request, String value) {
        request.projectNumber = value;
    }

    /**
     * Null elements are added as given.
     */
    public static void addAllImpressions(FetchRequest request, List<Impression> values) {
        request.alreadySeenCampaigns.addAll(values);
    }

    public static void setClientSignals(FetchRequest request, signals.ClientSignals value) {
        request.clientSignals = value;
    }

    public static void setClientApp(FetchRequest request, ClientApp value) {
        request.requestingClientApp = value;
    }

    @Override
    protected proto.LiteMessage copy() {
        FetchRequest copy = new FetchRequest();
        copy.projectNumber = projectNumber;
        copy.alreadySeenCampaigns.addAll(alreadySeenCampaigns);
        copy.clientSignals = clientSignals;
        copy.requestingClientApp = requestingClientApp;
        return copy;
    }

    @Override
    public String toString() {
        return "FetchRequest{project=" + projectNumber + ", seen=" + alreadySeenCampaigns + ", signals=" + clientSignals
                + ", app=" + requestingClientApp + "}";
    }
}
