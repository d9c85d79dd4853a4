package modules;

import inject.Provider;

/**
 * The data side of a flow component: the providers of its update stream (app.data.UpdateStream)
 * and of its task queue (app.data.TaskQueue). They are untyped here so that the flow component
 * does not depend on the data classes; app.checkout.presenter's ServiceProvider (id 1) and
 * RepositoryProvider (id 0) take their values from them.
 */
public final class DataModule {
    public final Provider updateStreamProvider;
    public final Provider taskQueueProvider;

    public DataModule(Provider updateStreamProvider, Provider taskQueueProvider) {
        this.updateStreamProvider = updateStreamProvider;
        this.taskQueueProvider = taskQueueProvider;
    }
}
