package app.usecase;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import api.messages.MessageTypeP7;
import api.messages.VehicleLogoRequest;
import api.messages.VehicleType;

import app.keys.ValidString;
import app.source.DataSource;
import app.store.CountReader;

import callbacks.Callback;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * The server's side of the vehicle types' logos (the tariff screen's picture of a service class
 * whose tariffs carry none they share; app.tips2.KeyedRepository keeps what it loads): asks the
 * server for the types' logos (VehicleLogoRequest) through the app's session, and gives each type
 * the server has one for its logo's address. Made by analytics.ProviderFactory kind 8 over the
 * app's context.
 */
public final class ClearUseCase implements CountReader {
    public final DataSource source;

    public ClearUseCase(DataSource source) {
        this.source = source;
    }

    @Override
    public Single<Map<VehicleType, Callback>> loadCounts(Set<VehicleType> vehicleTypes) {
        VehicleLogoRequest request = new VehicleLogoRequest();
        request.types = new ArrayList<>(vehicleTypes);
        app.handlers.AppCommunicator session = ((route.base.BaseRouteFactory) ff.BaseApp.from((Context) this.source).component).communicator;
        Handler main = new Handler(Looper.getMainLooper());
        return session.<MessageTypeP7>send(request)
                .defaultIfEmpty(new MessageTypeP7())
                .map(ClearUseCase::logos)
                .observeOn(Schedulers.from(main::post));
    }

    /** The answer's logos by their types (a type without a usable address is left out). */
    public static Map<VehicleType, Callback> logos(MessageTypeP7 answer) {
        Map<VehicleType, Callback> logos = new HashMap<>();
        if (answer.types != null && answer.logos != null) {
            for (int i = 0; i < answer.types.size() && i < answer.logos.size(); i++) {
                ValidString logo = ValidString.fromValid(answer.logos.get(i));
                if (answer.types.get(i) != null && logo != null) {
                    logos.put(answer.types.get(i), logo);
                }
            }
        }
        return logos;
    }
}
