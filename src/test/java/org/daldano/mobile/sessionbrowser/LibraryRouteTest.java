/*
 * Checks LibraryRoute's route classes as plain values and through kotlinx.serialization JSON. It
 * covers equality and toString, the "type" discriminator that the sealed serializer adds, the
 * per-class serializers that leave that key out, omission of null optional fields, and refusal of
 * bad text. Expected strings are built from the fixed ID and from PREFIX, to which each route's
 * simple class name is appended. All encoding and decoding goes through Json.Default, and
 * runExample runs examples/ReadRoutes.java in a separate JVM to check it end to end.
 */
package org.daldano.mobile.sessionbrowser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.UUID;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

import org.daldano.sdk.model.api.CollectionType;
import org.junit.jupiter.api.Test;

class LibraryRouteTest {
    private static final UUID ID = UUID.fromString("2f1c7a52-9b0e-4c3d-8e6f-1a2b3c4d5e6f");
    private static final String PREFIX = "org.daldano.mobile.sessionbrowser.LibraryRoute.";

    private static String write(KSerializer<Object> serializer, Object route) {
        return Json.Default.encodeToString(serializer, route);
    }

    private static Object read(KSerializer<Object> serializer, String text) {
        return Json.Default.decodeFromString(serializer, text);
    }

    private static Object readRoute(String text) {
        return read(LibraryRoute.Companion.serializer(), text);
    }

