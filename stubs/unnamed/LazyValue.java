// Stand-in for the runtime's lazy value: a Kotlin Lazy.
package unnamed;

public final class LazyValue {
    private final kotlin.Lazy<?> delegate;

    LazyValue(kotlin.Lazy<?> delegate) {
        this.delegate = delegate;
    }

    public Object getValue() {
        return delegate.getValue();
    }
}
