package section;

import list.model.GroupView;

import widget.LabelWidget;

/** The rows of a sectioned list: the header row shows the section's title. */
public interface SectionListView {
    interface HeaderRow extends GroupView {
        LabelWidget title();
    }
}
