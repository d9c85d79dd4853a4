/*
 * Carries three untyped arguments and an integer selector. On run() it casts them to the types the
 * chosen branch expects and does that branch's work. Branch 0 refreshes cached app settings and
 * gatekeepers in shared preferences, may start automatic event logging, and then publishes a load
 * state. The other branches forward to a receiver, consumer, flow step, presenter, token store or
 * scroller. The meaning of target, payload and extra depends on kind, so callers must pass them in
 * the order that branch casts them, or run() fails with ClassCastException.
 */
package app.sdk

import android.app.Application
import android.content.Context
import android.content.Intent
import android.util.Log
import android.widget.Button
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.callback.ActionCallback
import app.crash.CrashShield
import app.dispatch3.DispatchQueue
import app.eventdata.EventData
import app.eventlog.ActivityRegistrar
import app.eventlog.ExecutorBootstrap
import app.eventlog.Tasks
import app.eventlog.ThreadPool
import app.events.AutoLogGate
import app.flow.dispatch.FlowDispatcher
import app.flow.dispatch.Store
import app.flow.items.FlowItem
import app.geo.TextFormat
import app.geo.TokenFormat
import app.intent.ActionReceiver
import app.listener.EventConsumer
import app.messaging.FacebookException
import app.messaging.FacebookSdk
import app.messaging.InitializeTask
import app.presenter.Presenter
import app.signal.Signal
import app.tracking.ActivityLifecycleTracker
import app.ui.scroll.CenterSmoothScroller
import app.ui.widget.TipWidget
import com.lanviren.taxi.android.service.FirebaseCloudMessagingService
import com.lanviren.taxi.passenger.view.PassengerDefaultTipActivity
import org.json.JSONException
import org.json.JSONObject
import java.util.Objects

