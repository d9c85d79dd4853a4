package app.tips2;

import io.reactivex.rxjava3.functions.Action;

/**
 * Stores a default tip amount under a user's tips tag, as text ("10.0"), the form the obsolete
 * PASSENGER_TIPS_TAG values had.
 */
public final class SaveTipCall implements Action {
    public final TipsRepository tipsRepository;
    public final String tag;
    public final double amount;

    public SaveTipCall(TipsRepository tipsRepository, String tag, double amount) {
        this.tipsRepository = tipsRepository;
        this.tag = tag;
        this.amount = amount;
    }

    @Override
    public final void run() {
        tipsRepository.settings.putString(tag, String.valueOf(amount));
    }
}
