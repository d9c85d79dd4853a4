package app.mapping;

import api.messages.CandidateMessage;

import io.reactivex.rxjava3.functions.Predicate;

/** Tests on the card messages of the add-card flow. */
public final class StatusFunctions {
    private StatusFunctions() {
    }

    /** Passes the messages that carry a card to process further (the candidates); the others are dropped. */
    public static final Predicate<Object> STATUS_FLOWABLE = item -> item instanceof CandidateMessage;
}
