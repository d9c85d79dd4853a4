package profile.social;

/**
 * The social networks the drawer links to. The name is also the key of the network's icon, and
 * the drawer's social rows (app.binding.DispatchFunction kind 8) name them by position.
 */
public enum SortKind {
    FACEBOOK,
    TWITTER,
    INSTAGRAM,
    VK,
}
