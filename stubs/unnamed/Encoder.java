// Stand-in for the runtime's Encoder: hands each call on to a kotlinx-serialization Encoder.
package unnamed;

public final class Encoder {
    final kotlinx.serialization.encoding.Encoder delegate;

    Encoder(kotlinx.serialization.encoding.Encoder delegate) {
        this.delegate = delegate;
    }

    public CompositeEncoder beginStructure(SerialDescriptor desc) {
        return new CompositeEncoderImpl(delegate.beginStructure(desc));
    }

    public void encodeString(String value) {
        delegate.encodeString(value);
    }
}
