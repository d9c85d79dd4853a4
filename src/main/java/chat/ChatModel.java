package chat;

import app.text.CardId;

/**
 * The chat's model types.
 */
public final class ChatModel {

    private ChatModel() {
    }

    /**
     * A payment card as the chat shows it: its id, label, resolved numeric id and whether it is
     * the default card (mode 2).
     */
    public static final class MessageInfo {
        public final CardId cardId;
        public final String label;
        public final Long id;
        public final boolean isDefault;

        public MessageInfo(CardId cardId, String label, Long id, boolean isDefault) {
            this.cardId = cardId;
            this.label = label;
            this.id = id;
            this.isDefault = isDefault;
        }
    }
}
