/*
 * A Binding whose intent subject, state field and event widget all share one throttle.Queue, along
 * with a dispatch supplier bound to this object. unbind runs the base unbind and then empties the
 * queue's pending items, so nothing queued stays behind after unbinding.
 */
package presenter;

import binding.Binding;
import binding.BindingBase;
import viewmodel.ViewModelHost;

import java.util.Queue;

import app.ui.widget.ObservableField;
import properties.ViewCallbackWidget;

import screen.View;

import app.profile2.DispatchSupplier;

public class QueuedPresenter<TView extends View> extends Binding<TView>
{
	/**
	 * Declared before the fields that take it: field initializers run in source order, so moving
	 * it lower would hand them null.
	 */
	public final throttle.Queue queue = new throttle.Queue(22);

	public BindingBase<TView, TView>.IntentSubject intentHandler = new IntentSubject(queue);

	public ObservableField<TView> stateSubject = new ObservableField<>(this, queue);

	public ViewCallbackWidget<TView> eventSubject = new ViewCallbackWidget<>(this, queue);

	public DispatchSupplier throttler = new DispatchSupplier(this, 5);

	public QueuedPresenter(ViewModelHost<TView> viewHost)  {
		super(viewHost);
	}

	@Override
	public final void unbind(TView view)
	{
		// The queue is cleared after super.unbind, and its pending collection must be a
		// java.util.Queue for the cast to succeed.
		super.unbind(view);
		((Queue) queue.pending).clear();
	}
}
