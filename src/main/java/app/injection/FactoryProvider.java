/*
 * Provides one of two values, chosen by a caseId that each constructor fixes. The ModuleDescriptor
 * constructor selects the message hub read from a session presenter. The two-provider constructor
 * selects a new PhoneCodeSearchPresenter.
 */
package app.injection;

import session.SessionBase;

import app.ride3.SessionPresenter;

import modules.ModuleDescriptor;

import java.util.Objects;

import phonecode.PhoneCodeSearchPresenter;
import phonecode.PhoneCodeSearchModel;

import contract.PresenterContext;

import messaging.MessageHub;

public final class FactoryProvider implements inject.Provider {
    public final int caseId;
    public final inject.Provider provider;
    /**
     * Holds a ModuleDescriptor in case 0 and a provider of PhoneCodeSearchModel in case 1; get()
     * casts it to match.
     */
    public final Object module;

    /**
     * Argument order differs from the other constructor. The first argument supplies the
     * PresenterContext and the second the PhoneCodeSearchModel.
     */
    public FactoryProvider(inject.Provider provider, inject.Provider module) {
        caseId = 1;
        this.provider = provider;
        this.module = module;
    }

    public FactoryProvider(ModuleDescriptor module, inject.Provider provider) {
        caseId = 0;
        this.module = module;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        switch (caseId) {
            case 0: {
                ModuleDescriptor moduleDescriptor = (ModuleDescriptor) module;
                // Case 0 needs a provider that yields a SessionPresenter; anything else fails with
                // ClassCastException.
                SessionBase session = (SessionPresenter) this.provider.get();
                Objects.requireNonNull(moduleDescriptor);
                MessageHub messageHub = (MessageHub) session.messageHub();
                Objects.requireNonNull(messageHub, "Cannot return null from a non-@Nullable @Provides method");
                return messageHub;
            }
            default: {
                PresenterContext presenterContext = (PresenterContext) this.provider.get();
                // Builds a new presenter on each call, and both providers are read every time.
                return new PhoneCodeSearchPresenter(presenterContext, (PhoneCodeSearchModel) ((inject.Provider) module).get());
            }
        }
    }
}
