/*
 * Maps a review tag to a Maybe of that tag. The Maybe holds the tag only when minCount is at least
 * the remote review rating threshold, and the threshold falls back to maxCount when the config
 * gives no value.
 */
package review;

import config.RemoteConfig;

import io.reactivex.rxjava3.functions.Function;

import configfetch.ConfigFetcher;

public final class RatingThresholdMapper implements Function {
    public final StoreReviewLauncher owner;
    public final int minCount;
    public final int maxCount;

    public RatingThresholdMapper(StoreReviewLauncher storeReviewLauncher, int i, int i2) {
        this.owner = storeReviewLauncher;
        this.minCount = i;
        this.maxCount = i2;
    }

    @Override
    public final Object apply(Object o) {
        StoreReviewLauncher storeReviewLauncher = this.owner;
        int i = this.minCount;
        int i2 = this.maxCount;
        String str = (String) o;
        RemoteConfig remoteConfig = storeReviewLauncher.remoteConfig;
        // Example: minCount 5, no configured threshold and maxCount 4 give a Single holding 4, and
        // 5 >= 4 lets the tag through.
        return remoteConfig.getValue("review_rating_threshold", new ConfigFetcher(remoteConfig, 29)).defaultIfEmpty(i2).flatMapMaybe(new ThresholdCheckMapper(i, str));
    }
}
