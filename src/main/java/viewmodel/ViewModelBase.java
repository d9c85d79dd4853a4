package viewmodel;

import debug.DebugMenu;

/**
 * The model base under the name most models use; see ViewModel.
 */
public abstract class ViewModelBase<TView, TTarget> extends ViewModel<TView, TTarget> {
    public ViewModelBase(ViewModelHost<TView> host) {
        super(host);
    }

    /** The screen part that shows what a model hands it (the debug menu's alert). */
    public interface Dispatcher extends DebugMenu.Screen {
    }
}
