// Stand-in for the media server SDK's UUIDSerializer: a java.util.UUID written as its standard string.
package org.daldano.sdk.model.serializer;

import java.util.UUID;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UUIDSerializer implements KSerializer<UUID> {
    private static final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("java.util.UUID", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, UUID value) {
        encoder.encodeString(value.toString());
    }

    // UUID.fromString also takes short forms such as "1-2-3-4-5"; only the standard one is a UUID here.
    @Override
    public UUID deserialize(Decoder decoder) {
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
