// Stand-in for the Google datatransport uploader, which no registry serves here.
package shared;

public class EventUploader {
    public final persistence.EventStore eventStore;

    public EventUploader(persistence.EventStore eventStore) {
        this.eventStore = eventStore;
    }
}
