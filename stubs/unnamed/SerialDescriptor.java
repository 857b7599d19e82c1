// Stand-in for the runtime's SerialDescriptor: kotlinx-serialization's SerialDescriptor.
package unnamed;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
