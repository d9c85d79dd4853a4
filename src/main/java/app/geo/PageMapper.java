package app.geo;

import java.util.List;

import api.message.LatLng2;
import api.message.NearbyPlace;

import app.tips2.ArticleRepository;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Keeps a remote page of results in the repository's local store, chosen by kind: 1 saves the
 * places an ArticleRepository loaded for a center and radius under that same center and radius.
 * A failed local write is dropped.
 */
public final class PageMapper implements Consumer {
    public final Object repository;
    public final LatLng2 center;
    public final Float radius;
    public final int kind;

    public PageMapper(Object repository, LatLng2 center, Float radius, int kind) {
        this.repository = repository;
        this.center = center;
        this.radius = radius;
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        if (kind == 1) {
            ArticleRepository articles = (ArticleRepository) repository;
            List<NearbyPlace> places = (List<NearbyPlace>) obj;
            articles.disposables.add(articles.local.saveSchedule(places, center, radius)
                    .onErrorComplete()
                    .subscribe());
        }
    }
}
