/*
 * Drives the trip screen. start() fills fixed text and initial visibility on the TripBinding
 * model, and createIntents() turns button clicks, list clicks and dialog results into one stream
 * of HideAction events. onAction() applies each incoming CancelRequest to the bound widgets
 * according to its type ordinal. Several actions update shared fields (state, transferProgress,
 * hasSelectedTip), from which updateTransferState() derives transferActive and
 * updateTipsVisibility() decides whether the route panel shows. The order matters: transferActive
 * must be recomputed before the route panel is evaluated, because the panel reads it.
 */
package app.trip2;

import app.address.AddressFormatter;

import androidx.appcompat.widget.z0_2;

import api.messages.Courier;
import api.messages.DriverInfo;

import api.message.User;
import api.message.Waypoint;

import app.callbacks.DispatchingCallback;

import cancellation.CancellationPopups;

import commands.ResourceCommand;

import details.Measurement;

import dialogs.DialogButton;

import app.drawer.ActionFactory;

import text.format.DistanceFormatter;
import text.format.NumberFormatter;

import callbacks.Icon;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Locale;

import listeners.PresenterListeners;

import list.model.AbstractListItem;

import mappers.ItemMappers;


import navigation.Navigator;

import state.OrderContext;

import app.text.CardEntity;

import popupactions.PopupAction;

import popups.DialogInfo;
import popups.Popup;
import popups.PopupInfo;

import mvp.PresenterAction;
import contract.PresenterContext;

import presenter.Presenter;

import scheduling.TaskScheduler;

import app.strings.StatusMessages;

import app.geo.CollectionUtils;
import app.geo.TextFormat;

import tripactions.ActionItemFactory;

import tripevents.HideAction;

import tripmodel.CancelRequest;

import uiactions.DialogButtonId;
import uiactions.ProviderType;
import uiactions.ViewCommand;

import app.keys.ValidString;

import valueformat.ValueFormatter;

import views.FieldStatus;

import binding.Binding;

public final class TripPresenter extends Presenter {
    /**
     * Runs the delayed task that is queued when the stage becomes TRANSFERRING.
     */
    public final TaskScheduler mainHandler;
    /**
     * Last offline flag received through onAction case 7.
     */
    public boolean offlineMode;
    /**
     * Stage last applied by onAction. It is null until the first stage action arrives, so any
     * non-null first stage passes the change check.
     */
    public TripStage state;
    /**
     * Derived in updateTransferState: true only in TRANSFERRING with a non-null tips state whose
     * active flag is set.
     */
    public boolean transferActive;
    /**
     * Tips state from onAction case 4. It stays null until one arrives, and while it is null
     * transferActive stays false.
     */
    public CancelRequest.TipsState transferProgress;
    /**
     * Opens the address-details link for onAction case 14.
     */
    public final Navigator tripNavigator;
    /**
     * True when the route's current index points at a waypoint after the first one; set by
     * onAction case 5.
     */
    public boolean hasSelectedTip;

    @Override
    public final void start() {
        // Calls the base start first, because the widget setup below uses the inherited model,
        // icons and resource getters.
        super.start();

        // Fetched once and reused for every label below.
        final StatusMessages status = getStatusMessages();

        ((TripBinding) model).headerButton.setEnabled(false);
        ((TripBinding) model).headerButton.setVisible(false);
        ((TripBinding) model).titleLabel.setText(status.screenTitle());
        ((TripBinding) model).sosButton.setMappedValue("SOS");
        ((TripBinding) model).sosButton.setText(status.emergencyButtonLabel());
        ((TripBinding) model).subtitleLabel.setText(status.sosSubtitle());
        ((TripBinding) model).bottomPanel.setVisible(false);

        ((TripBinding) model).avatarImage.placeholder.set(icons.get("AVATAR_PLACEHOLDER"));
        ((TripBinding) model).callButton.setText(status.callLabel());
        ((TripBinding) model).secondaryCallButton.setText(status.callLabel());
        ((TripBinding) model).searchLabel.setMappedValue(status.searchingText());
        ((TripBinding) model).cancelTripButton.setMappedValue(getStringResources().cancelTripText());
        ((TripBinding) model).extraPanel.setVisible(false);
        ((TripBinding) model).tipsTitleLabel.setMappedValue(status.tipLabel());
        ((TripBinding) model).addCardButton.setMappedValue(status.addCardLabel());
        ((TripBinding) model).changeTipsButton.setMappedValue(status.changeTipAmountLabel());
        ((TripBinding) model).tipsList.setOnItemClick(new DispatchingCallback(this, status, 23));
        ((TripBinding) model).actionsList.setOnItemClick(new PresenterListeners(this, 21));
        // state is still null at this point, so the route panel starts hidden.
        updateTipsVisibility();

        // Puts both message buttons in the read state, with the plain icon and text, before any
        // unread flag arrives.
        updateMessageIcon(false);
    }

