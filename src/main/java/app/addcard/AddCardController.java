/*
 * A card-entry form controller: it keeps the typed card and cardholder fields, checks each field
 * when the view reports on it, and enables the add button only when a chain of checks passes.
 * Pressing add sets working and calls retryPending, which starts a round sending the card to every
 * payment method cached in formState; the round's cards come back to processCards. processCards
 * splits cards into accepted, waiting for 3-D Secure, or failed. Waiting cards go through
 * ThreeDsTracker one at a time, and the tracker feeds its queue back into processCards when it
 * empties. Gateways that lacked the card get retry rounds, up to three rounds in all.
 */
package app.addcard;

import androidx.appcompat.widget.z0_2;

import app.host.HostContext;

import app.ride2.CallbackHandler;
import app.ride2.WalletDetailsPresenter;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeSet;
import java.util.regex.Pattern;

import app.analytics.EventTracker;
import app.analytics.SpanDescriber;
import app.analytics.AttemptCount;
import app.analytics.MessageParam;

import localization.LocalizationManager;
import app.ride3.SessionPresenter;

import app.controller.OptionalControllerProvider;
import app.controller.DeferredSupplier;
import app.controller.IntegerDispatchConsumer;

import app.profile2.BaseController;
import app.verification2.LogErrorConsumer;

import api.message.CreditCardError;
import api.message.CustomError;
import api.message.CreditCardErrorType;
import api.message.CardStatus;
import api.message.DispatchConsumer;
import api.message.EntityId;
import api.message.CreditCardInfo;

import api.messages.BrandConfig;
import api.messages.ServiceSpace;
import api.messages.BaseMessage;

import app.verification2.BiFunctionCombiner;

import app.geo.CollectionUtils;
import app.geo.TextFormat;

import app.text.CardDisplay;

import app.rx2.RxFunctions;

import app.mapping.StatusFunctions;

import app.rx.RxUtils;

import app.dispatch.TaggedCallback;
import app.dispatch3.CallbackDispatcher;

import app.flow.dispatch.ActionDispatcher;
import app.flow.dispatch.Store;
import app.flow.dispatch.ConsumerDispatcher;

import app.callbacks.RunnableDispatcher;
import app.callbacks.TaskConsumer;

import app.ui.bind.MultiHandler;

import app.tips2.ResultConsumer;

import app.dalvato.ResponseHelper;

import app.checkout.presenter.AppComponent;

import app.strings2.StringResources;

import app.format.StringFormatter;

import names.NameResolver;
import geo.Country;

import app.tracking.AnalyticsTracker;

import app.validation.CardValidator;

import app.actor.ChildManager;

import order.create.CreateOrderOperators;

import screen.ScreenContext;

import base.Event;
import contract.PresenterContract;
import mvp.PresenterAction;
import contract.PresenterContext;

import app.interactor.InteractorFactory;

import payment.card.CardValidationError;

import model.CardFormUpdate;

import ui.action.CardPaymentAction;

import pair.Pair;

