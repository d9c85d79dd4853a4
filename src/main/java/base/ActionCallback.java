package base;

import app.documents.DocumentsPresenter;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs when a screen's work has ended, chosen by kind: 3 shows the documents list again (and
 * whether it may be saved) once a refresh of the order's documents is done.
 */
public final class ActionCallback implements Action {
    public final Object target;
    public final int kind;

    public ActionCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        DocumentsPresenter<?> presenter = (DocumentsPresenter<?>) this.target;
        presenter.showDocuments(presenter.interactor.updater.getItems());
    }
}
