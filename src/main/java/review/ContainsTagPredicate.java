/*
 * Matches a card display by whether its card's payment gateway id is in the held tag collection,
 * and, as a function, hands back that same collection.
 */
package review;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Collection;

import app.text.CardDisplay;
import app.rx.Signal;

public final class ContainsTagPredicate implements Predicate, Function {
    public final Collection tags;

    @Override // io.reactivex.rxjava3.functions.Predicate
    public final boolean test(Object obj) {
        return this.tags.contains(((CardDisplay) obj).card.paymentGatewayId);
    }

    public ContainsTagPredicate(Collection collection) {
        this.tags = collection;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        Collection collection = this.tags;
        // The cast only checks that the input is a Signal; nothing in it is read.
        Signal event = (Signal) obj;
        return collection;
    }
}
