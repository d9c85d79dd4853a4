/*
 * Keeps a list of plugins for an actor and its child manager and attaches them only while the
 * controller is started. start attaches every stored plugin in the order they were added,
 * addPlugin attaches a newcomer at once if already started, and stop detaches them all; repeated
 * start or stop calls do nothing.
 */
package app.flow.dispatch;

import java.util.ArrayList;

import app.actor.ActorPlugin;
import storage.KeyValueStore;

import inject.Provider;

import scheduling.TaskScheduler;

/**
 * Runs an actor with its child manager and attaches the actor's plugins while it runs.
 */
public class ActorController<TActor, TChildManager> {
    /** What plugins may take from the app. */
    public static final class Components {
        public final Provider<KeyValueStore> keyValueStore;

        public Components(Provider<KeyValueStore> keyValueStore) {
            this.keyValueStore = keyValueStore;
        }
    }

    public final TActor actor;
    public final TChildManager childManager;
    public final Components components;
    public final TaskScheduler scheduler;
    public final ArrayList<ActorPlugin<TActor, TChildManager>> plugins = new ArrayList<>();
    public boolean started;

    public ActorController(TActor actor, TChildManager childManager, Components components, TaskScheduler scheduler) {
        this.actor = actor;
        this.childManager = childManager;
        this.components = components;
        this.scheduler = scheduler;
    }

    public final TaskScheduler getScheduler() {
        return this.scheduler;
    }

    public final void addPlugin(ActorPlugin<TActor, TChildManager> plugin) {
        this.plugins.add(plugin);
        // A plugin added before start is only stored, and start attaches it later.
        if (this.started) {
            plugin.onAttach(this);
        }
    }

    public final void start() {
        if (this.started) {
            return;
        }
        // This is set before the loop so a plugin added from inside onAttach is attached by
        // addPlugin right away. Because it is absent from the copy, it is not attached twice.
        this.started = true;
        for (ActorPlugin<TActor, TChildManager> plugin : new ArrayList<>(this.plugins)) {
            plugin.onAttach(this);
        }
    }

    public final void stop() {
        if (!this.started) {
            return;
        }
        // This is cleared before detaching, so a plugin added during onDetach is only stored and
        // not attached.
        this.started = false;
        for (ActorPlugin<TActor, TChildManager> plugin : new ArrayList<>(this.plugins)) {
            plugin.onDetach(this);
        }
    }
}
