/*
 * Uses the same mode-dispatch scheme as EventHandler: an instance carries a fixed mode, and parse,
 * apply(Object), test(Object) and onCompleted switch on it. apply with two arguments, onSuccess,
 * extract, continueWith, process and the two-argument test ignore the mode. The branches parse
 * binary-image JSON, map event-store rows to transport descriptions, serialize reports, unwrap
 * messaging and account responses, filter errors, and run feature-enable callbacks. EventHandler
 * mode 7 hands HANDLER_5 its transport-context query, so that query's column order and the row
 * mapping here must agree.
 */
package app.messaging;

import android.content.Context;
import android.database.Cursor;
import android.util.Base64;
import android.util.JsonReader;

import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.components.ComponentRegistrar;

import java.util.Optional;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;

import account.Account;
import api.message.AccountResponse;
import api.message.EntityId;
import api.message.UpdateAccountResponse;
import app.callbacks.CommChannel;
import app.callbacks.MessageCommunicator;
import app.rx.RxUtils;
import appevents.AutoEventTracker;
import appevents.EnableTasks;
import appevents.GateKeeperCallback;
import chat.ChatScreen;
import components.RegistrarProcessor;
import conversations.ConversationScreen;
import crash.CrashHandler;
import crashshield.CrashShieldHandler;
import encoders.JsonEncoder;
import encoding.ReportSerializer;
import entities.EntityHolder;
import enums.EnumUtils;
import errorreport.ErrorReportCallback;
import errorreport.ErrorReportComparators;
import errorreport.ErrorReportData;
import inapp.MessageContent;
import inappmessaging.InstallationIdResult;
import installations.InstallationToken;
import instrument.InstrumentUtility;
import internal.ExceptionHandler;
import internal.SettingsLoader;
import internal.Utility;
import logging.ListUtils;
import mapping.PriorityMapping;
import model.BinaryImage;
import model.Report;
import monitoring.EventMonitor;
import persistence.EventStore;
import platform.LibraryVersion;
import reports.ReportFilters;
import serialization.ReportJsonTransform;
import sync.SyncEvent;
import tasks.PendingResult;
import tasks.PendingResults;
import tasks.ResultContinuation;
import tasks.SuccessListener;
import transport.Encoding;
import transport.Priority;
import transport.Transformer;
import transportinfo.TransportInfo;
import transportinfo.TransportInfoImpl;
import util.Checks;
import app.geo.CollectionUtils;

