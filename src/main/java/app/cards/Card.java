package app.cards;

/**
 * A saved payment card.
 */
public interface Card {
}
