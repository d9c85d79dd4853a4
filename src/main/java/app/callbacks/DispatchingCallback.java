/*
 * Bundles many small callbacks into one final class that implements RxJava consumers, functions,
 * predicates and operators, a task continuation, a success listener, an in-app message display and
 * a list item binder. Each instance carries an owner object, a captured argument and an integer
 * kind; the interface method that a library calls casts owner and arg to the types one use needs
 * and acts on the incoming value. The methods accept, apply(Object), bind and onSuccess switch on
 * kind. The other interface methods never read kind and serve a single use each. The fields are
 * final, but several branches write into fields of their owner, such as fares, the selected
 * merchant branch or the message on screen.
 */
package app.callbacks;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.widget.Toast;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;

import rpc.MethodInfo;

import inappmessaging.InstallationCredentials;
import inappmessaging.MetricsLogger;
import inappmessaging.SecurityProviderInstaller;
import inappmessaging.RateLimitRecord;
import inappmessaging.RateLimitMapper;
import inappmessaging.RateLimitChecker;
import inappmessaging.ServingClient;
import inappmessaging.ImpressionStore;
import inappmessaging.MessageStreamManager;

import proto.LiteMessage;

import io.reactivex.rxjava3.core.Single;

import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;


import session.SessionState;

import api.message.Address;
import model.CardCheckResult;
import api.message.CardStatus;
import api.message.Place;
import api.message.LatLng2;
import api.message.Amount;
import model.ResponseCode;
import api.message.DirectionsRequest;
import api.message.Waypoint;
import api.message.EntityId;
import api.message.User;

import api.messages.OrderStatus;

import app.geo.TextFormat;

/**
 * Shared callback object; {@link #kind} selects which of the bundled behaviours runs.
 */
