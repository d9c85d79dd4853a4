/*
 * Supplies the remote fallback for ArticleRepository.loadPrices when Maybe.defer subscribes; it
 * only captures the repository and the query.
 */
package app.tips2;

import api.message.LatLng2;
import app.geo.PageMapper;
import app.profile2.LogAction;

import io.reactivex.rxjava3.functions.Supplier;

public final class PagedLoadSupplier
        implements Supplier {
    public final ArticleRepository repository;
    public final LatLng2 latLng;
    public final Float radius;

    public PagedLoadSupplier(ArticleRepository repository,
                             LatLng2 latLng, Float radius) {
        this.repository = repository;
        this.latLng = latLng;
        this.radius = radius;
    }

    @Override
    public final Object get() {
        ArticleRepository pagerRepository = this.repository;
        LatLng2 center = this.latLng;
        Float radius = this.radius;

        // A remote error is logged with LogAction kind 13 and then turned into an empty
        // completion, so loadPrices completes empty instead of failing. PageMapper kind 1 runs
        // after a value has been delivered downstream.
        return pagerRepository.remote.observeSchedule(center, radius)
                .doOnError(new LogAction(pagerRepository.logger, 13))
                .onErrorComplete()
                .doAfterSuccess(new PageMapper(pagerRepository, center, radius, 1));
    }
}
