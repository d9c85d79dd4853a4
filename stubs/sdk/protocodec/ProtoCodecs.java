// Stand-in for the gRPC protobuf-lite marshallers, which no registry serves here.
package protocodec;

public final class ProtoCodecs {
    private ProtoCodecs() {
    }

    public static final class MessageMarshaller<T extends proto.LiteMessage> implements rpc.MethodInfo.Marshaller<T> {
        public MessageMarshaller(T defaultInstance) {
        }
    }
}
