// Stand-in for the Firebase in-app messaging campaign content, which no registry serves here.
package inapp;

public class MessageContent {
    public enum MessageType {
        BANNER, MODAL, IMAGE_ONLY, CARD, UNSUPPORTED
    }

    /** What a message shows. */
    public static class Payload {
        private final MessageType type;

        public Payload(MessageType type) {
            this.type = type;
        }

        public MessageType getType() {
            return type;
        }
    }

    private final Payload payload;

    public MessageContent(Payload payload) {
        this.payload = payload;
    }

    public Payload getPayload() {
        return payload;
    }
}
