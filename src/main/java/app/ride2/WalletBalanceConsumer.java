/*
 * Collects ServiceClassPresenter callbacks, chosen by kind, that update service-class data and the
 * wallet-balance check. Kinds 0, 2 and 3 change the presenter's maps or state and then redraw the
 * class list, and kind 1 swaps the balance-update subscription. Kind 4 shows progress, and any
 * kind above 4 logs a balance-check error. Kinds 4 and above cast the owner to app.profile2.Task,
 * so the presenter given for those kinds must be of that type.
 */
package app.ride2;

import java.util.Optional;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class WalletBalanceConsumer implements io.reactivex.rxjava3.functions.Consumer {

    public final int kind;
    public final ServiceClassPresenter owner;

    public WalletBalanceConsumer(ServiceClassPresenter serviceClassPresenter, int kind) {
        this.kind = kind;
        this.owner = serviceClassPresenter;
    }

    @Override 
    public void accept(Object obj) {

        switch (this.kind) {
            case 0:
                ServiceClassPresenter serviceClassPresenter = this.owner;
                // The emitted map replaces the availability map as a whole before the classes are
                // redrawn.
                serviceClassPresenter.serviceClassAvailability = (Map) obj;
                serviceClassPresenter.showServiceClasses();
                return;
            case 1:
                ServiceClassPresenter serviceClassPresenter2 = this.owner;
                boolean booleanValue = (Boolean) obj;
                io.reactivex.rxjava3.disposables.Disposable pending = serviceClassPresenter2.pendingSubscription;
                // Any earlier balance subscription is disposed first, so at most one stays live
                // whichever value the flag has.
                if (pending != null && !pending.isDisposed()) {
                    serviceClassPresenter2.pendingSubscription.dispose();
                }
                // A false flag subscribes to balance updates and keeps the handle both in
                // pendingSubscription and in the shared disposables; a true flag clears the wait
                // time instead.
                if (!booleanValue) {
                    io.reactivex.rxjava3.disposables.Disposable balanceSubscription = serviceClassPresenter2.orderStore.balance.updates.subscribe(new PaymentConsumer(serviceClassPresenter2, 3));
                    serviceClassPresenter2.pendingSubscription = balanceSubscription;
                    io.reactivex.rxjava3.disposables.Disposable[] subscriptions = {balanceSubscription};
                    serviceClassPresenter2.disposables.addAll(subscriptions);
                    return;
                }
                serviceClassPresenter2.showWaitTime(null);
                return;
            case 2:
                ServiceClassPresenter serviceClassPresenter3 = this.owner;
                // The Optional's content is not used; its arrival only triggers a redraw.
                Optional optional = (Optional) obj;
                serviceClassPresenter3.showServiceClasses();
                return;
            case 3:
                ServiceClassPresenter serviceClassPresenter4 = this.owner;
                pair.Pair pair = (pair.Pair) obj;

                Optional estimateIndex = (Optional) pair.first;
                List selectedIds = (List) pair.second;
                // Both maps are cleared first, so classes missing from this emission do not keep
                // stale estimates.
                serviceClassPresenter4.serviceClassInfo.clear();
                serviceClassPresenter4.tariffDetailsByClass.clear();
                // With an index, only classes for which the index returns an estimate get entries;
                // for example, of three classes with estimates for two, the third ends up in
                // neither map. Without an index, every class gets an item with null values and the
                // flag true.
                if (estimateIndex.isPresent()) {
                    HashSet selectedSet = new HashSet(selectedIds);
                    Map estimates = ((app.index.EstimateIndex) estimateIndex.get()).selectEstimates(selectedSet);
                    Iterator it = app.geo.Entries.entries(serviceClassPresenter4.serviceClasses).iterator();
                    while (it.hasNext()) {
                        app.geo.Entry entry = (app.geo.Entry) it.next();
                        app.address.RatePair key = (app.address.RatePair) entry.key;
                        app.index.Estimate estimate = (app.index.Estimate) ((HashMap) estimates).get(key);
                        if (estimate != null) {
                            ej.UiEvent.Item value = new ej.UiEvent.Item(estimate.precision, estimate.location, false);
                            serviceClassPresenter4.serviceClassInfo.put(key, value);
                            HashMap hashMap = serviceClassPresenter4.tariffDetailsByClass;
                            api.message.Route result = estimate.stop;
                            // A null stop stores null rather than skipping the key, so the class
                            // still has an entry in the tariff map.
                            hashMap.put(key, result != null ? new app.route.Route(result) : null);
                        }
                    }
                } else {
                    Iterator it2 = app.geo.Entries.entries(serviceClassPresenter4.serviceClasses).iterator();
                    while (it2.hasNext()) {
                        serviceClassPresenter4.serviceClassInfo.put((app.address.RatePair) ((app.geo.Entry) it2.next()).key, new ej.UiEvent.Item(null, null, true));
                    }
                }
                serviceClassPresenter4.showServiceClasses();
                serviceClassPresenter4.updateServiceClassDetails();
                return;
            case 4:
                ((app.profile2.Task) this.owner).publish(ej.UiEvent.Type.SHOW_PROGRESS, (Object) Boolean.TRUE);
                return;
            default:
                app.profile2.Task task = (app.profile2.Task) this.owner;
                Throwable error = (Throwable) obj;
                // These are identity checks: only those two exact error instances are logged as
                // warnings and shown nothing. Every other error is logged as an error, and the
                // validation error is published.
                if (error == app.callbacks.MessageCommunicator.RESET_ERROR  || error == app.callbacks.MessageCommunicator.CANCELLED_ERROR ) {
                    task.logger.warn(error, "Error on wallet balance validation.");
                    return;
                } else {
                    task.logger.error(error, "Error on wallet balance validation.");
                    task.publish(ej.UiEvent.Type.SHOW_WALLET_BALANCE_VALIDATION_ERROR);
                    return;
                }
        }
    }
}
