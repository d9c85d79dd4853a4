// Stand-in for the gRPC protobuf-lite marshallers, under the name its callers use: the served library has no such public members as they call.
package protocodec;

public final class ProtoCodecs {
    private ProtoCodecs() {
    }

    public static final class MessageMarshaller<T extends proto.LiteMessage> implements rpc.MethodInfo.Marshaller<T> {
        public MessageMarshaller(T defaultInstance) {
        }
    }
}
