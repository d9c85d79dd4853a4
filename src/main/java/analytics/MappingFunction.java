package analytics;


import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Optional;
import java.util.function.Function;

import java.util.Objects;

/**
 * The kind value selects the behaviour. andThen and compose use the default behaviour for every
 * kind.
 */
public final class MappingFunction implements java.util.function.Function {

    public final Object source;
    public final String tag;

    public final int kind;

    public MappingFunction(
            final Object source,
            final String tag,
            final int kind) {

        super();

        this.kind = kind;

        this.source = source;
        this.tag = tag;
    }

    @Override
    public final Function andThen(Function function) {
        switch (this.kind) {
            case 0:
                return Function.super.andThen(function);

            default:
                return Function.super.andThen(function);
        }
    }

    @Override
    public final Function compose(Function function) {
        switch (this.kind) {
            case 0:
                return Function.super.compose(function);

            default:
                return Function.super.compose(function);
        }
    }

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            case 0:

                // Kind 0 is the computeIfAbsent factory in SubjectBackedStore.observeString. The
                // key argument equals tag and is not read.
                final SubjectBackedStore self = (SubjectBackedStore)this.source;
                final String selfTag = this.tag;
                final String key = (String)object;

                // The subject starts with the value currently stored for the tag. A missing value
                // becomes an empty Optional rather than null.
                return BehaviorSubject.createDefault(Optional.ofNullable(self.getString(selfTag)));

            default:
                // Only kind 0 has a caller (SubjectBackedStore).
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
