/*
 * Runs a reactive chain that decides whether to request a store review. It reads the review
 * trigger event from remote config, passes it through an action dispatcher bound to the tag,
 * checks the rating threshold with RatingThresholdMapper, runs a further dispatcher step and
 * finally launches through an indexed function. An empty Maybe at any step ends the chain without
 * launching.
 */
package review;

import config.RemoteConfig;
import config.ReviewClient;

import com.lanviren.core.log.Logger;

import app.logging.StringFormatter;

import defaults.ConfigDefaults;

import common.IndexedFunction;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import storage.KeyValueStore;

import app.provider.ActionDispatcher;
import app.rx2.LogConsumer;

public final class StoreReviewLauncher {
    public final Logger logger = StringFormatter.getLogger(this);
    public final ReviewClient store;
    public final RemoteConfig remoteConfig;
    public final KeyValueStore sharedPrefs;

    // Errors are logged and swallowed so the caller always completes.
    public final Completable requestReviewIfEligible(String str, int i, int i2) {
        Single triggerEvent = this.remoteConfig.getValue("review_trigger_event", ConfigDefaults.triggerEvent).defaultIfEmpty("rate");
        Maybe triggers = triggerEvent.flatMapMaybe(new ActionDispatcher(str, 4));
        Maybe rated = triggers.flatMap(new RatingThresholdMapper(this, i, i2));
        Maybe checks = rated.flatMap(new ActionDispatcher(this, 3));
        Completable launch = checks.flatMapCompletable(new IndexedFunction(this, str, 26));
        Logger logger = this.logger;
        return launch.doOnError(new LogConsumer(logger, 3)).onErrorComplete();
    }

    public final int getOrdersCount() {
        // Gives 0 when no count has been stored under this key.
        return this.sharedPrefs.getInt("store_review_orders_count_tag", 0);
    }

    public StoreReviewLauncher(ReviewClient reviewClient, RemoteConfig remoteConfig, KeyValueStore keyValueStore) {
        this.store = reviewClient;
        this.remoteConfig = remoteConfig;
        this.sharedPrefs = keyValueStore;
        // Every new instance clears these two keys from the store, whatever they held.
        keyValueStore.remove("store_review_launch_success_trips_tag");
        keyValueStore.remove("store_review_launch_attempts_tag");
    }
}
