package binding;

import app.rx.Trigger;

import io.reactivex.rxjava3.core.Observable;

/**
 * A model element the view can set off (a button): one Trigger per click.
 */
public interface Source {
    Observable<Trigger> triggers();
}
