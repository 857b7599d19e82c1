// Stand-in for the runtime's marker of the constructors that serializers call.
package unnamed;

public final class SerializationConstructorMarker {
    private SerializationConstructorMarker() {
    }
}
