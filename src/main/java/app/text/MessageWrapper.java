package app.text;

/**
 * refCount and deleted together decide when MessageStore drops this wrapper.
 */
public abstract class MessageWrapper<MSG> {
    public long refCount;
    public boolean deleted;
    public MSG payload;

    /**
     * Updates wrapper if message is not null or marks it deleted otherwise.
     */
    public final void update(MSG message) {
        if (message != null) {
            setPayload(message);
        } else {
            // A null message keeps the old payload and only sets the deleted flag.
            this.deleted = true;
        }
    }

    public void setPayload(MSG message) {
        this.payload = message;
    }

    public String toString() {
        return "MessageWrapper<" + payload + ">";
    }
}