public abstract class AddCardController<TLocManager extends LocalizationManager, TActor extends SessionPresenter<TLocManager>, TChildManager extends ChildManager>
    extends BaseController<TActor, TChildManager, ScreenContext> {
  /**
   * Case-insensitive postal code: 2 to 12 characters, first and last a letter or digit, hyphens
   * and spaces allowed between; "SW1A 1AA" matches, a lone "A" does not.
   */
  public static final Pattern POSTAL_CODE_PATTERN = Pattern.compile("(?i)^[a-z0-9][a-z0-9\\- ]{0,10}[a-z0-9]$");
  /** A card number as typed once its spaces are dropped: 12 to 19 digits. */
  public static final Pattern CARD_PATTERN = Pattern.compile("[0-9]{12,19}");
  /**
   * Sent to the view once, from the constructor, as ALLOW_SKIP.
   */
  public boolean allowSkip;
  /**
   * Set once the card is on every gateway; while true, updateAddButton keeps the add button off.
   */
  public boolean inputDisabled;
  /**
   * The text and visibility last sent by updateMessage; setError changes both at once.
   */
  public String message;
  public boolean showMessage;
  /**
   * Set when an accepted card reaches every gateway, the same moment the form is locked.
   */
  public boolean submitted = false;
  public String streetAddress;
  /**
   * Rounds in the current add: retryPending resets it to 0 and startAddingCards increments it, so
   * processCards allows a retry only after rounds 1 and 2.
   */
  public short addAttempts;
  /**
   * Counts add presses for analytics only; never reset.
   */
  public int addCount;
  public ResponseHelper responseHelper;
  /**
   * Returned by getState only after a card was accepted or the user chose to add later.
   */
  public ScreenContext.Direction stateOverride;
  public NameResolver nameResolver;
  /**
   * True while an add runs; retryPending does nothing unless it is set, and the add button stays
   * off while it is.
   */
  public boolean working;
  /**
   * The running round's subscription; non-null and live means a round is in flight, so
   * retryPending will not start another.
   */
  public Disposable addDisposable;
  public final OptionalControllerProvider paymentService;
  public boolean addedLater;
  public String cardNumber;
  /**
   * Month then year, as prefillDemoCard shows with (1, 2030) for "01/30".
   */
  public Pair<Integer, Integer> expiry;
  public String cvv;
  /**
   * Passed unchanged to every expiry check.
   */
  public final ResponseHelper expiryRange = new ResponseHelper(13);
  /**
   * Loads the payment methods into its cache; its flags decide which extra fields are demanded,
   * and onLoaded resumes an add that was waiting for the load.
   */
  public final CardInfoPresenter<TActor> formState;
  public String postalCode;
  public String cardholderName;
  public String email;
  public String dni;
  public Country paymentCard;
  public String city;
  /**
   * True outside production; passed to every analytics event the form creates.
   */
  public final boolean loggingEnabled;
  public final AnalyticsTracker tracker;
  /**
   * The last card seen with ACCEPTED status; it survives retry rounds and is cleared only when
   * retryPending starts a new add.
   */
  public CardDisplay acceptedCard;
  public final AddCardController<TLocManager, TActor, TChildManager>.ThreeDsTracker threeDs = new ThreeDsTracker();

  public AddCardController(Store<TActor, TChildManager> stateStore, List<EntityId> allowedGatewayIds) {
    super(stateStore);
    AppComponent components = getActor().component;
    responseHelper = new ResponseHelper(components.keyProvider.get(), 15);
    NameResolver nameResolver = components.core.nameResolver();
    Objects.requireNonNull(nameResolver, "Cannot return null from a non-@Nullable component method");
    this.nameResolver = nameResolver;
    screenDescriptor = BiFunctionCombiner.DEFAULT;
    // A null id list hides the generic error but still stores it, so a later updateMessage carries
    // that text.
    if (allowedGatewayIds == null) {
      logger.warn("No allowed paymentGateway ids passed to AddCreditCardController.");
      setError(false, getStrings().genericErrorMessage());
    }
    // Only the first null id is logged; the loop stops there.
    if (CollectionUtils.isNotEmpty(allowedGatewayIds)) {
      for (EntityId paymentGatewayId : allowedGatewayIds) {
        if (paymentGatewayId == null) {
          logger.error(new NullPointerException("No allowed paymentGateway id (null) passed to AddCreditCardController."));
          break;
        }
      }
    }
    tracker = context.components.trackerProvider.get();
    // An empty list is handed on as null, the same as a missing one.
    final List<EntityId> filteredGatewayIds = (allowedGatewayIds == null) || allowedGatewayIds.isEmpty() ? null : allowedGatewayIds;
    formState = new CardInfoPresenter<TActor>(filteredGatewayIds, getActor()) {
      @Override
      public final void onLoaded() {
        // Until the cache is filled, nothing depends on the loaded methods; once it is, the fields
        // are refreshed and a pressed add that was waiting on the load is resumed.
        if (cache != null) {
          updateCardholderInfo();
          updatePostalCode();
          updateAddButton();
          retryPending();
        }
      }
    };
    loggingEnabled = !getActor().getEnvironment().production;
    paymentCard = nameResolver.getPaymentCard();
    paymentService = new OptionalControllerProvider(controllerProvider, stateStore, context.childManager);
    // Pushes every piece of view state once so the view starts in step with the fields.
    sendEvent(CardFormUpdate.Kind.SHOW_PROGRESS, working);
    sendEvent(CardFormUpdate.Kind.ALLOW_SKIP, allowSkip);
    updatePostalCode();
    updateCardholderInfo();
    updateAddButton();
    updateMessage();
    sendEvent(CardFormUpdate.Kind.DISABLE_INPUT, inputDisabled);
  }

  @Override
  public final void handleAction(Event event) {
    CardPaymentAction action = (CardPaymentAction) event;
    boolean wasCleared;
    boolean blank;
    boolean valid = false;
    CardValidationError requiredError;
    CardValidationError invalidError;
    int count;
    switch (((CardPaymentAction.Type) action.type).ordinal()) {
      case 0: {
        // While an add is running, this action is ignored.
        if (!working) {
          setDialogVisible(false);
        }
        return;
      }
      case 1: {
        EventTracker.log(EventTracker.create("Card_AddLater", loggingEnabled));
        // Set before finishing so getState can return stateOverride.
        addedLater = true;
        setDialogVisible(true);
        return;
      }
      case 2: {
        // Must come before retryPending, which returns at once unless working is true.
        setWorking(true);
        boolean arg1 = loggingEnabled;
        count = addCount;
        // Incremented before logging, so the first press logs an attempt count of 1.
        addCount = count + 1;
        EventTracker.logWith(EventTracker.create("Card_AddCard", arg1), new AttemptCount(addCount));
        retryPending();
        return;
      }
      case 3: {
        setBusy(true, "scanCardClicked");
        EventTracker.log(EventTracker.create("Card_Scan", loggingEnabled));
        this.context.permissions().request(HostContext.Permission.CAMERA, new z0_2(this, 23), null, new androidx.emoji2.text.k_2(this, 17));
        return;
      }
      case 4: {
        String cardNumberValue = (String) action.payload;
        cardNumber = cardNumberValue;
        updateAddButton();
        return;
      }
      case 5: {
        wasCleared = (Boolean) action.payload;
        blank = TextFormat.isBlank(cardNumber);
        valid = CardValidator.isValidNumber(cardNumber);
        requiredError = CardValidationError.NUMBER_REQUIRED;
        invalidError = CardValidationError.NUMBER_INVALID;
        break;
      }
      case 6: {
        expiry = (Pair<Integer, Integer>) action.payload;
        updateAddButton();
        return;
      }
      case 7: {
        wasCleared = (Boolean) action.payload;
        Pair<Integer, Integer> expiryValue = this.expiry;
        // valid is still false at this point, so blank is true exactly when no expiry is set.
        blank = expiryValue == null ? true : valid;
        valid = CardValidator.isValidExpiry(expiryValue, expiryRange);
        requiredError = CardValidationError.EXPIRE_DATE_REQUIRED;
        invalidError = CardValidationError.EXPIRE_DATE_INVALID;
        break;
      }
      case 8: {
        String cvvValue = (String) action.payload;
        cvv = cvvValue;
        updateAddButton();
        return;
      }
      case 9: {
        wasCleared = (Boolean) action.payload;
        blank = TextFormat.isBlank(cvv);
        String cvvString = cvv;
        // The only CVV check is length: 3 or 4 characters pass, so "12" and null fail.
        valid = cvvString != null && (cvvString.length() == 4 || cvvString.length() == 3);
        requiredError = CardValidationError.CVV_REQUIRED;
        invalidError = CardValidationError.CVV_INVALID;
        break;
      }
      case 10: {
        String postalCodeValue = (String) action.payload;
        // Blank input is stored as null, which is what the required checks in updateAddButton look
        // for.
        postalCode = TextFormat.nullIfBlank(postalCodeValue);
        updateAddButton();
        return;
      }
      case 11: {
        wasCleared = (Boolean) action.payload;
        blank = TextFormat.isBlank(postalCode);
        valid = isPostalCodeValid(postalCode);
        requiredError = CardValidationError.POSTAL_CODE_REQUIRED;
        invalidError = CardValidationError.POSTAL_CODE_INVALID;
        break;
      }
      case 12: {
        String cardholderNameVal = (String) action.payload;
        cardholderName = TextFormat.nullIfBlank(cardholderNameVal);
        updateAddButton();
        return;
      }
      case 13: {
        wasCleared = (Boolean) action.payload;
        blank = TextFormat.isBlank(cardholderName);
        requiredError = CardValidationError.NAME_REQUIRED;
        requireField(wasCleared, blank, requiredError);
        return;
      }
      case 14: {
        String emailVal = (String) action.payload;
        email = TextFormat.nullIfBlank(emailVal);
        updateAddButton();
        return;
      }
      case 15: {
        wasCleared = (Boolean) action.payload;
        blank = TextFormat.isBlank(email);
        requiredError = CardValidationError.EMAIL_REQUIRED;
        requireField(wasCleared, blank, requiredError);
        return;
      }
      case 16: {
        String dniVal = (String) action.payload;
        dni = TextFormat.nullIfBlank(dniVal);
        updateAddButton();
        return;
      }
      case 17: {
        wasCleared = (Boolean) action.payload;
        blank = TextFormat.isBlank(dni);
        requiredError = CardValidationError.DNI_REQUIRED;
        requireField(wasCleared, blank, requiredError);
        return;
      }
      case 18: {
        String paymentCardId = paymentCard != null ? paymentCard.getCode() : null;
        Disposable[] subscriptions = new Disposable[1];
        // Loads with the paymentCard code and the country; the subscription joins disposables so
        // it is released with the controller.
        Maybe paymentGateways = paymentService.loadOptional(this, new DeferredSupplier(paymentService, paymentCardId, getCountry(), 0), new IntegerDispatchConsumer(paymentService, 0));
        subscriptions[0] = paymentGateways.map(RxFunctions.UNBOXED_SINGLE).subscribe(new MultiHandler(this, 27));
        disposables.addAll(subscriptions);
        return;
      }
      case 19: {
        String cityVal = (String) action.payload;
        city = TextFormat.nullIfBlank(cityVal);
        updateAddButton();
        return;
      }
      case 20: {
        wasCleared = (Boolean) action.payload;
        blank = TextFormat.isBlank(city);
        requiredError = CardValidationError.CITY_REQUIRED;
        requireField(wasCleared, blank, requiredError);
        return;
      }
      case 21: {
        String streetAddressVal = (String) action.payload;
        streetAddress = TextFormat.nullIfBlank(streetAddressVal);
        updateAddButton();
        return;
      }
      case 22: {
        wasCleared = (Boolean) action.payload;
        blank = TextFormat.isBlank(streetAddress);
        requiredError = CardValidationError.STREET_ADDRESS_1_REQUIRED;
        requireField(wasCleared, blank, requiredError);
        return;
      }
      case 23: {
        // Cancelling always sets busy. When no add is in flight, it clears working and returns.
        setBusy(true, "tryCancelWorking");
        if (addDisposable == null) {
          setWorking(false);
          return;
        } else {
          // Disposing the round drops its result, so processCards is not called for it; clearing
          // the field lets retryPending start afresh.
          RxUtils.disposeQuietly(addDisposable);
          addDisposable = null;
        }
        setWorking(false);
        return;
      }
      case 24: {
        ((ChildManager) this.context.childManager).clear();
        return;
      }
      default:
        return;
    }
    // Only the number, expiry, CVV and postal code checks reach here.
    requireValidField(wasCleared, blank, valid, requiredError, invalidError);
  }

  @Override
  public void prefillDemoCard() {
    super.prefillDemoCard();
    // Card infos load in every service space; only demo fills the card fields.
    formState.loadCardInfos();
    boolean isDemo = ((BrandConfig) getActor().brandConfig).serviceSpace == ServiceSpace.DEMO;
    if (isDemo) {
      cardNumber = "4111111111111111";
      Integer month = 1;
      Integer year = 2030;
      expiry = new Pair<>(month, year);
      cvv = "123";
      // The display text "01/30" matches the (1, 2030) pair stored above.
      sendEvent(CardFormUpdate.Kind.SET_CARD_DATA, new CardFormUpdate.CardValues(cardNumber, "01/30", cvv));
      updateAddButton();
    }
  }

  /**
   * Joins, one per line, the messages of the card's errors of the given type that have a message
   * or a custom error. A custom error of ordinal 0 adds the error title line first. Two CARD_ERROR
   * messages "A" and "B" give "A\nB". SETTINGS_ERROR always gives an empty string.
   */
  public final String buildErrorMessage(CardDisplay display, CreditCardErrorType errorType) {
    if (errorType == CreditCardErrorType.SETTINGS_ERROR) {
      return "";
    }
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    for (CreditCardError error : display.card.errors) {
      if (error.creditCardErrorType == errorType && (error.message != null || error.customError != null)) {
        if (!first) sb.append('\n');
        first = false;
        CustomError customError = error.customError;
        if (customError != null && customError.ordinal() == 0) {
          sb.append(getStrings().getErrorTitle());
          sb.append('\n');
        }
        if (error.message != null) sb.append(error.message);
      }
    }
    return sb.toString();
  }

  /**
   * On success the card-added text; otherwise the failure text, replaced for error ordinal 1 by
   * the bank-side text and for ordinal 2 by the configuration text. A non-blank fallback is then
   * appended after a newline, e.g. failure text plus "\nDeclined".
   */
  public final String pickErrorText(boolean success, String fallbackMessage, CreditCardErrorType errorType) {
    StringResources strings = getStrings();
    String text;
    if (success) {
      text = strings.cardAddedMessage();
    } else {
      text = strings.addCreditCardFailedMessage();
      if (errorType != null) {
        switch (errorType.ordinal()) {
          case 1:
            text = strings.bankSideErrorMessage();
            break;
          case 2:
            text = strings.configurationErrorMessage();
            break;
        }
      }
      String nonBlank = TextFormat.nullIfBlank(fallbackMessage);
      if (nonBlank != null) {
        text = StringFormatter.append(text, "\n", fallbackMessage);
      }
    }
    return text;
  }

  /** The cards shown on the form: null until the first one is added, then the list of them. */
  public Object cardsState;
  /** The app settings the form reads (a concrete form sets it). */
  public adapters.SettingsAdapter settingsAdapter;

  /** The session the form runs in (the store's actor). */
  public final TActor getScreen() {
    return getActor();
  }

  /** Sends the form's view a flag (e.g. whether the full title shows). */
  public final void render(ui.ViewFlag flag) {
    post(flag);
  }

  /** Adds a card the passenger already holds to the form's list; a card of the running round is tracked. */
  @SuppressWarnings("unchecked")
  public final void addCard(CardDisplay card) {
    // Created on first use, so cardsState stays null until a card is added.
    if (cardsState == null) {
      cardsState = new java.util.ArrayList<CardDisplay>();
    }
    ((List<CardDisplay>) cardsState).add(card);
    // Cards the 3-D Secure tracker does not know are ignored by updateCardState.
    updateCardState(card);
  }

  /** The cards of an add round came back: they are processed against the round's payment methods. */
  public final void onCardsLoaded(List<CardDisplay> cards, Map<EntityId, BaseMessage> paymentMethodsById) {
    processCards(cards, paymentMethodsById);
  }

  /** Shows or hides the form's progress. */
  public final void showProgress(boolean show) {
    // Unlike setWorking, this neither skips unchanged values nor refreshes the add button.
    working = show;
    sendEvent(CardFormUpdate.Kind.SHOW_PROGRESS, show);
  }

  /** A card submission in flight: its request, cleared with the progress once it ends. */
  public final class Submission {
    public Disposable request;
    public final AddCardController<TLocManager, TActor, TChildManager> owner = AddCardController.this;
  }

  /**
   * Scans the round's cards, stopping at the first card error. Accepted cards set acceptedCard;
   * 3-D Secure cards not seen before go to the tracker; other errors pick the message or mark the
   * gateway for retry. Then it decides among showing the error, running the next 3-D Secure check,
   * locking the form, retrying missing gateways, or the partial-success dialog.
   */
  public final void processCards(List<CardDisplay> cards, Map<EntityId, BaseMessage> paymentMethodsById) {
    List<CardDisplay> cardsSnapshot = cards;
    CreditCardErrorType errorKind = null;
    // Kept so finishIfDone can run this again with the same payment methods.
    threeDs.paymentMethods = paymentMethodsById;
    HashSet<EntityId> gatewaysMissingCard = new HashSet<>();
    boolean finished = false;
    // Cleared whenever more work follows (a check or a retry), so progress stays up and no message
    // is set.
    boolean dismiss = true;
    String errorMessage = null;

    CardDisplay last = null;
    for (CardDisplay display : cardsSnapshot) {
      CreditCardInfo info = display.card;
      if (info.status == CardStatus.ACCEPTED) {
        acceptedCard = display;
      } else {
        if (info.status == CardStatus.PROCESSING_3DS) {
          // Queue the card for 3DS unless it already finished or was already returned
          EntityId cardId = display.card.cardId;
          // A card already decided or already queued is not checked again, so reloaded data does
          // not start a second check.
          boolean known = threeDs.approvedIds.contains(cardId) || threeDs.declinedIds.contains(cardId);
          if (!known) {
            for (CardDisplay queued : threeDs.queue) {
              if (queued.card.cardId.equals(cardId)) {
                known = true;
                break;
              }
            }
          }
          if (!known) {
            threeDs.pendingCards.put(cardId, display);
          }
        } else {
          ArrayList<CreditCardError> creditErrors = info.errors;
          if (creditErrors != null) {
            for (CreditCardError error : creditErrors) {
              int ordinal = error.creditCardErrorType.ordinal();
              // Ordinal 0 is a card error and ends both loops; ordinal 1 marks the card's gateway
              // as missing it, for a retry round.
              if (ordinal == 0) {
                errorMessage = pickErrorText(false, buildErrorMessage(display, CreditCardErrorType.CARD_ERROR), null);
              } else if (ordinal == 1) {
                gatewaysMissingCard.add(display.card.paymentGatewayId);
              }
              if (errorMessage != null) break;
            }
            // Only cards with an errors list count; the last one is used for the combined message
            // below.
            last = display;
          }
        }
      }
      if (errorMessage != null) break;
    }

    if (acceptedCard == null) {
      if (!threeDs.hasPending()) {
        if (errorMessage == null && !cards.isEmpty()) {
          String buildMsg = null;
          if (last != null) {
            StringBuilder sb = new StringBuilder();
            boolean first = true;
            // The TreeSet orders kinds by enum ordinal, so errors of kinds 1 and 0 produce the
            // kind 0 section first, each section from buildErrorMessage.
            TreeSet<CreditCardErrorType> kinds = new TreeSet<>();
            for (CreditCardError error : last.card.errors) {
              kinds.add(error.creditCardErrorType);
            }
            for (CreditCardErrorType kind : kinds) {
              if (!first) sb.append('\n');
              sb.append(buildErrorMessage(last, kind));
              first = false;
            }
            buildMsg = sb.toString();
          }
          if (last != null) {
            // Use the error kind only when all errors of the card share it
            Iterator<CreditCardError> iterator = CollectionUtils.nullToEmpty(last.card.errors).iterator();
            // Errors of kinds A, A give A; A, B or no errors give null, so pickErrorText falls
            // back to the generic failure text.
            CreditCardErrorType commonKind = null;
            while (true) {
              if (!iterator.hasNext()) {
                errorKind = commonKind;
                break;
              }
              CreditCardError error = iterator.next();
              if (commonKind != null && commonKind != error.creditCardErrorType) break;
              commonKind = error.creditCardErrorType;
            }
          }
          // With no cards and no card error, errorMessage stays null and the message is cleared
          // below.
          errorMessage = pickErrorText(false, buildMsg, errorKind);
        }
      } else {
        threeDs.startNext();
        dismiss = false;
      }
    } else {
      // Success text is set even when a retry follows; it is shown only if dismiss stays true.
      errorMessage = pickErrorText(true, null, null);
      if (!threeDs.hasPending()) {
        // The card reached every gateway: the form locks and refreshes every section.
        if (gatewaysMissingCard.size() == 0) {
          submitted = true;
          inputDisabled = true;
          updateAddButton();
          updatePostalCode();
          updateCardholderInfo();
          CardFormUpdate.Kind disableInput = CardFormUpdate.Kind.DISABLE_INPUT;
          sendEvent(disableInput, inputDisabled);
          // Requires the concrete controller to be a WalletDetailsPresenter.
          WalletDetailsPresenter walletPresenter = (WalletDetailsPresenter) this;
          if (walletPresenter.hasTitle) {
            walletPresenter.sendEvent(disableInput, Boolean.TRUE);
            walletPresenter.context.getHandler().postDelayed(new z0_2(walletPresenter, 24), 1000L);
          } else {
            walletPresenter.setDialogVisible(true);
          }
          finished = true;
        } else if (addAttempts < 3) {
          LinkedList<BaseMessage> retryGateways = new LinkedList<>();
          for (EntityId gatewayId : gatewaysMissingCard) {
            retryGateways.add(paymentMethodsById.get(gatewayId));
          }
          startAddingCards(retryGateways, paymentMethodsById);
          dismiss = false;
        } else {
          // Closing this dialog finishes the screen (see onDialogResult).
          showDialog("cardAddedToNotAllCompaniesDialog", getStrings().getPartialTitle(), getStrings().getPartialMessage());
          finished = true;
        }
      } else {
        threeDs.startNext();
        dismiss = false;
      }
    }

    // Runs only when nothing else was started, ending progress and showing the chosen message.
    if (dismiss) {
      setWorking(false);
      setError(finished, errorMessage);
    }
  }

  public final boolean isPostalCodeValid(String val) {
    // The postal code is checked only when formState.paused is set; otherwise any value, even
    // null, passes.
    return !formState.paused || val != null && POSTAL_CODE_PATTERN.matcher(val).matches();
  }

  /**
   * Sends the card to each payment method in turn: items are filtered, cast, filtered again, and
   * each produces at most one card. Dropped or empty items add nothing, so the list can be shorter
   * than the input, and empty input gives an empty list.
   */
  public final Single<List<CardDisplay>> addCards(Collection<BaseMessage> items) {
    Observable baseFlow = Observable.fromIterable(items);
    baseFlow = baseFlow.doOnNext(
        new ConsumerDispatcher(this, 28));
    baseFlow = baseFlow.filter(StatusFunctions.STATUS_FLOWABLE)
        .map(CreateOrderOperators.CAST_CANDIDATE);
    baseFlow = baseFlow.filter(new TaggedCallback(this, 10));
    return baseFlow.flatMapMaybe(new CallbackDispatcher(this, 3)).toList();
  }

  /**
   * Every failed field check both logs the error and tells the user.
   */
  public final void notifyVerificationFail(CardValidationError error) {
    EventTracker.logWith(EventTracker.create("Card_VerificationFail", loggingEnabled), new SpanDescriber(error, 0));
    sendEvent(CardFormUpdate.Kind.NOTIFY_USER, error);
  }

  /** A card's data loaded again (while its 3-D Secure check runs): its latest state is tracked like any update. */
  public final void onCardLoaded(app.payment.CardItem card) {
    updateCardState(new CardDisplay(card.data));
  }

  public final void updateCardState(CardDisplay card) {
    // Only cards the tracker holds (waiting, approved or queued) are handled; others are ignored.
    EntityId cardId = card.card.cardId;
    boolean found = threeDs.pendingCards.containsKey(cardId) || threeDs.approvedIds.contains(cardId);
    if (!found) {
      for (CardDisplay d : threeDs.queue) {
        if (d.card.cardId.equals(cardId)) {
          found = true;
          break;
        }
      }
    }
    if (!found) return;

    // The card leaves the waiting and approved sets, so it moves on with its latest data in the
    // queue.
    threeDs.pendingCards.remove(cardId);
    threeDs.approvedIds.remove(cardId);

    boolean foundInQueue = false;
    for (int i = 0; i < threeDs.queue.size(); i++) {
      if (threeDs.queue.get(i).card.cardId.equals(cardId)) {
        // Replaces the older entry in place, so each card appears in the queue once.
        threeDs.queue.set(i, card);
        foundInQueue = true;
        break;
      }
    }
    if (!foundInQueue) {
      threeDs.queue.add(card);
    }

    // New data for the card under check ends that check, and the next waiting card starts.
    if (Objects.equals(cardId, threeDs.activeId)) {
      Disposable activeSubscription = threeDs.activeSubscription;
      if (activeSubscription != null) {
        activeSubscription.dispose();
        threeDs.activeSubscription = null;
        threeDs.activeId = null;
        if (threeDs.hasPending()) {
          threeDs.startNext();
        }
      }
    }
    // When nothing waits and no approved card still awaits data, the queue goes back through
    // processCards.
    threeDs.finishIfDone();
  }

  public final void startAddingCards(Collection<BaseMessage> retryGateways, Map<EntityId, BaseMessage> paymentMethodsById) {
    // Every round, first or retry, counts here and starts with an empty tracker.
    addAttempts++;
    threeDs.pendingCards.clear();
    threeDs.approvedIds.clear();
    threeDs.declinedIds.clear();
    threeDs.queue.clear();
    threeDs.activeId = null;
    threeDs.paymentMethods = null;
    // Both handlers get the full method map, so a retry round still resolves gateway ids outside
    // its own list.
    addDisposable = addCards(retryGateways)
        .doFinally(new RunnableDispatcher(this, 14))
        .subscribe(new CallbackHandler(this, paymentMethodsById, 6), new TaskConsumer(this, paymentMethodsById, 7));
    disposables.add(addDisposable);
  }

  /**
   * Starts an add only when working is set and no round, active check or approved card awaiting
   * data remains. With methods cached it starts a fresh round over all of them; otherwise it
   * starts a load whose onLoaded calls back here.
   */
  public final void retryPending() {
    if (!working) {
      return;
    }
    if (addDisposable != null && !addDisposable.isDisposed()) {
      return;
    }
    if (threeDs.activeId != null || !threeDs.approvedIds.isEmpty()) {
      return;
    }
    if (formState.cache != null) {
      addAttempts = 0;
      acceptedCard = null; // a new add; a retry round keeps the card a gateway took before
      setError(false, null);
      startAddingCards(formState.cache.values(), formState.cache);
      return;
    }
    // A load already running is left alone, so its result resumes the add.
    if (formState.subscription == null || formState.subscription.isDisposed()) {
      formState.loadCardInfos();
    }
  }

  public final void updateAddButton() {
    // Each check runs only if the one before passed, so one failure turns the button off. A valid
    // number and expiry with CVV "12" stop at the CVV step.
    boolean cardNumberValid = false;
    boolean expiryValid = false;
    boolean cvvValid = false;
    boolean postalCodeValid = false;
    boolean cardholderInfoValid = false;
    if (!inputDisabled) {
      String number = cardNumber;
      cardNumberValid = CardValidator.isValidNumber(number);
      if (cardNumberValid) {
        // The name requirement is folded into the expiry step, so a missing demanded name blocks
        // the button.
        boolean nameOk = !formState.initialized || cardholderName != null;
        expiryValid = nameOk && CardValidator.isValidExpiry(expiry, expiryRange);
        if (expiryValid) {
          cvvValid = cvv != null && (cvv.length() == 4 || cvv.length() == 3);
          if (cvvValid) {
            postalCodeValid = isPostalCodeValid(postalCode);
            if (postalCodeValid) {
              boolean emailOk = !formState.destroyed || email != null;
              boolean dniOk = !formState.attached || dni != null;
              boolean paymentCardOk = !formState.resumed || paymentCard != null;
              boolean cityOk = !formState.visible || city != null;
              boolean streetOk = !formState.enabled || streetAddress != null;
              // Each extra field is demanded only when its formState flag is set.
              cardholderInfoValid = emailOk && dniOk && paymentCardOk && cityOk && streetOk;
            }
          }
        }
      }
    }
    // The button also stays off while an add runs; setWorking refreshes it for that.
    boolean enabled = cardholderInfoValid && !working;
    sendEvent(CardFormUpdate.Kind.ALLOW_ADD_CARD, enabled);
  }

  public final void updateCardholderInfo() {
    // Each value is paired with the formState flag that updateAddButton uses to demand it.
    CardFormUpdate.ExtraFields info = new CardFormUpdate.ExtraFields(
        cardholderName, formState.initialized,
        email, formState.destroyed,
        dni, formState.attached,
        paymentCard, formState.resumed,
        city, formState.visible,
        streetAddress, formState.enabled);
    sendEvent(CardFormUpdate.Kind.SHOW_CARDHOLDER_INFO, info);
  }

  public final void updateMessage() {
    CardFormUpdate.ToastState message = new CardFormUpdate.ToastState(this.message, showMessage);
    if (!showMessage) {
      EventTracker.logWith(EventTracker.create("Card_VerificationFail", loggingEnabled), new MessageParam(this.message, 3));
    }
    sendEvent(CardFormUpdate.Kind.SHOW_MESSAGE, message);
  }

  public final void updatePostalCode() {
    boolean auto = formState.paused;
    // The label follows the current locale's tag: "US" in any case gives the zip code label,
    // anything else the postcode label.
    String country = context.localeHolder.current().tag;
    StringResources strings = getStrings();
    String label;
    if ("US".equalsIgnoreCase(country)) {
      label = strings.zipCodeLabel();
    } else {
      label = strings.postcodeLabel();
    }
    CardFormUpdate.PostalCodeState postalCode = new CardFormUpdate.PostalCodeState(this.postalCode, auto, label);
    sendEvent(CardFormUpdate.Kind.SHOW_POSTAL_CODE, postalCode);
  }

  @Override
  public final ScreenContext.Direction getState() {
    // Both conditions must hold; otherwise the default state is returned.
    if (acceptedCard != null || addedLater) {
      if (stateOverride != null) {
        return stateOverride;
      }
    }
    return defaultState;
  }

  @Override
  public void onPause() {
    super.onPause();
    // The disposed load leaves the subscription disposed, so the next retryPending starts a new
    // load.
    formState.loaded = true;
    RxUtils.disposeQuietly(formState.subscription);
  }

  @Override
  public final void onDialogResult(String dialogId, ScreenContext.DialogResult result, ScreenContext.DialogData data) {
    super.onDialogResult(dialogId, result, data);
    if ("cardAddedToNotAllCompaniesDialog".equals(dialogId)) {
      finish();
    }
  }

  public final void requireField(boolean wasCleared, boolean blank, CardValidationError error) {
    // Clearing the field suppresses the message; otherwise a blank field is reported.
    if (!wasCleared && blank) {
      notifyVerificationFail(error);
    }
  }

  public final void requireValidField(boolean wasCleared, boolean blank, boolean valid, CardValidationError requiredError, CardValidationError invalidError) {
    // A blank field reports the required error and never also the invalid one.
    if (wasCleared) return;
    if (blank) {
      notifyVerificationFail(requiredError);
    } else if (!valid) {
      notifyVerificationFail(invalidError);
    }
  }

  public final void setDialogVisible(boolean visible) {
    // true finishes the screen, false cancels it.
    if (visible) {
      finish();
    } else {
      cancel();
    }
  }

  public final void setError(boolean visible, String message) {
    showMessage = visible;
    this.message = message;
    updateMessage();
  }

  public final void setWorking(boolean working) {
    // Events go out only on a change, and the button is refreshed because it depends on working.
    if (this.working != working) {
      this.working = working;
      sendEvent(CardFormUpdate.Kind.SHOW_PROGRESS, working);
      updateAddButton();
    }
  }

  @Override
  public final PresenterContract<ScreenContext, ? extends PresenterAction, ? extends Event> createInteractor(PresenterContext context) {
    return buildPresenter(new InteractorFactory(this, context, 8));
  }

  /**
   * Runs 3-D Secure checks one at a time. Cards wait in pendingCards; an approved card waits in
   * approvedIds for its reloaded data; declined cards and updated cards collect in queue for
   * reprocessing; activeId is the card under check.
   */
  public final class ThreeDsTracker {
    public final AddCardController<TLocManager, TActor, TChildManager> outer = AddCardController.this;
    public final HashMap<EntityId, CardDisplay> pendingCards;
    public final HashSet approvedIds;
    public final HashSet declinedIds;
    public final LinkedList<CardDisplay> queue;
    public EntityId activeId;
    public Map<EntityId, BaseMessage> paymentMethods;
    public Disposable activeSubscription;

    ThreeDsTracker() {
      pendingCards = new HashMap<>();
      approvedIds = new HashSet();
      declinedIds = new HashSet();
      queue = new LinkedList<>();
    }

    public final void next(boolean approved) {
      // With no card under check there is nothing to remove, so the call does nothing.
      CardDisplay current = pendingCards.remove(activeId);
      if (current == null) {
        return;
      }
      EntityId id = current.card.cardId;
      (approved ? approvedIds : declinedIds).add(id);
      // A declined card goes to the queue now with its current data; an approved one waits for
      // updateCardState to bring newer data.
      if (!approved) queue.add(current);
      activeId = null;
      if (hasPending()) {
        startNext();
      } else {
        finishIfDone();
      }
    }

    public final void startNext() {
      // Only one check runs at a time, and only once isReady() holds.
      if (activeId != null || !isReady()) {
        return;
      }
      // Takes the first card from hash order, not the order cards arrived in.
      Iterator<CardDisplay> iterator = pendingCards.values().iterator();
      if (iterator.hasNext()) {
        CardDisplay nextCard = iterator.next();
        CreditCardInfo info = nextCard.card;
        activeId = info.cardId;
        String threeDsUrl = info.card3dsUrl;
        // A card without a check address is logged and counted as declined, which moves straight
        // on to the next card.
        if (TextFormat.isBlank(threeDsUrl)) {
          logger.error(new Error(), "3DS url is empty for card " + nextCard);
          next(false);
          return;
        }
        activeSubscription = paymentService.createCompletable(AddCardController.this, new ProviderSupplier(this, threeDsUrl, nextCard, 0), new IntegerDispatchConsumer(paymentService, 0))
            .doFinally(new ActionDispatcher(this, 20))
            .subscribe(new ResultConsumer(this, 21), new LogErrorConsumer(logger, 3));
      }
    }

    public final void finishIfDone() {
      // An approved card still waiting for data holds this back, so the queue is not reprocessed
      // with stale data.
      if (pendingCards.isEmpty() && approvedIds.isEmpty()) {
        if (activeSubscription != null) {
          activeSubscription.dispose();
          activeSubscription = null;
          activeId = null;
        }
        processCards(queue, paymentMethods);
      }
    }

    public final boolean hasPending() {
      return !pendingCards.isEmpty();
    }
  }

  /** The session presenter the controller talks to the server through (its actor). */
  public final TActor getCommunicator() {
    return getActor();
  }
}
