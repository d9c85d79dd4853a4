package couponui;

import presenter.MapPresenter;
import viewmodel.ViewModelBase;
import viewmodel.ViewModelHost;

/**
 * Fields of the top-up by coupon screen, each bound to its widget of CouponTopUpState. The back
 * button is MapPresenter's distanceSubject.
 */
public final class CouponTopUpModel extends MapPresenter<CouponTopUpState> {
    public final ViewModelBase<CouponTopUpState, CouponTopUpState>.TextField title =
            this.new TextField((java.util.function.Function<Object, Object>) view -> ((CouponTopUpState) view).getTitleText());
    /** The code as typed; its changes are the screen's CODE_CHANGED events. */
    public final ViewModelBase<CouponTopUpState, CouponTopUpState>.TextField code =
            this.new TextField((java.util.function.Function<Object, Object>) view -> ((CouponTopUpState) view).getCodeInput());
    public final ViewModelBase<CouponTopUpState, CouponTopUpState>.ValueBinding activateButton =
            this.new ValueBinding((java.util.function.Function<Object, Object>) view -> ((CouponTopUpState) view).getActivateButton());
    public final ViewModelBase<CouponTopUpState, CouponTopUpState>.TextField error =
            this.new TextField((java.util.function.Function<Object, Object>) view -> ((CouponTopUpState) view).getErrorText());
    public final ViewModelBase<CouponTopUpState, CouponTopUpState>.StatusBinding progress =
            this.new StatusBinding((java.util.function.Function<Object, Object>) view -> ((CouponTopUpState) view).getProgress());

    public CouponTopUpModel(ViewModelHost<CouponTopUpState> host) {
        super(host);
    }
}
