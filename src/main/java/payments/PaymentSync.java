package payments;

import accounts.AccountRepository;

import common.TaskRunner;

import home.LiveValue;

import io.reactivex.rxjava3.core.Completable;

import java.util.Collections;
import java.util.List;

import reporting.Reporter;

import support.CacheSource;

import system.SystemStatus;

/**
 * Keeps the payment choice in step with the passenger's accounts and payment methods: each time
 * either changes, sync() saves the pair to the cache (while the device is online).
 */
public final class PaymentSync {
    public final CacheSource cache;
    public final AccountRepository accounts;
    public final Reporter reporter;
    public final SystemStatus systemStatus;
    public final TaskRunner taskRunner;
    public final LiveValue<List<Object>> methods = new LiveValue<>(Collections.emptyList());

    public PaymentSync(CacheSource cache, AccountRepository accounts, Reporter reporter,
            SystemStatus systemStatus, TaskRunner taskRunner) {
        this.cache = cache;
        this.accounts = accounts;
        this.reporter = reporter;
        this.systemStatus = systemStatus;
        this.taskRunner = taskRunner;
    }

    public Completable sync(Object accountsAndMethods) {
        return Completable.fromAction(() -> {
            if (systemStatus.isOnline()) {
                cache.write("payment_sync", accountsAndMethods);
            }
        });
    }
}
