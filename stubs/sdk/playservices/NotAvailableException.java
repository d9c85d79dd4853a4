// Stand-in for the Play services not-available exception, which no registry serves here.
package playservices;

public class NotAvailableException extends Exception {
    public NotAvailableException(String message) {
        super(message);
    }
}
