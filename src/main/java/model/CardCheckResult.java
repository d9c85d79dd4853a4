package model;

/**
 * The result of checking a card, shown by the verification view.
 */
public final class CardCheckResult {
}
