/*
 * Runs reCAPTCHA checks through a SafetyClient for the given Activity, throttling repeated verify
 * calls and keeping one request in flight. verify wraps requestToken in a cached Single via
 * TaskSource and reports results to MultiHandler and ErrorConsumer, while pendingToken pairs the
 * live subscription with its start time.
 */
package ui.progress;

import android.app.Activity;

import captcha.CaptchaVerifier;

import com.lanviren.core.log.Logger;

import errors.ErrorConsumer;

import app.ui.bind.MultiHandler;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

import logging.Loggers;

import org.jetbrains.annotations.NotNull;

import playapi.ServiceApi;

import safetycheck.SafetyClient;
import safetycheck.SafetyService;

import tasks.TaskSource;

import utils.Tuple;

public final class RecaptchaController implements CaptchaVerifier {
    @NotNull
    public final Activity activity;
    /**
     * Set by setListener; null until then.
     */
    public CaptchaVerifier.Listener listener;
    public final Logger logger;
    @NotNull
    public final SafetyClient recaptchaClient;
    /**
     * Subscription and start time in milliseconds of the latest request still running when verify
     * returned.
     */
    public Tuple<Disposable, Long> pendingToken;

    public RecaptchaController(@NotNull Activity activity) {
        Logger logger = Loggers.of(this);
        this.logger = logger;
        ServiceApi<ServiceApi.Options.Default> api = SafetyService.API;
        this.recaptchaClient = new SafetyClient(activity);
        this.activity = activity;
    }

    @Override
    public final void setListener(@NotNull CaptchaVerifier.Listener listener) {
        this.listener = listener;
    }

    @Override
    public final void verify() {
        Disposable disposable;
        Tuple<Disposable, Long> pendingRequest = this.pendingToken;
        if (pendingRequest != null) {
            Long timestamp = pendingRequest.second;
            // A request started less than a second ago is left running.
            if (System.currentTimeMillis() - timestamp < 1000L) {
                return;
            }
        }
        // Example: calls at 0 ms and 400 ms start one request; a call at 1500 ms disposes it and
        // starts another.
        Tuple<Disposable, Long> pendingRequest2 = this.pendingToken;
        if (pendingRequest2 != null) {
            Disposable disposable2 = pendingRequest2.first;
            // Disposing the older subscription before a new one starts means its result is no
            // longer delivered to the handlers.
            disposable2.dispose();
            this.pendingToken = null;
        }
        disposable = Single.create(new TaskSource(this, "YOUR_RECAPTCHA_SITE_KEY", 20)).cache().subscribe(new MultiHandler(this, 20), new ErrorConsumer(this, 15));
        // A request that finished during subscribe leaves a disposed handle, so nothing is
        // recorded and the next verify starts at once.
        if (!disposable.isDisposed()) {
            this.pendingToken = new Tuple<>(disposable, System.currentTimeMillis());
        }
    }

    /** The reCAPTCHA check of the client; its response's token result is the token. */
    @Override
    public final com.google.android.gms.tasks.Task<String> requestToken(@NotNull String siteKey) {
        return recaptchaClient.verifyWithRecaptcha(siteKey).continueWith(done -> done.getResult().getTokenResult());
    }
}
