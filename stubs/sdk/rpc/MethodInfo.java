// Stand-in for the gRPC method descriptor, which no registry serves here.
package rpc;

public final class MethodInfo<ReqT, RespT> {
    public enum MethodKind {
        UNARY, CLIENT_STREAMING, SERVER_STREAMING, BIDI_STREAMING, UNKNOWN
    }

    /** Turns messages into bytes and back. */
    public interface Marshaller<T> {
        byte[] toBytes(T value);
    }

    public final MethodKind kind;
    public final String fullName;
    public final Marshaller<ReqT> requestMarshaller;
    public final Marshaller<RespT> responseMarshaller;
    public final boolean sampledToLocalTracing;

    public MethodInfo(MethodKind kind, String fullName, Marshaller<ReqT> requestMarshaller,
            Marshaller<RespT> responseMarshaller, boolean sampledToLocalTracing) {
        this.kind = kind;
        this.fullName = fullName;
        this.requestMarshaller = requestMarshaller;
        this.responseMarshaller = responseMarshaller;
        this.sampledToLocalTracing = sampledToLocalTracing;
    }

    public static String fullMethodName(String serviceName, String methodName) {
        return serviceName + "/" + methodName;
    }
}
