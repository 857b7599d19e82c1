// Stand-in for the runtime's KSerializer: a kotlinx-serialization KSerializer whose work is done
// through this package's Encoder and Decoder.
package unnamed;

public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {
    void serialize(Encoder encoder, Object value);

    Object deserialize(Decoder decoder);

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new Encoder(encoder), value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new Decoder(decoder));
    }
}
