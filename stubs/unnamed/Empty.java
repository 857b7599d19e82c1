// Stand-in for the runtime's empty serializer array.
package unnamed;

public final class Empty {
    public static final KSerializer[] SERIALIZERS = new KSerializer[0];

    private Empty() {
    }
}