public final class MessageHandler implements ExceptionHandler.Callback, EventStore.CursorFunction,
        LibraryVersion.VersionExtractor, RegistrarProcessor, ReportJsonTransform.ObjectParser, Transformer,
        SuccessListener, io.reactivex.rxjava3.functions.BiFunction, ResultContinuation,
        io.reactivex.rxjava3.functions.Predicate, io.reactivex.rxjava3.functions.Function, io.reactivex.rxjava3.functions.BiPredicate {
    /**
     * Shared, stateless instances; which mode to use depends on the method reached, and a mode
     * with no matching case takes that method's default branch.
     */
    public static final MessageHandler HANDLER_0 = new MessageHandler(0);
    public static final MessageHandler HANDLER_1 = new MessageHandler(1);
    public static final MessageHandler HANDLER_2 = new MessageHandler(2);
    public static final MessageHandler HANDLER_3 = new MessageHandler(3);
    public static final MessageHandler HANDLER_4 = new MessageHandler(4);
    public static final MessageHandler HANDLER_5 = new MessageHandler(5);
    public static final MessageHandler HANDLER_6 = new MessageHandler(6);
    public static final MessageHandler HANDLER_7 = new MessageHandler(7);
    public static final MessageHandler HANDLER_8 = new MessageHandler(8);
    public static final MessageHandler HANDLER_9 = new MessageHandler(9);
    public static final MessageHandler HANDLER_10 = new MessageHandler(10);
    public static final MessageHandler HANDLER_11 = new MessageHandler(11);
    public static final MessageHandler HANDLER_12 = new MessageHandler(12);
    public static final MessageHandler HANDLER_13 = new MessageHandler(13);
    public static final MessageHandler HANDLER_14 = new MessageHandler(14);
    public static final MessageHandler HANDLER_15 = new MessageHandler(15);
    public static final MessageHandler HANDLER_16 = new MessageHandler(16);
    public static final MessageHandler HANDLER_17 = new MessageHandler(17);
    public static final MessageHandler HANDLER_18 = new MessageHandler(18);
    public static final MessageHandler HANDLER_19 = new MessageHandler(19);
    public static final MessageHandler HANDLER_20 = new MessageHandler(20);
    public static final MessageHandler HANDLER_21 = new MessageHandler(21);
    public static final MessageHandler HANDLER_22 = new MessageHandler(22);
    public static final MessageHandler HANDLER_23 = new MessageHandler(23);
    public static final MessageHandler HANDLER_24 = new MessageHandler(24);
    public static final MessageHandler HANDLER_25 = new MessageHandler(25);
    public static final MessageHandler HANDLER_26 = new MessageHandler(26);
    public static final MessageHandler HANDLER_27 = new MessageHandler(27);
    public static final MessageHandler HANDLER_28 = new MessageHandler(28);
    public static final MessageHandler HANDLER_29 = new MessageHandler(29);
    /**
     * Passes only MessageCommunicator.RESET_ERROR (the default branch of test).
     */
    public static final MessageHandler DEFAULT = HANDLER_0;

    /**
     * Fixed at construction, so each shared constant keeps the same behaviour for every call.
     */
    public final int mode;

    public MessageHandler(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object parse(JsonReader jsonReader) throws IOException {
        switch (this.mode) {
            case 9:
                return ReportJsonTransform.parseObject(jsonReader);
            default:
                JsonEncoder encoder = ReportJsonTransform.JSON_ENCODER;
                BinaryImage.Builder builder = new BinaryImage.Builder();
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    String nextName = jsonReader.nextName();
                    switch (nextName) {
                        case "baseAddress":
                            builder.baseAddress = jsonReader.nextLong();
                            break;
                        case "size":
                            builder.size = jsonReader.nextLong();
                            break;
                        case "name":
                            String name = jsonReader.nextString();
                            Objects.requireNonNull(name, "Null name");
                            builder.name = name;
                            break;
                        case "uuid":
                            // The uuid arrives Base64-encoded; its bytes are decoded and turned
                            // into text with Report.UTF_8, so the builder stores a string rather
                            // than raw bytes.
                            byte[] decode = Base64.decode(jsonReader.nextString(), 2);
                            builder.uuid = new String(decode, Report.UTF_8);
                            break;
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
                jsonReader.endObject();
                return builder.build();
        }
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 5:
                Cursor cursor = (Cursor) obj;
                Encoding encoding = EventStore.DEFAULT_ENCODING;
                ArrayList list = new ArrayList<>();
                // Reads every row after the cursor's current position; rows already passed before
                // the call are not included.
                while (cursor.moveToNext()) {
                    TransportInfo.Builder builder = TransportInfo.builder();
                    builder.setBackendName(cursor.getString(1));
                    // The stored integer in column 2 is mapped back to a Priority through
                    // PriorityMapping.
                    Priority priority = PriorityMapping.fromValue(cursor.getInt(2));
                    TransportInfoImpl.Builder implBuilder = (TransportInfoImpl.Builder) builder;
                    implBuilder.priority = priority;
                    String string = cursor.getString(3);
                    // A null extras column stays null instead of being decoded, so contexts
                    // without extras keep a null value.
                    implBuilder.extras = string == null ? null : Base64.decode(string, 0);
                    list.add(implBuilder.build());
                }
                return list;
            case 6:
                Cursor cursor2 = (Cursor) obj;
                Encoding encoding2 = EventStore.DEFAULT_ENCODING;
                // Unlike EventHandler mode 8, an empty result yields null rather than 0, so a
                // missing row can be told apart from a stored zero.
                return cursor2.moveToNext() ? Long.valueOf(cursor2.getLong(0)) : null;
            case 11:
                Report report = (Report) obj;
                // The report is converted to JSON text by ReportSerializer.ENCODER and then
                // encoded as UTF-8 bytes.
                return ReportSerializer.ENCODER.toJson(report).getBytes(Charset.forName("UTF-8"));
            case 13:
                List items = (List) obj;
                Objects.requireNonNull(items, "source is null");
                // Each list element is emitted in list order; a null list fails with the message
                // "source is null".
                return io.reactivex.rxjava3.core.Observable.fromIterable(items);
            case 14:
                MessageContent content = (MessageContent) obj;
                int ordinal = EnumUtils.ordinal(content.getPayload().getType());
                // only the first four message types can be displayed
                if (ordinal == 0 || ordinal == 1 || ordinal == 2 || ordinal == 3) {
                    return io.reactivex.rxjava3.core.Maybe.just(content);
                }
                ListUtils.logd("Filtering non-displayable message");
                return io.reactivex.rxjava3.core.Maybe.empty();
            case 16:
                Throwable error = (Throwable) obj;
                // Any incoming error is replaced by completion, so the stream finishes normally
                // instead of failing.
                return io.reactivex.rxjava3.core.Completable.complete();
            case 19:
                AccountResponse accountResponse = (AccountResponse) obj;
                int state = ConversationScreen.STATE;
                return RxUtils.wrap(accountResponse.data);
            case 20:
                UpdateAccountResponse updateResponse = (UpdateAccountResponse) obj;
                int state2 = ConversationScreen.STATE;
                return RxUtils.wrap(updateResponse.data);
            case 24:
                return new EntityHolder((EntityId) obj);
            case 26:
                // The Optional must hold a value, since Optional.get throws NoSuchElementException
                // when empty; EventHandler mode 27 passes only present Optionals.
                return (Account) ((Optional) obj).get();
            case 28:
                SyncEvent event = (SyncEvent) obj;
                return io.reactivex.rxjava3.core.Completable.complete();
            default:
                // Every unlisted mode wraps its input in an Optional; a null holder makes
                // Optional.of throw NullPointerException.
                return Optional.of((EntityHolder) obj);
        }
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.mode) {
            case 18: {
                Throwable error = (Throwable) obj;
                return error == MessageCommunicator.RESET_ERROR || error == CommChannel.DISCONNECTED_ERROR;
            }
            case 21: {
                Throwable error = (Throwable) obj;
                int state = ChatScreen.STATE;
                return error == MessageCommunicator.RESET_ERROR || error == CommChannel.DISCONNECTED_ERROR;
            }
            case 22: {
                Throwable error = (Throwable) obj;
                int state = ChatScreen.STATE;
                return error == MessageCommunicator.RESET_ERROR;
            }
            case 23: {
                Throwable error = (Throwable) obj;
                int state = ChatScreen.STATE;
                return error == CommChannel.DISCONNECTED_ERROR;
            }
            default:
                return (Throwable) obj == MessageCommunicator.RESET_ERROR;
        }
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        String installationId = (String) obj;
        InstallationToken token = (InstallationToken) obj2;
        return new InstallationIdResult(installationId, token);
    }

    @Override
    public final void onSuccess(Object obj) {
        String str = (String) obj;
        ListUtils.logi("Starting InAppMessaging runtime with Installation ID " + str);
    }

    @Override
    public final String extract(Object obj) {
        return FirebaseCommonRegistrar.a((Context) obj);
    }

    @Override
    public final PendingResult continueWith(Object obj) {
        com.google.firebase.remoteconfig.internal.a_2.a_3 fetchResponse = (com.google.firebase.remoteconfig.internal.a_2.a_3) obj;
        return PendingResults.forResult(null);
    }

    @Override
    public final List process(ComponentRegistrar registrar) {
        return registrar.getComponents();
    }

    @Override
    public final boolean test(Object obj, Object obj2) {
        state.Snapshot first = (state.Snapshot) obj;
        state.Snapshot second = (state.Snapshot) obj2;
        return first.getKey().equals(second.getKey());
    }

    @Override
    public final void onCompleted(boolean enabled) {
        switch (this.mode) {
            case 0: {
                FacebookSdk sdk = FacebookSdk.INSTANCE;
                if (enabled && !CrashShieldHandler.isObjectCrashing(AutoEventTracker.class)) {
                    try {
                        SettingsLoader loader = SettingsLoader.INSTANCE;
                        GateKeeperCallback callback = new GateKeeperCallback();
                        // The callback is registered before load runs, so it is already in
                        // CALLBACKS when loading finishes, even if that happens during the call.
                        SettingsLoader.CALLBACKS.add(callback);
                        SettingsLoader.load();
                    } catch (Throwable th) {
                        CrashShieldHandler.handleThrowable(th, AutoEventTracker.class);
                    }
                }
                return;
            }
            case 1: {
                FacebookSdk sdk = FacebookSdk.INSTANCE;
                return;
            }
            case 2:
                if (enabled) {
                    CrashHandler handler = CrashHandler.INSTANCE;
                    if (!CrashShieldHandler.isObjectCrashing(CrashHandler.class)) {
                        try {
                            try {
                                FacebookSdk sdk = FacebookSdk.INSTANCE;
                                // Throws only if the executor rejects or fails to run the task;
                                // such an exception is caught just below and dropped.
                                FacebookSdk.getExecutor().execute(EnableTasks.HANDLER_2);
                            } catch (Exception e) {
                                // a rejected task is ignored
                                FacebookSdk sdk = FacebookSdk.INSTANCE;
                                FacebookSdk sdk2 = FacebookSdk.INSTANCE;
                            }
                        } catch (Throwable th) {
                            CrashShieldHandler.handleThrowable(th, CrashHandler.class);
                        }
                    }
                }
                return;
            case 3:
                if (enabled) {
                    EventMonitor monitor = EventMonitor.INSTANCE;
                    if (!CrashShieldHandler.isObjectCrashing(EventMonitor.class)) {
                        try {
                            // The flag is set before start runs, so code reading it during start
                            // already sees the monitor as enabled.
                            EventMonitor.enabled = true;
                            monitor.start();
                        } catch (Throwable th) {
                            CrashShieldHandler.handleThrowable(th, EventMonitor.class);
                        }
                    }
                }
                return;
            default:
                if (enabled) {
                    FacebookSdk sdk = FacebookSdk.INSTANCE;
                    if (FacebookSdk.isAutoLogEnabled() && !Utility.isRestricted()) {
                        File reportDir = InstrumentUtility.getReportDir();
                        int i = 0;
                        File[] files;
                        if (reportDir == null) {
                            files = new File[0];
                        } else {
                            // Only files accepted by ERROR_REPORT_FILTER are listed; a missing
                            // report directory gives an empty array and no reports.
                            files = reportDir.listFiles(ReportFilters.ERROR_REPORT_FILTER);
                            Checks.checkNotNull(files,
                                    "reportDir.listFiles { dir, name ->\n      name.matches(Regex(String.format(\"^%s[0-9]+.json$\", InstrumentUtility.ERROR_REPORT_PREFIX)))\n    }");
                        }
                        ArrayList list = new ArrayList<>();
                        int length = files.length;
                        int index = 0;
                        while (index < length) {
                            File file = files[index];
                            index++;
                            ErrorReportData report = new ErrorReportData(file);
                            // Reports without a message or a timestamp are left out of the list.
                            if (report.message != null && report.timestamp != null) {
                                list.add(report);
                            }
                        }
                        // Sorting happens before the cap, so the cap keeps the leading entries in
                        // comparator order; for example, 1500 valid reports send entries 0 to 999.
                        CollectionUtils.sortWith(list, ErrorReportComparators.COMPARATOR);
                        // at most 1000 reports are sent at once
                        JSONArray array = new JSONArray();
                        for (; i < list.size() && i < 1000; i++) {
                            array.put(list.get(i));
                        }
                        // The array goes out under "error_reports", while ErrorReportCallback
                        // receives the full sorted list, including any entries past the cap.
                        InstrumentUtility.sendReports("error_reports", array, new ErrorReportCallback(list));
                    }
                }
                return;
        }
    }
}
