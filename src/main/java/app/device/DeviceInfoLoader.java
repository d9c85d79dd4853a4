package app.device;

import android.content.Context;
import android.content.SharedPreferences;

import analytics.SupplierTask;

import api.message.DispatchConsumer;
import api.message.DispatchingConsumer;
import api.message.StringEntry;

import app.logging.StringFormatter;
import app.ride2.CallbackHandler;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Loads the device information sent with the passenger's session; a failed load is logged and
 * reported to the waiting callback as null. The information is the answers of the device checks:
 * whether the device is rooted ("ROOTED", the stored answer when there is one) and whether it is an
 * emulator ("EMULATOR"), each given up after TIMEOUT_MS.
 */
public class DeviceInfoLoader {
    public static final long TIMEOUT_MS = 1000L;

    public final Logger logger = StringFormatter.forObject(this);
    public final Context context;
    public final SharedPreferences preferences;

    public DeviceInfoLoader(Context context, SharedPreferences preferences) {
        this.context = context;
        this.preferences = preferences;
    }

    /** Runs the checks; the callback gets their answers as device infos (null when they fail). */
    public Disposable getDeviceInfo(Consumer<List<StringEntry>> callback) {
        List<StringEntry> infos = new ArrayList<>();
        Maybe<Boolean> rooted = DeviceRootCache.INSTANCE.getRootState(this.context, this.preferences)
                .map(state -> state == DeviceRootCache.RootState.YES);
        Maybe<Boolean> emulator = Maybe.defer(new SupplierTask(this.context, TIMEOUT_MS, this.preferences, 2));
        return rooted.doOnSuccess(new DispatchingConsumer(infos, 14)::accept).ignoreElement()
                .andThen(emulator.doOnSuccess(new DispatchConsumer(infos, 16)::accept).ignoreElement())
                .subscribe(() -> callback.accept(infos), new CallbackHandler(this, callback, 4));
    }
}
