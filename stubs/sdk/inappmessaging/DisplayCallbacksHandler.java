// Stand-in for the Firebase in-app messaging display callbacks implementation, which no registry serves here.
package inappmessaging;

public class DisplayCallbacksHandler {
    public final MetricsLogger metricsLogger;
    public final messagemodel.InAppMessageData message;

    public DisplayCallbacksHandler(MetricsLogger metricsLogger, messagemodel.InAppMessageData message) {
        this.metricsLogger = metricsLogger;
        this.message = message;
    }
}
