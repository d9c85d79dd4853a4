/*
 * Provides deferred work for two unrelated callers, with kind choosing which. Kind 0 resolves a
 * reply for CommChannel, and any other kind builds a device root check that falls back after a
 * timeout. The three general fields change meaning with kind, so constructor arguments must match
 * the branch that will read them.
 */
package app.callbacks;

import android.content.Context;
import android.content.SharedPreferences;

import app.device.DeviceRootCache;

import comm.PreferencesCallback;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.functions.Supplier;

import java.util.concurrent.TimeUnit;

import protocol.Message;

import security.RootChecker;

import settings.PreferencesMapper;

public final class EnvelopeSupplier
implements Supplier {
    /**
     * 0 selects the reply branch; any other value selects the root-check branch.
     */
    public final int kind;
    public final Object target;
    public final long envelopeId;
    public final Object payload;

    /**
     * For kind 0 pass a CommChannel, the replied envelope id and the reply Message; otherwise pass
     * a Context, a timeout in milliseconds and SharedPreferences.
     */
    public EnvelopeSupplier(Object target, long envelopeId, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.envelopeId = envelopeId;
        this.payload = payload;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                // Hands the received reply to the emitter that waits for it.
                CommChannel callback = (CommChannel)this.target;
                long repliedId = this.envelopeId;
                Message message = (Message)this.payload;
                // Removing the entry means a second reply with the same id finds no emitter and
                // yields the error result.
                MaybeEmitter emitter = (MaybeEmitter)callback.replyCallbacks.remove(Long.valueOf(repliedId));
                Completable result;
                if (emitter == null) {
                    result = Completable.error(new RuntimeException("Unexpected response is received. repliedEnvelopeId=" + repliedId + ", received message: " + message));
                } else {
                    // A null message counts as an empty reply: the waiting Maybe completes without
                    // a value.
                    if (message != null) {
                        emitter.onSuccess(message);
                    } else {
                        emitter.onComplete();
                    }
                    result = Completable.complete();
                }
                return result;
            }
            default: {
                // Root check of the device, with a fallback after the given time.
                Context context = (Context)this.target;
                long timeout = this.envelopeId;
                SharedPreferences sharedPreferences = (SharedPreferences)this.payload;
                // Used only when the check takes longer than the timeout: it emits nothing and
                // runs PreferencesCallback once it completes.
                Maybe fallback = Maybe.empty().doOnComplete(new PreferencesCallback(sharedPreferences, timeout, 1));
                Maybe rootCheck;
                try {
                    rootCheck = Maybe.fromCallable(() -> {
                        try {
                            return new RootChecker(context).isRooted();
                        }
                        catch (Exception exception) {
                            DeviceRootCache.logger.warn(exception, "Error while check root on device: " + exception.getMessage());
                            // A failing check is logged and returns null, which Maybe.fromCallable
                            // turns into an empty completion rather than an error.
                            return null;
                        }
                    });
                }
                catch (Exception exception) {
                    DeviceRootCache.logger.warn(exception, "Error while check root on device: " + exception.getMessage());
                    rootCheck = Maybe.empty();
                }
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                // If the check has not signalled within timeout milliseconds, the subscription
                // switches to fallback; a value that does arrive is mapped through
                // PreferencesMapper, while an empty result skips the mapper.
                return rootCheck.timeout(timeout, timeUnit, fallback).map(new PreferencesMapper(sharedPreferences, 1));
            }
        }
    }
}
