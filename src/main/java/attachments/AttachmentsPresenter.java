package attachments;

import message.FieldType;

import presenter.BasePresenter;

import strings.LocalizedStrings;

/**
 * Presenter of the attachments screen: the documents and texts a user attaches. A text entry's
 * changes and a tap on a field come back through onValueChanged and onFieldClicked.
 */
public abstract class AttachmentsPresenter extends BasePresenter<Object> {

    /** One field to attach: an image (url, once uploaded) or a text (value). */
    public static class Entry {
        public FieldType type;
        public String title;
        public String value;
        public String url;
        public boolean required;
        public boolean locked;
        public boolean hintHidden;
    }

    public AttachmentsPresenter(Object context) {
        super(context);
    }

    public abstract void onValueChanged(Entry entry, String value);

    public abstract void onFieldClicked();

    public abstract LocalizedStrings strings();
}