public final class DispatchingCallback implements io.reactivex.rxjava3.functions.Consumer, analytics.SettingsLoader.Listener,
        transport.SyncGuard.CriticalSection, FirebaseInAppMessagingDisplay, io.reactivex.functions.Action,
        io.reactivex.functions.Function, tasks.SuccessListener, io.reactivex.functions.Predicate, tasks.ContinuationStep,
        io.reactivex.rxjava3.core.CompletableOperator, io.reactivex.rxjava3.functions.Function, io.reactivex.rxjava3.core.MaybeOnSubscribe,
        list.model.ItemBinder {
    /**
     * Selects the branch in accept, apply(Object), bind and onSuccess; an unlisted kind falls into
     * that method's default branch, whose casts then decide whether it works. Creators must pair
     * each kind with the owner and arg types that branch casts to, or the call fails with a
     * ClassCastException.
     */
    public final int kind;
    /**
     * Object whose fields or methods the chosen branch reads or updates, such as a presenter, a
     * repository or a logger holder; it is cast freshly in each branch.
     */
    public final Object owner;
    /**
     * Extra value fixed at construction, such as a URL, a trigger name, a lookup key or a
     * call-site trace, used next to the value the library passes in.
     */
    public final Object arg;

    /**
     * Consumer entry point; the casts run first in each branch, so a wrongly paired kind fails
     * before any side effect happens.
     */
    @Override
    public void accept(Object value) {
        try {
            int kind = this.kind;
            // The int-valued tests below reduce to plain boolean tests, where nonzero means true
            // and zero means false.
            int zero = 0;
            switch (kind) {
                case 0:
                    {
                        // Kind 0 logs a failed acknowledged send together with the call-site trace
                        // captured at creation, so the log shows where the send began and not only
                        // where the error surfaced.
                        app.comm.BaseCommunicator connection = (app.comm.BaseCommunicator) owner;
                        app.trace.CallSiteTrace trace = (app.trace.CallSiteTrace) arg;
                        Throwable error = (Throwable) value;
                        connection.logger.error(error, "Error on sendWithAcknowledgeCRx. Stacktrace:\n" + app.util.StackTraces.format(trace));
                        return;
                    }
                case 1:
                    {
                        logging.LogUploader uploader = (logging.LogUploader) owner;
                        String log = (String) arg;
                        Throwable error = (Throwable) value;
                        // The failure is only reported when a remote sink exists and uploads are
                        // enabled; otherwise the error is dropped with nothing recorded.
                        if ((uploader.remoteSink != null && uploader.settings.isUploadEnabled() ? 1 : zero) != 0) {
                            io.reactivex.rxjava3.disposables.CompositeDisposable disposables = uploader.disposables;
                            // A record of the storage failure is built first and then fed through
                            // LogCallbacks kind 1; its subscription goes into the uploader's
                            // disposables, so disposing the uploader stops it.
                            Single record = uploader.createRecord(logging.LogUploader.class.getSimpleName(),
                                    "Can't save log to permanent storage", error);
                            logging.LogCallbacks callback = new logging.LogCallbacks(uploader, 1);
                            disposables.add(record.flatMapCompletable(
                                    callback).subscribe(logging.LogSaved.INSTANCE, logging.LogSaveFailed.INSTANCE));
                            // The log that could not be stored is sent upstream, and only after
                            // that is the local buffer cleared.
                            uploader.upload(log).subscribe();
                            uploader.clearBuffer();
                        }
                        return;
                    }
                case 2:
                    {
                        store.StoreLauncher launcher = (store.StoreLauncher) owner;
                        String url = (String) arg;
                        Context context = (Activity) value;
                        // A null or blank URL shows a short toast and then throws LAUNCH_FAILED;
                        // the catch below rethrows it unchanged, so a reactive caller gets it on
                        // its error path.
                        if ((url != null && !kotlin.text.StringsKt.isBlank(url) ? 0 : 1) != 0) {
                            // The duration argument 0 is Toast.LENGTH_SHORT; the later toast uses
                            // 1, which is LENGTH_LONG.
                            Toast.makeText(context,
                                    com.lanviren.taxi.passenger.eaee.R.string.General_Toast_GooglePlayFailed, 0)
                                    .show();
                            throw store.StoreLauncher.LAUNCH_FAILED;
                        }
                        // Play Store web links are opened in the store app instead of the browser.
                        Uri uri = Uri.parse(url.startsWith("https://play.google.com/store/apps/")
                                ? url.replace("https://play.google.com/store/apps/", "market://") : url);
                        Intent intent = new Intent("android.intent.action.VIEW", uri);
                        boolean started = false;
                        // resolveActivity returns null when no installed app handles VIEW for this
                        // URI; calling startActivity without this check would throw
                        // ActivityNotFoundException.
                        if (intent.resolveActivity(context.getPackageManager()) != null) {
                            context.startActivity(intent);
                            started = true;
                        }
                        // A URI that no app can open only shows a long toast and returns normally,
                        // unlike the blank-URL case, which throws.
                        if (!started) {
                            Toast.makeText(context,
                                    com.lanviren.taxi.passenger.eaee.R.string.General_Toast_GooglePlayFailed, 1)
                                    .show();
                        }
                        return;
                    }
                case 3:
                    {
                        app.presenter.TimeZonePresenter userPrefs = (app.presenter.TimeZonePresenter) owner;
                        Object state = arg;
                        // The value is checked with instanceof, so any non-User value, like a User
                        // with an empty phone, leaves the stored phone as it is.
                        User user = value instanceof User ? (User) value : null;
                        if (user != null && TextFormat.isNotEmpty(user.phone)) {
                            userPrefs.saveValue("USER_PHONE_KEY", user.phone);
                        }
                        return;
                    }
                case 4:
                    {
                        payments.CardStatusHandler handler = (payments.CardStatusHandler) owner;
                        wallet.CardEntry entry = (wallet.CardEntry) arg;
                        ResponseCode code = (ResponseCode) value;
                        // Only an OK response code reaches the listener; any other code makes
                        // neither callback fire.
                        if (code == ResponseCode.OK) {
                            // ACCEPTED leads to onAccepted, and every other card status, not only
                            // an explicit decline, leads to onDeclined.
                            if ((entry.card.status == CardStatus.ACCEPTED ? 1 : zero) != 0) {
                                handler.listener.onAccepted(entry);
                            } else {
                                handler.listener.onDeclined(entry);
                            }
                        }
                        return;
                    }
                case 5:
                    {
                        verification.VerificationHandler handler = (verification.VerificationHandler) owner;
                        wallet.CardRequest request = (wallet.CardRequest) arg;
                        CardCheckResult result = (CardCheckResult) value;
                        // The progress indicator for this request is hidden before its result is
                        // drawn, so the two never show at once.
                        handler.view.hideProgress(request);
                        handler.view.showResult(request, result);
                        return;
                    }
                case 6:
                    {
                        app.tariff.TariffPresenter.TariffSection state = (app.tariff.TariffPresenter.TariffSection) owner;
                        app.ui.TariffItem screen = (app.ui.TariffItem) arg;
                        Optional optional = (Optional) value;
                        // An empty Optional sets the fares to null. The item's rows are rebuilt from them.
                        state.fixedPriceFares = (List) optional.orElse(null);
                        // Collapsing first removes the rows built from the old fares; expanding
                        // then rebuilds them from the fares just stored, so the order must stay.
                        state.collapse(screen);
                        state.expand(screen);
                        return;
                    }
                case 7:
                    {
                        geocode.AddressSaver saver = (geocode.AddressSaver) owner;
                        LatLng2 position = (LatLng2) arg;
                        Address address = (Address) value;
                        // onErrorComplete turns a failed save into a normal completion, so a
                        // storage error is never seen here; the subscription is kept in the
                        // saver's disposables.
                        saver.disposables.add(saver.repository.save(position, address).onErrorComplete().subscribe());
                        return;
                    }
                default:
                    {
                        // Any kind from 8 upward, or below 0, lands here and clears the busy flag
                        // for the step whatever value arrived.
                        flow.ErrorHandler handler = (flow.ErrorHandler) owner;
                        flow.Step step = (flow.Step) arg;
                        handler.navigator.setBusy(step, false);
                        return;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Function entry point used by several reactive chains; it returns Maybe, Single, Observable
     * or plain values, depending on kind. The ok and interrupted flags belong to the blocking
     * fetch in kind 6, while ok also stands for true in kind 15 and for route validity in kind 18.
     */
    @Override
    public Object apply(Object value) {
        try {
            int kind = this.kind;
            boolean ok = true;
            boolean interrupted = false;
            switch (kind) {
                case 4:
                    {
                        // Kind 4 drops impressions of campaigns whose id is in removedIds and
                        // persists the rest; for example, stored campaigns A, B and C with
                        // removedIds {B} are written back as A and C.
                        ImpressionStore impressionStore = (ImpressionStore) owner;
                        HashSet removedIds = (HashSet) arg;
                        campaigns.ImpressionList existing = (campaigns.ImpressionList) value;
                        support.Helpers.logDebug("Existing impressions: " + existing.toString());
                        LiteMessage.Builder builder = campaigns.ImpressionList.newBuilder();
                        for (campaigns.Impression impression : existing.getImpressions()) {
                            if (!removedIds.contains(impression.getCampaignId())) {
                                // Each direct change to builder.instance comes after copyOnWrite,
                                // so a message already built from this builder is not altered.
                                builder.copyOnWrite();
                                campaigns.ImpressionList.addImpression((campaigns.ImpressionList) builder.instance, impression);
                            }
                        }
                        LiteMessage cleared = (campaigns.ImpressionList) builder.build();
                        support.Helpers.logDebug(android.support.v4.media.d_2.b("New cleared impression list: ").append(cleared.toString())
                                .toString());
                        // The cleared list is written first, and only when the write completes
                        // does StoreAction kind 6 run with that same list.
                        return impressionStore.storage.write(cleared).doOnComplete(new shared.StoreAction(impressionStore, cleared, 6));
                    }
                case 5:
                    {
                        MessageStreamManager manager = (MessageStreamManager) owner;
                        String trigger = (String) arg;
                        content.MessageContent messageContent = (content.MessageContent) value;
                        io.reactivex.Maybe result;
                        // Only a non-test campaign fired by the ON_FOREGROUND trigger goes through
                        // the foreground rate limit; test campaigns and other triggers are emitted
                        // at once.
                        if (!messageContent.isTestCampaign() && trigger.equals("ON_FOREGROUND")) {
                            RateLimitChecker limiter = manager.rateLimiter;
                            messagemodel.RateLimit limit = manager.foregroundLimit;
                            io.reactivex.Maybe limits = limiter.loadLimits();
                            io.reactivex.Maybe defaults = io.reactivex.Maybe.just(RateLimitRecord.getDefaultInstance());
                            // When no limits are stored yet, the default RateLimitRecord stands
                            // in, so the mapping below always gets a record.
                            io.reactivex.Maybe withDefaults = limits.switchIfEmpty(
                                    defaults);
                            RateLimitMapper mapper = new RateLimitMapper(limiter, limit, 1);
                            io.reactivex.Maybe mapped = withDefaults.map(
                                    mapper);
                            // This instance is used as a Predicate, so filter calls test, which
                            // ignores kind and lets a counter through when it has expired or is
                            // still below the limit.
                            DispatchingCallback counterCheck = new DispatchingCallback(limiter, limit, 8);
                            io.reactivex.Maybe filtered = mapped.filter(
                                    counterCheck);
                            // isEmpty yields true when the counter was filtered out, meaning the
                            // limit is reached; for example, with a limit of 1 and an unexpired
                            // counter at 1, the filter drops it and the flag is true.
                            io.reactivex.Single isEmpty = filtered.isEmpty();
                            inappmessaging.LimitLogger limitLogger = inappmessaging.LimitLogger.INSTANCE;
                            io.reactivex.Single logged = isEmpty.doOnSuccess(
                                    limitLogger);
                            Objects.requireNonNull(Boolean.FALSE, "item is null");
                            io.reactivex.Single fallback = io.reactivex.Single.just(Boolean.FALSE);
                            io.reactivex.functions.Function fallbackFunction = io.reactivex.internal.functions.Functions.justFunction(fallback);
                            // A failure anywhere in loading or mapping limits resumes with false,
                            // so an error counts as not limited rather than failing the stream.
                            io.reactivex.Single recovered = logged.onErrorResumeNext(
                                    fallbackFunction);
                            common.Filters filter = common.Filters.REJECT_LIMITED;
                            // REJECT_LIMITED decides whether the flag goes on; when it does, the
                            // flag is mapped back to the original message content.
                            io.reactivex.Maybe allowed = recovered.filter(
                                    filter);
                            common.ForwardingCallback toContent = new common.ForwardingCallback(messageContent, 10);
                            result = allowed.map(toContent);
                        } else {
                            result = io.reactivex.Maybe.just(messageContent);
                        }
                        return result;
                    }
                case 6:
                    {
                        // Kind 6 fetches eligible campaigns with a blocking call on the current
                        // thread; it sends the project number, the impressions already recorded,
                        // device signals and the installation credentials.
                        MessageStreamManager manager = (MessageStreamManager) owner;
                        campaigns.ImpressionList impressions = (campaigns.ImpressionList) arg;
                        InstallationCredentials credentials = (InstallationCredentials) value;
                        inappmessaging.CampaignApi api = manager.campaignApi;
                        support.Helpers.logInfo("Fetching campaigns from service.");
                        SecurityProviderInstaller installer = api.providerInstaller;
                        // A successful install jumps past the stack trace print. Only the two Play
                        // services exceptions are caught and printed, and the fetch still goes on
                        // after them; anything else propagates.
                        install: {
                            Throwable installError;
                            try {
                                if (false) {
                                    throw (playservices.RepairableException) null;
                                }
                                if (false) {
                                    throw (playservices.NotAvailableException) null;
                                }
                                security.ProviderSetup.installIfNeeded(installer.context);
                                break install;
                            } catch (playservices.RepairableException e) {
                                installError = e;
                            } catch (playservices.NotAvailableException e) {
                                installError = e;
                            }
                            installError.printStackTrace();
                        }
                        ServingClient client = api.clientProvider.get();
                        LiteMessage.Builder requestBuilder = campaigns.FetchRequest.newBuilder();
                        appcore.AppHandle app = api.firebaseApp;
                        // ensureAlive is called before each read of the app options, both here and
                        // for the app id below.
                        app.ensureAlive();
                        String projectNumber = app.options.senderId;
                        requestBuilder.copyOnWrite();
                        campaigns.FetchRequest.setProjectNumber((campaigns.FetchRequest) requestBuilder.instance, projectNumber);
                        List<campaigns.Impression> seen = impressions.getImpressions();
                        requestBuilder.copyOnWrite();
                        campaigns.FetchRequest.addAllImpressions((campaigns.FetchRequest) requestBuilder.instance, seen);
                        LiteMessage.Builder signalsBuilder = signals.ClientSignals.newBuilder();
                        String platformVersion = String.valueOf(Build.VERSION.SDK_INT);
                        signalsBuilder.copyOnWrite();
                        signals.ClientSignals.setPlatformVersion((signals.ClientSignals) signalsBuilder.instance, platformVersion);
                        String language = Locale.getDefault().toString();
                        signalsBuilder.copyOnWrite();
                        signals.ClientSignals.setLanguage((signals.ClientSignals) signalsBuilder.instance, language);
                        String timeZoneId = TimeZone.getDefault().getID();
                        signalsBuilder.copyOnWrite();
                        signals.ClientSignals.setTimeZone((signals.ClientSignals) signalsBuilder.instance, timeZoneId);
                        // A missing package entry is logged, and the version is then null; null
                        // and empty versions both leave the app version unset in the signals.
                        String versionName;
                        try {
                            versionName = api.application.getPackageManager().getPackageInfo(api.application.getPackageName(), 0).versionName;
                        } catch (PackageManager.NameNotFoundException e) {
                            support.Helpers.logWarning(android.support.v4.media.d_2.b("Error finding versionName : ")
                                    .append(e.getMessage()).toString());
                            versionName = null;
                        }
                        if (!TextUtils.isEmpty(versionName)) {
                            signalsBuilder.copyOnWrite();
                            signals.ClientSignals.setAppVersion((signals.ClientSignals) signalsBuilder.instance, versionName);
                        }
                        signals.ClientSignals clientSignals = (signals.ClientSignals) signalsBuilder.build();
                        requestBuilder.copyOnWrite();
                        campaigns.FetchRequest.setClientSignals((campaigns.FetchRequest) requestBuilder.instance, clientSignals);
                        LiteMessage.Builder appBuilder = campaigns.ClientApp.newBuilder();
                        appcore.AppHandle appForId = api.firebaseApp;
                        appForId.ensureAlive();
                        String appId = appForId.options.appId;
                        appBuilder.copyOnWrite();
                        campaigns.ClientApp.setAppId((campaigns.ClientApp) appBuilder.instance, appId);
                        String instanceId = credentials.getInstallationId();
                        appBuilder.copyOnWrite();
                        campaigns.ClientApp.setInstanceId((campaigns.ClientApp) appBuilder.instance, instanceId);
                        String instanceToken = credentials.getTokenResult().getToken();
                        appBuilder.copyOnWrite();
                        campaigns.ClientApp.setInstanceToken((campaigns.ClientApp) appBuilder.instance, instanceToken);
                        campaigns.ClientApp clientApp = (campaigns.ClientApp) appBuilder.build();
                        requestBuilder.copyOnWrite();
                        campaigns.FetchRequest.setClientApp((campaigns.FetchRequest) requestBuilder.instance, clientApp);
                        campaigns.FetchRequest request = (campaigns.FetchRequest) requestBuilder.build();
                        grpcstub.BlockingStub stub = client.stub;
                        TimeUnit unit = TimeUnit.MILLISECONDS;
                        rpc.RpcChannel channel = stub.channel;
                        rpc.CallConfig baseConfig = stub.callConfig;
                        Objects.requireNonNull(unit, "units");
                        // The 30000 ms deadline becomes 30,000,000,000 ns; it is set on a new
                        // CallConfig built from the stub's config, not on the stub's own field.
                        rpc.Timeout timeout = new rpc.Timeout(unit.toNanos(30000L));
                        rpc.CallConfig config = new rpc.CallConfig(baseConfig);
                        config.deadline = timeout;
                        support.Helpers.checkNotNull(channel, "channel");
                        // Lazy, double-checked creation of the method descriptor: the second read
                        // inside the class lock stops two threads from each building and
                        // publishing one.
                        MethodInfo<campaigns.FetchRequest, campaigns.FetchResponse> method = campaigns.ServingGrpc.fetchMethod;
                        if (method == null) {
                            synchronized (campaigns.ServingGrpc.class) {
                                method = campaigns.ServingGrpc.fetchMethod;
                                if (method == null) {
                                    MethodInfo.MethodKind methodKind = MethodInfo.MethodKind.UNARY;
                                    // The full method name joins the service name and the
                                    // FetchEligibleCampaigns method name; the marshallers are made
                                    // from the default request and response instances.
                                    String fullName = MethodInfo.fullMethodName("google.internal.firebase.inappmessaging.v1.sdkserving.InAppMessagingSdkServing",
                                            "FetchEligibleCampaigns");
                                    campaigns.FetchRequest defaultRequest = campaigns.FetchRequest.getDefaultInstance();
                                    protocodec.ProtoCodecs.MessageMarshaller requestMarshaller = new protocodec.ProtoCodecs.MessageMarshaller<>(defaultRequest);
                                    campaigns.FetchResponse defaultResponse = campaigns.FetchResponse.getDefaultInstance();
                                    protocodec.ProtoCodecs.MessageMarshaller responseMarshaller = new protocodec.ProtoCodecs.MessageMarshaller<>(defaultResponse);
                                    method = new MethodInfo<>(methodKind, fullName, requestMarshaller, responseMarshaller, true);
                                    campaigns.ServingGrpc.fetchMethod = method;
                                }
                            }
                        }
                        // Call callbacks are queued on this executor and run on the calling thread
                        // when waitAndDrain drains them; the config marks the stub type as
                        // blocking.
                        grpcstub.CallHelpers.CallerExecutor executor = new grpcstub.CallHelpers.CallerExecutor();
                        rpc.CallConfig blockingConfig = config.withOption(grpcstub.CallHelpers.STUB_TYPE, grpcstub.CallHelpers.StubKind.BLOCKING);
                        rpc.CallConfig callConfig = new rpc.CallConfig(blockingConfig);
                        callConfig.executor = executor;
                        rpc.RpcCall call = channel.newCall(method, callConfig);
                        // Blocking unary call driven on this thread; the interrupt flag is restored afterwards.
                        Throwable failure;
                        failedAll: {
                            failedInLoop: {
                                Error error;
                                errorCase: {
                                    RuntimeException runtimeError;
                                    runtimeCase: {
                                        futures.PendingResult pending;
                                        try {
                                            pending = grpcstub.CallHelpers.startUnary(call, request);
                                        } catch (RuntimeException e) {
                                            runtimeError = e;
                                            try {
                                                ok = false;
                                                break runtimeCase;
                                            } catch (Throwable t) {
                                                failure = t;
                                                break failedInLoop;
                                            }
                                        } catch (Error e) {
                                            error = e;
                                            ok = false;
                                            break errorCase;
                                        } catch (Throwable t) {
                                            failure = t;
                                            break failedAll;
                                        }
                                        Object result;
                                        finished: {
                                            try {
                                                // The call is polled until its result is done;
                                                // waitAndDrain runs queued callbacks in between, and
                                                // once done the executor is shut down and the result
                                                // read.
                                                while (true) {
                                                    InterruptedException interruption;
                                                    try {
                                                        while (true) {
                                                            if (((futures.AbstractPending) pending).isDone()) {
                                                                executor.shutdown();
                                                                result = grpcstub.CallHelpers.getResult(pending);
                                                                break finished;
                                                            }
                                                            try {
                                                                if (false) {
                                                                    throw (InterruptedException) null;
                                                                }
                                                                executor.waitAndDrain();
                                                            } catch (InterruptedException e) {
                                                                interruption = e;
                                                                break;
                                                            }
                                                        }
                                                    } catch (RuntimeException e) {
                                                        runtimeError = e;
                                                        ok = interrupted;
                                                        break runtimeCase;
                                                    } catch (Error e) {
                                                        error = e;
                                                        ok = interrupted;
                                                        break errorCase;
                                                    } catch (Throwable t) {
                                                        failure = t;
                                                        break;
                                                    }
                                                    try {
                                                        // An interrupt while waiting cancels the call with
                                                        // the reason Thread interrupted and records the
                                                        // interrupt; the loop then keeps waiting until the
                                                        // cancelled call reports done.
                                                        call.cancel("Thread interrupted", interruption);
                                                        interrupted = true;
                                                    } catch (RuntimeException e) {
                                                        runtimeError = e;
                                                        break runtimeCase;
                                                    } catch (Error e) {
                                                        error = e;
                                                        break errorCase;
                                                    }
                                                }
                                            } catch (Throwable t) {
                                                failure = t;
                                                break failedInLoop;
                                            }
                                            break failedAll;
                                        }
                                        // The interrupt that was swallowed while waiting is set
                                        // again on the thread, so callers higher up still see it.
                                        if (interrupted) {
                                            Thread.currentThread().interrupt();
                                        }
                                        campaigns.FetchResponse response = (campaigns.FetchResponse) result;
                                        long expiration = response.getExpiration();
                                        long now = api.clock.now();
                                        // An expiration is kept only when it lies between one
                                        // minute and three days ahead; for example, with now at 0
                                        // an expiration of 30,000 ms is below 60,000 and is reset
                                        // to 86,400,000.
                                        if (expiration >= TimeUnit.MINUTES.toMillis(1L) + now) {
                                            long checkedExpiration = response.getExpiration();
                                            long checkedNow = api.clock.now();
                                            if (checkedExpiration <= TimeUnit.DAYS.toMillis(3L) + checkedNow) {
                                                return response;
                                            }
                                        }
                                        // Expiration outside the accepted window: cache the response for one day.
                                        LiteMessage.Builder responseBuilder = (campaigns.FetchResponse.Builder) response.toBuilder();
                                        long currentTime = api.clock.now();
                                        long newExpiration = TimeUnit.DAYS.toMillis(1L) + currentTime;
                                        responseBuilder.copyOnWrite();
                                        campaigns.FetchResponse.setExpiration((campaigns.FetchResponse) responseBuilder.instance, newExpiration);
                                        response = (campaigns.FetchResponse) responseBuilder.build();
                                        return response;
                                    }
                                    try {
                                        // cancelThrow cancels the call with the caught exception
                                        // and throws; the throw after it only satisfies the
                                        // compiler.
                                        grpcstub.CallHelpers.cancelThrow(call, runtimeError);
                                        throw null;
                                    } catch (Throwable t) {
                                        failure = t;
                                        break failedInLoop;
                                    }
                                }
                                try {
                                    grpcstub.CallHelpers.cancelThrow(call, error);
                                    throw null;
                                } catch (Throwable t) {
                                    failure = t;
                                }
                            }
                            // On the failure paths the interrupt flag is set again only when an
                            // interrupt had been caught before the failure, and the failure is
                            // then rethrown.
                            interrupted = ok;
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                        throw failure;
                    }
                case 11:
                    {
                        app.search.FallbackPlaceSearch source = (app.search.FallbackPlaceSearch) owner;
                        LatLng2 position = (LatLng2) arg;
                        Throwable error = (Throwable) value;
                        // Kind 11 logs the geocoding error and answers with the fallback search
                        // for the same position, so the caller gets a result instead of the error.
                        source.logger.error(error, "Error on geocoding.");
                        return source.fallback.search(position);
                    }
                case 12:
                    {
                        io.reactivex.rxjava3.functions.Function mapper = (io.reactivex.rxjava3.functions.Function) owner;
                        String key = (String) arg;
                        // Kind 12 looks the key up in the log provider, applies the captured
                        // mapper and wraps the mapped value with Results.of.
                        return reactive.Results.of(mapper.apply(((logging.LogProvider) value).find(key)));
                    }
                case 13:
                    {
                        app.update.UpdateManager manager = (app.update.UpdateManager) owner;
                        String key = (String) arg;
                        // Kind 13 takes a fresh updater from the supplier on each call; completion
                        // becomes UpdateDone, which is then mapped, and any error becomes
                        // UpdateResult.FAILED, so the Single never errors.
                        io.reactivex.rxjava3.core.Completable completable = manager.updaterSupplier.get().openStore(key);
                        update.UpdateDone done = update.UpdateDone.INSTANCE;
                        Single updateSingle = completable.toSingle(done);
                        update.UpdateResultMapper resultMapper = update.UpdateResultMapper.INSTANCE;
                        return updateSingle.map(
                                resultMapper).onErrorReturnItem(app.update.UpdateManager.UpdateResult.FAILED);
                    }
                case 14:
                    {
                        store.PhoneCaller caller = (store.PhoneCaller) owner;
                        String internationalNumber = (String) arg;
                        Activity activity = (Activity) value;
                        // Kind 14 does no work until subscription; fromCallable runs CapturedTask
                        // kind 6, holding caller, number and activity, when the Single is
                        // subscribed.
                        handlers.CapturedTask task = new handlers.CapturedTask(caller, internationalNumber, activity, 6);
                        return Single.fromCallable(task);
                    }
                case 15:
                    {
                        store.StoreLauncher launcher = (store.StoreLauncher) owner;
                        update.UpdateType updateType = (update.UpdateType) arg;
                        playupdate.UpdateInfo updateInfo = (playupdate.UpdateInfo) value;
                        // required is true only for a REQUIRED update type, since ok is still true
                        // at this point; the update flow starts when the returned Single is
                        // subscribed.
                        boolean required = updateType != update.UpdateType.REQUIRED ? false : ok;
                        Single deferred = Single.create(new store.UpdateFlow(updateInfo, launcher, required));
                        return deferred;
                    }
                case 18:
                    {
                        drivers.DriverListStore loader = (drivers.DriverListStore) owner;
                        geo.RouteProvider provider = (geo.RouteProvider) arg;
                        pair.Pair routeRequest = (pair.Pair) value;
                        // Kind 18 checks the route before asking the server. A null place is
                        // reported and ends the check; two places closer than 100.0 only log a
                        // warning; fewer than two places stop without a log. Each of these leaves
                        // ok false.
                        List points = (List) routeRequest.first;
                        Iterator iterator = points.iterator();
                        while (true) {
                            if (iterator.hasNext()) {
                                if ((Place) iterator.next() != null) {
                                    continue;
                                }
                                loader.logger.report(new IllegalArgumentException("Null point in route."), "Places = " + points);
                            } else if (points.size() == 2 && app.geo.GeoUtils.distanceBetweenPoints(((Place) points.get(0)).point, ((Place) points.get(1)).point) < 100.0F) {
                                loader.logger.warn("Route distance less then min value.");
                            } else if (points.size() > 1) {
                                break;
                            }
                            ok = false;
                            break;
                        }
                        io.reactivex.rxjava3.core.Observable result;
                        if (ok) {
                            // The second pair element is a Long that becomes the DirectionsRequest
                            // id; it is only read for a route that passed the checks.
                            long longValue = (Long) routeRequest.second;
                            ServerApi serverApi = ((routing.RouteService) provider).api;
                            DirectionsRequest directions = new DirectionsRequest(Long.valueOf(longValue));
                            directions.wayPlaces = points;
                            Single response = serverApi.requestDirections(directions);
                            mapping.RouteParser parser = mapping.RouteParser.INSTANCE;
                            // Server errors become an empty route list, so the Observable emits
                            // one list and completes instead of failing.
                            result = response.map(
                                    parser).onErrorReturnItem(Collections.emptyList()).toObservable();
                        } else {
                            // An invalid route emits one empty list, the same as a server error.
                            result = io.reactivex.rxjava3.core.Observable.just(Collections.emptyList());
                        }
                        return result;
                    }
                case 19:
                    {
                        merchants.MerchantRepository repository = (merchants.MerchantRepository) owner;
                        EntityId merchantId = (EntityId) arg;
                        Collection collection = (Collection) value;
                        io.reactivex.rxjava3.core.Maybe result;
                        // Kind 19 scans linearly with Objects.equals, so with duplicate ids the
                        // first match wins, and a null id matches a merchant whose id is null.
                        for (stores.Merchant merchant : (Collection<stores.Merchant>) collection) {
                            if (Objects.equals(merchantId, merchant.id)) {
                                result = io.reactivex.rxjava3.core.Maybe.just(merchant);
                                return result;
                            }
                        }
                        // No match logs a warning and completes empty rather than with an error.
                        repository.logger.warn("Can't find merchant by Id.");
                        result = io.reactivex.rxjava3.core.Maybe.empty();
                        return result;
                    }
                case 20:
                    {
                        stores.MerchantSelection selection = (stores.MerchantSelection) owner;
                        Consumer onMultiple = (Consumer) arg;
                        List list = (List) value;
                        io.reactivex.rxjava3.core.Maybe result;
                        // Kind 20 picks the branch automatically only when exactly one exists; for
                        // example, one branch is stored on the selection and emitted, while an
                        // empty list or three branches go to onMultiple and the Maybe completes
                        // empty.
                        if (list.size() == 1) {
                            selection.selected = (model.MerchantBranch) list.get(0);
                            result = io.reactivex.rxjava3.core.Maybe.just(selection);
                        } else {
                            onMultiple.accept(list);
                            result = io.reactivex.rxjava3.core.Maybe.empty();
                        }
                        return result;
                    }
                default:
                    {
                        // Any other kind hands the value and the captured collection to the
                        // BiConsumer and completes empty, so nothing flows downstream.
                        BiConsumer consumer = (BiConsumer) owner;
                        Collection extra = (Collection) arg;
                        consumer.accept((Collection) value, extra);
                        return io.reactivex.rxjava3.core.Maybe.empty();
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Binds one list item to its view holder; kind picks the item and holder types.
     */
    @Override
    public void bind(Object item, list.model.ItemView holder) {
        int kind = this.kind;
        boolean flag = false;
        String secondary = null;
        switch (kind) {
            case 22:
                {
                    info.InfoPresenter presenter = (info.InfoPresenter) owner;
                    strings.Texts texts = (strings.Texts) arg;
                    info.InfoPresenter.Info state = (info.InfoPresenter.Info) item;
                    info.InfoScreen.Holder view = (info.InfoScreen.Holder) holder;
                    // Kind 22 uses state.visible for most fields; when it is false the title,
                    // code, count, note, details and range hide, and only the placeholder shows.
                    boolean visible = state.visible;
                    view.title().setVisible(visible);
                    view.title().setValue(state.title);
                    view.code().setVisible(visible && TextFormat.isNotEmpty(state.code));
                    view.code().setValue(texts.labelCode(state.code));
                    view.count().setVisible(visible && state.count != null);
                    widgets.TextField countField = view.count();
                    Integer count = state.count;
                    // A null count writes a null value and also hides the field through the
                    // visibility set above.
                    countField.setValue(count != null ? texts.labelCount(String.valueOf(count)) : null);
                    // The note is always given a null value.
                    view.note().setVisible(visible && TextFormat.isNotEmpty(null) ? true : flag);
                    view.note().setValue(null);
                    view.details().setVisible(visible);
                    view.details().setValue(state.details);
                    view.range().setVisible(visible);
                    view.range().setValue(ranges.RangeText.format(state.start, state.end, presenter.amounts(), presenter.numbers(), texts));
                    view.placeholder().setVisible(!visible);
                    view.placeholder().setValue(texts.notAvailable());
                    view.toggle().setValue(visible ? texts.hideDetails() : texts.showDetails());
                    // The click handler gets the visibility at bind time, so it can flip the state
                    // the row was drawn with.
                    view.toggle().setOnClick(new info.InfoClick(presenter, visible, state, texts));
                    return;
                }
            case 23:
                {
                    summary.SummaryPresenter presenter = (summary.SummaryPresenter) owner;
                    strings.Texts texts = (strings.Texts) arg;
                    summary.SummaryState state = (summary.SummaryState) item;
                    summary.SummaryScreen.Holder view = (summary.SummaryScreen.Holder) holder;
                    // Kind 23 shows the zero text only when amount equals 0.0 exactly; any other
                    // amount, including a negative one, is formatted.
                    view.value().setValue(state.amount != 0.0 ? presenter.numbers().format(state.amount) : texts.zeroValue());
                    view.badge().setVisible(state.showBadge);
                    return;
                }
            case 24:
                {
                    orderlist.OrderPresenter presenter = (orderlist.OrderPresenter) owner;
                    strings.Texts texts = (strings.Texts) arg;
                    orderlist.OrderPresenter.Order order = (orderlist.OrderPresenter.Order) item;
                    orderlist.OrderScreen.Row view = (orderlist.OrderScreen.Row) holder;
                    OrderStatus status = order.status;
                    boolean scheduled = order.scheduled;
                    Amount price = order.price;
                    Amount finalPrice = order.finalPrice;
                    String statusText;
                    // Kind 24 shows the plain status label for a cancelled order, a
                    // FINISHED_UNPAID order, or a scheduled order that is active or ASSIGNED.
                    // Otherwise a price may show, and for example an unscheduled PAYMENT order
                    // priced 10 with a final price of 12 shows the estimated text built from 10.
                    if ((!scheduled || !orderutils.StatusChecks.isActive(status) && status != OrderStatus.ASSIGNED) && !orderutils.StatusChecks.isCancelled(status)) {
                        OrderStatus unpaid = OrderStatus.FINISHED_UNPAID;
                        if (status != unpaid) {
                            if ((status == OrderStatus.PAYMENT || status == unpaid) && price != null && finalPrice != null && !app.geo.AmountMath.equal(price, finalPrice) ? true
                                    : flag) {
                                statusText = presenter.prices().estimated(presenter.amounts().format(price));
                            } else if (status == OrderStatus.FINISHED_PAID && finalPrice != null) {
                                statusText = presenter.amounts().format(finalPrice);
                            } else {
                                statusText = null;
                            }
                        } else {
                            statusText = support.Helpers.statusText(status, presenter.statusLabels());
                        }
                    } else {
                        statusText = support.Helpers.statusText(status, presenter.statusLabels());
                    }
                    view.status().setValue(statusText);
                    view.status().setVisible(TextFormat.isNotEmpty(statusText));
                    // A scheduled order's time is formatted as stored; other times first go
                    // through timeConverter.
                    String time = presenter.dates().formatDate(order.scheduled ? order.time : presenter.timeConverter.convert(order.time));
                    view.time().setValue(time);
                    view.time().setVisible(TextFormat.isNotEmpty(time));
                    view.pickup().setValue(orderutils.PlaceLabel.of(presenter.placeResolver, order.pickup).text());
                    Waypoint destination = order.destination;
                    if (destination != null) {
                        // A missing destination leaves the text null, and that hides the
                        // destination field.
                        secondary = orderutils.PlaceLabel.of(presenter.placeResolver, destination).text();
                    }
                    view.destination().setValue(secondary);
                    view.destination().setVisible(TextFormat.isNotEmpty(secondary));
                    view.contact().setValue(texts.contactLabel());
                    view.contact().setHint(texts.contactHint());
                    // The contact label and hint are fixed texts; only the visibility depends on
                    // whether the order has a contact.
                    view.contact().setVisible(TextFormat.isNotEmpty(order.contact));
                    view.contact().setOnClick(new common.ClickAction(presenter, order, 15));
                    view.itemClicks().setAction(new orderactions.OrderClickAction(order, 1));
                    return;
                }
            default:
                {
                    details.DetailsPresenter presenter = (details.DetailsPresenter) owner;
                    detailtext.DetailLabels detailLabels = (detailtext.DetailLabels) arg;
                    details.DetailsPresenter.Row row = (details.DetailsPresenter.Row) item;
                    details.DetailsScreen.Row view = (details.DetailsScreen.Row) holder;
                    // The default kind branches on the ordinal of the row type: 0 is price, 1 is
                    // date, 2 is time and 3 is amount. Any other ordinal returns with neither name
                    // nor value set.
                    int type = enums.EnumIndex.ordinal(row.type);
                    widgets.TextField field;
                    String valueText;
                    if (type != 0) {
                        if (type != 1) {
                            if (type != 2) {
                                if (type != 3) {
                                    return;
                                }
                                view.name().setValue(detailLabels.amountTitle());
                                field = view.value();
                                valueText = presenter.amounts().format((Amount) row.value);
                            } else {
                                view.name().setValue(detailLabels.timeTitle());
                                field = view.value();
                                valueText = presenter.dates().formatTime((Long) row.value);
                            }
                        } else {
                            view.name().setValue(detailLabels.dateTitle());
                            field = view.value();
                            dates.DateFormatter formatter = presenter.dates();
                            long longValue = (Long) row.value;
                            // The date is formatted with the formatter's base format, which takes
                            // the millisecond value boxed as a Long.
                            valueText = formatter.baseFormat.format(Long.valueOf(longValue));
                        }
                    } else {
                        view.name().setValue(detailLabels.priceTitle());
                        pair.Pair pair = (pair.Pair) row.value;
                        field = view.value();
                        // A price row holds a pair of the amount and a Boolean that formatWithSign
                        // uses for the sign.
                        valueText = presenter.amounts().formatWithSign((Amount) pair.first, (Boolean) pair.second);
                    }
                    field.setValue(valueText);
                    return;
                }
        }
    }

    /**
     * Starts automatic event logging for appId only when the app settings enable it and the loaded
     * user setting also enables it; null settings never start it.
     */
    public void onReady() {
        settings.AppSettings appSettings = (settings.AppSettings) owner;
        String appId = (String) arg;
        // CrashGuard is consulted before each guarded class is used, and a throw inside is handed
        // to CrashGuard.handle for that class instead of propagating.
        if (!safety.CrashGuard.isBlocked(analytics.AutoLogger.class)) {
            try {
                boolean autoLogEnabled = false;
                int automaticLogging = appSettings != null && appSettings.autoLogging ? 1 : 0;
                common.UserSettings userSettings = common.UserSettings.INSTANCE;
                if (!safety.CrashGuard.isBlocked(common.UserSettings.class)) {
                    try {
                        userSettings.load();
                        autoLogEnabled = common.UserSettings.autoLogEvents.isEnabled();
                    } catch (Throwable e) {
                        safety.CrashGuard.handle(e, common.UserSettings.class);
                    }
                }
                if (automaticLogging != 0 && autoLogEnabled) {
                    analytics.AutoLogger.INSTANCE.start(appId);
                }
            } catch (Throwable e) {
                safety.CrashGuard.handle(e, analytics.AutoLogger.class);
            }
        }
    }

    /**
     * Records how a remote config fetch ended and returns the same task, so the continuation
     * passes it on unchanged. Success stores status -1 and the fetch time; a throttled failure
     * stores 2; any other failure stores 1; a failure with no exception writes nothing.
     */
    @Override
    public Object then(tasks.TaskResult task) {
        com.google.firebase.remoteconfig.internal.a_2 fetchHandler = (com.google.firebase.remoteconfig.internal.a_2) owner;
        Date fetchTime = (Date) arg;
        if (task.isSuccessful()) {
            com.google.firebase.remoteconfig.internal.b_2 metadata = fetchHandler.g;
            // Each preference write is done inside a synchronized block, and apply() stores the
            // values.
            synchronized (metadata.b) {
                metadata.a.edit().putInt("last_fetch_status", -1).putLong("last_fetch_time_in_millis", fetchTime.getTime()).apply();
            }
        } else {
            Exception error = task.getException();
            if (error != null) {
                boolean throttled = error instanceof configerrors.FetchThrottledException;
                com.google.firebase.remoteconfig.internal.b_2 metadata = fetchHandler.g;
                if (throttled) {
                    synchronized (metadata.b) {
                        metadata.a.edit().putInt("last_fetch_status", 2).apply();
                    }
                } else {
                    synchronized (metadata.b) {
                        metadata.a.edit().putInt("last_fetch_status", 1).apply();
                    }
                }
            }
        }
        return task;
    }

    /**
     * Kind 7 logs a click event tagged with the installation id, serialized to bytes; any other
     * kind forwards the value to the launcher's pending emitter.
     */
    @Override
    public void onSuccess(Object value) {
        switch (kind) {
            case 7:
                {
                    MetricsLogger logger = (MetricsLogger) owner;
                    messagemodel.InAppMessageData message = (messagemodel.InAppMessageData) arg;
                    String installationId = (String) value;
                    MetricsLogger.EngagementSink sink = logger.engagementSink;
                    byte[] bytes = logger.buildEvent(message, installationId, events.EventType.CLICK_EVENT_TYPE).toByteArray();
                    ((common.ForwardingCallback) sink).logEvent(bytes);
                    return;
                }
            default:
                {
                    store.StoreLauncher launcher = (store.StoreLauncher) owner;
                    io.reactivex.rxjava3.core.SingleEmitter emitter = (io.reactivex.rxjava3.core.SingleEmitter) arg;
                    // Only an emitter that takeEmitter returns receives the value; a null return
                    // drops it.
                    io.reactivex.rxjava3.core.SingleEmitter current = launcher.takeEmitter(emitter);
                    if (current != null) {
                        current.onSuccess(value);
                    }
                    return;
                }
        }
    }

    /**
     * Handles a dismissal. For non-test messages the dismiss event is logged once the installation
     * id arrives. Every registered dismiss listener, test message or not, is called on the shared
     * callback executor, so listeners may run before the event is logged.
     */
    @Override
    public void run() {
        inappmessaging.DisplayCallbacksHandler handler = (inappmessaging.DisplayCallbacksHandler) owner;
        events.DisplayCallbacks.DismissType dismissType = (events.DisplayCallbacks.DismissType) arg;
        MetricsLogger logger = handler.metricsLogger;
        messagemodel.InAppMessageData message = handler.message;
        if (!message.campaignMeta.testMessage) {
            logger.installations.getId().addOnSuccessListener(new handlers.CapturedTask(logger, message, dismissType, 2));
        }
        for (inappmessaging.ListenerManager.DismissEntry entry : (Collection<inappmessaging.ListenerManager.DismissEntry>) logger.listenerManager.dismissListeners.values()) {
            ThreadPoolExecutor executor = inappmessaging.ListenerManager.CALLBACK_EXECUTOR;
            executor.execute(new settings.ListenerTask(entry, message, dismissType, 1));
        }
    }

    /**
     * The parameters come in the order owner, arg, kind, which differs from the order of the
     * fields.
     */
    public DispatchingCallback(Object owner, Object arg, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    /**
     * CompletableOperator hook that wraps each downstream observer in a tracker bound to the
     * subscription manager and supplier.
     */
    @Override
    public io.reactivex.rxjava3.core.CompletableObserver apply(io.reactivex.rxjava3.core.CompletableObserver downstream) {
        app.rx.SubscriptionManager manager = (app.rx.SubscriptionManager) owner;
        Supplier supplier = (Supplier) arg;
        return new app.rx.CompletableTracker(manager, supplier, downstream);
    }

    /**
     * Shows a message only when none is current; while currentMessage is set, later messages are
     * dropped with a debug log and not queued.
     */
    @Override
    public void displayMessage(messagemodel.InAppMessageData message, events.DisplayCallbacks callbacks) {
        display.MessageDisplay messageDisplay = (display.MessageDisplay) owner;
        Activity activity = (Activity) arg;
        if (messageDisplay.currentMessage == null) {
            messageDisplay.currentMessage = message;
            messageDisplay.currentCallbacks = callbacks;
            // The message and its callbacks are stored before showActiveMessage runs, so the
            // display can read them for this activity.
            messageDisplay.showActiveMessage(activity);
        } else {
            displaylog.DisplayLog.logDebug("Active FIAM exists. Skipping trigger");
        }
    }

    /**
     * Records each entry of the map as a dropped-event count under the payload reason: the key is
     * the log source name and the value is an Integer count. Returns null.
     */
    @Override
    public Object execute() {
        shared.EventUploader uploader = (shared.EventUploader) owner;
        Map droppedCounts = (Map) arg;
        for (Map.Entry entry : (Set<Map.Entry>) droppedCounts.entrySet()) {
            uploader.eventStore.recordDropped(((Integer) entry.getValue()).intValue(), transportmetrics.DroppedLog.Reason.INVALID_PAYLOD, (String) entry.getKey());
        }
        return null;
    }

    /**
     * Creates a Maybe by handing the request and the emitter to the server API; the server code
     * completes or fails the emitter.
     */
    @Override
    public void subscribe(io.reactivex.rxjava3.core.MaybeEmitter emitter) {
        ServerApi serverApi = (ServerApi) owner;
        requests.Request request = (requests.Request) arg;
        serverApi.send(request, emitter, null);
    }

    /**
     * Keeps a counter when its limit window has expired or its value is below the limit; for
     * example, a limit of 3 passes a counter at 2 and drops an unexpired counter at 3.
     */
    @Override
    public boolean test(Object value) {
        RateLimitChecker limiter = (RateLimitChecker) owner;
        messagemodel.RateLimit limit = (messagemodel.RateLimit) arg;
        inappmessaging.LimitCounter counter = (inappmessaging.LimitCounter) value;
        return limiter.isExpired(counter, limit) || counter.getValue() < limit.getLimit();
    }

    // Lets checked exceptions pass through methods that do not declare them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is not checked at run time, so the original throwable,
        // checked or not, propagates unchanged; the RuntimeException return type lets callers
        // write throw in front of the call.
        throw (T) thrown;
    }
}
