/*
 * Adapts a sectioned model to a RecyclerView where each section is one header row followed by its
 * item rows. Positions map to a section and index by walking the per-section item counts. Headers
 * and items get their view type, holder and binding from the model's header or item data. The
 * model is read only through SectionList.ModelImpl, so it must be that type.
 */
package sections;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import holders.ViewHolderFactory;

import list.model.HeaderViewHolder;
import list.model.ItemView;
import list.model.ListItem;
import list.model.ListItemId;

import sectiondata.Section;
import sectiondata.SectionList;
import sectiondata.SectionModel;

public final class SectionAdapter<
                THeaderView extends HeaderViewHolder,
                TItemView extends ItemView,
                TItemType extends Enum>
        extends BaseListAdapter<RecyclerView.ViewHolder> {
    public ViewHolderFactory holderFactory;
    public SectionModel<THeaderView, TItemView, TItemType> model;

    public SectionAdapter(ViewHolderFactory holderFactory) {
        this.holderFactory = holderFactory;
    }

    @Override
    public final int getItemViewType(int position) {

        // A type other than -1 from the base adapter takes precedence over the header and item
        // type ordinals.
        int type = super.getItemViewType(position);
        if (type != -1) {
            return type;
        }

        ListItemId itemId = getListItemId(position);
        if (isHeader(position)) {
            SectionList.ModelImpl sectionModel = (SectionList.ModelImpl) model;
            Enum headerType = !sectionModel.this$0.data.sections.isEmpty()
                    ? (Enum) ((Section) sectionModel.this$0.data.sections.get(itemId.section)).header.getType()
                    : null;
            return headerType.ordinal();
        } else {
            SectionList.ModelImpl sectionModel = (SectionList.ModelImpl) model;
            Enum itemType = !sectionModel.this$0.data.sections.isEmpty()
                    ? (Enum) sectionModel.this$0.data.getItem(itemId).getType()
                    : null;
            return itemType.ordinal();
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return holderFactory.create(parent, viewType);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder vh, int position) {

        ListItemId itemId = getListItemId(position);
        // Extra rows from the base adapter are left unbound.
        if (isExtraItem(position)) {
            return;
        }

        if (isHeader(position)) {
            THeaderView headerView = (THeaderView) vh;
            SectionList.ModelImpl sectionModel = (SectionList.ModelImpl) model;
            ListItem header = ((Section) sectionModel.this$0.data.sections.get(itemId.section)).header;
            sectionModel.this$0.headerBinder.bindHeader(header, headerView);
        } else {
            TItemView itemView = (TItemView) vh;
            SectionList.ModelImpl sectionModel = (SectionList.ModelImpl) model;
            ListItem item = sectionModel.this$0.data.getItem(itemId);
            sectionModel.this$0.itemBinder.bindItem(item, itemView);
            vh.itemView.setOnClickListener(new AdapterClickListener(this, vh, 1));
        }
    }

    @Override
    public final int getItemCount() {

        // Each section adds one header row to its items; with sections of 2 and 3 items this gives
        // 3 plus 4, so 7 rows.
        int sectionsCount = ((SectionList.ModelImpl) model).this$0.data.sections.size();
        int totalCount = 0;
        for (int s = 0; s < sectionsCount; s++) {
            totalCount += ((SectionList.ModelImpl) model).getItemCount(s) + 1;
        }
        return totalCount;
    }

    @Override
    public final ListItemId getListItemId(int position) {

        // Subtracts each section's size plus one until the position goes negative, then steps back
        // one section. Example with sizes 2 and 3: position 5 gives 5-3=2, then 2-4=-2, so section
        // 1 and index 3-2=1. A header row such as 3 ends at zero and yields index 0.
        int section = 0;
        int index = 0;
        while (position > 0) {
            int maxIndex = ((SectionList.ModelImpl) model).getItemCount(section);
            position -= maxIndex + 1;
            section++;
            if (position < 0) {
                section--;
                index = maxIndex + position;
            }
        }
        return new ListItemId(section, index);
    }

    @Override
    public final int getPosition(int section, int index) {

        // Sums the rows of all earlier sections, then adds index; for section 1, index 2 with
        // sizes 2 and 3 this gives 3+2=5.
        int position = 0;
        for (int s = 0; s < section; s++) {
            position += ((SectionList.ModelImpl) model).getItemCount(s) + 1;
        }

        return position + index;
    }

    public final boolean isHeader(int position) {

        if (position == 0) {
            return true;
        }

        // Adds section sizes plus one until the total reaches the position; with sizes 2 and 3,
        // position 3 hits 3 exactly and is a header, while 4 passes 3 and 7 and is not.
        int totalCount = 0;
        int section = 0;
        do {
            totalCount += ((SectionList.ModelImpl) model).getItemCount(section) + 1;
            if (totalCount == position) {
                return true;
            }

            section++;
        } while (totalCount < position);
        return false;
    }
}
