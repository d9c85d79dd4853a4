// Stand-in for the Play services repairable exception, which no registry serves here.
package playservices;

public class RepairableException extends Exception {
    public RepairableException(String message) {
        super(message);
    }
}
