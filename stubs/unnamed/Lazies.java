// Stand-in for the runtime's lazy(): hands on to the Kotlin standard library's.
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static LazyValue lazy(LazyMode mode, Function0<?> initializer) {
        return new LazyValue(LazyKt.lazy(mode.kotlinMode, initializer));
    }
}
