package profile.ui;

/**
 * The sign-up flow's page: the style it is shown in, which the pages the flow opens take too.
 */
public class ProfileView {
    public Object style;
}
