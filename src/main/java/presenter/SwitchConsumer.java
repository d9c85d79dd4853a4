/*
 * A consumer whose behaviour depends on kind. Kind 0 writes an "Emit intent" line to a debug
 * writer, kind 1 forwards a popup button click with a dialog callback, and any other kind stores a
 * binder on a wallet presenter and asks it for currencies. first and second hold the two objects
 * the chosen branch needs, and the consumed value supplies the third. andThen keeps
 * java.util.function.Consumer's default chaining for every kind.
 */
package presenter;

import android.view.View;

import app.topup.Binder2;

import base.Event;

import debug.DebugLog;

import debug.DebugWriter;

import app.geo.TextFormat;

import java.util.function.Consumer;

import java.util.List;
import java.util.Objects;

import popup.PopupView;

import requests.WalletRequest;

import screen.ScreenContext;

import settings.Features;

import app.ride2.WalletPresenter;

/**
 * Consumer shared by several call sites; {@code kind} selects which one it acts for.
 */
public final class SwitchConsumer implements Consumer
{
    public final Object first;
    public final Object second;
    public final int kind;

    @Override
    public final void accept(Object object)
    {
        switch (kind) {
            case 0:
                {
                    Presenter presenter = (Presenter) first;
                    Event event = (Event) second;

                    DebugWriter debugWriter = (DebugWriter) object;
                    // Throws NullPointerException for a null presenter or a null Features.INSTANCE
                    // before anything is written.
                    Objects.requireNonNull(presenter);
                    Objects.requireNonNull(Features.INSTANCE);
                    Object[] args = new Object[3];
                    args[0] = event;
                    args[1] = "";
                    String simpleName = presenter.getClass().getSimpleName();
                    // An anonymous class has an empty simple name, so its toString is used
                    // instead; a named class prints its simple name.
                    args[2] = !TextFormat.hasText(simpleName) ? presenter.toString() : simpleName;
                    // The three arguments fill the three {} placeholders in order: the event, an
                    // empty string and the presenter name.
                    DebugLog.write(debugWriter, "Emit intent: {}{}\n{}", args);
                    return;
                }
            case 1:
                {
                    PopupView popup = (PopupView) first;
                    ScreenContext.DialogCallback dialogCallback = (ScreenContext.DialogCallback) second;
                    View view = (View) object;
                    int id = PopupView.ID;
                    popup.onButtonClick(dialogCallback);
                    return;
                }
            default:
                {
                    WalletPresenter wallet = (WalletPresenter) first;
                    Binder2 binder2 = (Binder2) second;

                    List list = (List) object;
                    // The binder is stored before the request, so it is in place while sendRequest
                    // runs.
                    wallet.binder = binder2;
                    wallet.sendRequest(WalletRequest.Type.REQUEST_CURRENCY, list);
                    return;
                }
        }
    }

    public SwitchConsumer(Object obj, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Every kind returns the default composition: this consumer runs first, then the given one.
     */
    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
