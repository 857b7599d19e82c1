// Stand-in for the runtime's class reference: a Kotlin KClass.
package unnamed;

public final class KClass {
    final kotlin.reflect.KClass<?> delegate;

    KClass(kotlin.reflect.KClass<?> delegate) {
        this.delegate = delegate;
    }
}
