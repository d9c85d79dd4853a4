/*
 * Implements several unrelated RxJava callbacks and list-row binders in one class, with the `kind`
 * given at construction choosing the branch each method runs. `apply` transforms stream values: it
 * loads article details that lack data, trims a card-holder name, turns signals into navigation or
 * operation actions, or hands records to a mapper. `bind` fills list rows for card, attachment,
 * address, tariff, social, option, payment-method, account, receipt and promo screens. `accept`
 * and `test` ignore `kind`. `target` must be of the type the chosen `kind` casts it to, or the
 * first call fails with a ClassCastException.
 */
package app.binding;


import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import accounts.AccountItem;
import accounts.AccountsPresenter;
import accounts.AccountsView;
import ui.action.OperationAction;
import app.address.PaymentHelper;
import content.ArticleDetails;
import attachments.AttachmentClickListener;
import attachments.AttachmentsPresenter;
import attachments.AttachmentsView;
import brand.CardBrand;
import enums.MessageBuilder;
import cardform.CardFormPresenter;
import cardform.CardFormView;
import app.cards.select.CardSelectPresenter;
import app.cards.select.CardSelectView;
import checkout.payment.OrderPredicateFunctions;
import app.dispatch3.CallbackDispatcher;
import app.drawer.DrawerPresenter;
import app.drawer.DrawerView;
import base.Event;
import widget.FieldStatus;
import fields.TextField;
import viewmodel.ViewModel.ValueField;
import format.DateFormats;
import format.MoneyFormatter;
import text.format.NumberFormatter;
import format.UnitLabels;
import app.geo.CollectionUtils;
import geo.Money;
import app.geo.TextFormat;
import geo.Weekdays;
import handlers.ActionHandler;
import app.keys.ValidString;
import list.model.ItemBinder;
import list.model.ItemView;
import media.ImageUrls;
import api.message.Amount;
import api.message.Fee;
import api.message.FeeType;
import api.message.FeeValue;
import message.FieldType;
import api.message.PaymentMethod;
import messages.OperationRecord;
import messages.WorkingHours;
import navigation.NavigationEvent;
import operations.OperationsPresenter;
import operations.OperationsView;
import options.OptionsPresenter;
import options.OptionsView;
import payment.PaymentSummary;
import paymentmethods.PaymentKind;
import app.ride2.PaymentMethodsPresenter;
import paymentmethods.PaymentMethodsView;
import places.AddressItem;
import places.AddressListPresenter;
import places.AddressListView;
import app.playback.PlaybackPresenter;
import presenter.Presenter;
import pricing.PriceText;
import profile.ProfileCallback;
import profile.social.SortKind;
import promo.PromoClickListener;
import promo.PromoPresenter;
import promo.PromoView;
import receipt.ReceiptPresenter;
import receipt.ReceiptView;
import records.RecordMapper;
import review.ContainsTagPredicate;
import presenter.BasePresenter;
import app.rx.Signal;
import strings.LocalizedStrings;
import app.tariff.TariffPresenter;
import app.ui.TariffView;
import util.StringFormatter;

/**
 * Shared implementation of several callbacks; {@link #kind} selects which one this instance performs.
 */
public final class DispatchFunction implements Function, Predicate, ItemBinder, io.reactivex.rxjava3.functions.Consumer {
	/**
	 * Branch selector shared by `apply` and `bind`, which use different case sets: `apply` handles
	 * 0, 2, 6, 12 and 16 and sends anything else to the record mapper, while `bind` handles 3, 4,
	 * 5, 7 to 11 and 13 and sends anything else to the promo binder.
	 */
	public final int kind;
	/**
	 * The object the selected branch works on: a presenter, holder, mapper or event. It is cast
	 * afresh on each call, so its type must match what `kind` expects.
	 */
	public final Object target;

