// Stand-in for the runtime's Reflection: hands on to the Kotlin standard library's.
package unnamed;

public final class Reflection {
    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class<?> type) {
        return new KClass(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
