// Stand-in for the media server SDK's UUIDSerializer: a java.util.UUID written as its standard string.
package org.daldano.sdk.model.serializer;

import java.util.UUID;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.KSerializer;

public final class UUIDSerializer implements KSerializer {
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("java.util.UUID", PrimitiveKind.STRING.INSTANCE);

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString(value.toString());
    }

    // UUID.fromString also takes short forms such as "1-2-3-4-5"; only the standard one is a UUID here.
    @Override
    public Object deserialize(Decoder decoder) {
        String text = decoder.decodeString();
        try {
            UUID uuid = UUID.fromString(text);
            if (uuid.toString().equalsIgnoreCase(text)) {
                return uuid;
            }
        } catch (IllegalArgumentException e) {
            // refused below
        }
        throw new SerializationException("Not a UUID: " + text);
    }
}
