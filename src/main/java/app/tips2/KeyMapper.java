/*
 * A Function whose behaviour is chosen by kind. Kind 0 takes a Map and narrows it to the stored
 * keys with KeyedRepository.filterByKeys. Any other kind takes a Collection and returns the stored
 * keys that pass a ContainsPredicate of kind 2 built over that collection.
 */
package app.tips2;

import app.binding.ContainsPredicate;
import app.geo.CollectionUtils;

import io.reactivex.rxjava3.functions.Function;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class KeyMapper
        implements Function {
    public final int kind;
    public final List keys;

    public KeyMapper(List keys, int kind) {
        this.kind = kind;
        this.keys = keys;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 0: {
                List keyList = this.keys;
                Map source = (Map) value;
                return KeyedRepository.filterByKeys(source, keyList);
            }
            // The incoming value must be a Collection here, so a Map fails the cast.
            default: {
                List keyList = this.keys;
                Collection source = (Collection) value;
                ContainsPredicate predicate = new ContainsPredicate(source, 2);
                return CollectionUtils.filter(keyList, predicate);
            }
        }
    }
}
