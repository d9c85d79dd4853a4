package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.eaee.R;

import app.contract.Presenter;

import kf.BaseToolbarActivity;

import kotlin.jvm.functions.Function1;

import list.model.ItemView;

import lists.TypedListAdapter;

import objects.ProfileDocumentType;

import zh.PassengerState;

import items.DocumentItem;

import presenter.BasePresenter;

import ui.ViewAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The passenger's documents: each shown as an image or as text.
 */
public final class PassengerDocumentsActivity extends BaseToolbarActivity<PassengerState, Presenter, Object> {
    public TypedListAdapter<ProfileDocumentType> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.passenger_documents);
        setSupportActionBar(findViewById(R.id.documents_toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        RecyclerView list = findViewById(R.id.documents_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        this.adapter = new TypedListAdapter<>(ProfileDocumentType.values(), new DocumentViewHolderFactory(this));
        list.setAdapter(this.adapter);
        if (this.task instanceof BasePresenter) {
            // The page's presenter sends the documents to list (ViewAction SHOW_DOCUMENTS).
            this.presenterStreams.add(((BasePresenter<?>) this.task).viewUpdates()
                    .filter(update -> update.type == ViewAction.Kind.SHOW_DOCUMENTS)
                    .subscribe(update -> showDocuments((Collection<DocumentItem>) update.payload)));
        }
    }

    /** A row a document under its name: an uploaded one (it has its url) as a picture, the others as text. */
    public void showDocuments(Collection<DocumentItem> documents) {
        List<TypedListAdapter.Row<ProfileDocumentType>> rows = new ArrayList<>();
        for (DocumentItem item : documents) {
            boolean uploaded = item.document != null && item.document.url != null;
            rows.add(new TypedListAdapter.Row<>(uploaded ? ProfileDocumentType.IMAGE : ProfileDocumentType.TEXT, item));
        }
        this.adapter.setRows(rows, (item, holder) -> {
            TextView title = holder instanceof ImageDocumentViewHolder ? ((ImageDocumentViewHolder) holder).title : ((TextDocumentViewHolder) holder).title;
            title.setText(((DocumentItem) item).name);
        });
    }

    /**
     * Makes the holder of a row of the given kind; inflate turns a layout id into the row view.
     */
    public RecyclerView.ViewHolder createDocumentViewHolder(ProfileDocumentType type, Function1 inflate) {
        return (RecyclerView.ViewHolder) new DocumentViewHolderFactory(this).invoke(type, inflate);
    }

    /**
     * A document shown as an image.
     */
    public static final class ImageDocumentViewHolder extends RecyclerView.ViewHolder implements ItemView {
        public final TextView title;
        public final ImageView image;

        public ImageDocumentViewHolder(View view) {
            super(view);
            this.title = view.findViewById(R.id.document_title);
            this.image = view.findViewById(R.id.document_image);
        }
    }

    /**
     * A document shown as text.
     */
    public static final class TextDocumentViewHolder extends RecyclerView.ViewHolder implements ItemView {
        public final TextView title;
        public final TextView text;

        public TextDocumentViewHolder(View view) {
            super(view);
            this.title = view.findViewById(R.id.document_title);
            this.text = view.findViewById(R.id.document_text);
        }
    }
}
