/*
 * Acts as an injection provider. On each get call it asks the wrapped provider for a dependency
 * and builds a fresh object around it, and kind chooses which of eleven types to build. Nothing is
 * cached, so two get calls yield two distinct instances.
 */
package analytics;

import app.data.ProfileStore;
import app.data.TimeSource;
import app.drawer.DrawerPresenter;
import contract.PresenterContext;
import app.provider.ForwardingRepository;
import app.remote.RemoteSource;
import app.remote.usecase.FetchUseCase;
import app.remote.usecase.SubmitUseCase;
import app.rx2.ClockService;
import app.rx2.ProfileService;
import app.source.DataSource;
import app.storage.PreferenceStore;
import app.usecase.ClearUseCase;
import app.usecase.LoadUseCase;
import app.usecase.ObserveUseCase;
import app.usecase.SaveUseCase;

import data.repository.LocationRepository;

import inject.Provider;

public final class ProviderFactory implements Provider {

    public final Provider provider;

    public final int kind;

    public ProviderFactory(Provider provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // The inner value is cast to the type the chosen constructor needs, so pairing a kind with
        // the wrong provider throws ClassCastException here.
        switch (kind) {
            case 0:
                return new SubjectBackedStore((PreferenceStore) this.provider.get());
            case 1:
                return new ProfileService((ProfileStore) this.provider.get());
            case 2:
                return new ClockService((TimeSource) this.provider.get());
            case 3:
                return new ForwardingRepository((LocationRepository) this.provider.get());
            case 4:
                return new DrawerPresenter((PresenterContext) this.provider.get());
            case 5:
                return new LoadUseCase((DataSource) this.provider.get());
            case 6:
                return new SaveUseCase((DataSource) this.provider.get());
            case 7:
                return new ObserveUseCase((DataSource) this.provider.get());
            case 8:
                return new ClearUseCase((DataSource) this.provider.get());
            case 9:
                return new FetchUseCase((RemoteSource) this.provider.get());
            // Every kind above 9 or below 0 lands here, for example 10 or -1.
            default:
                return new SubmitUseCase((RemoteSource) this.provider.get());
        }
    }
}
