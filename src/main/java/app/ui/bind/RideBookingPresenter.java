/*
 * Drives the booking screen through the ScreenBindings object that createModel returns; every
 * access to bindings in this class casts it to that type. The constructor sets the starting labels
 * and visibility. onAction turns each BookingUpdate into binding changes, choosing the case by the
 * ordinal of the update's type. createIntents turns clicks, list events and dialog actions on
 * those same binders into a stream of BookingIntent kinds. ServiceItem is the row model that
 * onAction builds for the service list, with separate rules for row identity and row content.
 */
package app.ui.bind;

import actions.Key;
import actions.VerifyMethod;

import alerts.AlertAction;
import app.alert.AlertModel;
import dialogs.ResendRequest;

import api.message.EntityId;
import api.message.PaymentMethod;

import api.messages.BaseTariff;
import api.messages.ExtendedTariff;
import api.messages.TariffType;
import api.messages.VehicleType;

import app.address.AddressResolver;
import app.address.RatePair;

import app.geo.CollectionUtils;
import app.geo.Group;
import app.geo.TextFormat;

import app.profile2.ClickPolicy;

import api.message.CurrencyDumper;

import app.ui.widget.ObservableField;
import viewmodel.ViewModel;

import binding.Binding;

import app.text.CardDisplay;

import mvp.PresenterAction;
import contract.PresenterContext;

import app.scan.ProviderPair;

import events.BookingUpdate;

import format.DateFormats;

import intents.BookingIntent;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import list.model.ListItem;
import list.model.ListItemId;

import callbacks.Callback;
import callbacks.Icon;

import overlays.OverlayModel;

import payments.RouteUtils;

import route.core.RouteItem;

import presenter.BasePresenter;
import presenter.FareEstimate;

import screen.ScreenContext;

import app.ui.bind.ItemSelector;

import app.playback.FieldSelector;

import presenter.Presenter;

import app.strings2.StringResources;

import app.strings.StatusMessages;

import util.ListUtils;

import widget.FieldStatus;

public final class RideBookingPresenter extends Presenter {

   /**
    * One service-list row, built per rate group in onAction case 2; all fields are final, so a
    * changed group yields a new item.
    */
   public final class ServiceItem implements ListItem {

      public final RideBookingPresenter outer = RideBookingPresenter.this;

      /**
       * Null when discounts are hidden or the discounts map has no entry for the row's pair.
       */
      public final BookingUpdate.Discount discountInfo;

      /**
       * Looked up by pair in the update's fares map, so it is null when the map has no entry.
       */
      public final FareEstimate fareEstimate;

      /**
       * True when the group's first tariff has type HOURLY.
       */
      public final boolean hourly;

      /**
       * Looked up by pair in the update's offers map; null when absent.
       */
      public final Callback<?> offer;

      /**
       * True only for the row whose pair equals the update's selected pair.
       */
      public final boolean selected;

      public final VehicleType serviceClass;

      /**
       * The first tariff's note, or null unless AddressResolver.allSameCode accepts the group's
       * tariffs.
       */
      public final String subtitle;

      /**
       * Arguments are stored in this order: class, fare, subtitle, hourly, selected, discount,
       * offer.
       */
      public ServiceItem (
         VehicleType serviceclass,
         FareEstimate farecalculator_fareestimate,
         String s,
         boolean flag,
         boolean flag1,
         BookingUpdate.Discount bookingpresenter_discountinfo,
         Callback callback
      ) {
         serviceClass = serviceclass;
         fareEstimate = farecalculator_fareestimate;
         subtitle = s;
         hourly = flag;
         selected = flag1;
         discountInfo = bookingpresenter_discountinfo;
         offer = callback;
      }

      @Override
      public final Object getType () {
         return BookingContract.ViewType.ITEM;
      }

