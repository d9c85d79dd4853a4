/*
 * Emits the tag when the threshold is at least the incoming number and otherwise completes empty:
 * threshold 4 passes 3 or 4, while 5 gives nothing.
 */
package review;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

public final class ThresholdCheckMapper implements Function {
    public final int threshold;
    public final String tag;

    public ThresholdCheckMapper(int i, String str) {
        this.threshold = i;
        this.tag = str;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.threshold;
        String str = this.tag;
        Integer num = (Integer) obj;
        return i >= num.intValue() ? Maybe.just(str) : Maybe.empty();
    }
}