    @Override
    public final Observable<HideAction> createIntents() {
        // Each bound source is added to a builder keyed by ActionFactory.EVENTS, and build() joins
        // them into a single Observable.
        Presenter.IntentBuilder<HideAction> builder = new Presenter.IntentBuilder<>(ActionFactory.EVENTS);
        builder.bindClicks(((TripBinding) model).sosButton, HideAction.Type.SOS);
        builder.bindClicks(((TripBinding) model).cancelTripButton, HideAction.Type.CANCEL_TRIP);
        builder.bindClicks(((TripBinding) model).callButton, HideAction.Type.MAKE_CALL);
        builder.bindClicks(((TripBinding) model).messageButton, HideAction.Type.SEND_MESSAGE);

        // The secondary call and message buttons emit the same types as the primary ones, so
        // either button leads to the same handling.
        builder.bindClicks(((TripBinding) model).secondaryCallButton, HideAction.Type.MAKE_CALL);
        builder.bindClicks(((TripBinding) model).secondaryMessageButton, HideAction.Type.SEND_MESSAGE);

        builder.bindClicks(((TripBinding) model).changeTipsButton, HideAction.Type.CHANGE_TIPS);
        builder.bindClicks(((TripBinding) model).addCardButton, HideAction.Type.ADD_CARD);
        // Clicks on the operation list become DO_TRIP_OPERATION events, and
        // ItemMappers.ACTION_TYPE maps the clicked row to the event value.
        builder.bindItems(((TripBinding) model).actionsList.itemClicks, HideAction.Type.DO_TRIP_OPERATION, ItemMappers.ACTION_TYPE);
        // Clicks on the tip list become SET_TIPS events, with the clicked row mapped by
        // TripMappers.TIP_VALUE.
        builder.bindItems(((TripBinding) model).tipsList.itemClicks, HideAction.Type.SET_TIPS, TripMappers.TIP_VALUE);
        // Dialog button results join the same stream, so popup answers reach the same consumer as
        // clicks.
        builder.merge(((TripBinding) model).dialog.results);
        return builder.build();
    }

    /**
     * Stores the scheduler and the navigator; everything else comes from the context passed to the
     * base class.
     */
    public TripPresenter(final PresenterContext context,
                         final TaskScheduler mainHandler,
                         final Navigator tripNavigator) {
        super(context);
        this.mainHandler = mainHandler;
        this.tripNavigator = tripNavigator;
    }

