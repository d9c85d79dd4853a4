package attachments;

import app.keys.ValidString;

import fields.TextField;

import list.model.ItemView;

import viewmodel.ViewModel.ValueField;

/** The attachments screen's rows: an image to add or a text to fill in. */
public interface AttachmentsView {

    interface Row extends ItemView {
    }

    interface ImageRow extends Row {
        ValueField requiredLabel();

        ValueField preview();

        ValueField name();
    }

    interface TextRow extends Row {
        TextField input();
    }

    /** What an image row shows: the image at a url, or a placeholder (1 empty, 2 locked). */
    final class ImagePreview {
        public final ValidString image;
        public final int placeholder;

        public ImagePreview(ValidString image) {
            this.image = image;
            this.placeholder = 0;
        }

        public ImagePreview(int placeholder) {
            this.image = null;
            this.placeholder = placeholder;
        }
    }
}
