package app.profile2;

/**
 * Sliding screen transitions presenters put in their transitionConfig setting.
 */
public enum SlideTransitions {
    CARD_TOP_UP
}
