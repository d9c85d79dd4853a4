package profile;

import presenter.ViewContract;

import views.ButtonView;
import views.IconView;
import views.InputView;

/** The profile screen: the avatar, the name and email inputs and the save button. */
public interface ProfileView extends ViewContract {
    IconView getAvatarView();

    InputView getNameInput();

    InputView getEmailInput();

    ButtonView getSaveButton();
}
