// Stand-in for the gRPC method descriptor, under the name its callers use: the served library has no such public members as they call.
package rpc;

public final class MethodInfo<ReqT, RespT> {
    public enum MethodKind {
        UNARY
    }

    /** Turns messages into bytes and back. */
    public interface Marshaller<T> {
    }

    public MethodInfo(MethodKind kind, String fullName, Marshaller<ReqT> requestMarshaller,
            Marshaller<RespT> responseMarshaller, boolean sampledToLocalTracing) {
    }

    public static String fullMethodName(String serviceName, String methodName) {
        return serviceName + "/" + methodName;
    }
}
