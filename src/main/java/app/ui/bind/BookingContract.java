/*
 * Describes the booking screen as a set of widgets, on top of what ScreenView and FeatureSource
 * supply: text fields, status fields, buttons, rows, a range, a label, an image and an observable
 * service list. An implementation supplies the abstract accessors. The default methods return
 * those same widgets under second names. BookingComponents and ViewType describe one row of the
 * service list and its single row kind.
 */
package app.ui.bind;

import adapters.ListModel;

import app.driver.location.FeatureSource;

import list.model.ItemView;

import screen.ScreenView;

import widget.ButtonWidget;
import widget.FieldStatus;
import widget.ImageWidget;
import widget.LabelWidget;
import widget.ObservableWidget;
import widget.RangeWidget;
import widget.RowWidget;
import widget.TextWidget;

public interface BookingContract extends ScreenView , FeatureSource {

   public TextWidget pickupField();

   public FieldStatus timeField();

   public ButtonWidget backButton();

   public RangeWidget stopsRange();

   public ButtonWidget addStopButton();

   public ButtonWidget timeButton();

   public FieldStatus paymentField();

   public LabelWidget titleLabel();

   public ButtonWidget paymentButton();

   public TextWidget destinationField();

   /**
    * The list model pairs each row's widgets (BookingComponents) with its kind (ViewType), so a
    * row's widgets are reached through this observable.
    */
   public ObservableWidget<ListModel<BookingContract.BookingComponents, BookingContract.ViewType>> serviceList();

   public ImageWidget loadingImage();

   public RowWidget stopsRow();

   public RowWidget pickupRow();

   public ButtonWidget closeButton();

   public RowWidget destinationRow();

   public ButtonWidget confirmButton();

   /** Other callers' names for the fields above (app.playback.FieldSelector kinds 15 to 20). */
   default FieldStatus getTimeStatus() {
      return timeField();
   }

   default RangeWidget getStopsField() {
      return stopsRange();
   }

   default TextWidget getPickupField() {
      return pickupField();
   }

   /** The pickup row, which carries the pickup's icon. */
   default RowWidget getPickupIcon() {
      return pickupRow();
   }

   /** The destination, shown as the booking's subtitle. */
   default TextWidget getSubtitleText() {
      return destinationField();
   }

   /** The destination row, which carries the drop-off's icon. */
   default RowWidget getDropoffIcon() {
      return destinationRow();
   }

   /**
    * Widgets of a single service-list row: a range, two labels and three text widgets.
    */
   public static interface BookingComponents extends ItemView {

      public RangeWidget getPriceRange();

      public TextWidget getActionButton();

      public LabelWidget getStatusLabel();

      public LabelWidget getHeaderLabel();

      public TextWidget getFooterLabel();

      public TextWidget getSeatStatus();
   }

   /**
    * The list has one row kind; RideBookingPresenter.ServiceItem reports ITEM and compares other
    * items against it by identity before casting them.
    */
   public static enum ViewType {
      ITEM;
   }
}
