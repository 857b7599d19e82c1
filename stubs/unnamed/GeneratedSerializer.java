// Stand-in for the runtime's GeneratedSerializer: kotlinx-serialization's GeneratedSerializer with this package's KSerializer.
package unnamed;

public interface GeneratedSerializer extends KSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    @Override
    KSerializer[] childSerializers();

    @Override
    KSerializer[] typeParametersSerializers();
}
