/*
 * Plugin that, when a key-value store exists, saves the device's default time zone ID and
 * subscribes two callbacks to the actor's event and filtered state streams. Both subscriptions
 * share one CompositeDisposable, which is cleared on detach.
 */
package app.presenter;

import storage.KeyValueStore;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import app.flow.dispatch.ActorController;

import java.util.TimeZone;

import app.callbacks.DispatchingCallback;
import app.callbacks.TaskConsumer;

import app.common.CommonFunctions;

import app.actor.ActorPlugin;
import app.actor.BaseActor;
import app.actor.ChildManager;

import text.format.ViewState;

final public class TimeZonePresenter<TActor extends BaseActor<ViewState>, TChildManager extends ChildManager> implements ActorPlugin<TActor, TChildManager> {

    public final CompositeDisposable disposables = new CompositeDisposable();
    public KeyValueStore store;

    @Override
    public final void onAttach(ActorController<TActor, TChildManager> actor) {
        store = actor.components.keyValueStore.get();

        // Without a store, nothing is subscribed or saved on this attach.
        if (store != null) {
            final TActor model = actor.actor;

            disposables.addAll(
                    model.eventStream.subscribe(
                            new DispatchingCallback(this, model, 3)
                    ),
                    model.stateSubject.filter(
                                    CommonFunctions.STATE_FUNCTION
                    ).subscribe(new TaskConsumer(this, model, 4))
            );

            // This is written on every attach, so the stored ID follows the current device zone.
            saveValue("USER_TIME_ZONE_KEY", TimeZone.getDefault().getID());
        }
    }

    @Override
    public final void onDetach(ActorController<TActor, TChildManager> actor) {
        // Nulling the store first turns saves from late callbacks into no-ops. clear, unlike
        // dispose, keeps the container usable for the next attach.
        store = null;

        disposables.clear();
    }

    public final void saveValue(String tag, String msg) {
        // A local copy makes the null check and the put use the same value.
        final KeyValueStore current = store;
        if (current != null) {
            current.put(tag, msg);
        }
    }
}
