/*
 * Follows the same rule as ThresholdCheckMapper: the tag is emitted when the threshold is at least
 * the incoming Integer, so threshold 2 passes 2 and drops 3.
 */
package review;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

public final class ThresholdMapper implements Function {
    public final int threshold;
    public final String tag;

    public ThresholdMapper(int i, String str) {
        this.threshold = i;
        this.tag = str;
    }

    @Override
    public final Object apply(Object o) {
        int i = this.threshold;
        String str = this.tag;
        Integer num = (Integer) o;
        if (i >= num.intValue()) {
            return Maybe.just(str);
        }
        return Maybe.empty();
    }
}
