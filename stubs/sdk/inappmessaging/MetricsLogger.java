// Stand-in for the Firebase in-app messaging metrics logger, which no registry serves here.
package inappmessaging;

/**
 * Unlike the real logger, this one logs no impressions or clicks itself; it only builds an event
 * from the campaign id, installation id and type.
 */
public class MetricsLogger {
    /** Takes serialized engagement events. */
    public interface EngagementSink {
        void logEvent(byte[] bytes);
    }

    public final EngagementSink engagementSink;
    public final Installations installations;
    public final ListenerManager listenerManager;

    public MetricsLogger(EngagementSink engagementSink, Installations installations, ListenerManager listenerManager) {
        this.engagementSink = engagementSink;
        this.installations = installations;
        this.listenerManager = listenerManager;
    }

    /** An engagement event of the given type for the message's campaign. */
    public EngagementEvent buildEvent(messagemodel.InAppMessageData message, String installationId, events.EventType type) {
        return new EngagementEvent(message.campaignMeta.campaignId, installationId, type);
    }

    /** One engagement event. */
    public static class EngagementEvent extends proto.LiteMessage {
        final String campaignId;
        final String installationId;
        final events.EventType type;

        EngagementEvent(String campaignId, String installationId, events.EventType type) {
            this.campaignId = campaignId;
            this.installationId = installationId;
            this.type = type;
        }

        @Override
        protected proto.LiteMessage copy() {
            return new EngagementEvent(campaignId, installationId, type);
        }

        @Override
        public String toString() {
            return "EngagementEvent{campaign=" + campaignId + ", installation=" + installationId + ", type=" + type + "}";
        }
    }
}
