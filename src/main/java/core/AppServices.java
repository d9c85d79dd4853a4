package core;

import scheduling.TaskScheduler;

/**
 * The app's services a flow's presenters share; it posts their work to the main thread.
 */
public interface AppServices extends TaskScheduler {
}