	@Override
	public final Object apply(Object input) {
		switch (kind) {
			case 0:
				{
					ServiceHolder holder = (ServiceHolder) this.target;
					Collection collection = (Collection) input;
					Objects.requireNonNull(holder);
					// Collects the details whose data is still null. Only whether this list is
					// empty is used, to decide whether any loading is needed.
					ArrayList pending = new ArrayList<>();
					for (ArticleDetails details : (Collection<ArticleDetails>) collection) {
						if (details.data == null) {
							pending.add(details);
						}
					}
					Observable result;
					// When every item already has data, the unchanged collection is emitted once
					// and no loading starts.
					if (CollectionUtils.isEmpty(pending)) {
						result = Observable.just(collection);
					} else {
						Observable source = Observable.fromIterable(collection);
						CallbackDispatcher loader = new CallbackDispatcher(holder, 23);
						Objects.requireNonNull(source);
						// Each item in the collection goes through `flatMapSingle` with the
						// dispatcher built on the holder. Each result is then mapped by
						// EMPTY_ORDER_STATE.
						Observable loaded = source.flatMapSingle(loader)
								.map(OrderPredicateFunctions.EMPTY_ORDER_STATE);
						TimeUnit unit = TimeUnit.MILLISECONDS;
						// `debounce` lets a result through only after 300 ms with no newer one,
						// timed on the holder's scheduler. For example, three loads finishing 100
						// ms apart yield only the last. `startWithItem` emits the original
						// collection first, so subscribers get the list at once, before any
						// loading ends.
						result = loaded.debounce(300, unit, holder.scheduler).map(new ContainsTagPredicate(collection)).startWithItem(collection);
					}
					return result;
				}
			case 2:
				{
					CardFormPresenter presenter = (CardFormPresenter) this.target;
					Optional optional = (Optional) input;
					Objects.requireNonNull(presenter);
					// An empty Optional is returned unchanged.
					if (optional.isPresent()) {
						String text = TextFormat.clean((String) optional.get());
						// If `clean` returns null, the original Optional is returned.
						if (text != null) {
							int length = text.length();
							int maxLength = presenter.maxLength;
							// Example: with `maxLength` 26 and a cleaned text of 30 characters,
							// the first 26 are written back into the name field and returned. When
							// no trimming is needed, the original value is returned, not the
							// cleaned text.
							if (length > maxLength) {
								String truncated = text.substring(0, maxLength);
								((CardFormView) presenter.model).getNameField().replaceText(truncated);
								optional = Optional.of(truncated);
							}
						}
					}
					return optional;
				}
			case 6:
				{
					PlaybackPresenter presenter = (PlaybackPresenter) this.target;
					Signal signal = (Signal) input;
					// The signal's content is ignored; the event carries only the presenter's
					// title.
					return new NavigationEvent(NavigationEvent.Kind.CALL_PHONE, presenter.title);
				}
			case 12:
				{
					OperationsPresenter presenter = (OperationsPresenter) this.target;
					Signal signal = (Signal) input;
					// The view's `selectedPosition` indexes `presenter.operations`, so the two
					// must be kept in step.
					return new OperationAction(OperationAction.Type.PROCESS_CHOSEN_OPERATION,
							presenter.operations.get(((OperationsView) presenter.model).selectedPosition));
				}
			case 16:
				// The cancel answer, already mapped to its result, is given on as it is.
				return io.reactivex.rxjava3.core.Maybe.just(input);
			default:
				// Any kind not handled above treats `target` as a RecordMapper and `input` as an
				// OperationRecord.
				return ((RecordMapper) this.target).apply((OperationRecord) input);
		}
	}