    @Override
    public final void onAction(final PresenterAction action) {
        // Each case casts the payload to its own type. A payload of the wrong type throws
        // ClassCastException, and a null Boolean payload throws NullPointerException on unboxing.
        CancelRequest request = (CancelRequest) action;
        // Cases that change the transfer or tips state fall through to the tips visibility update.
        switch (((CancelRequest.Type) request.type).ordinal()) {
            case 0: {
                // SOS button visibility
                ((TripBinding) model).sosButton.setVisible((Boolean) request.payload);
                return;
            }

            case 1: {
                // trip stage changed
                final TripStage newState = (TripStage) request.payload;
                // A repeated stage is ignored, so the panels are not reset and the delayed task is
                // not posted again.
                if (state != newState) {
                    state = newState;

                    final boolean search = newState == TripStage.SEARCH;
                    final boolean transfer = newState == TripStage.TRANSFERRING;
                    final boolean reviewSummary = newState == TripStage.REVIEW_SUMMARY;

                    ((TripBinding) model).searchPanel.setVisible(search);
                    ((TripBinding) model).cancelTripButton.setVisible(search);

                    // Driver panels show in ARRIVED, STARTED and TRANSFERRING; SEARCH and
                    // REVIEW_SUMMARY hide them.
                    final boolean canEdit = !search && !reviewSummary;
                    ((TripBinding) model).driverPanel.setVisible(canEdit);
                    ((TripBinding) model).driverDetailsPanel.setVisible(canEdit);

                    // The contact panel shows in SEARCH, ARRIVED and STARTED. Combined with
                    // canEdit, the message and call buttons show only in ARRIVED and STARTED. For
                    // example, TRANSFERRING gives canEdit true but pettyCash false, so both
                    // buttons hide.
                    final boolean pettyCash = !transfer && !reviewSummary;
                    ((TripBinding) model).contactPanel.setVisible(pettyCash);

                    ((TripBinding) model).messageButton.setVisible(canEdit && pettyCash);
                    ((TripBinding) model).callButton.setVisible(canEdit && pettyCash);

                    // SEARCH has no case here, so the stage labels keep whatever the previous
                    // stage set.
                    switch (state) {
                        // ARRIVED is the only stage that shows and fills the subtitle.
                        case ARRIVED: {
                            ((TripBinding) model).stageType.setMappedValue(TripContract.ActionType.TYPE2);
                            ((TripBinding) model).stageTitle.setMappedValue(getStatusMessages().arrivedTitle());
                            ((TripBinding) model).stageSubtitle.setVisible(true);
                            ((TripBinding) model).stageSubtitle.setMappedValue(getStatusMessages().arrivedSubtitle());
                            break;
                        }
                        // Hides the subtitle and also clears the text that ARRIVED left in it.
                        case STARTED: {
                            ((TripBinding) model).stageType.setMappedValue(TripContract.ActionType.TYPE1);
                            ((TripBinding) model).stageTitle.setMappedValue(getStatusMessages().startedTitle());
                            ((TripBinding) model).stageSubtitle.setVisible(false);
                            ((TripBinding) model).stageSubtitle.setMappedValue(null);
                            break;
                        }
                        case TRANSFERRING: {
                            ((TripBinding) model).stageType.setMappedValue(TripContract.ActionType.TYPE3);
                            ((TripBinding) model).stageTitle.setMappedValue(getStatusMessages().transferringTitle());
                            ((TripBinding) model).stageSubtitle.setVisible(false);
                            ((TripBinding) model).stageSubtitle.setMappedValue(null);
                            // Schedules a task built from this presenter to run 5000 ms later on
                            // mainHandler. The stage check above limits this to one post each time
                            // the stage changes to TRANSFERRING.
                            mainHandler.postDelayed(new z0_2(this, 29), 5000L);
                            break;
                        }
                        // Review summary clears every stage label and shows a view command built
                        // from the status messages instead.
                        case REVIEW_SUMMARY: {
                            ((TripBinding) model).stageType.setMappedValue(null);
                            ((TripBinding) model).stageTitle.setMappedValue(null);
                            ((TripBinding) model).stageSubtitle.setVisible(false);
                            ((TripBinding) model).stageSubtitle.setMappedValue(null);
                            ((TripBinding) model).viewCommands.show(new ViewCommand(getStatusMessages(), 19), null);
                            break;
                        }
                    }
                    // Recomputes transferActive for the new stage before updateTipsVisibility
                    // reads it.
                    updateTransferState();
                    updateTipsVisibility();
                }
                return;
            }

            case 2: {
                // performer details
                final CardEntity paymentSource = (CardEntity) request.payload;
                // A null payload hides the contact panel and clears the car, avatar, name and
                // rating values.
                if (paymentSource == null) {
                    ((TripBinding) model).contactPanel.setVisible(false);

                    ((TripBinding) model).carPrimaryLabel.setMappedValue(null);
                    ((TripBinding) model).carSecondaryLabel.setMappedValue(null);
                    ((TripBinding) model).carExtraLabel.setMappedValue(null);
                    ((TripBinding) model).avatarImage.setMappedValue(null);
                    ((TripBinding) model).driverNameLabel.setMappedValue(null);

                    ((TripBinding) model).ratingLabel.setMappedValue(null);
                }
                else {
                    // With no billing info, all three car labels are cleared.
                    final Courier courier = paymentSource.getBillingInfo();
                    final boolean hasBilling = courier != null;

                    ((TripBinding) model).carPrimaryLabel.setMappedValue(hasBilling ? courier.primaryText : null);
                    ((TripBinding) model).carSecondaryLabel.setMappedValue(hasBilling ? courier.secondaryText : null);
                    ((TripBinding) model).carExtraLabel.setMappedValue(hasBilling ? courier.extraText : null);
                    // A missing profile gives a null image or name instead of failing.
                    final User profile = paymentSource.getProfile();
                    ((TripBinding) model).avatarImage.setMappedValue(ValidString.fromValid(profile == null ? null : profile.imageUrl));

                    final User namedProfile = paymentSource.getProfile();
                    ((TripBinding) model).driverNameLabel.setMappedValue(namedProfile == null ? null : namedProfile.fullName);

                    final DriverInfo driver = paymentSource.getProfile();
                    // A zero rating counts as no rating, which hides the label and clears its
                    // text. Otherwise the rating is shown with two decimals and a dot separator
                    // from Locale.US; for example, 4.876 becomes "4.88".
                    final Float rating = driver != null && driver.rating != 0.0f ? driver.rating : null;

                    ((TripBinding) model).ratingLabel.setVisible(rating != null);
                    ((TripBinding) model).ratingLabel.setMappedValue(rating != null ? String.format(Locale.US, "%.2f", rating) : null);
                }
                return;
            }

            case 3: {
                // The id is always stored, but the label is shown only when TextFormat.isNotEmpty
                // accepts it.
                final String tripId = (String) request.payload;
                ((TripBinding) model).tripIdLabel.setMappedValue(tripId);
                ((TripBinding) model).tripIdLabel.setVisible(TextFormat.isNotEmpty(tripId));
                return;
            }

            case 4: {
                final CancelRequest.TipsState transferProgress = (CancelRequest.TipsState) request.payload;
                // The comparison is by reference, so a new but equal object still triggers a
                // recompute. The break below then runs the final route-panel update.
                if (this.transferProgress != transferProgress) {
                    this.transferProgress = transferProgress;
                    updateTransferState();
                }
                break;
            }

            case 5: {
                // route waypoints and the selected destination
                final CancelRequest.RouteState tipsStage = (CancelRequest.RouteState) request.payload;
                final int tip = tipsStage.currentIndex;
                final List<Waypoint> destinations = tipsStage.waypoints;
                // Index 0 and out-of-range indexes count as no selection; with three waypoints,
                // only indexes 1 and 2 qualify. The same bounds check keeps destinations.get(tip)
                // below within range.
                hasSelectedTip = tip > 0 && tip < destinations.size();

                ((TripBinding) model).destinationLabel.setMappedValue(!hasSelectedTip ? getStatusMessages().destinationPlaceholder() : AddressFormatter.formatPlace(navigator, destinations.get(tip)).title);

                ((TripBinding) model).destinationHintLabel.setMappedValue(
                        hasSelectedTip
                                ? getStatusMessages().destinationSelectedText()
                                : tipsStage.price == null
                                ? null
                                : getStatusMessages().priceText(getCurrencyLocalizator().format(tipsStage.price))
                );

                // hasSelectedTip may have just changed, and the route panel depends on it.
                updateTipsVisibility();
                return;
            }

            case 6: {
                // True switches both message buttons to the unread icon and text; false restores
                // the plain ones.
                updateMessageIcon((Boolean) request.payload);
                return;
            }

            case 7: {
                // The flag is stored in offlineMode, and the break then re-evaluates the route
                // panel.
                final boolean enabled = (Boolean) request.payload;
                if (offlineMode != enabled) {
                    offlineMode = enabled;
                }
                break;
            }

            case 8: {
                // trip operation list
                final List details = (List) request.payload;
                // Formatters are fetched once and passed to the ActionItemFactory that turns each
                // payload entry into a list row.
                final StatusMessages messages = getStatusMessages();
                final NumberFormatter numbers = getUnitLocalizator();
                final DistanceFormatter distances = getDistanceLocalizator();

                ((TripBinding) model).actionsList.setItems(CollectionUtils.map(details, new ActionItemFactory(messages, numbers, distances, 1)));
                return;
            }

            // Posts a view command built from this presenter to run after 3000 ms.
            case 9: {
                ((TripBinding) model).delayedCommands.post(new ViewCommand(this, 18), true, 3000L);
                return;
            }

            case 10: {
                // failure popup
                final CancelRequest.FailureType failure = (CancelRequest.FailureType) request.payload;
                // The popup's single button dismisses it and carries the close text in primary
                // style.
                final ProviderType provider = ProviderType.DISMISS;

                String cancel = getStringResources().closeText();
                PopupAction cta = new PopupAction(provider, new DialogButton.Label(cancel, DialogButton.Style.PRIMARY));
                // A caption appears only for RECREATE_ORDER_FAILED; the other failures show body
                // text alone.
                String caption = failure == CancelRequest.FailureType.RECREATE_ORDER_FAILED
                        ? getStatusMessages().recreateOrderFailedTitle()
                        : null;
                String title = null;
                // The body text is chosen by the failure's ordinal, and any ordinal beyond 2
                // leaves it null.
                switch (failure.ordinal()) {
                    case 0: {
                        title = getStatusMessages().cancelOrderFailedText();
                        break;
                    }
                    case 1: {
                        title = getStatusMessages().cancelOrderSuggestionText();
                        break;
                    }
                    case 2: {
                        title = getStatusMessages().contactSupportText();
                        break;
                    }
                }

                ((TripBinding) model).dialog.setMappedValue(new PopupInfo(caption, title, cta));

                return;
            }

            case 11: {
                final CancelRequest.CancellationInfo cancellation = (CancelRequest.CancellationInfo) request.payload;
                // CancellationPopups is given a HANDLE_ORDER_CANCELLATION action and a
                // RECREATE_ORDER action for the popup. localizationManager must be an
                // OrderContext, or the cast throws ClassCastException.
                final Popup info = CancellationPopups.create((OrderContext) localizationManager, cancellation,
                        new HideAction(HideAction.Type.HANDLE_ORDER_CANCELLATION),
                        new HideAction(HideAction.Type.RECREATE_ORDER));
                ((TripBinding) model).dialog.setMappedValue(info);
                return;
            }

            case 12: {
                final boolean tripFinished = (Boolean) request.payload;

                // Builds the order-canceled dialog with a title, a message and a primary close
                // button.
                DialogInfo.Builder dialogBuilder = new DialogInfo.Builder();
                dialogBuilder.title = getStringResources().orderCanceledTitle();
                dialogBuilder.message = getStringResources().orderCanceledMessage();
                dialogBuilder.addParam(DialogButtonId.PRIMARY, getStringResources().closeText());
                // The extra action button is added only when the payload is true; the close button
                // is always present.
                if (tripFinished) {
                    dialogBuilder.addExtraParam(ExtraButtons.ACTION, getStringResources().secondaryButtonText());
                }

                ((TripBinding) model).dialog.setMappedValue(dialogBuilder.build());

                return;
            }

            case 13: {
                final boolean transferMode = (Boolean) request.payload;
                // True shows a view command built from the string resources; false calls hide on
                // the same view commands.
                if (transferMode) {
                    ((TripBinding) model).viewCommands.show(new ResourceCommand(getStringResources(), 3), null);
                    return;
                }
                ((TripBinding) model).viewCommands.hide();
                return;
            }

            case 14: {
                final String pointId = (String) request.payload;
                // Builds the address-details link from the point id and passes it to the trip
                // navigator.
                tripNavigator.navigate(getStatusMessages().addressDetailsLink(pointId));
                return;
            }

            // Unlisted ordinals are ignored.
            default:
                return;
        }
        // Reached only from cases 4 and 7, which are the only cases that break instead of
        // returning.
        updateTipsVisibility();
    }

