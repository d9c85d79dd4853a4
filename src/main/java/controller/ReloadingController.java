package controller;

/**
 * A controller whose screen can be loaded again; reload() starts that.
 */
public abstract class ReloadingController extends Controller {
    public abstract void reload();
}
