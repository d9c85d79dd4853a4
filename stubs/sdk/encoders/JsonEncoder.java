// Stand-in for the Firebase JSON data encoder, which no registry serves here.
package encoders;

public final class JsonEncoder {
    public JsonEncoder() {
    }
}
