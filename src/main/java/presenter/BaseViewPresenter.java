/*
 * Specialises Presenter for screens that report to a parent ScreenContext.Listener. The presenter
 * keeps its own view reference, updated by a listener it registers while it is constructed, and
 * getView exposes that reference. Its intents come from a PublishSubject that createIntents
 * creates and stores. Detach calls go on to the parent callback, and dialog results go to the
 * dialog helper.
 */
package presenter;

import binding.Binding;
import binding.ModelListener;

import base.Event;
import mvp.PresenterAction;
import contract.PresenterContext;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

import localization.LocalizationManager;

import app.strings2.StringResources;

import screen.ScreenContext;

public abstract class BaseViewPresenter<TView extends ScreenContext, TModel extends Binding,
		TAction extends PresenterAction, TIntent extends Event, TLocalizationManager extends LocalizationManager>
		extends Presenter<TView, TModel, TAction, TIntent, TLocalizationManager> implements ScreenContext.Listener<TView>
{
	public final ScreenContext.Listener parentCallback;

	public TView view;

	/**
	 * Assigned by createIntents, which Presenter's constructor calls before this class's
	 * constructor body runs. Because the field has no initializer, nothing overwrites that
	 * assignment afterwards.
	 */
	public io.reactivex.rxjava3.subjects.PublishSubject intentSubject;

	public BaseViewPresenter(PresenterContext context, ScreenContext.Listener parentCallback) {
		super(context);
		this.parentCallback = parentCallback;

		LocalizationManager appNavigator = this.localizationManager;
		appNavigator.ensureLoaded();
		appNavigator.ensureInitialized();

		// Keeps the view field in step with attach and detach events, so getView below reflects
		// the listener's last call.
		addCallback(new ModelListener<TView>() {
			@Override
			public final void onAttached(TView view) {
				BaseViewPresenter.this.view = view;
			}
			@Override
			public final void onDetached(TView view) {
				BaseViewPresenter.this.view = null;
			}
		});
	}

	@Override
	public Observable<TIntent> createIntents() {
		intentSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
		return intentSubject;
	}

	@Override
	public final void detach() {
		parentCallback.detach();
	}

	@Override
	public final boolean isViewAttachedOverride() {
		return true;
	}

	@Override
	public final Optional<TView> getView() {
		return Optional.ofNullable(view);
	}

	@Override
	public final void onDialogResult(ScreenContext.DialogCallback callback) {
		dialogs.onResult(callback);
	}
}
