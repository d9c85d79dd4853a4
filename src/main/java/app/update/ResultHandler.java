/*
 * Singleton Rx consumers that turn update, coupon and region outcomes into analytics events or
 * error logs. Each instance keeps only an int type fixed at construction, and accept casts the
 * incoming value to what that type expects: a Disposable for 0, a ContactInfo for 3, a List for 4,
 * and a Throwable for 2 and the default branch. A value of another class fails with
 * ClassCastException.
 */
package app.update;

import com.lanviren.core.log.Logger;

import app.analytics.OrderEvents;
import app.analytics.TripAmountSetter;
import app.region.RegionLog;
import app.ride2.WalletDetailsPresenter;
import app.ride3.LogHolder;
import analytics.EventAttributes;
import analytics.EventTracker;

import api.message.DispatchingConsumer;
import api.messages.ActivationStatus;
import api.messages.ContactInfo;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

// Shared Rx consumer; the type selects the action taken for each received value.
public final class ResultHandler implements Consumer {
    public static final ResultHandler UPDATE_CLICK = new ResultHandler(0);
    public static final ResultHandler UPDATE_FAIL = new ResultHandler(1);
    public static final ResultHandler GEOCODING_ERROR = new ResultHandler(2);
    public static final ResultHandler COUPON_ACTIVATION = new ResultHandler(3);
    public static final ResultHandler IGNORE_LIST = new ResultHandler(4);
    /** WalletDetailsPresenter's name for IGNORE_LIST (case 4 is its card list). */
    public static final ResultHandler REGION_LIST = IGNORE_LIST;
    public static final ResultHandler REGION_INFO_ERROR = new ResultHandler(5);

    /**
     * Any value outside 0 to 4 takes the default branch, which is how REGION_INFO_ERROR, built
     * with 5, logs a region info error.
     */
    public final int type;

    @Override
    public final void accept(Object obj) {
        switch (type) {
            // UpdateManager attaches UPDATE_CLICK with doOnSubscribe, so the value here is the
            // subscription's Disposable and the click is tracked once per subscription.
            case 0:
                Disposable disposable = (Disposable) obj;
                EventTracker.track("Update_Click");
                return;
            case 1:
                Logger logger = EventTracker.logger;
                // The incoming value is ignored; the event always carries attributes built from
                // the fixed arguments false and 1.
                EventTracker.trackWith("Update_Fail", new EventAttributes(false, 1));
                return;
            case 2:
                LogHolder.logger.error((Throwable) obj, "Geocoding error on change order status.");
                return;
            case 3:
                ContactInfo result = (ContactInfo) obj;
                int i = OrderEvents.DEFAULT_VALUE;
                // A SUCCEEDED status sends the success event with a TripAmountSetter over the
                // result; any other status, null included, sends the error event with a
                // DispatchingConsumer over it.
                EventTracker.trackWith(result.status == ActivationStatus.SUCCEEDED ? "Wallet_CouponActivationSuccess" : "Wallet_CouponActivationError", result.status == ActivationStatus.SUCCEEDED ? new TripAmountSetter(result, 0) : new DispatchingConsumer(result, 21));
                return;
            case 4:
                List list = (List) obj;
                int i2 = WalletDetailsPresenter.DEFAULT_POSITION;
                return;
            default:
                // The Throwable is logged with a fixed message and not rethrown, so the stream it
                // came from is not affected by this call.
                RegionLog.logger.error((Throwable) obj, "Error on get region info.");
                return;
        }
    }

    public ResultHandler(int type) {
        this.type = type;
    }
}
