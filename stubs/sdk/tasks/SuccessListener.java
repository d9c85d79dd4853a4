// Stand-in for the Play services task success listener, which no registry serves here.
package tasks;

public interface SuccessListener {
    void onSuccess(Object value);
}