      @Override
      public final boolean isSameContent (ListItem listitem) {
         boolean flag = false;
         if (BookingContract.ViewType.ITEM == listitem.getType()) {
            // Any item of kind ITEM is taken to be a ServiceItem; a different class with that kind
            // would throw ClassCastException here.
            RideBookingPresenter.ServiceItem other = (RideBookingPresenter.ServiceItem) listitem;
            if (TextFormat.same(subtitle, other.subtitle) && hourly == other.hourly && selected == other.selected && ListUtils.equal(offer, other.offer) && ListUtils.equal(discountInfo, other.discountInfo)) {
               flag = true;
            }
            return flag;
         }
         return false;
      }

      @Override
      public final boolean isSameItem (ListItem listitem) {
         boolean flag = false;
         if (BookingContract.ViewType.ITEM == listitem.getType()) {
            RideBookingPresenter.ServiceItem other = (RideBookingPresenter.ServiceItem) listitem;
            // Row identity is the service class, compared by reference, plus the hourly flag. For
            // example, the same class offered hourly and not hourly gives two separate rows.
            if (serviceClass == other.serviceClass && hourly == other.hourly) {
               flag = true;
            }
            return flag;
         }
         return false;
      }
   }

   /**
    * Sets the screen's starting state. The stops footer, icon and action binders start hidden. The
    * primary binder shows the left arrow with the back label, which case 0 of onAction can switch
    * to a cross. The tag shows the fees notice, and case 12 toggles its visibility. The list's
    * item handler is attached here, before any items arrive.
    */
   public RideBookingPresenter (PresenterContext presentercontext) {
      super(presentercontext);
      StatusMessages statusmessages = getMessages();
      ((ScreenBindings) bindings).footerBinder.setVisible(false);
      ((ScreenBindings) bindings).primaryBinder.setValue(icons.get("ARROW_LEFT"));
      ((ScreenBindings) bindings).primaryBinder.setLabel(getStrings().back());
      ((ScreenBindings) bindings).secondaryBinder.setLabel(statusmessages.setUpOrderTitle());
      ((ScreenBindings) bindings).iconBinder.setVisible(false);
      ((ScreenBindings) bindings).hintBinder.setValue(statusmessages.setPickUpLabel());
      ((ScreenBindings) bindings).detailBinder.setLabel(statusmessages.addStopLabel());
      ((ScreenBindings) bindings).tagBinder.setValue(statusmessages.transactionFeesNotice());
      ((ScreenBindings) bindings).listBinder.setItemHandler(new MultiHandler(this, 0));
      ((ScreenBindings) bindings).actionBinder.setVisible(false);
   }

