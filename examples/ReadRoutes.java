import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

import org.daldano.mobile.sessionbrowser.LibraryRoute;

// Reads one route in JSON a line from standard input, and prints the route and the JSON it writes again.
public class ReadRoutes {
    public static void main(String[] args) throws IOException {
        KSerializer<Object> serializer = LibraryRoute.Companion.serializer();
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = input.readLine()) != null) {
            if (line.isBlank()) {
                continue;
            }
            try {
                Object route = Json.Default.decodeFromString(serializer, line);
                System.out.println(route);
                System.out.println(Json.Default.encodeToString(serializer, route));
            } catch (SerializationException e) {
                System.out.println("error: " + e.getMessage());
            }
        }
    }
}