    /**
     * Picks the unread or plain icon and text from the flag and applies the same pair to both
     * message buttons, keeping them identical.
     */
    public final void updateMessageIcon(final boolean blink) {
        final Icon icon = icons.get(blink ? "IC_MESSAGE_UNREAD" : "IC_MESSAGE");
        ((TripBinding) model).secondaryMessageButton.setIcon(icon);
        ((TripBinding) model).messageButton.setIcon(icon);
        final String text = blink
                ? getStatusMessages().unreadMessageText()
                : getStatusMessages().messageText();
        ((TripBinding) model).secondaryMessageButton.setText(text);
        ((TripBinding) model).messageButton.setText(text);
    }

    /**
     * The route panel shows only in TRANSFERRING, and even then it hides when tips are active and
     * no destination is chosen. For example, TRANSFERRING with transferActive true and
     * hasSelectedTip false hides it; flipping either flag shows it.
     */
    public final void updateTipsVisibility() {
        ((TripBinding) model).routePanel.setVisible(state == TripStage.TRANSFERRING && (!transferActive || hasSelectedTip));
    }

    public final void updateTransferState() {
        // The null check also guards the reads of transferProgress below.
        transferActive = state == TripStage.TRANSFERRING && transferProgress != null && transferProgress.active;
        if (transferActive) {
            final double available = transferProgress.amount;
            // An amount above zero counts as progress. Amount 0 shows the no-tip label and the tip
            // list, with the change button hidden. Amount 5 without full compensation shows the
            // formatted amount, hides the list and shows the change button. With full
            // compensation, both the list and the amount show and the change button hides.
            final boolean hasProgress = available > 0.0d;
            final boolean fullCompensation = transferProgress.fullCompensation;

            // Messages are fetched once for both label choices. The tip rows are built from
            // transferProgress.options by a TipsItemMapper given the current amount.
            final StatusMessages messages = getStatusMessages();
            ((TripBinding) model).tipsAmountLabel.setMappedValue(hasProgress ? messages.tipAmountText(getNumberLocalizator().formatAmount(available)) : messages.noTipLabel());
            ((TripBinding) model).tipsTitleLabel.setVisible(hasProgress);

            ((TripBinding) model).tipsList.setItems(CollectionUtils.map(transferProgress.options, new TipsItemMapper(available)));
            ((TripBinding) model).tipsList.setVisible(!hasProgress || fullCompensation);
            ((TripBinding) model).changeTipsButton.setVisible(hasProgress && !fullCompensation);
        }
        else {
            ((TripBinding) model).tipsAmountLabel.setMappedValue(null);
        }
        ((TripBinding) model).tipsPanel.setVisible(transferActive);
    }

