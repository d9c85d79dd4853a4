package navigation;

import java.util.function.Consumer;
import java.util.function.Supplier;

import app.profile2.Task;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

/**
 * What a screen holds to leave for another place: a child screen opened over it, a screen opened
 * once the current transition has ended, or a link. The child's task is made by the supplier;
 * {@code show} receives the view id the child is shown under.
 */
public interface Navigator {

    /** Opens the child; completes when it has finished or was closed. */
    <T extends Task<?, ?, ?>> Completable open(Task<?, ?, ?> parent, Supplier<T> supplier, Consumer<Integer> show);

    /** Opens the child after the current transition; gives the finished child, empty when it was closed. */
    <T extends Task<?, ?, ?>> Maybe<T> openScheduled(Task<?, ?, ?> parent, Supplier<T> supplier);

    /** Opens a link (an app deep link or a web address). */
    void navigate(String link);
}
