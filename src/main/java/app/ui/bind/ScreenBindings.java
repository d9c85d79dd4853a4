/*
 * Holds one binding object for each element of a booking screen, each created in the constructor
 * from a key taken from SocialSelector, FieldSelector or ElementKind. Most bindings are inner
 * classes of ViewModelBase, so they are built against this presenter instance, while the secondary
 * binding and the two observable fields take this presenter explicitly. Every field is assigned
 * exactly once, after super(host) has run.
 */
package app.ui.bind;

import app.playback.FieldSelector;
import app.ui.widget.ObservableField;
import component.ElementKind;
import presenter.QueuedPresenter;
import social.SocialSelector;
import viewmodel.SecondaryBinding;
import viewmodel.ViewModelBase;
import viewmodel.ViewModelHost;

/**
 * Presenter typed to BookingContract; the view-model host goes straight to the QueuedPresenter
 * base.
 */
public final class ScreenBindings extends QueuedPresenter<BookingContract> {
    public ViewModelBase<BookingContract, BookingContract>.PrimaryBinding primaryBinder;
    public SecondaryBinding<?, ?> secondaryBinder;
    public ViewModelBase<BookingContract, BookingContract>.TextBinding priceBinder;
    public ViewModelBase<BookingContract, BookingContract>.LabelBinding titleBinder;
    public ViewModelBase<BookingContract, BookingContract>.TextBinding subtitleBinder;
    public ViewModelBase<BookingContract, BookingContract>.LabelBinding detailBinder;
    public ViewModelBase<BookingContract, BookingContract>.TextBinding footerBinder;
    /**
     * Typed to ServiceItem rows, BookingComponents holders and ViewType, the same item and holder
     * types MultiHandler's bind kind 0 fills.
     */
    public ViewModelBase<BookingContract, BookingContract>.ListBinding<RideBookingPresenter.ServiceItem, BookingContract.BookingComponents,
            BookingContract.ViewType> listBinder;
    public ViewModelBase<BookingContract, BookingContract>.LabelBinding iconBinder;
    public ViewModelBase<BookingContract, BookingContract>.LabelBinding badgeBinder;
    public ViewModelBase<BookingContract, BookingContract>.ActionBinding rowBinder;
    public ViewModelBase<BookingContract, BookingContract>.StatusBinding statusBinder;
    public ViewModelBase<BookingContract, BookingContract>.LabelBinding labelBinder;
    public ViewModelBase<BookingContract, BookingContract>.TagBinding chipBinder;
    public ViewModelBase<BookingContract, BookingContract>.ActionBinding actionBinder;
    public ViewModelBase<BookingContract, BookingContract>.LabelBinding hintBinder;
    public ViewModelBase<BookingContract, BookingContract>.TagBinding tagBinder;
    public ObservableField<BookingContract> dialogBinder;
    public ObservableField<BookingContract> overlayBinder;

    /**
     * Each binding is paired with a single key passed as is; the key's type differs between
     * bindings of the same class, for example TextBinding gets both SocialSelector.PRICE and
     * ElementKind.SUBTITLE.
     */
    public ScreenBindings(ViewModelHost<BookingContract> host) {
        super(host);
        SocialSelector primaryKey = SocialSelector.PRIMARY;
        primaryBinder = new PrimaryBinding(primaryKey);
        ElementKind primaryKind = ElementKind.SECONDARY;
        // SecondaryBinding is not an inner class, so it receives this presenter directly along
        // with its element kind.
        secondaryBinder = new SecondaryBinding<>(this, primaryKind);
        SocialSelector priceKey = SocialSelector.PRICE;
        priceBinder = new TextBinding(priceKey);
        FieldSelector titleKey = FieldSelector.TITLE;
        titleBinder = new LabelBinding(titleKey);
        ElementKind subtitleKind = ElementKind.SUBTITLE;
        subtitleBinder = new TextBinding(subtitleKind);
        SocialSelector detailKey = SocialSelector.DETAIL;
        detailBinder = new LabelBinding(detailKey);
        FieldSelector footerKey = FieldSelector.FOOTER;
        footerBinder = new TextBinding(footerKey);
        ElementKind listKind = ElementKind.LIST;
        listBinder = new ListBinding<>(listKind);
        SocialSelector iconKey = SocialSelector.ICON;
        iconBinder = new LabelBinding(iconKey);
        FieldSelector badgeKey = FieldSelector.BADGE;
        badgeBinder = new LabelBinding(badgeKey);
        FieldSelector rowKey = FieldSelector.ROW;
        rowBinder = new ActionBinding(rowKey);
        ElementKind statusKind = ElementKind.STATUS;
        statusBinder = new StatusBinding(statusKind);
        SocialSelector labelKey = SocialSelector.LABEL;
        labelBinder = new LabelBinding(labelKey);
        FieldSelector chipKey = FieldSelector.CHIP;
        chipBinder = new TagBinding(chipKey);
        ElementKind actionKind = ElementKind.ACTION;
        actionBinder = new ActionBinding(actionKind);
        SocialSelector hintKey = SocialSelector.HINT;
        hintBinder = new LabelBinding(hintKey);
        FieldSelector tagKey = FieldSelector.TAG;
        tagBinder = new TagBinding(tagKey);
        // Both observable fields share this presenter and the queue inherited from
        // QueuedPresenter, which is set by the time super(host) has returned.
        dialogBinder = new ObservableField<>(this, queue);
        overlayBinder = new ObservableField<>(this, queue);
    }
}