    /**
     * Returns a new TripBinding bound to this presenter; the casts of model throughout this class
     * expect that type.
     */
    @Override
    public final Binding createModel() {
        return new TripBinding(this);
    }

    /**
     * Row for the trip operation list. label holds an icon key, subtitle the localized operation
     * name, style marks cancellation as an error, and detail an optional formatted measurement.
     */
    public static final class ActionItem extends AbstractListItem {
        public final FieldStatus.Kind style;
        public final String label;
        public final String subtitle;
        public final String detail;
        public final CancelRequest.OperationType type;

        public ActionItem(final CancelRequest.OperationType type,
                          final Object value,
                          final StatusMessages messages,
                          final NumberFormatter numbers,
                          final DistanceFormatter distances) {
            this.type = type;
            label = icon(type);
            subtitle = message(type, messages);
            // Only CANCEL_TRIP gets the error style.
            style = type != CancelRequest.OperationType.CANCEL_TRIP ? FieldStatus.Kind.NORMAL : FieldStatus.Kind.ERROR;
            String detailText = null;
            // Detail text exists only when the extra value is a Measurement, formatted from its
            // value and unit. Any other value, including null, leaves detail null.
            if (value instanceof Measurement) {
                final Measurement measurement = (Measurement) value;
                detailText = ValueFormatter.format(distances, numbers, measurement.value, measurement.unit);
            }
            detail = detailText;
        }

