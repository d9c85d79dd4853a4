package com.lanviren.taxi.passenger.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.eaee.R;

import app.contract.Presenter;
import app.profile2.Icon;
import app.profile2.ImageSource;

import events.DocumentsEvent;

import ff.BaseApp;

import kf.BaseToolbarActivity;

import kotlin.jvm.functions.Function1;

import list.model.ItemView;

import lists.TypedListAdapter;

import localization.LocalizationManager;

import objects.ProfileDocumentType;

import photo.PhotoPicker;
import photo.PhotoSource;

import zh.PassengerState;

import items.DocumentItem;

import presenter.BasePresenter;

import ui.ViewAction;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Consumer;

/**
 * The passenger's documents: each shown as an image or as text. A row tapped asks its presenter for
 * a photo of the document (SELECTED, or EDIT for one uploaded); the presenter's choice of source
 * (camera or gallery) is offered here, and the photo is taken by this page (the photo picker's
 * source while it is shown).
 */
public final class PassengerDocumentsActivity extends BaseToolbarActivity<PassengerState, Presenter, Object> implements PhotoPicker.Source {
    /** The request code of the photo a document is given (camera or gallery). */
    public static final int PICK_PHOTO = 42;
    public TypedListAdapter<ProfileDocumentType> adapter;
    /** The choice of the photo's source the page shows, or null. */
    public AlertDialog alert;
    /** When each document's row was last tapped, on the clock of addTimedIntent's throttleFirst. */
    public final java.util.Map<String, Long> tapped = new java.util.HashMap<>();
    /** Where the photo being picked goes (the presenter's callbacks), or null. */
    public Consumer<Object> picked;
    public Consumer<Throwable> failed;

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
        // A photo asked for before a configuration change made the page again comes back to this page: its callbacks are kept.
        Object[] waiting = (Object[]) getLastCustomNonConfigurationInstance();
        if (waiting != null) {
            this.picked = (Consumer<Object>) waiting[0];
            this.failed = (Consumer<Throwable>) waiting[1];
        } else if (savedInstanceState != null && this.task instanceof app.documents.DocumentsPresenter) {
            // Made again after the system destroyed it under the photo's app: the photo goes to its kept presenter.
            this.picked = new app.messaging.ImageSuccessCallback(this.task, null, 19);
            this.failed = new app.messaging.ImageErrorCallback(this.task, null, 14);
        }
        if (this.task instanceof BasePresenter) {
            // The page's presenter sends the documents to list (ViewAction SHOW_DOCUMENTS)
            // and the choice of a photo's source for a document (SHOW_OBTAIN/EDIT_IMAGE_OPTIONS).
            this.presenterStreams.add(((BasePresenter<?>) this.task).viewUpdates()
                    .filter(update -> update.type == ViewAction.Kind.SHOW_DOCUMENTS || update.type == ViewAction.Kind.SHOW_OBTAIN_IMAGE_OPTIONS
                            || update.type == ViewAction.Kind.SHOW_EDIT_IMAGE_OPTIONS)
                    .subscribe(update -> {
                        if (update.type == ViewAction.Kind.SHOW_DOCUMENTS) {
                            showDocuments((Collection<DocumentItem>) update.payload);
                        } else {
                            showImageOptions(update.type == ViewAction.Kind.SHOW_EDIT_IMAGE_OPTIONS);
                        }
                    }));
        }
    }

    /** In front, the page takes the photo picker's pictures; their results come back to it (picked, failed). */
    @Override
    protected void onResume() {
        super.onResume();
        PhotoPicker.source = this;
    }

    @Override
    protected void onPause() {
        if (PhotoPicker.source == this) {
            PhotoPicker.source = null;
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        if (this.alert != null) {
            this.alert.dismiss();
            this.alert = null;
        }
        super.onDestroy();
    }

    /** The photo's sources: the camera (a new photo, or a retaken one) and the gallery; the one chosen goes to the presenter (OBTAIN). */
    public void showImageOptions(boolean edit) {
        app.strings.StatusMessages texts = ((LocalizationManager) BaseApp.from(this).component.flowComponent.presenterContext.localizationManager).getMessages();
        String[] labels = {edit ? texts.retakePhotoLabel() : texts.takePhotoLabel(), texts.chooseFromGalleryLabel()};
        this.alert = new AlertDialog.Builder(this)
                .setItems(labels, (dialog, which) -> this.task.handleEvent(new DocumentsEvent(DocumentsEvent.Type.OBTAIN,
                        which == 0 ? ImageSource.Source.CAMERA : ImageSource.Source.GALLERY)))
                .show();
    }

    /** Takes a photo from the camera (once its permission is held: asked first) or the gallery; it comes back in onActivityResult (with no app for it, failed). */
    @Override
    public void pick(PhotoSource.Kind kind, Consumer<Object> picked, Consumer<Throwable> failed) {
        bc.Permissions permissions = new bc.Permissions(this, () -> this);
        if (kind == PhotoSource.Kind.CAMERA && permissions.check(bc.Permissions.Type.CAMERA) != 1) {
            permissions.requestWithCallbacks(bc.Permissions.Type.CAMERA, () -> pick(kind, picked, failed), null,
                    () -> failed.accept(new SecurityException("The camera's permission is not granted")));
            return;
        }
        this.picked = picked;
        this.failed = failed;
        Intent pick = kind == PhotoSource.Kind.CAMERA
                ? new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE)
                : new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        try {
            startActivityForResult(pick, PICK_PHOTO);
        } catch (android.content.ActivityNotFoundException e) {
            failed.accept(e); // no app takes the pick: the presenter's failed pick (logged, the page stays)
        }
    }

    @Override
    public Object onRetainCustomNonConfigurationInstance() {
        return new Object[] {this.picked, this.failed};
    }

    /** The photo picked is kept in a file and goes to the presenter (an Icon, which reads and deletes it). */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PICK_PHOTO || resultCode != RESULT_OK || data == null || this.picked == null) {
            return;
        }
        try {
            File file = File.createTempFile("document", ".jpg", getCacheDir());
            if (data.getData() != null) {
                try (InputStream in = getContentResolver().openInputStream(data.getData())) {
                    Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
            } else if (data.getExtras() != null && data.getExtras().get("data") instanceof android.graphics.Bitmap) {
                try (java.io.OutputStream out = new java.io.FileOutputStream(file)) {
                    ((android.graphics.Bitmap) data.getExtras().get("data")).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
                }
            } else {
                file.delete();
                this.failed.accept(new IOException("The picked result carries no photo"));
                return;
            }
            this.picked.accept(new Icon(file));
        } catch (IOException e) {
            this.failed.accept(e);
        }
    }

    /**
     * A row a document under its name: an uploaded one (it has its url) or one given a photo here
     * as a picture, the others as text. A row tapped asks for a photo of its document.
     */
    public void showDocuments(Collection<DocumentItem> documents) {
        List<TypedListAdapter.Row<ProfileDocumentType>> rows = new ArrayList<>();
        for (DocumentItem item : documents) {
            boolean uploaded = item.document != null && item.document.url != null;
            rows.add(new TypedListAdapter.Row<>(uploaded || item.data != null ? ProfileDocumentType.IMAGE : ProfileDocumentType.TEXT, item));
        }
        this.adapter.setRows(rows, (item, holder) -> {
            DocumentItem document = (DocumentItem) item;
            TextView title = holder instanceof ImageDocumentViewHolder ? ((ImageDocumentViewHolder) holder).title : ((TextDocumentViewHolder) holder).title;
            title.setText(document.name);
            if (holder instanceof ImageDocumentViewHolder && document.data != null) {
                byte[] photo = android.util.Base64.decode(document.data, android.util.Base64.NO_WRAP);
                ((ImageDocumentViewHolder) holder).image.setImageBitmap(android.graphics.BitmapFactory.decodeByteArray(photo, 0, photo.length));
            } else if (holder instanceof ImageDocumentViewHolder) {
                // A row's view used again for another document shows none of the photo it had.
                ((ImageDocumentViewHolder) holder).image.setImageDrawable(null);
            }
            ((RecyclerView.ViewHolder) holder).itemView.setOnClickListener(v -> tap(document.document.id.asString(), new DocumentsEvent(
                    document.document.url != null ? DocumentsEvent.Type.EDIT : DocumentsEvent.Type.SELECTED,
                    new DocumentsEvent.DocumentRef(document.document.id.asString(), document.name))));
        });
    }

    /** A document's row tapped: the same row again within 500 ms is dropped, as addTimedIntent drops it (one dialog of the photo's sources). */
    private void tap(String document, DocumentsEvent event) {
        long now = io.reactivex.rxjava3.schedulers.Schedulers.computation().now(java.util.concurrent.TimeUnit.MILLISECONDS);
        Long last = this.tapped.get(document);
        if (last == null || now - last >= 500) {
            this.tapped.put(document, now);
            this.task.handleEvent(event);
        }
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
