package app.profile2;

/**
 * Screen transitions presenters put in their transitionConfig setting.
 */
public enum Transitions {
    IMAGE,
    WALLET_TOP_UP
}
