// Stand-in for the runtime's marker of constructors that fill in default values.
package unnamed;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
