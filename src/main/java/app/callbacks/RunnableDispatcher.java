/*
 * A single Action that runs a different small callback for each caseIndex, casting target to the
 * type that index expects. Many branches reset state, such as clearing collections, nulling a
 * pending request or dropping a progress flag, and some then refresh or notify the owner. The
 * branches share nothing but the switch. A target of the wrong type throws ClassCastException only
 * when run is called, not when the dispatcher is built.
 */
package app.callbacks;

import api.message.EntityId;

import app.addcard.AddCardController;
import app.analytics.EventTracker;
import app.brand.BrandConfigDumper;
import app.chat.cache.ChatMessageStore;
import app.chat.cache.SessionRegistry;
import app.pickup2.FlowNode;
import app.event.ProgressEvent;
import app.history.HistoryScreenModel;
import app.pickup2.EntryNode;
import app.pickup2.ExitNode;
import app.pickup2.RouteNode;
import app.ride2.RideDetailsScreenModel;
import app.ride2.RideListScreenModel;
import app.ride2.RideScreenModel;
import app.ride2.MenuPresenter;
import app.route2.RoutePresenter;
import app.scan.ScanResults;
import app.screen.ProgressScreenModel;
import app.screen.VerifyScreenModel;
import app.session.SessionContext;
import app.places.AddressStore;
import app.store.CardStore;
import app.store.ContactStore;
import app.store.DeviceStore;
import app.store.PlaceStore;
import app.sync.BackgroundTask;
import app.tracking.LocationTracker;
import app.tracking.RequestPresenter;

import io.reactivex.rxjava3.functions.Action;

import java.util.Deque;

/**
 * One Action class serves many callbacks. caseIndex picks the branch and the type that target is
 * cast to. Any index above 28 reaches the default branch, which expects a HistoryStore (TaskQueue's 29).
 */
public final class RunnableDispatcher implements Action {
    public final Object target;
    public final int caseIndex;