        /**
         * Rows count as the same item when their detail texts are equal according to
         * TextFormat.areEqual.
         */
        @Override
        public final boolean isSameItemAs(final AbstractListItem other) {
            return TextFormat.areEqual(detail, ((ActionItem) other).detail);
        }

        /**
         * Content matches when the operation type is the same.
         */
        @Override
        public final boolean isSameContentAs(final AbstractListItem other) {
            return type == ((ActionItem) other).type;
        }

        // Icon key by operation position.
        private static String icon(final CancelRequest.OperationType type) {
            // Ordinals 0 and 1 share the coupon icon, and any ordinal past 4 yields null.
            switch (type.ordinal()) {
                case 0:
                case 1: {
                    return "IC_COUPON_SMALL";
                }
                case 2: {
                    return "IC_INFO";
                }
                case 3: {
                    return "IC_ROUTE";
                }
                case 4: {
                    return "CROSS";
                }
            }
            return null;
        }

        private static String message(final CancelRequest.OperationType type, final StatusMessages messages) {
            // Returns a localized label for each ordinal, in the same order as icon(); any ordinal
            // past 4 yields null.
            switch (type.ordinal()) {
                case 0: {
                    return messages.addCouponLabel();
                }
                case 1: {
                    return messages.promoCodeLabel();
                }
                case 2: {
                    return messages.legalInfoLabel();
                }
                case 3: {
                    return messages.showRouteLabel();
                }
                case 4: {
                    return messages.cancelOrderAction();
                }
            }
            return null;
        }
    }
}
