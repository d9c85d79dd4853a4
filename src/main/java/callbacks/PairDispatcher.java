package callbacks;

import account.PhoneLookupController;

import io.reactivex.rxjava3.functions.Function;

/**
 * Takes a result for an owner and a key; chosen by kind. Kind 14: a phone lookup's result is kept
 * with its phone number, so an unchanged number reuses it.
 */
public final class PairDispatcher implements Function<Object, Object> {
    public final Object owner;
    public final Object key;
    public final int kind;

    public PairDispatcher(Object owner, Object key, int kind) {
        this.owner = owner;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object apply(Object result) {
        PhoneLookupController controller = (PhoneLookupController) owner;
        controller.cachedPhone = (String) key;
        controller.cachedResult = result;
        return result;
    }
}
