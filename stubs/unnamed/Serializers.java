// Stand-in for the runtime's serializer helpers: kotlinx-serialization's nullable serializer, and the
// KSerializer that hands its work on to one of kotlinx-serialization's own.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Serializers {
    private Serializers() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return new HandedOn(BuiltinSerializersKt.getNullable(serializer));
    }

    static class HandedOn implements KSerializer {
        private final kotlinx.serialization.KSerializer<Object> delegate;

        @SuppressWarnings("unchecked")
        HandedOn(kotlinx.serialization.KSerializer<?> delegate) {
            this.delegate = (kotlinx.serialization.KSerializer<Object>) delegate;
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return delegate.getDescriptor();
        }

        // Through the format, so that Json sees kotlinx's own serializer (a sealed one writes its "type").
        @Override
        public void serialize(Encoder encoder, Object value) {
            encoder.delegate.encodeSerializableValue(delegate, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return decoder.delegate.decodeSerializableValue(delegate);
        }
    }
}
