// Stand-in for the runtime's missing-field check: hands on to kotlinx-serialization's, which names the missing fields.
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Exceptions {
    private Exceptions() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
