// Stand-in for the Firebase in-app messaging message model, which no registry serves here.
package messagemodel;

public class InAppMessageData {
    public final CampaignMeta campaignMeta;

    public InAppMessageData(CampaignMeta campaignMeta) {
        this.campaignMeta = campaignMeta;
    }

    /** Campaign metadata carried with a message. */
    public static class CampaignMeta {
        public final String campaignId;
        public final boolean testMessage;

        public CampaignMeta(String campaignId, boolean testMessage) {
            this.campaignId = campaignId;
            this.testMessage = testMessage;
        }
    }
}
