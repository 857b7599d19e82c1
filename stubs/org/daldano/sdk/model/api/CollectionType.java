// Stand-in for the media server SDK's CollectionType: the kinds of library that the routes lead into,
// written as their lower-case names.
package org.daldano.sdk.model.api;

import java.util.Locale;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public enum CollectionType {
    MUSIC,
    AUDIOBOOKS,
    PLAYLISTS;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static final KSerializer<CollectionType> serializer = new KSerializer<>() {
            private final SerialDescriptor descriptor =
                    SerialDescriptorsKt.PrimitiveSerialDescriptor("org.daldano.sdk.model.api.CollectionType", PrimitiveKind.STRING.INSTANCE);

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public void serialize(Encoder encoder, CollectionType value) {
                encoder.encodeString(value.name().toLowerCase(Locale.ROOT));
            }

            @Override
            public CollectionType deserialize(Decoder decoder) {
                String name = decoder.decodeString();
                for (CollectionType type : CollectionType.values()) {
                    if (type.name().toLowerCase(Locale.ROOT).equals(name)) {
                        return type;
                    }
                }
                throw new SerializationException("Unknown collection type: " + name);
            }
        };

        private Companion() {
        }

        public final KSerializer<CollectionType> serializer() {
            return serializer;
        }
    }
}
