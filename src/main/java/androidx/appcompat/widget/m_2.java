package androidx.appcompat.widget;

import java.util.Locale;

/**
 * The app's two-value holder (R8 merged several of the app's pairs into this class under a library
 * package name). Each user decides what its two values are: the payment preference store and the
 * card store (ServiceClassPresenter, SelectPaymentMethodPresenter through
 * AppComponent.createToolbarController), the location policy store and the location services
 * (PassengerHomePresenter), the listener registration and the request (FusedLocationProvider).
 */
public final class m_2 {
    public final Object p;
    public final Object q;

    public m_2(Object p, Object q) {
        this.p = p;
        this.q = q;
    }

    /**
     * SessionPresenter.applyConfig(m_2) passes this to LocalizationManager.setLocale. Which locale a
     * config pair stands for can't be worked out from any caller (nothing in the tree builds the
     * config or calls applyConfig), so it is not written.
     */
    public Locale k() {
        throw new UnsupportedOperationException("m_2.k: locale of a config (SessionPresenter.applyConfig)");
    }
}
