/*
 * Success callback for EstimatorSwitch estimates. It ignores the emitted list and copies the
 * settings of the estimator that answered into the switch's state: kind 0 reads the primary, and
 * any other kind reads the fallback.
 */
package app.search;

import io.reactivex.rxjava3.functions.Consumer;

public final class StateUpdater implements Consumer {

    public final EstimatorSwitch owner;
    public final int kind;

    public StateUpdater(EstimatorSwitch owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object list) {
        switch (kind) {
            case 0:
                owner.state = owner.getPrimary().getSettings();
                break;
            default:
                owner.state = owner.getFallback().getSettings();
        }
    }

}
