/*
 * Each instance is a mode-indexed dispatcher. It holds one fixed integer mode, and most callback
 * methods switch on that mode to choose a behaviour, so one class can act as many unrelated
 * callbacks. These include JSON parsers for report entries, event-store cursor functions, rx
 * predicates and mappers, and feature-enable callbacks. Shared static instances are created once
 * per mode and passed wherever a callback is expected. Callers must pick the instance whose mode
 * has a case in the method they call, since any other mode falls into that method's default
 * branch. Instances hold no mutable state, but several onCompleted branches change global static
 * flags and the process-wide uncaught exception handler.
 */
package app.messaging;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import com.google.firebase.FirebaseCommonRegistrar;

import java.util.Optional;
import java.util.function.Supplier;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import api.message.ListResponse;
import app.callbacks.CommChannel;
import app.callbacks.MessageCommunicator;
import app.rx.Signal;
import appevents.BackgroundTasks;
import autolog.AutoLogManager;
import chat.ChatScreen;
import cloudbridge.CloudBridgeSettings;
import conversations.ConversationScreen;
import crashshield.CrashShieldHandler;
import device.DeviceMonitor;
import encoders.JsonEncoder;
import errors.ErrorLog;
import exceptions.DefaultExceptionHandler;
import impressions.ImpressionRecord;
import instrument.InstrumentUtility;
import internal.ExceptionHandler;
import internal.Logger;
import internal.Utility;
import logging.ListUtils;
import model.FileEntry;
import model.ReadOnlyList;
import model.ThreadEntry;
import persistence.EventStore;
import platform.LibraryVersion;
import remoteconfig.ConfigState;
import reports.ReportData;
import reports.ReportFilters;
import serialization.ReportJsonTransform;
import shield.ShieldState;
import tasks.PendingResult;
import tasks.TaskContinuation;
import timing.Backoff;
import transport.Encoding;
import transport.Transformer;
import util.Checks;

