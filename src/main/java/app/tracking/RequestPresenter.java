package app.tracking;

/**
 * A presenter that asks for something (a permission, a setting) before going on: requested
 * while the question is open; proceed goes on once it is answered.
 */
public abstract class RequestPresenter {
    public boolean requested;

    public abstract void proceed();
}
