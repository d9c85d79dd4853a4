package wallet;

import home.LiveValue;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collections;
import java.util.List;

import topup.TopUpInfo;

/**
 * The wallet as the home screen shows it: its balance, its debt (a TopUpInfo while there is one)
 * and the cards in it.
 */
public final class WalletState {
    /** The balance and debt streams. */
    public static final class Source {
        public final LiveValue<Long> balance = new LiveValue<>();
        public final LiveValue<TopUpInfo> debt = new LiveValue<>();

        public Observable<Long> balance() {
            return balance.changes();
        }

        public Observable<TopUpInfo> debt() {
            return debt.changes();
        }
    }

    public final Source source = new Source();
    public List<Object> cards = Collections.emptyList();

    public boolean hasCards() {
        return !cards.isEmpty();
    }
}
