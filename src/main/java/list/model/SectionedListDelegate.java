package list.model;

/**
 * Declares no members; only its type parameters tie the views to the item type.
 */
public interface SectionedListDelegate<THeaderView extends AppEventsLogger, TItemView extends BrandConfigDumper, TItemType extends Enum> {
}
