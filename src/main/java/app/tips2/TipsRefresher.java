package app.tips2;

import io.reactivex.rxjava3.functions.Consumer;

import app.driver.location.MyLocationOverlay;

/**
 * Refresh requests chosen by kind. Kind 17: the map asks the location overlay to show its points
 * again, keeping the span it shows.
 */
public final class TipsRefresher implements Consumer<Object> {
    public final Object target;
    public final int kind;

    public TipsRefresher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        switch (this.kind) {
            case 17:
            default:
                ((MyLocationOverlay) this.target).refresh(true);
                return;
        }
    }
}