    // Runs the example as the README does, in a locale whose default charset is ASCII; returns what it prints.
    private static String runExample(String lines) throws Exception {
        // Uses the same JDK's launcher in source-file mode with this test's class path, so the
        // example compiles against the same classes. The path is relative, so the tests must run
        // from the project root, the working directory the child inherits.
        ProcessBuilder builder = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "examples/ReadRoutes.java");
        builder.environment().put("LC_ALL", "C");
        // Stderr is merged into the captured text, so a compile error or stack trace shows up in
        // the assertion message.
        builder.redirectErrorStream(true);
        Process process = builder.start();
        // Closing the child's stdin makes its readLine return null and end the loop; left open,
        // the child and waitFor would wait forever.
        try (OutputStream input = process.getOutputStream()) {
            input.write(lines.getBytes(StandardCharsets.UTF_8));
        }
        // Reading to the end before waitFor keeps the child from blocking on a full pipe. The
        // bytes are decoded as UTF-8 because the example writes UTF-8 whatever the locale.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, process.waitFor(), output);
        return output;
    }

    @Test
    void routesAreValuesOfTheirFields() {
        // Routes compare by field values. Equal fields give equal objects and hashes, while one
        // differing field, or a different route class with the same fields, makes them unequal.
        LibraryRoute.Albums albums = new LibraryRoute.Albums(ID, "B");
        assertEquals(new LibraryRoute.Albums(ID, "B"), albums);
        assertEquals(new LibraryRoute.Albums(ID, "B").hashCode(), albums.hashCode());
        assertNotEquals(new LibraryRoute.Albums(ID, "C"), albums);
        assertNotEquals(new LibraryRoute.Artists(ID, "B"), albums);
        assertEquals("Albums(libraryId=" + ID + ", startLetter=B)", albums.toString());
        assertEquals(new LibraryRoute.Library(ID, null), new LibraryRoute.Library(ID, null));
        assertNotEquals(new LibraryRoute.Library(ID, CollectionType.MUSIC), new LibraryRoute.Library(ID, null));
        assertEquals("Search(query=null)", new LibraryRoute.Search(null).toString());
        assertEquals("Root", LibraryRoute.Root.INSTANCE.toString());
    }

    @Test
    void everyKindReadsBackThroughTheSealedSerializer() throws Exception {
        List<LibraryRoute> routes = List.of(LibraryRoute.Root.INSTANCE, LibraryRoute.Suggested.INSTANCE,
                LibraryRoute.Playlists.INSTANCE, new LibraryRoute.Favorites(ID), new LibraryRoute.Playlist(ID),
                new LibraryRoute.Recent(ID), new LibraryRoute.Library(ID, CollectionType.MUSIC), new LibraryRoute.Genre(ID),
                new LibraryRoute.Search("jazz"), new LibraryRoute.Artist(ID), new LibraryRoute.Album(ID),
                new LibraryRoute.Albums(ID, "B"), new LibraryRoute.Artists(ID, "C"), new LibraryRoute.AlbumsAlpha(ID),
                new LibraryRoute.ArtistsAlpha(ID), new LibraryRoute.AudioBooks(ID, "D"),
                new LibraryRoute.AudioBooksAlpha(ID), new LibraryRoute.Genres(ID));
        // Nothing enumerates the subclasses, so a new route kind must be added to this list by
        // hand; the count guards against one being dropped.
        assertEquals(18, routes.size());
        for (LibraryRoute route : routes) {
            String text = write(LibraryRoute.Companion.serializer(), route);
            // The discriminator is written first, and its value is PREFIX plus the simple name,
            // for example PREFIX + "Favorites".
            assertTrue(text.startsWith("{\"type\":\"" + PREFIX + route.getClass().getSimpleName() + "\""), text);
            assertEquals(route, readRoute(text));
        }
        // Pins the whole layout: "type", then libraryId as the UUID string, then startLetter.
        assertEquals("{\"type\":\"" + PREFIX + "Albums\",\"libraryId\":\"" + ID + "\",\"startLetter\":\"B\"}",
                write(LibraryRoute.Companion.serializer(), new LibraryRoute.Albums(ID, "B")));

        String search = "{\"type\":\"" + PREFIX + "Search\",\"query\":\"Motörhead\"}";
        // Motörhead checks that the ö survives both the example's input and its output under
        // LC_ALL=C.
        assertEquals("Search(query=Motörhead)\n" + search + "\n", runExample(search + "\n"));
    }

    @Test
    void aKnownKindGoesThroughItsOwnSerializer() {
        assertSame(LibraryRoute.Albums.$serializer.INSTANCE, LibraryRoute.Albums.Companion.serializer());
        String text = write(LibraryRoute.Albums.Companion.serializer(), new LibraryRoute.Albums(ID, "B"));
        // A class's own serializer writes only the fields, with no "type" key, so this text is not
        // the shape readRoute expects.
        assertEquals("{\"libraryId\":\"" + ID + "\",\"startLetter\":\"B\"}", text);
        assertEquals(new LibraryRoute.Albums(ID, "B"), read(LibraryRoute.Albums.Companion.serializer(), text));

        assertEquals("{}", write(LibraryRoute.Root.INSTANCE.serializer(), LibraryRoute.Root.INSTANCE));
        // Decoding an object route yields the one shared instance, so such routes stay comparable
        // with ==.
        assertSame(LibraryRoute.Root.INSTANCE, read(LibraryRoute.Root.INSTANCE.serializer(), "{}"));
    }

    @Test
    void optionalFieldsAreLeftOutWhenNull() {
        String recent = "{\"type\":\"" + PREFIX + "Recent\"}";
        // A null optional field is left out on write, and its absence reads back as null.
        assertEquals(recent, write(LibraryRoute.Companion.serializer(), new LibraryRoute.Recent(null)));
        assertEquals(new LibraryRoute.Recent(null), readRoute(recent));
        String search = "{\"type\":\"" + PREFIX + "Search\"}";
        assertEquals(search, write(LibraryRoute.Companion.serializer(), new LibraryRoute.Search(null)));
        assertEquals(new LibraryRoute.Search(null), readRoute(search));

        String library = "{\"type\":\"" + PREFIX + "Library\",\"libraryId\":\"" + ID + "\"}";
        assertEquals(library, write(LibraryRoute.Companion.serializer(), new LibraryRoute.Library(ID, null)));
        assertEquals(new LibraryRoute.Library(ID, null), readRoute(library));
        String audiobooks = "{\"type\":\"" + PREFIX + "Library\",\"libraryId\":\"" + ID + "\",\"collectionType\":\"audiobooks\"}";
        // CollectionType is written as its lower-case name, so AUDIOBOOKS becomes "audiobooks".
        assertEquals(audiobooks, write(LibraryRoute.Companion.serializer(), new LibraryRoute.Library(ID, CollectionType.AUDIOBOOKS)));
        assertEquals(new LibraryRoute.Library(ID, CollectionType.AUDIOBOOKS), readRoute(audiobooks));
    }

    @Test
    void badTextIsRefused() throws Exception {
        String missing = assertThrows(SerializationException.class,
                () -> readRoute("{\"type\":\"" + PREFIX + "Albums\",\"libraryId\":\"" + ID + "\"}")).getMessage();
        // A missing required field is named in quotes, along with the route's serial name.
        assertTrue(missing.contains("'startLetter'") && missing.contains(PREFIX + "Albums"), missing);
        String libraryMissing = assertThrows(SerializationException.class,
                () -> readRoute("{\"type\":\"" + PREFIX + "Library\"}")).getMessage();
        assertTrue(libraryMissing.contains("'libraryId'"), libraryMissing);
        // collectionType may be absent, so only libraryId is reported as missing.
        assertFalse(libraryMissing.contains("collectionType"), libraryMissing);

        String type = assertThrows(SerializationException.class, () -> readRoute("{\"type\":\"Nowhere\"}")).getMessage();
        assertTrue(type.contains("'Nowhere'"), type);
        String collection = assertThrows(SerializationException.class, () -> readRoute(
                "{\"type\":\"" + PREFIX + "Library\",\"libraryId\":\"" + ID + "\",\"collectionType\":\"movies\"}")).getMessage();
        // Text that a field's serializer refuses, such as an unknown collection type or a
        // malformed UUID, comes back as a SerializationException quoting that text.
        assertTrue(collection.contains("movies"), collection);
        String uuid = assertThrows(SerializationException.class,
                () -> readRoute("{\"type\":\"" + PREFIX + "Genres\",\"libraryId\":\"not-a-uuid\"}")).getMessage();
        assertTrue(uuid.contains("not-a-uuid"), uuid);

        // The first line is refused with one "error: " line, and the second still decodes, so one
        // bad line does not stop the example.
        String printed = runExample("{\"type\":[\"Root\"]}\n{\"type\":\"" + PREFIX + "Root\"}\n");
        assertTrue(printed.startsWith("error: ") && printed.endsWith("Root\n{\"type\":\"" + PREFIX + "Root\"}\n"), printed);
    }
}
