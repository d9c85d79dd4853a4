package list.decoration;

import androidx.recyclerview.widget.RecyclerView;

import app.dispatch.SectionedListModel;

import list.model.ListItemId;
import list.model.SectionedListDelegate;

@Deprecated
public abstract class SectionedAdapter<VH extends RecyclerView.ViewHolder, TLA extends SectionedListDelegate> extends RecyclerView.Adapter<VH> {

    public abstract TLA getItems();

    // Dimensionize the list based on the section header and its items.
    @Override
    public final int getItemCount() {
        // No items means no rows at all, not even a header.
        if (getItems() == null) {
            return 0;
        }
        // Add the number of elements in each section, plus one header.
        int itemCount = 0;
        // The loop runs once, so only section 0 counts: 3 items give 1 + 3 = 4 rows.
        for (int i = 0; i < 1; i++) {
            // Throws ClassCastException when getItems is not a SectionedListModel.
            SectionedListModel model = (SectionedListModel) getItems();
            itemCount += i == 0 ? model.getSectionItemCount() : 0;
        }
        return 1 + itemCount;
    }

    /**
     * With items present, only position 0 maps to index -1; e.g. position 2 maps to index 1. With
     * no items, never true.
     */
    public final boolean isHeader(int position) {
        ListItemId listItemId;
        if (getItems() != null) {
            int section = 0;
            // Each section takes its header position followed by its items.
            for (int sectionIndex = 0; sectionIndex < 1; sectionIndex++) {
                SectionedListModel model = (SectionedListModel) getItems();
                int sectionSize = sectionIndex == 0 ? model.getSectionItemCount() : 0;
                if (sectionSize >= position) {
                    break;
                }
                section++;
                position -= sectionSize + 1;
            }
            // The header gets index -1 within its section.
            listItemId = new ListItemId(section, position - 1);
        } else {
            listItemId = new ListItemId(0, 0);
        }
        return listItemId.indexInSection < 0;
    }
}
