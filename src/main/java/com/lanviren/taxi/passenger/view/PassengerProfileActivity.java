package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.eaee.R;

import adapters.ItemLayout;

import app.contract.Presenter;

import kf.BaseToolbarActivity;

import java.util.List;

import list.model.ItemView;

import presenter.BasePresenter;

import profile.actions.RemoveAction;
import profile.events.ProfileEvent;
import profile.items.ProfileItem;

import lists.ListHolder;

import zh.PassengerState;

/**
 * The passenger's profile: one row a section (personal info, documents), a tap opens it.
 */
@SuppressWarnings("unchecked")
public final class PassengerProfileActivity extends BaseToolbarActivity<PassengerState, Presenter, Object> {
    public ListHolder<Object> items;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_profile);
        setSupportActionBar(findViewById(R.id.profile_toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        View root = findViewById(android.R.id.content);
        this.items = new ListHolder<>(root, R.id.profile_list, new ItemLayout(R.layout.passenger_profile_item, ProfileViewHolderFactory.INSTANCE), null, null, 0);
        // The profile's sections (profile.sections.ProfileSectionPresenter): a row a section, a tap
        // opens it.
        if (this.task instanceof BasePresenter) {
            BasePresenter<?> sections = (BasePresenter<?>) this.task;
            // The presenter sends its sections once: a page made again (a rotation, or destroyed under another page) shows the ones its last page saved.
            java.util.function.Consumer<List<Object>> show = list -> this.items.setItems(this.shown = list, (item, holder) -> {
                ItemViewHolder row = (ItemViewHolder) holder;
                row.title.setText(item == ProfileItem.USER_INFO ? R.string.profile_section_user_info : R.string.profile_section_documents);
                row.itemView.setOnClickListener(v -> sections.handleEvent(new RemoveAction(RemoveAction.Type.SELECT_ITEM, item)));
            });
            if (savedInstanceState != null && savedInstanceState.getSerializable(SECTIONS) != null) {
                show.accept((List<Object>) savedInstanceState.getSerializable(SECTIONS));
            }
            this.presenterStreams.add(sections.viewUpdates().subscribe(update -> {
                if (update.type == ProfileEvent.Type.SHOW_PROFILE_ITEMS) {
                    show.accept((List<Object>) update.payload);
                }
            }));
        }
    }

    /** The sections shown, saved for the page made again (a configuration change, or the system's destroy under another page). */
    public List<Object> shown;
    private static final String SECTIONS = "profile.sections";

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (this.shown != null) {
            outState.putSerializable(SECTIONS, new java.util.ArrayList<>(this.shown));
        }
    }

    /**
     * A profile field row.
     */
    public static final class ItemViewHolder extends RecyclerView.ViewHolder implements ItemView {
        public final TextView title;
        public final TextView value;

        public ItemViewHolder(View view) {
            super(view);
            this.title = view.findViewById(R.id.profile_item_title);
            this.value = view.findViewById(R.id.profile_item_value);
        }
    }
}