public final class EventHandler implements ExceptionHandler.Callback, EventStore.CursorFunction,
        LibraryVersion.VersionExtractor, ReportJsonTransform.ObjectParser, io.reactivex.rxjava3.functions.Action,
        Transformer, TaskContinuation,
        io.reactivex.rxjava3.functions.Predicate, io.reactivex.rxjava3.functions.Function {
    /**
     * Each constant is a shared, stateless instance whose meaning depends on the method it is used
     * through; for example, HANDLER_5 passed to checkFeature below reaches the default branch of
     * onCompleted, because onCompleted has no case 5.
     */
    public static final EventHandler HANDLER_0 = new EventHandler(0);
    public static final EventHandler HANDLER_1 = new EventHandler(1);
    public static final EventHandler HANDLER_2 = new EventHandler(2);
    public static final EventHandler HANDLER_3 = new EventHandler(3);
    public static final EventHandler HANDLER_4 = new EventHandler(4);
    public static final EventHandler HANDLER_5 = new EventHandler(5);
    /**
     * No HANDLER_6 exists (TO_COMPLETABLE is mode 6). An EventHandler(6) would take the default branch of
     * every method.
     */
    public static final EventHandler HANDLER_7 = new EventHandler(7);
    public static final EventHandler HANDLER_8 = new EventHandler(8);
    public static final EventHandler HANDLER_9 = new EventHandler(9);
    public static final EventHandler HANDLER_10 = new EventHandler(10);
    public static final EventHandler HANDLER_11 = new EventHandler(11);
    public static final EventHandler HANDLER_12 = new EventHandler(12);
    public static final EventHandler HANDLER_13 = new EventHandler(13);
    public static final EventHandler HANDLER_14 = new EventHandler(14);
    public static final EventHandler HANDLER_15 = new EventHandler(15);
    public static final EventHandler HANDLER_16 = new EventHandler(16);
    public static final EventHandler HANDLER_17 = new EventHandler(17);
    public static final EventHandler HANDLER_18 = new EventHandler(18);
    public static final EventHandler HANDLER_19 = new EventHandler(19);
    public static final EventHandler HANDLER_20 = new EventHandler(20);
    public static final EventHandler HANDLER_21 = new EventHandler(21);
    public static final EventHandler HANDLER_22 = new EventHandler(22);
    public static final EventHandler HANDLER_23 = new EventHandler(23);
    public static final EventHandler HANDLER_24 = new EventHandler(24);
    public static final EventHandler HANDLER_25 = new EventHandler(25);
    public static final EventHandler HANDLER_26 = new EventHandler(26);
    public static final EventHandler HANDLER_27 = new EventHandler(27);
    public static final EventHandler HANDLER_28 = new EventHandler(28);
    public static final EventHandler HANDLER_29 = new EventHandler(29);
    /**
     * Maps a resend signal to a completed Completable (the default branch of apply, which no
     * listed mode takes).
     */
    public static final EventHandler TO_COMPLETABLE = new EventHandler(6);

    /**
     * Selects the branch taken in every switching method; being final, an instance's behaviour
     * never changes after construction, so the shared constants can be reused from any thread.
     */
    public final int mode;

    public EventHandler(int mode) {
        this.mode = mode;
    }

    /**
     * Ignores mode, so every instance used as an Action logs the same impression-store success
     * message.
     */
    @Override
    public final void run() {
        ListUtils.logd("Impression store write success");
    }

    @Override
    public final Object parse(JsonReader jsonReader) throws IOException {
        switch (this.mode) {
            case 13:
                JsonEncoder encoder = ReportJsonTransform.JSON_ENCODER;
                FileEntry.Builder builder = new FileEntry.Builder();
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    String nextName = jsonReader.nextName();
                    switch (nextName) {
                        case "contents":
                            // The text is Base64-decoded into raw bytes before it is stored;
                            // malformed Base64 makes Base64.decode throw IllegalArgumentException,
                            // which aborts the whole entry.
                            builder.setContents(Base64.decode(jsonReader.nextString(), 2));
                            break;
                        case "filename":
                            builder.setFilename(jsonReader.nextString());
                            break;
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
                // Consuming the closing brace leaves the reader just after this object, which
                // callers reading arrays of entries depend on to reach the next element.
                jsonReader.endObject();
                return builder.build();
            case 14:
                JsonEncoder encoder2 = ReportJsonTransform.JSON_ENCODER;
                ThreadEntry.Builder builder2 = new ThreadEntry.Builder();
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    String name = jsonReader.nextName();
                    switch (name) {
                        case "frames":
                            // Frames are read in array order, one parseFrame call per element,
                            // until the array ends; the collected list is then wrapped in a
                            // ReadOnlyList before it is stored on the builder.
                            ArrayList list = new ArrayList<>();
                            jsonReader.beginArray();
                            while (jsonReader.hasNext()) {
                                list.add(ReportJsonTransform.parseFrame(jsonReader));
                            }
                            jsonReader.endArray();
                            builder2.frames = new ReadOnlyList<>(list);
                            break;
                        case "name":
                            String nextString = jsonReader.nextString();
                            // Guards the required name with a NullPointerException whose message
                            // is "Null name".
                            Objects.requireNonNull(nextString, "Null name");
                            builder2.name = nextString;
                            break;
                        case "importance":
                            // nextInt throws NumberFormatException when the value cannot be read
                            // as an int, for example 2.5.
                            builder2.importance = jsonReader.nextInt();
                            break;
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
                jsonReader.endObject();
                return builder2.build();
            default:
                // Every mode other than 13 and 14 lands here, so an instance with an unrelated
                // mode used as a parser yields a frame.
                return ReportJsonTransform.parseFrame(jsonReader);
        }
    }

    @Override
    public final String extract(Object obj) {
        switch (this.mode) {
            case 11: {
                ApplicationInfo applicationInfo = ((Context) obj).getApplicationInfo();
                return applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
            }
            default: {
                Context context = (Context) obj;
                String installerPackageName = context.getPackageManager()
                        .getInstallerPackageName(context.getPackageName());
                return installerPackageName != null ? FirebaseCommonRegistrar.b(installerPackageName) : "";
            }
        }
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 7:
                SQLiteDatabase database = (SQLiteDatabase) obj;
                Encoding encoding = EventStore.DEFAULT_ENCODING;
                // The join keeps only contexts referenced by at least one event, and distinct
                // removes repeats when a context has several events. Rows are mapped by
                // MessageHandler.HANDLER_5, which reads backend_name, priority and extras by
                // column positions 1, 2 and 3, so the select order must stay as written.
                return (List) EventStore.withCursor(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]), MessageHandler.HANDLER_5);
            case 8:
                Cursor cursor = (Cursor) obj;
                Encoding encoding2 = EventStore.DEFAULT_ENCODING;
                // An empty result gives 0 rather than null; a present value is boxed as a Long.
                return cursor.moveToNext() ? cursor.getLong(0) : 0L;
            case 9:
                Cursor cursor2 = (Cursor) obj;
                Encoding encoding3 = EventStore.DEFAULT_ENCODING;
                // getCount checks the result size without moving the cursor; mode 10 instead
                // advances it and is true only if a next row exists.
                return Boolean.valueOf(cursor2.getCount() > 0);
            case 10:
                Cursor cursor3 = (Cursor) obj;
                return Boolean.valueOf(cursor3.moveToNext());
            case 17:
                ImpressionRecord record = (ImpressionRecord) obj;
                return record.getValue();
            case 19:
                byte[] bArr = (byte[]) obj;
                return bArr;
            case 24:
                ListResponse response = (ListResponse) obj;
                int state = ChatScreen.STATE;
                return response.items;
            case 25:
                Supplier supplier = (Supplier) obj;
                long[] values = Backoff.VALUES;
                // The supplier is invoked on every apply, so each item gets its own
                // CompletableSource; a supplier yielding any other type throws ClassCastException.
                return (io.reactivex.rxjava3.core.CompletableSource) supplier.get();
            default:
                Signal update = (Signal) obj;
                return io.reactivex.rxjava3.core.Completable.complete();
        }
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.mode) {
            case 18:
                return !(Boolean) obj;
            case 21: {
                Throwable error = (Throwable) obj;
                // Comparison is by reference, so only the shared error instances match; a newly
                // built exception of the same type and message fails the test.
                return error == MessageCommunicator.RESET_ERROR || error == CommChannel.DISCONNECTED_ERROR;
            }
            case 22: {
                Throwable error = (Throwable) obj;
                int state = ConversationScreen.STATE;
                return error == MessageCommunicator.RESET_ERROR;
            }
            case 23: {
                Throwable error = (Throwable) obj;
                int state = ChatScreen.STATE;
                return error == MessageCommunicator.RESET_ERROR || error == CommChannel.DISCONNECTED_ERROR;
            }
            case 26: {
                Throwable error = (Throwable) obj;
                return error == MessageCommunicator.RESET_ERROR || error == CommChannel.DISCONNECTED_ERROR;
            }
            case 27:
                return ((Optional) obj).isPresent();
            default: {
                DeviceMonitor.Change change = (DeviceMonitor.Change) obj;
                return change == DeviceMonitor.Change.LOCATION_PROVIDERS
                        || change == DeviceMonitor.Change.NETWORK_CONNECTION_CHANGED;
            }
        }
    }

    @Override
    public final void onCompleted(boolean enabled) {
        switch (this.mode) {
            case 0: {
                FacebookSdk sdk = FacebookSdk.INSTANCE;
                if (enabled && FacebookSdk.isAutoLogEnabled()) {
                    ExceptionHandler handler = ExceptionHandler.INSTANCE;
                    // Each check passes another dispatcher as its callback. CrashReport resolving
                    // reaches HANDLER_5's default branch here, ErrorReport reaches
                    // MessageHandler's default branch, and so on. Nothing is checked unless
                    // auto-logging is enabled.
                    ExceptionHandler.checkFeature(ExceptionHandler.Feature.CrashReport, HANDLER_5);
                    ExceptionHandler.checkFeature(ExceptionHandler.Feature.ErrorReport, MessageHandler.HANDLER_4);
                    ExceptionHandler.checkFeature(ExceptionHandler.Feature.AnrReport, FeatureHandler.HANDLER_4);
                }
                return;
            }
            case 1: {
                FacebookSdk sdk = FacebookSdk.INSTANCE;
                return;
            }
            case 3:
                if (enabled) {
                    AutoLogManager manager = AutoLogManager.INSTANCE;
                    // Skips the work once AutoLogManager has been marked as crashing; a throwable
                    // from scheduling is handed to CrashShieldHandler instead of propagating to
                    // the caller.
                    if (!CrashShieldHandler.isObjectCrashing(AutoLogManager.class)) {
                        try {
                            Utility.runInBackground(BackgroundTasks.HANDLER_2);
                        } catch (Throwable th) {
                            CrashShieldHandler.handleThrowable(th, AutoLogManager.class);
                        }
                    }
                }
                return;
            case 4:
                if (enabled) {
                    LoggingBehavior behavior = LoggingBehavior.APP_EVENTS;
                    try {
                        if (false) {
                            throw (JSONException) null;
                        }
                        CloudBridgeSettings callback = CloudBridgeSettings.CALLBACK;
                        Object lock = Request.LOCK;
                        FacebookSdk sdk = FacebookSdk.INSTANCE;
                        // The path is the application id followed by "/cloudbridge_settings"; for
                        // example, id "123" gives "123/cloudbridge_settings". The response is
                        // delivered to CloudBridgeSettings.CALLBACK via a GET request.
                        String path = Checks.concat(FacebookSdk.getApplicationId(), "/cloudbridge_settings");
                        HttpMethod method = HttpMethod.GET;
                        Request request = new Request(null, path, null, method, callback, 32);
                        Logger.Companion logger = Logger.COMPANION;
                        FacebookSdk.isLoggingEnabled(behavior);
                        request.execute();
                    } catch (JSONException e) {
                        Logger.Companion logger = Logger.COMPANION;
                        ErrorLog.log(e);
                        FacebookSdk sdk = FacebookSdk.INSTANCE;
                        FacebookSdk.isLoggingEnabled(behavior);
                    }
                }
                return;
            default:
                if (enabled) {
                    DefaultExceptionHandler.Companion companion = DefaultExceptionHandler.COMPANION;
                    // Holding the companion's lock makes the check of
                    // DefaultExceptionHandler.instance and its installation one step, so
                    // concurrent enables install at most one handler.
                    synchronized (companion) {
                        FacebookSdk sdk = FacebookSdk.INSTANCE;
                        if (FacebookSdk.isAutoLogEnabled()) {
                            companion.sendPendingReports();
                        }
                        if (DefaultExceptionHandler.instance != null) {
                            DefaultExceptionHandler.Companion current = DefaultExceptionHandler.COMPANION;
                            Log.w(DefaultExceptionHandler.TAG, "Already enabled!");
                        } else {
                            Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
                            // The current default handler is captured and given to the new one,
                            // which then becomes the process-wide default; any later enable only
                            // logs "Already enabled!".
                            Thread.setDefaultUncaughtExceptionHandler(DefaultExceptionHandler.instance = new DefaultExceptionHandler(defaultUncaughtExceptionHandler));
                        }
                    }
                    ExceptionHandler handler = ExceptionHandler.INSTANCE;
                    if (ExceptionHandler.isEnabled(ExceptionHandler.Feature.CrashShield)) {
                        ShieldState.enabled = true;
                        if (FacebookSdk.isAutoLogEnabled() && !Utility.isRestricted()) {
                            File reportDir = InstrumentUtility.getReportDir();
                            File[] files;
                            // A missing report directory and a null from listFiles both become an
                            // empty array, so the loop runs zero times and no batch is sent.
                            if (reportDir == null || (files = reportDir.listFiles(ReportFilters.CRASH_SHIELD_FILTER)) == null) {
                                files = new File[0];
                            }
                            ArrayList<Request> requests = new ArrayList<>();
                            int length = files.length;
                            int i = 0;
                            while (i < length) {
                                File file = files[i];
                                i++;
                                // Only reports that load as valid become POST requests. Each posts
                                // to "<app id>/instruments" with the report text under
                                // "crash_shield", and each request gets its own CallbackHandler
                                // holding that report.
                                ReportData data = ReportData.Loader.load(file);
                                if (data.isValid()) {
                                    JSONObject object = new JSONObject();
                                    try {
                                        object.put("crash_shield", data.toString());
                                        Request.Companion factory = Request.COMPANION;
                                        Object[] args = new Object[1];
                                        FacebookSdk sdk = FacebookSdk.INSTANCE;
                                        args[0] = FacebookSdk.getApplicationId();
                                        String path = String.format("%s/instruments", Arrays.copyOf(args, 1));
                                        Checks.checkNotNull(path, "java.lang.String.format(format, *args)");
                                        requests.add(factory.newPostRequest(null, path, object, new CallbackHandler(data, 2)));
                                    } catch (JSONException ignored) {
                                        // a report that cannot be serialized is skipped
                                    }
                                }
                            }
                            // All requests go out in one asynchronous batch; with no valid reports
                            // nothing is sent.
                            if (!requests.isEmpty()) {
                                RequestBatch batch = new RequestBatch(requests);
                                Request.COMPANION.executeBatchAsync(batch);
                            }
                        }
                        CrashShieldHandler shieldHandler = CrashShieldHandler.INSTANCE;
                        // Set once CrashShield is enabled, whether or not auto-logging and
                        // restriction settings allowed any upload above.
                        CrashShieldHandler.enabled = true;
                    }
                    ExceptionHandler handler2 = ExceptionHandler.INSTANCE;
                    ExceptionHandler.isEnabled(ExceptionHandler.Feature.ThreadCheck);
                }
                return;
        }
    }

    @Override
    public final Object then(PendingResult task) {
        Object defaults = ConfigState.DEFAULT;
        return -1;
    }
}