	@Override
	public final void bind(Object item, ItemView view) {
		// Cases 3 and 10 use these two levels to mark card details as invalid or normal.
		FieldStatus.Level error = FieldStatus.Level.ERROR;
		FieldStatus.Level normal = FieldStatus.Level.NORMAL;
		switch (kind) {
			case 3:
				{
					Presenter presenter = (CardSelectPresenter) this.target;
					CardSelectPresenter.CardItem card = (CardSelectPresenter.CardItem) item;
					CardSelectView.CardRow row = (CardSelectView.CardRow) view;
					Objects.requireNonNull(presenter);
					row.icon().setValue(presenter.messenger.lookup(CardBrand.iconKey(card.brand)));
					row.title().setValue(card.title);
					row.details().setValue(card.details);
					row.details().setLevel(!card.invalid ? normal : error);
					row.check().setVisible(card.selected);
					// The marker shows for primary or secondary cards, and `primaryMark` only for
					// primary ones.
					row.marker().setVisible(card.primary || card.secondary);
					row.primaryMark().setVisible(card.primary);
					return;
				}
			case 4:
				{
					AttachmentsPresenter presenter = (AttachmentsPresenter) this.target;
					AttachmentsPresenter.Entry entry = (AttachmentsPresenter.Entry) item;
					AttachmentsView.Row row = (AttachmentsView.Row) view;
					Objects.requireNonNull(presenter);
					FieldType type = entry.type;
					// Only IMAGE and TEXT entries are handled; any other field type leaves the row
					// untouched.
					if (type == FieldType.IMAGE) {
						AttachmentsView.ImageRow imageRow = (AttachmentsView.ImageRow) row;
						imageRow.requiredLabel().setVisible(entry.required);
						ValueField previewField;
						AttachmentsView.ImagePreview preview;
						// The preview is picked in order: a locked entry gets ImagePreview(2),
						// otherwise a non-empty URL is resolved to an image, and otherwise the
						// entry gets ImagePreview(1).
						if (entry.locked) {
							previewField = imageRow.preview();
							preview = new AttachmentsView.ImagePreview(2);
							previewField.setValue(preview);
						} else if (TextFormat.isNotEmpty(entry.url)) {
							ValidString image = ValidString.fromValid(ImageUrls.resolve(entry.url));
							imageRow.preview().setValue(new AttachmentsView.ImagePreview(image));
						} else {
							previewField = imageRow.preview();
							preview = new AttachmentsView.ImagePreview(1);
							previewField.setValue(preview);
						}
						imageRow.name().setValue(entry.title);
						imageRow.requiredLabel().setValue(presenter.strings().requiredLabel());
					} else if (type == FieldType.TEXT) {
						TextField input = ((AttachmentsView.TextRow) row).input();
						input.setEnabled(!entry.locked);
						input.setTitle(entry.title);
						input.setValue(entry.value);
						// Required entries show the required label. Optional entries show the
						// optional label unless `hintHidden` is set, in which case there is no
						// hint.
						input.setHint(entry.required ? presenter.strings().requiredLabel()
								: !entry.hintHidden ? presenter.strings().optionalLabel() : null);
						input.addChangeListener(new ProfileCallback(presenter, entry, 4));
						input.setOnClickListener(new AttachmentClickListener(presenter, 0));
					}
					return;
				}
			case 5:
				{
					Presenter presenter = (AddressListPresenter) this.target;
					AddressItem address = (AddressItem) item;
					AddressListView.AddressRow row = (AddressListView.AddressRow) view;
					Objects.requireNonNull(presenter);
					// Ordinal 0 gets the favourite icon and ordinals 1 to 3 the drop-off icon. Any
					// other ordinal sets no icon.
					int ordinal = address.kind.ordinal();
					if (ordinal != 0) {
						if (ordinal == 1 || ordinal == 2 || ordinal == 3) {
							row.icon().setValue(presenter.messenger.lookup("ADDRESS_DROPOFF"));
						}
					} else {
						row.icon().setValue(presenter.messenger.lookup("ADDRESS_FAVORITE"));
					}
					row.title().setValue(address.title);
					row.subtitle().setValue(address.subtitle);
					return;
				}
			case 7:
				{
					TariffPresenter presenter = (TariffPresenter) this.target;
					TariffPresenter.Line line = (TariffPresenter.Line) item;
					TariffView.LineRow row = (TariffView.LineRow) view;
					Objects.requireNonNull(presenter);
					ValueField titleField = row.title();
					TariffPresenter.LineTexts texts = presenter.lineTexts;
					Objects.requireNonNull(texts);
					String title;
					// Title, details and price are each chosen by their own switch on
					// `MessageBuilder.ordinal(line.type)`, and each re-reads
					// `presenter.lineTexts`.
					switch (MessageBuilder.ordinal(line.type)) {
						case 0:
							{
								// The distance rate is converted to the presenter's distance unit
								// before formatting, giving "amount / unit label".
								Amount amount = new Amount(line.rates.distanceRate, line.currency);
								amount.value = Money.convert(amount.value, texts.distanceUnit);
								title = StringFormatter.concat(texts.presenter.moneyFormatter().format(amount), " / ",
										texts.presenter.distanceUnit(texts.distanceUnit).label);
								break;
							}
						case 1:
							title = texts.presenter.strings().timeRateTitle();
							break;
						case 2:
							title = line.surcharge.title;
							break;
						case 3:
							title = texts.presenter.strings().waitingTitle();
							break;
						case 4:
							title = texts.presenter.strings().minimumTitle();
							break;
						case 5:
							title = texts.presenter.strings().pickupTitle();
							break;
						case 6:
							{
								UnitLabels labels = texts.presenter.unitLabels();
								LocalizedStrings strings = texts.presenter.strings();
								Amount amount = new Amount(line.rates.distanceRate, line.currency);
								amount.value = Money.convert(amount.value, texts.distanceUnit);
								String distanceText = StringFormatter.concat(texts.presenter.moneyFormatter().format(amount),
										" / ", texts.presenter.distanceUnit(texts.distanceUnit).label);
								String timeText = StringFormatter.concat(
										texts.presenter.moneyFormatter().format(
												new Amount(Long.valueOf(line.rates.timeRate / 60L), line.currency)),
										" / ", labels.strings.perMinute());
								// Rate-mode ordinal 0 gives the time-and-distance text, 1 gives
								// the time-or-distance text, and any other mode leaves the title
								// null.
								int ordinal = line.rateMode.ordinal();
								if (ordinal != 0) {
									if (ordinal != 1) {
										title = null;
										break;
									}
									title = strings.timeOrDistanceRate(timeText, distanceText);
									break;
								}
								title = strings.timeAndDistanceRate(timeText, distanceText);
								break;
							}
						case 7:
							title = PaymentHelper.describePaymentType(line.fee.type, texts.presenter.paymentStrings());
							break;
						case 8:
							title = texts.presenter.strings().serviceFeeTitle();
							break;
						case 9:
							title = texts.presenter.strings().bookingFeeTitle();
							break;
						case 10:
							title = line.hours.title;
							break;
						default:
							title = null;
							break;
					}
					titleField.setValue(title);
					TariffPresenter.LineTexts detailTexts = presenter.lineTexts;
					Objects.requireNonNull(detailTexts);
					int detailType = MessageBuilder.ordinal(line.type);
					String details;
					// Only type 7 (transactional fees only) and type 10 (working hours) get a
					// details text; every other type gets null.
					if (detailType != 7) {
						if (detailType == 10) {
							WorkingHours hours = line.hours;
							DateFormats formats = detailTexts.presenter.dateFormats();
							StringBuilder builder = new StringBuilder(
									detailTexts.presenter.strings().workingHours(hours.from, hours.to));
							ArrayList days = hours.days;
							// `everyDay` becomes true only if every name in Weekdays.ALL appears
							// in `hours.days`. The loop stops at the first missing name.
							Iterator<String> iterator = Weekdays.ALL.iterator();
							boolean everyDay;
							while (true) {
								if (!iterator.hasNext()) {
									everyDay = true;
									break;
								}
								if (!days.contains((String) iterator.next())) {
									everyDay = false;
									break;
								}
							}
							// list the days only when the schedule does not cover the whole week
							if (!everyDay) {
								builder.append(" (");
								ArrayList selectedDays = hours.days;
								int size = selectedDays.size();
								// Days are appended in the schedule's own order and separated by
								// ", ". Names found in Weekdays.ALL are replaced by the
								// capitalized weekday from `weekdayFormat`, while other names are
								// appended as they are.
								for (int index = 0; index < size; index++) {
									String day = (String) selectedDays.get(index);
									if (Weekdays.ALL.contains(day)) {
										// Setting DAY_OF_WEEK moves the current date to that
										// weekday. Only the weekday matters for the format.
										Calendar calendar = Calendar.getInstance();
										int dayOfWeek;
										switch (day) {
											case "MON":
												dayOfWeek = Calendar.MONDAY;
												break;
											case "TUE":
												dayOfWeek = Calendar.TUESDAY;
												break;
											case "WED":
												dayOfWeek = Calendar.WEDNESDAY;
												break;
											case "THU":
												dayOfWeek = Calendar.THURSDAY;
												break;
											case "FRI":
												dayOfWeek = Calendar.FRIDAY;
												break;
											case "SAT":
												dayOfWeek = Calendar.SATURDAY;
												break;
											case "SUN":
												dayOfWeek = Calendar.SUNDAY;
												break;
											default:
												dayOfWeek = -1;
												break;
										}
										if (dayOfWeek != -1) {
											calendar.set(Calendar.DAY_OF_WEEK, dayOfWeek);
											day = TextFormat.capitalize(
													formats.weekdayFormat.format(Long.valueOf(calendar.getTimeInMillis())));
										} else {
											// This branch is reached only for a name in
											// Weekdays.ALL that matches none of the seven cases;
											// it logs the problem and sets the day to null.
											DateFormats.LOG.error("Wrong day of week name");
											day = null;
										}
									}
									builder.append(day);
									if (index < size - 1) {
										builder.append(", ");
									}
								}
								builder.append(")");
							}
							details = builder.toString();
						} else {
							details = null;
						}
					} else if (line.fee.type.equals(FeeType.TRANSACTIONAL)) {
						details = detailTexts.presenter.strings().transactionalFeeNote();
					} else {
						details = null;
					}
					row.details().setValue(details);
					// The details field is hidden when its text is null or empty.
					row.details().setVisible(TextFormat.isNotEmpty(details));
					// This compares `line.type` itself with 12, not its `MessageBuilder` ordinal.
					row.marker().setVisible(line.type == 12);
					ValueField priceField = row.price();
					TariffPresenter.LineTexts priceTexts = presenter.lineTexts;
					Objects.requireNonNull(priceTexts);
					String price;
					// A price is shown only for types 1 to 5 and 7; types 0, 6, 10 and any others
					// get null. Unlike the type-6 title, type 1 formats `timeRate` undivided.
					switch (MessageBuilder.ordinal(line.type)) {
						case 1:
							price = priceTexts.presenter.moneyFormatter()
									.format(new Amount(Long.valueOf(line.rates.timeRate), line.currency));
							break;
						case 2:
							price = priceTexts.presenter.moneyFormatter().format(line.surcharge.amount);
							break;
						case 3:
							price = priceTexts.presenter.moneyFormatter()
									.format(new Amount(line.rates.waitingRate, line.currency));
							break;
						case 4:
							price = priceTexts.presenter.moneyFormatter()
									.format(new Amount(Long.valueOf(line.rates.minimum), line.currency));
							break;
						case 5:
							price = priceTexts.presenter.moneyFormatter()
									.format(new Amount(line.rates.pickup, line.currency));
							break;
						case 7:
							{
								Fee fee = line.fee;
								ArrayList values = fee.values;
								// the first percentage is taken as is, each further one compounds on it
								double percent = 0.0;
								long amountSum = 0L;
								// Worked example: with percentages 10 then 20, `percent` is 10,
								// then (0.2 + 1) × 10 = 12; a third value of 50 gives 18. The
								// fixed amounts are simply summed, and an empty list gives 0 for
								// both.
								for (int index = 0; index < values.size(); index++) {
									FeeValue value = (FeeValue) values.get(index);
									if (index == 0) {
										percent += value.percent;
									} else {
										percent = (value.percent / 100.0 + 1.0) * percent;
									}
									amountSum += value.amount;
								}
								String feeName = fee.name;
								Amount feeAmount = new Amount(Long.valueOf(amountSum), line.currency);
								MoneyFormatter moneyFormatter = priceTexts.presenter.moneyFormatter();
								NumberFormatter numberFormatter = priceTexts.presenter.numberFormatter();
								String amountText;
								// A zero fixed amount gives an empty amount text, so only the name
								// and percentage show.
								if (feeAmount.value.longValue() == 0L) {
									amountText = "";
								} else {
									amountText = moneyFormatter.format(feeAmount);
								}
								// The percentage is divided by 100 before `formatPercent`, so 12
								// is passed as 0.12.
								String percentText = numberFormatter.formatPercent(percent / 100.0);
								// `trim` removes the leading space left when the amount text is
								// empty.
								price = (feeName == null ? StringFormatter.concat(amountText, " ", percentText)
										: android.support.v4.media.a_2.m(amountText, " ", feeName, " ", percentText)).trim();
								break;
							}
						default:
							price = null;
							break;
					}
					priceField.setValue(price);
					row.note().setValue(line.note);
					return;
				}
			case 8:
				{
					Presenter presenter = (DrawerPresenter) this.target;
					SortKind network = (SortKind) item;
					DrawerView.SocialRow row = (DrawerView.SocialRow) view;
					Objects.requireNonNull(presenter);
					// The icon key is the enum constant's `toString`.
					row.icon().setValue(presenter.messenger.lookup(network.toString()));
					ValueField labelField = row.label();
					// Ordinals 0 to 3 map to Facebook, Twitter, Instagram and Vk; any other
					// ordinal gives a null label.
					int ordinal = network.ordinal();
					labelField.setValue(ordinal != 0
							? ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? null : "Vk" : "Instagram" : "Twitter"
							: "Facebook");
					return;
				}
			case 9:
				{
					OptionsPresenter presenter = (OptionsPresenter) this.target;
					OptionsPresenter.Option option = (OptionsPresenter.Option) item;
					OptionsView.OptionRow row = (OptionsView.OptionRow) view;
					Objects.requireNonNull(presenter);
					row.price().setValue(PriceText.format(presenter.moneyFormatter(), presenter.numberFormatter(),
							option.priceFrom, option.priceTo));
					row.title().setValue(option.title);
					row.removeButton().setVisible(option.removable);
					row.removeButton().setEnabled(option.removeEnabled);
					return;
				}
			case 10:
				{
					// Here `target` is the paymentviews PaymentMethodsView, whose items are bound
					// into rows of paymentmethods.PaymentMethodsView.
					paymentviews.PaymentMethodsView presenter = (paymentviews.PaymentMethodsView) this.target;
					paymentviews.PaymentMethodsView.Item method = (paymentviews.PaymentMethodsView.Item) item;
					PaymentMethodsView.Row row = (PaymentMethodsView.Row) view;
					Objects.requireNonNull(presenter);
					PaymentKind kind = method.kind;
					// A card row shows its brand icon and shows details only when they are
					// non-empty. Details are marked at error level when the card is invalid.
					if (kind == PaymentKind.CREDIT_CARD) {
						paymentviews.PaymentMethodsView.CardItem card = (paymentviews.PaymentMethodsView.CardItem) method;
						row.icon().setValue(presenter.messenger.lookup(CardBrand.iconKey(card.brand)));
						row.name().setValue(card.name);
						row.details().setVisible(TextFormat.isNotEmpty(card.details));
						row.details().setValue(card.details);
						row.details().setLevel(!card.invalid ? normal : error);
						row.primaryMark().setVisible(card.primary);
					} else {
						ValueField nameField;
						String name;
						if (kind == PaymentKind.CREDIT_CARD_EMPTY) {
							row.icon().setValue(presenter.messenger.lookup("CREDIT_CARD"));
							nameField = row.name();
							name = presenter.strings().addCardTitle();
						} else if (kind == PaymentKind.TERMINAL) {
							row.icon().setValue(presenter.messenger.lookup("PAYMENT_TERMINAL"));
							nameField = row.name();
							name = presenter.strings().terminalTitle();
						} else if (kind == PaymentKind.CASH) {
							row.icon().setValue(presenter.messenger.lookup("PAYMENT_CASH"));
							nameField = row.name();
							name = presenter.strings().cashTitle();
						} else {
							// Any kind other than the five handled returns early, leaving even the
							// check mark untouched.
							if (kind != PaymentKind.WALLET) {
								return;
							}
							row.icon().setValue(presenter.messenger.lookup("PAYMENT_WALLET"));
							nameField = row.name();
							name = presenter.strings().walletTitle();
						}
						nameField.setValue(name);
						// Non-card methods carry no details or primary flag, so both are hidden.
						row.details().setVisible(false);
						row.primaryMark().setVisible(false);
					}
					row.check().setVisible(method.selected);
					return;
				}
			case 11:
				{
					Presenter presenter = (AccountsPresenter) this.target;
					AccountItem account = (AccountItem) item;
					AccountsView.AccountRow row = (AccountsView.AccountRow) view;
					Objects.requireNonNull(presenter);
					row.icon().setValue(presenter.messenger.lookup(account.icon));
					row.title().setValue(account.title);
					row.balance().setValue(account.balance);
					row.balance().setLevel(account.level);
					return;
				}
			case 13:
				{
					ReceiptPresenter presenter = (ReceiptPresenter) this.target;
					PaymentSummary.Line payment = (PaymentSummary.Line) item;
					ReceiptView.PaymentRow row = (ReceiptView.PaymentRow) view;
					Objects.requireNonNull(presenter);
					ValueField nameField = row.name();
					PaymentMethod method = payment.method;
					String name;
					// With no method, the "no payment" title is used. Ordinal 1 gives the card
					// title, or its fallback when the card number is empty. Ordinal 5 gives the
					// corporate title, and any other method shows its enum name.
					if (method == null) {
						name = presenter.strings().noPaymentTitle();
					} else {
						int ordinal = method.ordinal();
						name = ordinal != 1 ? ordinal != 5 ? payment.method.toString() : presenter.paymentStrings().corporateTitle()
								: TextFormat.isNotEmpty(payment.cardNumber)
										? presenter.paymentStrings().cardTitle(payment.cardNumber)
										: presenter.paymentStrings().cardFallbackTitle();
					}
					nameField.setValue(name);
					row.value().setValue(presenter.moneyFormatter().format(payment.amount));
					return;
				}
			default:
				{
					PromoPresenter presenter = (PromoPresenter) this.target;
					PromoPresenter.Entry entry = (PromoPresenter.Entry) item;
					Objects.requireNonNull(presenter);
					// Code entries show their code and description, and the action is visible only
					// when the entry is removable; its handler gets this entry. Any other entry
					// clears those texts and always shows the action with a presenter-wide
					// listener. Both branches hide discount, expiry, progress and status.
					if (entry instanceof PromoPresenter.CodeEntry) {
						PromoPresenter.CodeEntry codeEntry = (PromoPresenter.CodeEntry) entry;
						PromoView.EntryRow row = (PromoView.EntryRow) view;
						row.code().setValue(codeEntry.code);
						row.description().setValue(codeEntry.description);
						row.action().setVisible(codeEntry.removable);
						row.action().setValue(presenter.strings().promoActionLabel());
						row.action().setOnClickListener(new ActionHandler(presenter, codeEntry, 17));
						row.discount().setVisible(false);
						row.expiry().setVisible(false);
						row.progress().setVisible(false);
						row.status().setVisible(false);
					} else {
						PromoView.EntryRow row = (PromoView.EntryRow) view;
						row.code().setValue(null);
						row.description().setValue(null);
						row.action().setVisible(true);
						row.action().setValue(presenter.strings().promoActionLabel());
						row.action().setOnClickListener(new PromoClickListener(presenter, 0));
						row.discount().setVisible(false);
						row.expiry().setVisible(false);
						row.progress().setVisible(false);
						row.status().setVisible(false);
					}
					return;
				}
		}
	}

	/**
	 * Kind 0: the status of the order changed while its cancel screen is open, so the screen's
	 * title is set again (active and still awaiting a driver, as the screen starts with).
	 */
	@Override
	public final void accept(Object value) {
		// `kind` is not checked here, so any instance used as a Consumer must hold a
		// CancelOrderPresenter as `target`.
		app.ride2.CancelOrderPresenter presenter = (app.ride2.CancelOrderPresenter) this.target;
		api.messages.OrderStatus status = (api.messages.OrderStatus) value;
		presenter.send(new events.CheckoutEvent(events.CheckoutEvent.EventType.SET_PAGE_TITLE,
				Boolean.valueOf(presenter.order.isActive() && app.address.RideStateSets.isAwaitingDriver(status))));
	}

	/**
	 * Nothing checks that `target` matches `kind`; a mismatch surfaces only when a method casts
	 * it.
	 */
	public DispatchFunction(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final boolean test(Object input) {
		Event event = (Event) this.target;
		// Compares by identity, not `equals`, and ignores `kind`: only the very event instance
		// held as `target` passes.
		return (Event) input == event;
	}
}
