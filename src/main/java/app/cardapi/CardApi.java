package app.cardapi;

import java.util.List;

import api.message.EntityId;
import api.messages.CardFieldValue;
import app.text.CardDisplay;
import io.reactivex.rxjava3.core.Maybe;

/**
 * Adds a card at a payment provider from its encrypted form fields; the Maybe gives the card as
 * the provider accepted it, or nothing.
 */
public interface CardApi {
    Maybe<CardDisplay> addCard(EntityId providerId, List<CardFieldValue> fields);
}
