package app.profile2;

import java.util.Optional;

import io.reactivex.rxjava3.functions.Consumer;

import ec.PhoneCode;
import ka.UserInfoEvent;

/**
 * Takes the phone code picked on the phone code screen (empty when it was closed without a
 * choice). Kind 1 sets the user's phone code (the number under it becomes the phone to verify),
 * any other kind the emergency contact's; the screen is told the new code.
 */
public final class PhoneCodeSelected implements Consumer<Optional<?>> {
    public final UserInfoPresenter<?, ?> presenter;
    public final int kind;

    public PhoneCodeSelected(UserInfoPresenter<?, ?> presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Optional<?> picked) {
        if (picked == null || !picked.isPresent()) {
            return;
        }
        PhoneCode code = (PhoneCode) picked.get();
        if (this.kind == 1) {
            this.presenter.phoneCode = code;
            this.presenter.postEvent(new UserInfoEvent(UserInfoEvent.Type.SET_PHONE_CODE, code));
            // The page's number under the picked code is the phone to verify, as when the number is typed.
            this.presenter.onAction(new ui.action.ProfileEditAction(ui.action.ProfileEditAction.Type.NATIONAL_NUMBER_CHANGED, this.presenter.nationalNumber));
        } else {
            this.presenter.emergencyPhoneCode = code;
            this.presenter.postEvent(new UserInfoEvent(UserInfoEvent.Type.SET_EMERGENCY_PHONE_CODE, code));
        }
    }
}
