// Stand-in for the runtime's CompositeDecoder: hands each call on to a kotlinx-serialization CompositeDecoder.
package unnamed;

public final class CompositeDecoder {
    private final kotlinx.serialization.encoding.CompositeDecoder delegate;

    CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder delegate) {
        this.delegate = delegate;
    }

    public int decodeElementIndex(SerialDescriptor desc) {
        return delegate.decodeElementIndex(desc);
    }

    public Object decodeSerializableElement(SerialDescriptor desc, int index, KSerializer serializer, Object previous) {
        return delegate.decodeSerializableElement(desc, index, serializer, previous);
    }

    public Object decodeNullableSerializableElement(SerialDescriptor desc, int index, KSerializer serializer, Object previous) {
        return delegate.decodeNullableSerializableElement(desc, index, serializer, previous);
    }

    public String decodeStringElement(SerialDescriptor desc, int index) {
        return delegate.decodeStringElement(desc, index);
    }

    public void endStructure(SerialDescriptor desc) {
        delegate.endStructure(desc);
    }
}
