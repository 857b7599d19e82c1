// Stand-in for the runtime's CompositeEncoder: hands each call on to a kotlinx-serialization CompositeEncoder.
package unnamed;

public abstract class CompositeEncoder {
    final kotlinx.serialization.encoding.CompositeEncoder delegate;

    CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder delegate) {
        this.delegate = delegate;
    }

    // LibraryRoute asks this before writing a route's optional element, its last one; kotlinx asks by element.
    public boolean shouldEncodeElementDefault(SerialDescriptor desc) {
        return delegate.shouldEncodeElementDefault(desc, desc.getElementsCount() - 1);
    }

    public void encodeNullableSerializableElement(SerialDescriptor desc, int index, KSerializer serializer, Object value) {
        delegate.encodeNullableSerializableElement(desc, index, serializer, value);
    }

    public void endStructure(SerialDescriptor desc) {
        delegate.endStructure(desc);
    }
}
