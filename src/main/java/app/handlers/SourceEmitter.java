package app.handlers;

import api.message.Location2;

import app.repository.ProfileSource;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;

import preview.Preview;

/**
 * Kind 4 (TipsFeature.loadPreviewStream): for each location the stream gives, emits the previews
 * the source loads for it, switching to the newest location; ends with the stream.
 */
public final class SourceEmitter implements ObservableOnSubscribe<Preview> {
    public final ProfileSource source;
    public final Observable<Location2> locations;
    public final int kind;

    public SourceEmitter(ProfileSource source, Observable<Location2> locations, int kind) {
        this.source = source;
        this.locations = locations;
        this.kind = kind;
    }

    @Override
    public void subscribe(ObservableEmitter<Preview> emitter) {
        Disposable disposable = locations.switchMap(source::loadPreview)
                .subscribe(emitter::onNext, emitter::onError, emitter::onComplete);
        emitter.setDisposable(disposable);
    }
}
