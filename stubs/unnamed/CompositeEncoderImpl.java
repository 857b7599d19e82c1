// Stand-in for the runtime's CompositeEncoder implementation, the one that Encoder.beginStructure returns.
package unnamed;

public final class CompositeEncoderImpl extends CompositeEncoder {
    CompositeEncoderImpl(kotlinx.serialization.encoding.CompositeEncoder delegate) {
        super(delegate);
    }

    public void encodeSerializableElement(SerialDescriptor desc, int index, KSerializer serializer, Object value) {
        delegate.encodeSerializableElement(desc, index, serializer, value);
    }

    public void encodeStringElement(SerialDescriptor desc, int index, String value) {
        delegate.encodeStringElement(desc, index, value);
    }
}
