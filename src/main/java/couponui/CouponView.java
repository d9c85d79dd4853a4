package couponui;

import api.messages.TopUpStatus;
import commands.CouponCommand;
import contract.PresenterContext;
import events.CouponEvent;
import io.reactivex.rxjava3.core.Observable;
import localization.LocalizationManager;
import mvp.PresenterAction;
import presenter.Presenter;

/**
 * The top-up by coupon screen's presenter (app.ride2.CouponScreen is its controller): turns the
 * screen's taps and typing into CouponEvents, and the controller's CouponCommands into what the
 * screen shows.
 */
public final class CouponView extends Presenter<CouponTopUpState, CouponTopUpModel, PresenterAction, CouponEvent, LocalizationManager> {

    public CouponView(PresenterContext context) {
        super(context);
        // Nothing typed yet: activation waits for a code, and no error shows.
        mModel.distanceSubject.setValue(icons.get("ARROW_LEFT"));
        mModel.distanceSubject.setLabel(getStrings().backLabel());
        mModel.title.setValue(getStatusMessages().topUpCodeTitle());
        mModel.code.setHint(getStatusMessages().topUpCodeLabel());
        mModel.activateButton.setValue(getStatusMessages().activateCouponLabel());
        mModel.activateButton.setEnabled(false);
        mModel.error.setVisible(false);
        mModel.progress.setVisible(false);
    }

    @Override
    public CouponTopUpModel createModel() {
        return new CouponTopUpModel(this);
    }

    @Override
    public Observable<CouponEvent> createIntents() {
        Presenter.IntentBuilder<CouponEvent> builder = new Presenter.IntentBuilder<>((type, payload) -> new CouponEvent((CouponEvent.Type) type, payload));
        builder.addTimedIntent(mModel.distanceSubject, CouponEvent.Type.BACK);
        // An emptied field gives a null code, which the controller treats as nothing typed.
        builder.addIntent(mModel.code, CouponEvent.Type.CODE_CHANGED);
        builder.addTimedIntent(mModel.activateButton, CouponEvent.Type.ACTIVATE);
        return builder.build();
    }

    /** Switches on the position of CouponCommand.Type. */
    @Override
    public void onAction(PresenterAction action) {
        CouponCommand.Type type = (CouponCommand.Type) action.type;
        switch (type) {
            case ALLOW_ACTIVATE:
                mModel.activateButton.setEnabled((Boolean) action.payload);
                // A new code hides the error of the one before.
                mModel.error.setVisible(false);
                break;
            case SHOW_PROGRESS:
                mModel.progress.setVisible((Boolean) action.payload);
                break;
            case NOTIFY_ERROR_ON_CREATE_WALLET:
                mModel.progress.setVisible(false);
                mModel.error.setValue(getStrings().genericErrorMessage());
                mModel.error.setVisible(true);
                break;
            case SHOW_ERROR_ON_TOP_UP:
                // Only FAILED reaches here today; any other status reads as a code not accepted.
                mModel.progress.setVisible(false);
                TopUpStatus status = (TopUpStatus) action.payload;
                mModel.error.setValue(status == TopUpStatus.FAILED
                        ? getStatusMessages().topUpCodeInvalidError() : getStrings().genericErrorMessage());
                mModel.error.setVisible(true);
                break;
            case SET_CODE:
                mModel.code.setValue(action.payload);
                break;
            default:
                break;
        }
    }
}
