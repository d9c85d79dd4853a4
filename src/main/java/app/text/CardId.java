/*
 * Identifies a card by a numeric id or a token. Two ids compare by id unless both ids are null, in
 * which case they compare by token; externalId takes no part.
 */
package app.text;

import java.util.Objects;

import api.message.CardReference;

public final class CardId {
    public Long   id;
    public CardReference token;
    public api.message.ExternalId externalId;

    public CardId(Long id) {
        this.id = id;
    }

    public CardId(CardReference token) {
        this.token = token;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;

        if (CardId.class != o.getClass()) {
            return false;
        }

        CardId cardId = (CardId) o;
        if (id == null && cardId.id == null) {
            return Objects.equals(token, cardId.token);
        }

        return Objects.equals(id, cardId.id);
    }

    @Override
    public final int hashCode() {
        // Mirrors equals; the fields are public and mutable, so changing them while the object is
        // a hash key changes its hash.
        if (id != null) {
            return id.hashCode();
        } else {
            return Objects.hashCode(token);
        }
    }
}
