// Stand-in for the runtime's unknown-index refusal: kotlinx-serialization's UnknownFieldException.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class SerialUtil {
    private SerialUtil() {
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
