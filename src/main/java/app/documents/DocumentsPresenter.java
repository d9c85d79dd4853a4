/*
 * Drives a documents page: handleAction records the selected image and document ids, opens the
 * photo picker, feeds picked photos to the interactor's updater and starts uploads. onStart joins
 * the interactor's repository and updater streams and sends the combined result back to this
 * presenter, with every subscription kept in disposables. Subclasses must supply the interactor
 * and view, through onInject or their constructor, before onStart runs.
 */
package app.documents;

import ui.ViewAction;

import events.DocumentsEvent;

import io.reactivex.rxjava3.core.Observable;

import app.factory.ActionConsumer;
import app.factory.MainPresenter;
import app.flow.dispatch.Store;
import app.messaging.ImageErrorCallback;
import app.messaging.ImageSuccessCallback;
import app.profile2.ImageSource;
import app.profile2.ProfileTypes;
import app.keys.ValidString;
import app.scan.CallbackSupplier;
import app.dispatch.TaggedCallback;
import app.dispatch3.CallbackDispatcher;
import api.message.CompanyDocument;
import photo.PhotoSource;
import app.profile2.Icon;
import presenter.BasePresenter;
import interactors.DocumentInteractor;
import passenger.PassengerView;
import items.DocumentItem;
import utils.Sanitizer;
import base.Event;
import app.contract.Presenter;
import navigation.PresenterState;

import java.io.IOException;
import java.util.Collection;

public abstract class DocumentsPresenter<TInteractor extends DocumentInteractor>
	extends BasePresenter<PassengerView> {

	@SuppressWarnings("unchecked")
	public TInteractor interactor;
	public final MainPresenter uploader;

	public String currentImageId;
	public String currentDocumentId;
	/** The navigator the page's tree runs in, and the photo picker. */
	public final DocumentsHost host = new DocumentsHost(store);
	/** The theme the page is shown in. */
	public Object defaultTheme;


	@SuppressWarnings({"unchecked"})
	public DocumentsPresenter(Store<PresenterState, Presenter> presenterContext) {
		super(presenterContext);
		// host is a field initializer, so it already exists when this body runs and its presenter
		// can be handed to the uploader.
		uploader = new MainPresenter(new app.controller.ControllerCache(new app.navigation.ScreenManager()), presenterContext, (Presenter) this.host.presenter);
		defaultTheme = ProfileTypes.DEFAULT_THEME;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void handleAction(Event action) {
		DocumentsEvent documentsEvent = (DocumentsEvent) action;
		switch (documentsEvent.type) {
			case SELECTED:
		 		DocumentsEvent.DocumentRef selectedDocument = (DocumentsEvent.DocumentRef) documentsEvent.payload;
				// Only the image id is kept; currentDocumentId keeps whatever an earlier EDIT set.
				currentImageId = selectedDocument.imageId;
				show(ViewAction.Kind.SHOW_OBTAIN_IMAGE_OPTIONS);
				break;

			case EDIT:
				selectedDocument = (DocumentsEvent.DocumentRef) documentsEvent.payload;
				currentImageId = selectedDocument.imageId;
				currentDocumentId = selectedDocument.documentId;
				show(ViewAction.Kind.SHOW_EDIT_IMAGE_OPTIONS);
				break;

			case OBTAIN:
				ImageSource.Source source = (ImageSource.Source) documentsEvent.payload;
				// Any source other than CAMERA, null included, picks from the gallery.
				PhotoSource.Kind photoSource = (source == ImageSource.Source.CAMERA)
					? PhotoSource.Kind.CAMERA
					: PhotoSource.Kind.GALLERY;
				host.getPhotos().pick(photoSource,
					new ImageSuccessCallback((DocumentsPresenter) this, source, 19), null,
					new ImageErrorCallback((DocumentsPresenter) this, source, 14));
				break;

			case CLOSE:
				((Presenter) host.presenter).close();
				break;

			case SAVE:
				// The upload's subscription joins disposables so it is dropped with the presenter;
				// the document id is sanitized and wrapped as a ValidString first.
				disposables.addAll(uploader
					.upload(this, new CallbackSupplier(
						this.uploader, ValidString.fromValid(Sanitizer.sanitize(currentDocumentId)), 8
					), new ActionConsumer(uploader, 6))
					.subscribe());
				break;

			case INIT:
				navigateBack();
				break;

			case PHOTO_OBTAINED:
				TInteractor businessInteractor = this.interactor;
				String imageId = this.currentImageId;
				Icon imageData = (Icon) documentsEvent.payload;

				// The document is looked up by the image id stored by SELECTED or EDIT; if none
				// matches, the photo is still read and closed but nothing is updated.
				CompanyDocument document = businessInteractor.repository.find(imageId);
				String data = null;

				try {
					data = imageData.read();
				} catch (IOException ioException) {
					businessInteractor.logger.error(ioException, "Error on getData from imageData.");
				}
				// Reached after both a successful read and a caught IOException.
				imageData.close();

				if (document != null && data != null)
					businessInteractor.updater.update(document, data);
				break;
			case PHOTO_UPLOADED:
				businessInteractor = this.interactor;
				imageId = this.currentImageId;
				document = businessInteractor.repository.find(imageId);
				if (document != null)
					businessInteractor.updater.update(document, null);
				break;
			case CLOSE_SAVE_PRESSED:
				// Deactivates the interactor; onStop sets it active again.
				interactor.setActive(false);
				break;
			case DOCUMENT_ADDED:
				DocumentsEvent.DocumentRef documentInfo = (DocumentsEvent.DocumentRef) documentsEvent.payload;

				businessInteractor = interactor;
				imageId = documentInfo.imageId;
				String name = documentInfo.documentId;

				document = businessInteractor.repository.find(imageId);
				if (document != null) {
					DocumentItem item = new DocumentItem(document);
					// The new item takes the event's document id as its name before being
					// published.
					item.setName(name);
					businessInteractor.updater.publish(item);
				}
				break;
		}

	}
	@Override
	public void onStart() {
		super.onStart();
		// combineLatest emits nothing until both the repository and the updater have emitted once,
		// then emits on every later emission of either.
		io.reactivex.rxjava3.disposables.Disposable sub = Observable.combineLatest(interactor.repository.observe(),
			interactor.updater.observe(), new CallbackDispatcher(interactor, 25))
			.subscribe(new TaggedCallback(this, 12));
		disposables.addAll(sub);
	}

	@Override
	public final void onStop() {
		super.onStop();

		interactor.setActive(true);
	}

	/** The tree injects the page from its app component: onInject takes what the page needs from it. */
	@Override
	public void inject(app.checkout.presenter.Component component) {
		// component must also be an Injector, or the cast throws ClassCastException.
		onInject((app.checkout.presenter.Injector) component);
	}

	/** The app component has been made: a subclass takes its view and interactor from it. */
	public void onInject(app.checkout.presenter.Injector component) {
	}

	public void showDocuments(Collection<DocumentItem> documents) {
		showValue(ViewAction.Kind.SHOW_DOCUMENTS, documents);
	}
}
