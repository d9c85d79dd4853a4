// Stand-in for the Firebase in-app messaging impression record, which no registry serves here.
package impressions;

public class ImpressionRecord<T> {
    private final T value;

    public ImpressionRecord(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
