package profile.items;

/**
 * The sections the profile screen lists, in the order shown; ProfileSectionPresenter opens them by
 * position (0 the personal info, 1 the documents).
 */
public enum ProfileItem {
    USER_INFO,
    DOCUMENTS
}
