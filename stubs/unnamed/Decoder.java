// Stand-in for the runtime's Decoder: hands each call on to a kotlinx-serialization Decoder.
package unnamed;

public final class Decoder {
    final kotlinx.serialization.encoding.Decoder delegate;

    Decoder(kotlinx.serialization.encoding.Decoder delegate) {
        this.delegate = delegate;
    }

    public CompositeDecoder beginStructure(SerialDescriptor desc) {
        return new CompositeDecoder(delegate.beginStructure(desc));
    }

    public String decodeString() {
        return delegate.decodeString();
    }
}
