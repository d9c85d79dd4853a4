// Stand-in for the Firebase in-app messaging campaign impression, which no registry serves here.
package campaigns;

public class Impression {
    private final String campaignId;
    private final long impressionTimestampMillis;

    public Impression(String campaignId, long impressionTimestampMillis) {
        this.campaignId = campaignId;
        this.impressionTimestampMillis = impressionTimestampMillis;
    }

    public String getCampaignId() {
        return campaignId;
    }

    @Override
    public String toString() {
        return "Impression{" + campaignId + " @" + impressionTimestampMillis + "}";
    }
}
