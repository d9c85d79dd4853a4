package items;

import api.message.CompanyDocument;

/**
 * A row of the documents list: the document, the name shown for it (its own name until another is
 * set) and the picture attached to it (null while none is, or once it was uploaded).
 */
public final class DocumentItem {
    public final CompanyDocument document;
    public String name;
    public String data;

    public DocumentItem(CompanyDocument document) {
        this.document = document;
        this.name = document != null ? document.name : null;
    }

    public void setName(String name) {
        this.name = name;
    }
}
