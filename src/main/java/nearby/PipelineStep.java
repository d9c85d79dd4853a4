/*
 * Packs many small RxJava steps into one class. Each instance holds an int type, and every
 * interface method switches on it to pick a cast and a rule; a type that a method does not name
 * falls to that method's default branch. Some named fields share a type with a numbered one
 * (combineWithQuery with STEP_6, SELECT_STEP with STEP_9), so they behave the same. bindGroup and
 * the two-argument apply ignore the type. Callers must pair an instance with the method and value
 * types its type expects, or the casts throw ClassCastException.
 */
package nearby;

import event.ProfileEvent;
import event.SimpleEvent;

import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Optional;

import java.util.List;
import java.util.Map;

import list.model.GroupBinder;
import list.model.GroupView;
import list.model.ItemBinder;
import list.model.ItemView;
import list.model.ListItem;

import api.message.Location2;
import api.message.MediaType;

import app.geo.CollectionUtils;
import pair.Pair;

import widget.FieldStatus;

import ui.action.PhoneAction;
import ui.action.ProfileEditAction;

import phonecode.PhoneCodeItem;
import phonecode.PhoneCodeListView;

import callbacks.Icon;

import availability.ServiceAvailability;

import cardselection.CardSelectionPresenter;

import loading.LoadState;

import options.OptionList;
import options.OptionListView;

import passenger.RidePresenter;

import property.PropertyList;
import property.PropertyListView;

import section.SectionList;
import section.SectionListView;

import trip.TripList;
import trip.TripState;

