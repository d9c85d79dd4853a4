/*
 * Wraps a result that already exists as a pending result; b hands back that same stored result
 * whatever Status it is given.
 */
package app.dalvato;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class ImmediateResult<R extends Result> extends BasePendingResult<R> {
    public final R result;

    public ImmediateResult(Result result) {
        super(null);
        this.result = (R) result;
    }

    @Override
    public final R b(Status status) {
        return this.result;
    }
}
