// Stand-in for the Firebase in-app messaging stored impression list, which no registry serves here.
package campaigns;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ImpressionList extends proto.LiteMessage {
    private final List<Impression> impressions = new ArrayList<>();

    public static proto.LiteMessage.Builder newBuilder() {
        return new proto.LiteMessage.Builder(new ImpressionList(), false);
    }

    public List<Impression> getImpressions() {
        return Collections.unmodifiableList(impressions);
    }

    /**
     * A null impression is added as given, unlike protobuf lite, which throws
     * NullPointerException.
     */
    public static void addImpression(ImpressionList list, Impression impression) {
        list.impressions.add(impression);
    }

    @Override
    protected proto.LiteMessage copy() {
        ImpressionList copy = new ImpressionList();
        copy.impressions.addAll(impressions);
        return copy;
    }

    @Override
    public String toString() {
        return "ImpressionList" + impressions;
    }
}
