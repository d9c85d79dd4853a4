package app.actor;

import app.flow.dispatch.ActorController;

/**
 * A plugin of an actor: attached while its controller runs, detached when it stops.
 */
public interface ActorPlugin<TActor, TChildManager> {
    void onAttach(ActorController<TActor, TChildManager> controller);

    void onDetach(ActorController<TActor, TChildManager> controller);
}