    public RunnableDispatcher(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public void run() {
        switch (caseIndex) {
            case 0: {
                CommChannel communicator = (CommChannel) target;
                // nextAcknowledgeId gets the value nextEnvelopeId had before any of the queued
                // messages below are transmitted.
                communicator.nextAcknowledgeId = communicator.nextEnvelopeId;
                for (CommChannel.PendingMessage pendingMessage : communicator.pendingQueue) {
                    // Each pending message is passed with its own emitter and reply flag.
                    communicator.transmit(pendingMessage.message, pendingMessage.emitter, pendingMessage.awaitsReply);
                }
                // The queue is cleared only after every pending message has been passed to
                // transmit.
                communicator.pendingQueue.clear();
                break;
            }
            case 1: {
                BrandConfigDumper fragment = (BrandConfigDumper) target;
                fragment.setCurrent(null);
                break;
            }
            case 2: {
                // The flag is cleared first, so the HIDE_PROGRESS event and update both run with
                // inProgress already false.
                ProgressScreenModel presenter = (ProgressScreenModel) target;
                presenter.inProgress = false;
                presenter.emit(new ProgressEvent(ProgressEvent.Type.HIDE_PROGRESS));
                presenter.update();
                break;
            }
            case 3: {
                ((VerifyScreenModel.VerifyCallback) target).presenter.verifyRequest = null;
                break;
            }
            case 4: {
                ((LocationTracker) target).restart();
                break;
            }
            case 5: {
                RequestPresenter presenter = (RequestPresenter) target;
                // requested is reset before proceed, so proceed runs with it false.
                presenter.requested = false;
                presenter.proceed();
                break;
            }
            case 6: {
                BackgroundTask.Monitor innerClass = (BackgroundTask.Monitor) target;
                // wait must hold the monitor. It blocks the calling thread until notified or
                // interrupted. finished is rechecked after every wakeup, and an interrupt ends the
                // wait with the thread's interrupt flag restored.
                synchronized (innerClass) {
                    try {
                        while (!innerClass.finished) {
                            innerClass.wait();
                        }
                    } catch (InterruptedException ignored) {
                        // The interrupt ends the loop even if finished is still false.
                        Thread.currentThread().interrupt();
                    }
                }
                break;
            }
            case 7: {
                ((EntryNode) target).switchState(null);
                break;
            }
            case 8: {
                ((RouteNode) target).switchState(null);
                break;
            }
            case 9: {
                ((ExitNode) target).switchState(null);
                break;
            }
            case 10: {
                FlowNode base = (FlowNode) target;
                base.emitState("STATE_ETA_WITH_DRIVERS_WORKING");
                break;
            }
            case 11: {
                // Cases 11, 12, 13 and 23 to 27 mostly empty their owner's collections. Only the
                // list-backed stores notify or persist afterwards.
                ChatMessageStore dispatcher = (ChatMessageStore) target;
                dispatcher.messagesByChat.clear();
                dispatcher.messageSubjects.clear();
                break;
            }
            case 12: {
                SessionRegistry controller = (SessionRegistry) target;
                controller.sessionsByKey.clear();
                controller.primarySessions.clear();
                controller.queuedSessions.clear();
                controller.chatTitles.clear();
                controller.activeSessions.clear();
                controller.pendingSessions.clear();
                break;
            }
            case 13: {
                ((Deque) target).clear();
                break;
            }
            case 14: {
                AddCardController presenter = (AddCardController) target;
                // Only the reference is dropped; nothing is disposed here.
                presenter.addDisposable = null;
                break;
            }
            case 15: {
                ((RideScreenModel) target).update();
                break;
            }
            case 16: {
                MenuPresenter presenter = (MenuPresenter) target;
                // The event is tracked first, then the flag is stored as the string "true".
                EventTracker.track("Wallet_Onboarding");
                presenter.prefsHolder.store.put("ONBOARDING_WALLET_KEY", String.valueOf(true));
                break;
            }
            case 17: {
                ((RideDetailsScreenModel) target).update();
                break;
            }
            case 18: {
                ((RideListScreenModel) target).update();
                break;
            }
            case 19: {
                app.ride2.PaymentPresenter presenter = (app.ride2.PaymentPresenter) target;
                presenter.setProcessing(false);
                break;
            }
            case 20: {
                ((HistoryScreenModel) target).update();
                break;
            }
            case 21: {
                RoutePresenter context = (RoutePresenter) target;
                context.routeLocked = false;
                break;
            }
            case 22: {
                ((trip.TripPresenter) target).send(contract.CancelRequest.ViewEvent.SHOW_PROCESSING_PROGRESS, false);
                break;
            }
            case 23: {
                CardStore adapter = (CardStore) target;
                adapter.items.clear();
                // Notifying after the clear means listeners see an empty list.
                adapter.notifyChanged();
                break;
            }
            case 24: {
                ContactStore adapter = (ContactStore) target;
                adapter.items.clear();
                adapter.notifyChanged();
                break;
            }
            case 25: {
                AddressStore adapter = (AddressStore) target;
                adapter.items.clear();
                adapter.notifyChanged();
                break;
            }
            case 26: {
                PlaceStore reader = (PlaceStore) target;
                // The list and both counters are reset before persist, so the empty state is what
                // gets stored.
                reader.places.clear();
                reader.savedCount = 0;
                reader.maxId = 0;
                reader.persist();
                break;
            }
            case 27: {
                DeviceStore dispatcher = (DeviceStore) target;
                // Every pending id is emitted on updates before the map is cleared. Clearing
                // inside the loop would break the iteration over the key set.
                for (EntityId device : dispatcher.pendingIds.keySet()) {
                    dispatcher.updates.onNext(device);
                }
                dispatcher.pendingIds.clear();
                break;
            }
            case 28: {
                SessionContext context = (SessionContext) target;
                context.close();
                break;
            }
            default: {
                // Negative indexes reach this branch too.
                app.store.HistoryStore scanner = (app.store.HistoryStore) target;
                scanner.clear();
                break;
            }
        }
    }
}