   @Override
   public final void onAction (PresenterAction presenteraction) {
      BookingUpdate update = (BookingUpdate) presenteraction;
      FieldStatus.Level errorState = FieldStatus.Level.ERROR;
      ScreenContext.ButtonStyle primaryStyle = ScreenContext.ButtonStyle.PRIMARY;
      // Cases follow the declaration order of BookingUpdate.Type, so reordering its constants
      // changes which branch runs.
      switch (((BookingUpdate.Type) update.type).ordinal()) {
         // True shows the cross with the close label. False restores the arrow and back label set
         // in the constructor.
         case 0: {
            boolean closing = (Boolean) update.payload;
            ((ScreenBindings) bindings).primaryBinder.setValue(icons.get(closing ? "CROSS" : "ARROW_LEFT"));
            ((ScreenBindings) bindings).primaryBinder.setLabel(closing ? getStrings().close() : getStrings().back());
            break;
         }
         case 1: {
            // The pickup fills the price binder and the destination fills the subtitle binder,
            // each from buildRequest(resources, false). A missing point clears its binder and
            // hides it.
            BookingUpdate.Route route = (BookingUpdate.Route) update.payload;
            RouteItem pickup = route.pickup;
            boolean hasPickup = pickup != null;
            ((ScreenBindings) bindings).priceBinder.setValue(hasPickup ? pickup.buildRequest(resources, false).title : null);
            ((ScreenBindings) bindings).priceBinder.setDetail(hasPickup ? pickup.buildRequest(resources, false).subtitle : null);
            ((ScreenBindings) bindings).priceBinder.setVisible(hasPickup);
            RouteItem destination = route.destination;
            boolean hasDestination = destination != null;
            ((ScreenBindings) bindings).subtitleBinder.setValue(hasDestination ? destination.buildRequest(resources, false).title : null);
            ((ScreenBindings) bindings).subtitleBinder.setDetail(hasDestination ? destination.buildRequest(resources, false).subtitle : null);
            ((ScreenBindings) bindings).subtitleBinder.setVisible(hasDestination);
            ((ScreenBindings) bindings).titleBinder.setVisible(!hasDestination && route.canAddStop);
            ((ScreenBindings) bindings).titleBinder.setValue(getMessages().addStopTitle());
            ((ScreenBindings) bindings).detailBinder.setVisible(hasDestination && route.canAddStop);
            // More than pickup and destination means there are intermediate stops
            if (route.pointCount > 2) {
               ((ScreenBindings) bindings).footerBinder.setVisible(true);
               int pointCount = route.pointCount;
               // Exactly three points with a known stop shows that stop's own title and subtitle.
               // Otherwise the footer shows a count: five points give stopCount 3, formatted and
               // paired with the plural form for 3. Three points with a null stop show a count of
               // 1.
               boolean singleStop = pointCount == 3 && route.stop != null;
               int stopCount = pointCount - 2;
               ((ScreenBindings) bindings).footerBinder.setValue(singleStop ? route.stop.buildRequest(resources, false).title : getStrings().stopsSummary(getNumberFormat().format(Integer.valueOf(stopCount)), getPlurals().select(stopCount)));
               ((ScreenBindings) bindings).footerBinder.setDetail(singleStop ? route.stop.buildRequest(resources, false).subtitle : null);
               // Returns here so the hide below runs only for two or fewer points.
               break;
            }
            ((ScreenBindings) bindings).footerBinder.setVisible(false);
            break;
         }
         case 2: {
            // Rebuilds the whole list, one ServiceItem per group in group order. The pair of each
            // group keys the fare, offer and discount lookups.
            BookingUpdate.Services services = (BookingUpdate.Services) update.payload;
            List<Group<RatePair, List<ExtendedTariff>>> groups = services.groups;
            Map<RatePair, BookingUpdate.Discount> discounts = services.discounts;
            RatePair selectedPair = services.selected;
            boolean showDiscounts = services.showDiscounts;
            ArrayList<ServiceItem> items = new ArrayList<>(groups.size());
            for (Group<RatePair, List<ExtendedTariff>> group : groups) {
               RatePair pair = group.key;
               List<ExtendedTariff> tariffs = group.items;
               // The group's first tariff stands for the whole group, so an empty group throws
               // IndexOutOfBoundsException.
               BaseTariff tariff = tariffs.get(0);
               FareEstimate fareEstimate = services.fares.get(pair);
               Callback<?> offer = services.offers.get(pair);
               String subtitle = AddressResolver.allSameCode(tariffs) ? tariff.note : null;
               boolean hourly = tariff.tariffType == TariffType.HOURLY;
               boolean selected = pair.equals(selectedPair);
               // With showDiscounts false, every row gets a null discount even if the map has one.
               BookingUpdate.Discount discount = showDiscounts ? discounts.get(pair) : null;
               items.add(new ServiceItem(pair.tariff, fareEstimate, subtitle, hourly, selected, discount, offer));
            }
            ((ScreenBindings) bindings).listBinder.setItems(items);
            break;
         }
         case 3:
            ((ScreenBindings) bindings).listBinder.scrollTo(new ListItemId(0, (Integer) update.payload));
            break;
         case 4:
            ((ScreenBindings) bindings).iconBinder.setVisible(true);
            break;
         case 5:
            ((ScreenBindings) bindings).iconBinder.setVisible(false);
            break;
         case 6: {
            // Builds the payment chip text. With methods present, it joins one name per non-null
            // method, for example cash then card gives the cash label, a comma and the card label.
            // A masked card number appears only when card is the single method and
            // RouteUtils.findCard finds a matching card. Other ordinals fall back to the method's
            // toString. With no methods but linked ids, the text is the linked-account label;
            // otherwise it is null.
            BookingUpdate.Payment payment = (BookingUpdate.Payment) update.payload;
            String paymentText;
            if (payment.methods.size() > 0) {
               List<PaymentMethod> methods = payment.methods;
               List<EntityId> ids = payment.ids;
               Collection<CardDisplay> cards = payment.cards;
               StatusMessages statusmessages = getMessages();
               boolean multiple = methods.size() > 1;
               StringBuilder builder = new StringBuilder();
               // Separators are added before every name after the first.
               int count = CollectionUtils.size(methods);
               for (int index = 0; index < count; index++) {
                  PaymentMethod method = methods.get(index);
                  if (method != null) {
                     // Ordinals: 0 cash, 1 card, 3 terminal, 5 wallet
                     int ordinal = method.ordinal();
                     String name;
                     if (ordinal != 0) {
                        if (ordinal != 1) {
                           if (ordinal != 3) {
                              if (ordinal != 5) {
                                 name = method.toString();
                              } else {
                                 name = statusmessages.walletLabel();
                              }
                           } else {
                              name = statusmessages.terminalLabel();
                           }
                        } else if (!multiple) {
                           CardDisplay card = RouteUtils.findCard(ids, cards);
                           if (card != null) {
                              name = card.getMaskedNumber();
                           } else {
                              name = statusmessages.cardLabel();
                           }
                        } else {
                           name = statusmessages.cardLabel();
                        }
                     } else {
                        name = statusmessages.cashLabel();
                     }
                     if (name != null) {
                        if (builder.length() > 0) {
                           builder.append(", ");
                        }
                        builder.append(name);
                     }
                  }
               }
               // Text left empty after trimming becomes null, so the chip never receives an empty
               // string.
               paymentText = builder.toString().trim();
               if (paymentText.isEmpty()) {
                  paymentText = null;
               }
            } else if (CollectionUtils.isNotEmpty(payment.ids)) {
               paymentText = getMessages().linkedAccount();
            } else {
               paymentText = null;
            }

            ((ScreenBindings) bindings).chipBinder.setValue(paymentText);
            // A status icon appears only with exactly one method. Ordinals 2 and 4, and any
            // without a case, hide the status binder and clear its icon, as does having zero or
            // several methods.
            if (payment.methods.size() == 1) {
               ((ScreenBindings) bindings).statusBinder.setVisible(true);
               switch (payment.methods.get(0).ordinal()) {
                  case 0:
                     ((ScreenBindings) bindings).statusBinder.setValue(icons.get("PAYMENT_CASH"));
                     break;
                  case 1:
                     CardDisplay card = RouteUtils.findCard(payment.ids, payment.cards);
                     // When no matching card is found, CardBrand.iconKey receives a null brand.
                     String iconName = brand.CardBrand.iconKey(card != null ? card.card.type : null);
                     ((ScreenBindings) bindings).statusBinder.setValue(icons.get(iconName));
                     break;
                  case 2:
                  case 4:
                  default:
                     ((ScreenBindings) bindings).statusBinder.setVisible(false);
                     ((ScreenBindings) bindings).statusBinder.setValue((Icon) null);
                     break;
                  case 3:
                     ((ScreenBindings) bindings).statusBinder.setValue(icons.get("PAYMENT_TERMINAL"));
                     break;
                  case 5:
                     ((ScreenBindings) bindings).statusBinder.setValue(icons.get("PAYMENT_WALLET"));
               }
            } else {
               ((ScreenBindings) bindings).statusBinder.setVisible(false);
               ((ScreenBindings) bindings).statusBinder.setValue((Icon) null);
            }
            break;
         }
         case 7: {
            // Shows the confirmation dialog: OK sends Key.CONFIRM and Cancel sends
            // AlertAction.DISMISS.
            AlertModel.AlertBuilder alertmodel_alertbuilder = new AlertModel.AlertBuilder();
            alertmodel_alertbuilder.title = getMessages().confirmTitle();
            alertmodel_alertbuilder.message = getMessages().confirmMessage();
            alertmodel_alertbuilder.positive(Key.CONFIRM, getStrings().ok());
            alertmodel_alertbuilder.negative(AlertAction.DISMISS, getStrings().cancel());
            AlertModel alertmodel = alertmodel_alertbuilder.build();
            ((ScreenBindings) bindings).dialogBinder.showDialog(alertmodel);
            break;
         }
         case 8: {
            // Shows the accept dialog: OK sends AlertAction.ACCEPT and Later sends
            // VerifyMethod.CANCEL.
            AlertModel.AlertBuilder alertmodel_alertbuilder1 = new AlertModel.AlertBuilder();
            alertmodel_alertbuilder1.title = getMessages().acceptTitle();
            alertmodel_alertbuilder1.message = getMessages().acceptMessage();
            alertmodel_alertbuilder1.positive(AlertAction.ACCEPT, getStrings().ok());
            alertmodel_alertbuilder1.negative(VerifyMethod.CANCEL, getStrings().later());
            AlertModel alertmodel1 = alertmodel_alertbuilder1.build();
            ((ScreenBindings) bindings).dialogBinder.showDialog(alertmodel1);
            break;
         }
         case 9: {
            // Shows the fares notice about tolls, with a single primary-styled button keyed
            // OPEN_INFO.
            Key key = Key.OPEN_INFO;
            String buttonText = getStrings().moreInfo();
            ProviderPair providerpair = new ProviderPair(key, new ScreenContext.Button(buttonText, primaryStyle));
            String title = getMessages().faresLabel();
            String message = getMessages().tollsNotIncludedNotice();
            ResendRequest resendrequest = new ResendRequest(title, message, providerpair);
            ((ScreenBindings) bindings).dialogBinder.showDialog(resendrequest);
            break;
         }
         case 10: {
            // Same notice shape as case 9 but with no title, the transaction-fees message and a
            // CLOSE_INFO button.
            Key key = Key.CLOSE_INFO;
            String buttonText = getStrings().gotIt();
            ProviderPair providerpair = new ProviderPair(key, new ScreenContext.Button(buttonText, primaryStyle));
            String message = getMessages().transactionFeesNotice();
            ResendRequest resendrequest = new ResendRequest(null, message, providerpair);
            ((ScreenBindings) bindings).dialogBinder.showDialog(resendrequest);
            break;
         }
         case 11:
            // True shows an overlay built from the string resources; false hides it.
            if ((Boolean) update.payload) {
               ObservableField<BookingContract> overlay = ((ScreenBindings) bindings).overlayBinder;
               StringResources strings = getStrings();
               overlay.show(new OverlayModel(strings, 1), null);
               break;
            }
            ((ScreenBindings) bindings).overlayBinder.hide();
            break;
         case 12:
            ((ScreenBindings) bindings).tagBinder.setVisible((Boolean) update.payload);
            break;
         case 13: {
            // A null or zero time shows the no-time label; any other value is formatted with the
            // time format. The detail level is NORMAL when the schedule is valid and ERROR
            // otherwise.
            BookingUpdate.Schedule schedule = (BookingUpdate.Schedule) update.payload;
            ViewModel<BookingContract, BookingContract>.ActionBinding rowField = ((ScreenBindings) bindings).rowBinder;
            Long time = schedule.time;
            String timeText;
            if (time != null && time.longValue() != 0L) {
               DateFormats formats = getFormats();
               long value = schedule.time;
               timeText = formats.time.format(Long.valueOf(value));
            } else {
               timeText = getMessages().noTimeLabel();
            }
            rowField.setValue(timeText);
            ((ScreenBindings) bindings).rowBinder.setDetail(schedule.valid ? FieldStatus.Level.NORMAL : errorState);
            break;
         }
         case 14: {
            // Shows the insufficient-funds dialog with PROCEED and BACK keys. It also marks the
            // row that case 13 fills with the error level, which stays until the next case 13
            // update.
            StatusMessages statusmessages = getMessages();
            AlertModel.AlertBuilder alertmodel_alertbuilder2 = new AlertModel.AlertBuilder();
            alertmodel_alertbuilder2.title = statusmessages.notEnoughFundsError();
            alertmodel_alertbuilder2.message = statusmessages.insufficientBalanceNotice();
            alertmodel_alertbuilder2.positive(AlertAction.PROCEED, statusmessages.continueLabel());
            alertmodel_alertbuilder2.negative(VerifyMethod.BACK, getStrings().cancel());
            AlertModel alertmodel2 = alertmodel_alertbuilder2.build();
            ((ScreenBindings) bindings).dialogBinder.showDialog(alertmodel2);
            ((ScreenBindings) bindings).rowBinder.setDetail(errorState);
            break;
         }
         // Updates of any other type leave the screen unchanged.
         default:
            break;
      }

   }

