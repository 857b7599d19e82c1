/*
 * Decodes each non-blank line through the sealed LibraryRoute serializer and prints the decoded
 * object's toString, then its re-encoding, each on its own line. A line that fails to decode
 * prints one "error:" line instead, and reading goes on with the next line until end of input.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import org.daldano.mobile.sessionbrowser.LibraryRoute;

// Reads one route in JSON (UTF-8) a line from standard input, and prints the route and the JSON it writes again.
public class ReadRoutes {
    public static void main(String[] args) throws IOException {
        KSerializer<Object> serializer = LibraryRoute.Companion.serializer();
        // Both streams name UTF-8, so non-ASCII text such as "Motörhead" survives even where the
        // default charset is ASCII; the output stream also flushes on each println.
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream output = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        String line;
        while ((line = input.readLine()) != null) {
            if (line.isBlank()) {
                continue;
            }
            try {
                Object route = Json.Default.decodeFromString(serializer, line);
                output.println(route);
                output.println(Json.Default.encodeToString(serializer, route));
            } catch (IllegalArgumentException e) {
                // Json's refusals: SerializationException and, for some misshapen text, IllegalArgumentException.
                output.println("error: " + e.getMessage());
            }
        }
    }
}
