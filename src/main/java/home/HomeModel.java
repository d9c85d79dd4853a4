package home;

import account.Account;

import common.UnitFormatter;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import nav.ScreenModel;

/**
 * The home screen's state: the signed-in user, the settings, the cards, the orders and the one
 * in progress, the services on offer, promotions, the notices shown over the map and the pickup's
 * address.
 */
public final class HomeModel extends ScreenModel {
    public final LiveValue<Account> user = new LiveValue<>();
    public final LiveValue<List<Object>> cards = new LiveValue<>(Collections.emptyList());
    public Account account;
    /** A config.Settings. */
    public Object settings;
    public final BehaviorSubject<List<Object>> orders = BehaviorSubject.createDefault(Collections.emptyList());
    public final BehaviorSubject<Boolean> promotions = BehaviorSubject.createDefault(Boolean.FALSE);
    public final BehaviorSubject<List<Object>> services = BehaviorSubject.create();
    public final BehaviorSubject<Optional<Object>> activeOrder = BehaviorSubject.createDefault(Optional.empty());
    public final List<HomeNotice> notices = new ArrayList<>();
    public final PublishSubject<HomeNotice> noticeAdded = PublishSubject.create();
    public final PublishSubject<HomeNotice> noticeRemoved = PublishSubject.create();
    /** The address of the pickup (pickupLocation) as the server found it; empty until known. */
    public final BehaviorSubject<Optional<api.message.Address>> pickupAddress = BehaviorSubject.createDefault(Optional.empty());

    public HomeModel(UnitFormatter formatter, Object config, Object settings) {
        super(formatter, config);
        this.settings = settings;
    }

    public void addNotice(HomeNotice notice) {
        notices.add(notice);
        noticeAdded.onNext(notice);
    }

    public void removeNotice(HomeNotice notice) {
        if (notices.remove(notice)) {
            noticeRemoved.onNext(notice);
        }
    }
}