   @Override
   public final Observable<BookingIntent> createIntents () {
      Presenter.IntentBuilder presenter_intentbuilder = new Presenter.IntentBuilder<>(ClickPolicy.DEFAULT);
      presenter_intentbuilder.addTimedIntent(((ScreenBindings) bindings).primaryBinder, BookingIntent.Kind.EXIT);
      presenter_intentbuilder.addTimedIntent(((ScreenBindings) bindings).priceBinder, BookingIntent.Kind.EDIT_PICKUP);
      presenter_intentbuilder.addTimedIntent(((ScreenBindings) bindings).subtitleBinder, BookingIntent.Kind.EDIT_DESTINATION);
      presenter_intentbuilder.addTimedIntent(((ScreenBindings) bindings).footerBinder, BookingIntent.Kind.EDIT_STOPS);
      presenter_intentbuilder.addTimedIntent(((ScreenBindings) bindings).titleBinder, BookingIntent.Kind.ADD_STOP);
      presenter_intentbuilder.addTimedIntent(((ScreenBindings) bindings).detailBinder, BookingIntent.Kind.ADD_STOP);
      presenter_intentbuilder.addMappedStream(((ScreenBindings) bindings).listBinder.itemClicks, BookingIntent.Kind.CHOOSE_SERVICE_CLASS, FieldSelector.INSTANCE);
      presenter_intentbuilder.addMappedStream(((ScreenBindings) bindings).listBinder.itemSelections, BookingIntent.Kind.SELECT_SERVICE_CLASS, ItemSelector.INSTANCE);
      presenter_intentbuilder.addTimedIntent(((ScreenBindings) bindings).badgeBinder, BookingIntent.Kind.CHOOSE_TIME);
      presenter_intentbuilder.addTimedIntent(((ScreenBindings) bindings).labelBinder, BookingIntent.Kind.CHOOSE_PAYMENT_TYPE);
      presenter_intentbuilder.addTimedIntent(((ScreenBindings) bindings).hintBinder, BookingIntent.Kind.SET_PICKUP);
      // The dialog binder's action stream is added without a kind. It is the same binder that
      // shows the dialogs in cases 7 to 10 and 14.
      presenter_intentbuilder.addStream(((ScreenBindings) bindings).dialogBinder.actions);
      return presenter_intentbuilder.hasView();
   }

   /** The app's texts in the user's language (the discount rows' duration labels). */
   public final StringResources texts() {
      return getStrings();
   }

   @Override
   public final Binding createModel () {
      return new ScreenBindings(this);
   }
}