// Runs one of several deferred tasks, selected by kind.
class DispatchTask(
    val target: Any?,
    val payload: Any?,
    val extra: Any?,
    val kind: Int
) : Runnable {
    override fun run() {
        // Any kind outside 0 to 7 falls through to the else branch, which treats the arguments as
        // a RecyclerView, a Button and a tip holder.
        when (this.kind) {
            0 -> {
                val context = this.target as Context
                val settingsKey = this.payload as String
                val appId = this.extra as String

                // Mode 0 is Context.MODE_PRIVATE; this same preferences file is read here and
                // rewritten below under settingsKey.
                val preferences = context.getSharedPreferences("com.facebook.internal.preferences.APP_SETTINGS", 0)
                val settingsJsonString = preferences.getString(settingsKey, null as String?)

                var parsedResult: ParseResult? = null

                // The cached string is parsed only when it is non-empty. A malformed cached string
                // is swallowed and leaves parsedResult null, so the warning step below is skipped
                // rather than failing the task.
                if (!Utility.isNullOrEmpty(settingsJsonString)) {
                    val safe = settingsJsonString
                        ?: throw IllegalStateException("Required value was null.")
                    val maybeJson = try {
                        JSONObject(safe)
                    } catch (error: JSONException) {
                        null
                    }

                    if (maybeJson != null) {
                        parsedResult = SettingsManager.parseSettings(appId, maybeJson)
                    }
                }

                // Fresh settings are parsed and then written over the cache, so the next run reads
                // them; the cached result is used only to report its warning.
                val rawSettings = SettingsManager.buildSettings()

                SettingsManager.parseSettings(appId, rawSettings)

                preferences.edit().putString(settingsKey, rawSettings.toString()).apply()

                if (parsedResult != null) {
                    val warningMessage = parsedResult.warning
                    // warningShown is shared state, so the warning is logged at most once per
                    // process even if this task runs repeatedly.
                    if (!SettingsManager.warningShown && warningMessage != null && warningMessage.length > 0) {
                        SettingsManager.warningShown = true
                        Log.w("j", warningMessage)
                    }
                }

                val gatekeepers = GatekeeperManager.defaultGatekeepers()

                val appCtx = FacebookSdk.getApplicationContext()
                // For example, an appId of 123 gives the key
                // com.facebook.internal.APP_GATEKEEPERS.123.
                val gatekeeperKey = String.format("com.facebook.internal.APP_GATEKEEPERS.%s", appId)

                appCtx.getSharedPreferences("com.facebook.internal.preferences.APP_GATEKEEPERS", 0)
                    .edit()
                    .putString(gatekeeperKey, gatekeepers.toString())
                    .apply()

                // Gatekeepers are persisted first, then kept in memory for appId.
                GatekeeperManager.store(appId, gatekeepers)

                val appCtx2: Context = FacebookSdk.getApplicationContext()
                val sdkAppId = FacebookSdk.getApplicationId()

                if (FacebookSdk.isAutoLogEnabled()) {
                    // startTracking below takes an Application, so any other context only logs a
                    // warning and skips the whole auto-logging block.
                    val isApplication = appCtx2 is Application

                    if (!isApplication) {
                        Log.w(
                            "z2.f",
                            "Automatic logging of basic events will not happen, because FacebookSdk.getApplicationContext() returns object that is not instance of android.app.Application. Make sure you call FacebookSdk.sdkInitialize() from Application class and pass application context."
                        )
                    } else {
                        val application = appCtx2 as Application
                        val initialized = FacebookSdk.isInitialized()
                        if (initialized) {
                            // When ExecutorBootstrap has not started, the shared executor is
                            // created on first use. It then runs Tasks.initTask, so the second
                            // getExecutor call is expected to be non-null.
                            if (!ExecutorBootstrap.started) {
                                val maybeExec = ThreadPool.getExecutor()
                                if (maybeExec == null) {
                                    ThreadPool.createExecutor()
                                }

                                val exec = ThreadPool.getExecutor()
                                    ?: throw IllegalStateException("Required value was null.")
                                exec.execute(Tasks.initTask)
                            }

                            // Each optional step is skipped when CrashShield has disabled its
                            // class. Any throwable it raises goes to CrashShield instead of
                            // escaping run().
                            if (!CrashShield.isDisabled(ActivityRegistrar::class.java)) {
                                try {
                                    if (!ActivityRegistrar.registered.get()) {
                                        ActivityRegistrar.register()
                                    }
                                } catch (e: Throwable) {
                                    CrashShield.handleThrowable(e, ActivityRegistrar::class.java)
                                }
                            }

                            if (!CrashShield.isDisabled(FacebookSdk::class.java)) {
                                try {
                                    val applicationContext = application.applicationContext
                                    val executor = FacebookSdk.getExecutor()

                                    executor.execute(InitializeTask(applicationContext, sdkAppId, 0))

                                    // Attribution work is queued only when on-device event
                                    // processing is enabled and AutoLogGate allows automatic
                                    // logging.
                                    if (FeatureManager.isEnabled(FeatureManager.Feature.OnDeviceEventProcessing)) {
                                        if (AutoLogGate.shouldAutoLog() && !CrashShield.isDisabled(AutoLogGate::class.java)) {
                                            try {
                                                val context3 = FacebookSdk.getApplicationContext()
                                                val pref = "com.facebook.sdk.attributionTracking"
                                                val executor2 = FacebookSdk.getExecutor()

                                                executor2.execute(androidx.emoji2.text.e(context3, pref, sdkAppId, 1))
                                            } catch (e: Throwable) {
                                                CrashShield.handleThrowable(e, AutoLogGate::class.java)
                                            }
                                        }
                                    }
                                } catch (e: Throwable) {
                                    CrashShield.handleThrowable(e, FacebookSdk::class.java)
                                }
                            }

                            // Tracking still starts if the guarded steps above threw, because
                            // their failures were caught.
                            ActivityLifecycleTracker.startTracking(application, sdkAppId)
                        } else {
                            // This throw leaves run() entirely, so status and notifyLoaded below
                            // are not reached.
                            throw FacebookException("The Facebook sdk must be initialized before calling activateApp")
                        }
                    }
                }

                // Success is judged only by whether settingsByApp holds an entry for appId at this
                // point.
                val isReady = if (SettingsManager.settingsByApp.containsKey(appId)) {
                    SettingsManager.LoadState.SUCCESS
                } else {
                    SettingsManager.LoadState.ERROR
                }

                SettingsManager.status.set(isReady)
                // status is set before notifyLoaded, so the new state is already in place when it
                // runs.
                SettingsManager.notifyLoaded()
            }
            1 -> {
                val task = this.target as DispatchQueue.Job?
                Objects.requireNonNull(task)
                throw NullPointerException()
            }
            2 -> {
                val t1 = this.target as DispatchQueue.Worker?
                Objects.requireNonNull(t1)
                throw NullPointerException()
            }
            3 -> {
                val receiver = this.target as ActionReceiver
                val intent = this.payload as Intent
                val callback = this.extra as ActionCallback

                // The static handler receives the receiver instance explicitly, along with the
                // intent and callback.
                ActionReceiver.handle(receiver, intent, callback)
            }
            4 -> {
                val consumer = this.target as EventConsumer
                val eventName = this.payload as String
                val params = this.extra as EventData

                // The event name and its data go to the consumer unchanged.
                consumer.accept(eventName, params)
            }
            5 -> {
                val dispatcher = this.target as FlowDispatcher.Step
                val item = this.payload as FlowItem
                val signal = this.extra as Signal

                // A finished step ignores the item; otherwise the signal completes with true.
                if (!dispatcher.finished) {
                    Objects.requireNonNull(item)
                    signal.complete(true)
                }
            }
            6 -> {
                val widget = this.target as TipWidget
                val presenter = this.payload as Presenter
                val options = this.extra as TipWidget.State

                Objects.requireNonNull(widget)
                // Title, message and both button texts come from the widget's state object.
                presenter.show(
                    options.title,
                    options.message,
                    options.confirmText,
                    options.cancelText,
                    androidx.emoji2.text.k_2(widget, 10)
                )
            }
            7 -> {
                val store = this.target as Store
                val ctx = this.extra as FirebaseCloudMessagingService
                val rawToken = this.payload as String

                // The dispatcher is looked up through the service context before the token is
                // compared.
                val dispatcher = store.getDispatcher(ctx)

                val currentToken = TokenFormat.format("com.firebase.push", rawToken)
                // The formatted token, not the raw one, is compared with the stored token. The
                // state is written only when they differ, but refresh runs either way.
                val unchanged = TextFormat.isSame(currentToken, dispatcher.state.token)

                if (!unchanged) {
                    dispatcher.state.updateToken(currentToken)
                }

                store.refresh(ctx)
            }
            else -> {
                val recyclerView = this.target as RecyclerView
                val button = this.payload as Button
                val holder = this.extra as PassengerDefaultTipActivity.TipHolder

                // The cast fails unless the list uses a LinearLayoutManager or a subclass of it.
                val manager = recyclerView.layoutManager as LinearLayoutManager

                val smoothScroller = CenterSmoothScroller(button.context!!)

                // The target position must be set before startSmoothScroll, which begins scrolling
                // toward it.
                smoothScroller.targetPosition = holder.t0()

                manager.startSmoothScroll(smoothScroller)
            }
        }
    }

    /**
     * Reorders its arguments so the token becomes payload and the service becomes extra, matching
     * the casts in kind 7.
     */
    constructor(store: Store, ctx: FirebaseCloudMessagingService, token: String) : this(store, token, ctx, 7)
}