public final class PipelineStep implements io.reactivex.rxjava3.functions.BiPredicate, Predicate,
                   Function, ItemBinder, BiFunction, GroupBinder {

                  // тип лямбда-выражения

	public final int type;

   /**
    * STEP_0 carries type 0. The two-argument test compares lists deeply, while the one-argument
    * test, apply and bind reach their default branches.
    */
   public static final PipelineStep STEP_0 = new PipelineStep(0);

	@Override
   public boolean test(Object value) {

		// Types 15 and 16 share the default branch with every type not named here. It negates a
		// Boolean, so false passes and true is dropped, and a null value throws when it is
		// unboxed.
		switch (type) {
		   case 9:
         // Type 9 keeps only the card items that are not marked primary.
         return !((CardSelectionPresenter.CreditCardItem) value).isPrimary;
		case 15:
		case 16:
		default:
			return !(Boolean) value;
      case 3:
         // Type 3 passes only options whose value is MediaType.IMAGE.
         return ((RidePresenter.Option) value).value == MediaType.IMAGE;
		case 4:
			// Type 4 passes present Optionals and drops empty ones.
			return ((Optional) value).isPresent();
		}

	}

   public static final PipelineStep STEP_1 = new PipelineStep(1);

	@Override
   public Object apply(Object value) {

		switch (type) {
      case 1: {
         // Optional.of throws on a null location. RideSearcher maps its location updates through
         // STEP_1 and then prepends Optional.empty(), so the first combined value carries no
         // location.
         return Optional.of((Location2) value);
      }
      case 2:
         return new PhoneAction(PhoneAction.Type.SELECT_REGION);
      case 12:
         return new SimpleEvent();
      // The row type a list item declares, which picks the view a list row is built with.
      case 20:
         return ((ListItem) value).getType();
      case 14:
         return new ProfileEditAction(ProfileEditAction.Type.CUSTOM, new ProfileEvent(
               ProfileEvent.Type.DELETE_ACCOUNT));
      case 18: {
         LoadState.State state = (LoadState.State) value;
         // A Loaded state yields its value, or an empty Optional if that value is null; any other
         // state yields an empty Optional.
         return Optional.ofNullable(state instanceof LoadState.Loaded ? ((LoadState.Loaded) state).value : null);
      }
      default: {
         // Every type not named above, STEP_0 included, maps a ServiceAvailability to a Boolean.
         // It is true only for AVAILABLE and AVAILABLE_ONLY_THIRD_PARTY, so a null availability
         // gives false.
         ServiceAvailability availability = (ServiceAvailability) value;
         return availability == ServiceAvailability.AVAILABLE
               || availability == ServiceAvailability.AVAILABLE_ONLY_THIRD_PARTY;
      }
      }

	}

   public static final PipelineStep STEP_2 = new PipelineStep(2);

   public static final PipelineStep STEP_3 = new PipelineStep(3);

   public static final PipelineStep STEP_4 = new PipelineStep(4);

	@Override
   public boolean test(Object first, Object second) {

		switch (type) {
		case 0:
			return CollectionUtils.deepEquals((List<?>) first, (List<?>) second);
		default:
			// Any type other than 0 treats the pair as sections and calls them equal when their
			// keys compare equal with ==.
			return ((SectionList.Section) first).key == ((SectionList.Section) second).key;

		}

	}

	@Override
   public void bindGroup(Object value, GroupView view) {
      SectionList.Header header = (SectionList.Header) value;
		((SectionListView.HeaderRow) view).title().setValue(header.title);
	}

   public static final PipelineStep STEP_5 = new PipelineStep(5);

   public static final PipelineStep STEP_6 = new PipelineStep(6);

	@Override
   public Object apply(Object first, Object second) {
      // An empty Optional becomes a null query, so a map arriving with no query yields Pair(map,
      // null).
      String query = (String) ((Optional) second).orElse(null);
		return new Pair<>((Map) first, query);
	}

   public static final PipelineStep STEP_7 = new PipelineStep(7);

   public static final PipelineStep STEP_8 = new PipelineStep(8);

   public static final PipelineStep STEP_9 = new PipelineStep(9);

   public static final PipelineStep STEP_10 = new PipelineStep(10);

   public static final PipelineStep STEP_11 = new PipelineStep(11);

	@Override
   public void bind(Object value, ItemView view) {
		// Types 5, 6 and 8 bind option, phone-code and trip rows; any other type binds a property
		// row's name and value.
		switch (type) {
		case 5: {
			OptionList.Option option = (OptionList.Option) value;
			OptionListView.OptionRow row = (OptionListView.OptionRow) view;
			row.primaryText().setValue(option.primaryText);
			row.secondaryText().setValue(option.secondaryText);
			return;
		}

		case 6: {
			PhoneCodeItem phoneCodeItem = (PhoneCodeItem) value;
			PhoneCodeListView.ItemRowView itemRowView = (PhoneCodeListView.ItemRowView) view;

			// Each phone-code value is read through get() and written into the icon, the label
			// text, the label style and the selected state's "text" entry.
			itemRowView.getIcon().setValue((Icon) phoneCodeItem.icon.get());
			itemRowView.getLabel().setValue(phoneCodeItem.formattedLabel.get());
			itemRowView.getLabel().setStyle((FieldStatus.Style) phoneCodeItem.status.get());
			itemRowView.getSelectedState().set("text", phoneCodeItem.code.get());
			return;
		}
		case 8: {
			TripList.Entry entry = (TripList.Entry) value;
			TripState.Row viewHolder = (TripState.Row) view;
			viewHolder.primaryText().setValue(entry.primaryText);
			viewHolder.secondaryText().setValue(entry.secondaryText);
			return;
		}
		default: {
			PropertyList.Property property = (PropertyList.Property) value;
			PropertyListView.PropertyRow row = (PropertyListView.PropertyRow) view;

			row.name().setValue(property.name);
			row.value().setValue(property.value);
			return;
		}
		}
	}

   public static final PipelineStep STEP_12 = new PipelineStep(12);

   public static final PipelineStep STEP_13 = new PipelineStep(13);

   public static final PipelineStep STEP_14 = new PipelineStep(14);

   public static final PipelineStep STEP_15 = new PipelineStep(15);

   public static final PipelineStep STEP_16 = new PipelineStep(16);

   public static final PipelineStep STEP_17 = new PipelineStep(17);

   public static final PipelineStep STEP_18 = new PipelineStep(18);

   public static final PipelineStep STEP_19 = new PipelineStep(19);

   /**
    * Pairs a list update with the latest search query (apply with two arguments).
    */
   public static final PipelineStep combineWithQuery = new PipelineStep(6);

   /**
    * Resolves a list item's row type (apply, type 20).
    */
   public static final PipelineStep viewTypes = new PipelineStep(20);

   /**
    * Passes only the card rows that are not the primary one (test, type 9).
    */
   public static final PipelineStep SELECT_STEP = new PipelineStep(9);

   /**
    * Any int is accepted; a type that a method does not name runs that method's default branch.
    */
   public PipelineStep(int type) {
      this.type = type;
   }
}
