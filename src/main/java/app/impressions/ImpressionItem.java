package app.impressions;

/**
 * One in-app message campaign: a plain campaign or an experiment, and whether it is a test
 * message.
 */
public final class ImpressionItem {
    public final PayloadCase payloadCase;
    public final Payload payload;
    public final boolean testMessage;

    public ImpressionItem(PayloadCase payloadCase, Payload payload, boolean testMessage) {
        this.payloadCase = payloadCase;
        this.payload = payload;
        this.testMessage = testMessage;
    }

    public PayloadCase getPayloadCase() {
        return payloadCase;
    }

    public Payload getCampaignPayload() {
        return payloadCase == PayloadCase.CAMPAIGN ? payload : Payload.EMPTY;
    }

    public Payload getExperimentPayload() {
        return payloadCase == PayloadCase.EXPERIMENT ? payload : Payload.EMPTY;
    }

    public boolean isTestMessage() {
        return testMessage;
    }

    /** Which payload the campaign has; the ordinal is the payload's number. */
    public enum PayloadCase {
        NOT_SET,
        CAMPAIGN,
        EXPERIMENT,
    }

    public static final class Payload {
        public static final Payload EMPTY = new Payload("");
        public final String campaignId;

        public Payload(String campaignId) {
            this.campaignId = campaignId;
        }

        public String getCampaignId() {
            return campaignId;
        }
    }
}
