/*
 * A single Rx Consumer that runs a different callback for each caseIndex. target is the owner, arg
 * is a value captured when the consumer was built, and ob is the item or error the stream passes
 * in. The error-logging cases add the CallSiteTrace from arg, formatted by StackTraces.format, to
 * the log message. Other cases copy a result into their owner and notify, reschedule or report.
 * Index 5 has no case of its own and, like any index above 9 or below 0, falls to the default
 * branch, which expects a SavedPlaceOrderHandler.
 */
package app.callbacks;

import api.message.Address;
import api.message.EntityId;
import api.message.Location2;
import api.message.NearbyPlace;

import app.addcard.AddCardController;
import app.brand.BrandConfigDumper;
import app.chat.ChatPresenter;
import app.comm.BaseCommunicator;
import events.ScreenEvent;
import app.order.SavedPlaceOrderHandler;
import app.pickup2.FlowNode;
import app.pickup2.SinkSwitcher;
import app.presenter.TimeZonePresenter;
import app.ride2.ReferralCodeScreenModel;
import app.search.PlaceCacheRefresher;
import app.search.PlaceListener;
import app.tips2.ArticleRepository;
import app.trace.CallSiteTrace;
import app.ui.ScreenCommand;
import app.util.StackTraces;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Optional;

import java.util.Collections;
import java.util.Map;

public final class TaskConsumer implements Consumer {
    public final Object target;
    public final Object arg;
    public final int caseIndex;

    public TaskConsumer(Object target, Object arg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public void accept(Object ob) {
        switch (caseIndex) {
            case 0: {
                MessageCommunicator communicator = (MessageCommunicator) target;
                CallSiteTrace holder = (CallSiteTrace) arg;
                Throwable error = (Throwable) ob;
                ((BaseCommunicator)communicator).logger.error(error, "Error on sendWithAcknowledgeCRx. Call stacktrace:\n" + StackTraces.format(holder));
                break;
            }
            case 1: {
                CommChannel queue = (CommChannel) target;
                CallSiteTrace holder = (CallSiteTrace) arg;
                Throwable error = (Throwable) ob;
                queue.logger.error(error, "Error on sendRequestForResultMRx. Stacktrace:\n" + StackTraces.format(holder));
                break;
            }
            case 2: {
                PlaceCacheRefresher receiver = (PlaceCacheRefresher) target;
                Location2 place2 = (Location2) arg;
                Optional<Address> addressOptional = (Optional<Address>) ob;
                // An empty Optional leaves place null, but the cached entry is stored anyway, so
                // the listener can receive a null place together with place2.
                receiver.place = addressOptional.orElse(null);
                receiver.cachedEntry = place2;
                PlaceListener listener = receiver.listener;
                if (listener != null) {
                    listener.onPlaceChanged(receiver.place, place2);
                }
                // If another entry is pending, a refresh for it is scheduled right after the
                // listener has been told.
                if (receiver.pendingEntry != null) {
                    receiver.scheduleRefresh(receiver.pendingEntry, false);
                }
                break;
            }
            case 3: {
                ChatPresenter presenter = (ChatPresenter) target;
                String chatId = (String) arg;
                Throwable throwable = (Throwable) ob;
                // Whatever the error, the request for chatId is finished.
                presenter.requests.finish(chatId);
                break;
            }
            case 4: {
                TimeZonePresenter receiver = (TimeZonePresenter) target;
                BrandConfigDumper message = (BrandConfigDumper) arg;
                Boolean processed = (Boolean) ob;
                // Only a non-null session id is saved, under USER_SESSION_ID_KEY, in its string
                // form.
                EntityId userSessionId = message.userSessionId;
                if (userSessionId != null) {
                    receiver.saveValue("USER_SESSION_ID_KEY", userSessionId.toString());
                }
                break;
            }
            case 6: {
                FlowNode flowNode = (FlowNode) target;
                SinkSwitcher onboardingSink = (SinkSwitcher) arg;
                onboardingSink.suspend(flowNode);
                break;
            }
            case 7: {
                AddCardController presenter = (AddCardController) target;
                Map<String, String> inputData = (Map<String, String>) arg;
                Throwable e = (Throwable) ob;
                // The error is reported first. processCards then runs with an empty list and the
                // original input, so the flow goes on as if no cards came back.
                presenter.paymentService.report(e);
                presenter.processCards(Collections.emptyList(), inputData);
                break;
            }
            case 8: {
                ReferralCodeScreenModel screenModel = (ReferralCodeScreenModel) target;
                String referralCode = (String) arg;
                Throwable error = (Throwable) ob;
                // Emits a CUSTOM screen event that carries the SHOW_REFERRAL_CODE_ERROR command
                // with the referral code.
                screenModel.emit(new ScreenEvent(ScreenEvent.Type.CUSTOM, new ScreenCommand(ScreenCommand.Type.SHOW_REFERRAL_CODE_ERROR, referralCode)));
                break;
            }
            case 9: {
                ArticleRepository articleRepository = (ArticleRepository) target;
                NearbyPlace nearbyPlace = (NearbyPlace) arg;
                Address location = (Address) ob;
                String locationId = nearbyPlace.placeId;
                // The subscription is kept in disposables so the repository can dispose it along
                // with its other work.
                articleRepository.disposables.add(
                        articleRepository.local.updateSchedule(location, locationId)
                                        .subscribe());
                break;
            }
            default: {
                SavedPlaceOrderHandler receiver = (SavedPlaceOrderHandler) target;
                Integer index = (Integer) arg;
                Throwable throwable = (Throwable) ob;
                // The index is appended directly after the text.
                receiver.logger.error(throwable, "Trying to order to saved place when it's no longer available" + index);
                break;
            }
        }
    }
}
