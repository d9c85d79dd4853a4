package profile;

import app.profile2.ScreenPresenter;

/**
 * The sign-up flow: its steps share its strings and transitions, and its page is a
 * profile.ui.ProfileView, whose style the pages it opens (the referral code page) take.
 */
public class ProfileFlow extends ScreenPresenter {
}
