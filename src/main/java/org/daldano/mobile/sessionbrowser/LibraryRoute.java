package org.daldano.mobile.sessionbrowser;

import java.lang.annotation.Annotation;
import java.util.UUID;

import javax.annotation.processing.Generated;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import org.daldano.sdk.model.api.CollectionType;
import org.daldano.sdk.model.serializer.UUIDSerializer;

@Serializable
public interface LibraryRoute {
    @Serializable
    static final class Playlists implements LibraryRoute {
        public static final Playlists INSTANCE = new Playlists();
        private static final Lazy cachedSerializerDelegate;

        static {
            cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Playlists::objectSerializer);
        }

        private Playlists() {}

        private static final KSerializer createObjectSerializer() {
            return new ObjectSerializer("org.daldano.mobile.sessionbrowser.LibraryRoute.Playlists", INSTANCE, new Annotation[0]);
        }

        public static KSerializer objectSerializer() {
            return createObjectSerializer();
        }

        public String toString() {
            return "Playlists";
        }

        public int hashCode() {
            return -1727681560;
        }

        public boolean equals(Object other) {
            return this == other || other instanceof Playlists;
        }

        public final KSerializer<Object> serializer() {
            return getCachedSerializer();
        }

        private KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }
    }

    @Serializable
    static final class Root implements LibraryRoute {
        public static final Root INSTANCE = new Root();
        private static final Lazy cachedSerializerDelegate;

        static {
            cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Root::objectSerializer);
        }

        private Root() {}

        private static final KSerializer createObjectSerializer() {
            return new ObjectSerializer("org.daldano.mobile.sessionbrowser.LibraryRoute.Root", INSTANCE, new Annotation[0]);
        }

        public static KSerializer objectSerializer() {
            return createObjectSerializer();
        }

        public String toString() {
            return "Root";
        }

        public int hashCode() {
            return 99714427;
        }

        public boolean equals(Object other) {
            return this == other || other instanceof Root;
        }

        public final KSerializer<Object> serializer() {
            return getCachedSerializer();
        }

        private KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }
    }

    @Serializable
    static final class Suggested implements LibraryRoute {
        public static final Suggested INSTANCE = new Suggested();
        private static final Lazy cachedSerializerDelegate;

        static {
            cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Suggested::objectSerializer);
        }

        private Suggested() {}

        private static final KSerializer createObjectSerializer() {
            return new ObjectSerializer("org.daldano.mobile.sessionbrowser.LibraryRoute.Suggested", INSTANCE, new Annotation[0]);
        }

        public static KSerializer objectSerializer() {
            return createObjectSerializer();
        }

        public String toString() {
            return "Suggested";
        }

        public int hashCode() {
            return 453877290;
        }

        public boolean equals(Object other) {
            return this == other || other instanceof Suggested;
        }

        public final KSerializer<Object> serializer() {
            return getCachedSerializer();
        }

        private KSerializer getCachedSerializer() {
            return (KSerializer) cachedSerializerDelegate.getValue();
        }
    }

    @Serializable
    final class Favorites implements LibraryRoute {
        public static final LibraryRoute.Favorites.Companion Companion = new LibraryRoute.Favorites.Companion(null);
        public static final int $stable;
        private static final Lazy[] $childSerializers;
        private final UUID libraryId;

        static {
            $stable = 8;
            $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Favorites::uuidSerializer)};
        }

        public Favorites(UUID libraryId) {
            super();
            this.libraryId = libraryId;
        }

        // Used by the serializer; mask marks the fields found in the input.
        public Favorites(int mask, UUID libraryId, SerializationConstructorMarker marker) {
            if (1 != (mask & 1)) {
                PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            }
            this.libraryId = libraryId;
        }

        private static final KSerializer createUuidSerializer() {
            return new UUIDSerializer();
        }

        public static KSerializer uuidSerializer() {
            return createUuidSerializer();
        }

        public static final void write$Self$app(LibraryRoute.Favorites self, CompositeEncoder output, SerialDescriptor desc) {
            output.encodeSerializableElement(desc, 0, (KSerializer) $childSerializers[0].getValue(), self.libraryId);
        }

        public boolean equals(Object other) {
            return (other instanceof Favorites)
                    && Intrinsics.areEqual(libraryId, ((Favorites) other).libraryId);
        }

        public final UUID getLibraryId() {
            return libraryId;
        }

        @Override
        public int hashCode() {
            return libraryId.hashCode();
        }

        @Override
        public String toString() {
            return "Favorites(libraryId=" + libraryId + ")";
        }

        @Generated("kotlinx-serialization")
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.daldano.mobile.sessionbrowser.LibraryRoute.Favorites", INSTANCE, 1);
                pluginDescriptor.addElement("libraryId", false);
                descriptor = pluginDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{(KSerializer) LibraryRoute.Favorites.$childSerializers[0].getValue()};
            }

            @Override
            public final LibraryRoute.Favorites deserialize(Decoder decoder) {
                SerialDescriptor desc = this.getDescriptor();
                CompositeDecoder dec = decoder.beginStructure(desc);
                Lazy[] serializers = LibraryRoute.Favorites.$childSerializers;
                UUID libraryId = null;
                int mask = 0;
                boolean decoding = true;
                while (decoding) {
                    int index = dec.decodeElementIndex(desc);
                    switch (index) {
                        case CompositeDecoder.DECODE_DONE:
                            decoding = false;
                            break;
                        case 0:
                            libraryId = (UUID) dec.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), libraryId);
                            mask |= 1;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                dec.endStructure(desc);
                return new LibraryRoute.Favorites(mask, libraryId, null);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, LibraryRoute.Favorites value) {
                SerialDescriptor desc = this.getDescriptor();
                CompositeEncoder output = encoder.beginStructure(desc);
                LibraryRoute.Favorites.write$Self$app(value, output, desc);
                output.endStructure(desc);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (LibraryRoute.Favorites) value);
            }
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            public final KSerializer<Object> serializer() {
                return $serializer.INSTANCE;
            }

            private Companion() {
            }
        }
    }

    @Serializable
    final class Playlist implements LibraryRoute {
        public static final LibraryRoute.Playlist.Companion Companion = new LibraryRoute.Playlist.Companion(null);
        public static final int $stable;
        private static final Lazy[] $childSerializers;
        private final UUID playlistId;

        static {
            $stable = 8;
            $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Playlist::uuidSerializer)};
        }

        public Playlist(UUID playlistId) {
            super();
            this.playlistId = playlistId;
        }

        // Used by the serializer; mask marks the fields found in the input.
        public Playlist(int mask, UUID playlistId, SerializationConstructorMarker marker) {
            if (1 != (mask & 1)) {
                PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            }
            this.playlistId = playlistId;
        }

        private static final KSerializer createUuidSerializer() {
            return new UUIDSerializer();
        }

        public static KSerializer uuidSerializer() {
            return createUuidSerializer();
        }

        public static final void write$Self$app(LibraryRoute.Playlist self, CompositeEncoder output, SerialDescriptor desc) {
            output.encodeSerializableElement(desc, 0, (KSerializer) $childSerializers[0].getValue(), self.playlistId);
        }

        public boolean equals(Object other) {
            return (other instanceof Playlist)
                    && Intrinsics.areEqual(playlistId, ((Playlist) other).playlistId);
        }

        public final UUID getPlaylistId() {
            return playlistId;
        }

        @Override
        public int hashCode() {
            return playlistId.hashCode();
        }

        @Override
        public String toString() {
            return "Playlist(playlistId=" + playlistId + ")";
        }

        @Generated("kotlinx-serialization")
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.daldano.mobile.sessionbrowser.LibraryRoute.Playlist", INSTANCE, 1);
                pluginDescriptor.addElement("playlistId", false);
                descriptor = pluginDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{(KSerializer) LibraryRoute.Playlist.$childSerializers[0].getValue()};
            }

            @Override
            public final LibraryRoute.Playlist deserialize(Decoder decoder) {
                SerialDescriptor desc = this.getDescriptor();
                CompositeDecoder dec = decoder.beginStructure(desc);
                Lazy[] serializers = LibraryRoute.Playlist.$childSerializers;
                UUID playlistId = null;
                int mask = 0;
                boolean decoding = true;
                while (decoding) {
                    int index = dec.decodeElementIndex(desc);
                    switch (index) {
                        case CompositeDecoder.DECODE_DONE:
                            decoding = false;
                            break;
                        case 0:
                            playlistId = (UUID) dec.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), playlistId);
                            mask |= 1;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                dec.endStructure(desc);
                return new LibraryRoute.Playlist(mask, playlistId, null);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, LibraryRoute.Playlist value) {
                SerialDescriptor desc = this.getDescriptor();
                CompositeEncoder output = encoder.beginStructure(desc);
                LibraryRoute.Playlist.write$Self$app(value, output, desc);
                output.endStructure(desc);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (LibraryRoute.Playlist) value);
            }
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            public final KSerializer<Object> serializer() {
                return $serializer.INSTANCE;
            }

            private Companion() {
            }
        }
    }

    @Serializable
    final class Recent implements LibraryRoute {
        public static final LibraryRoute.Recent.Companion Companion = new LibraryRoute.Recent.Companion(null);
        public static final int $stable;
        private static final Lazy[] $childSerializers;
        private final UUID libraryId;

        static {
            $stable = 8;
            $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Recent::uuidSerializer)};
        }

        public Recent(UUID libraryId) {
            super();
            this.libraryId = libraryId;
        }

        // Used by the serializer; a missing libraryId stays null.
        public Recent(int mask, UUID libraryId, SerializationConstructorMarker marker) {
            if ((mask & 1) == 0) {
                this.libraryId = null;
                return;
            }
            this.libraryId = libraryId;
        }

        public Recent(UUID libraryId, int mask, DefaultConstructorMarker constructionMarker) {
            this((mask & 1) != 0 ? null : libraryId);
        }

        private static final KSerializer createUuidSerializer() {
            return new UUIDSerializer();
        }

        public static KSerializer uuidSerializer() {
            return createUuidSerializer();
        }

        public static final void write$Self$app(LibraryRoute.Recent self, CompositeEncoder output, SerialDescriptor desc) {
            Lazy[] serializers = $childSerializers;
            if (output.shouldEncodeElementDefault(desc, 0) || self.libraryId != null) {
                output.encodeNullableSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), self.libraryId);
            }
        }

        public boolean equals(Object other) {
            return (other instanceof Recent)
                    && Intrinsics.areEqual(libraryId, ((Recent) other).libraryId);
        }

        public final UUID getLibraryId() {
            return libraryId;
        }

        @Override
        public int hashCode() {
            UUID libraryId = this.libraryId;
            if (libraryId == null) {
                return 0;
            }
            return libraryId.hashCode();
        }

        @Override
        public String toString() {
            return "Recent(libraryId=" + libraryId + ")";
        }

        @Generated("kotlinx-serialization")
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.daldano.mobile.sessionbrowser.LibraryRoute.Recent", INSTANCE, 1);
                pluginDescriptor.addElement("libraryId", true);
                descriptor = pluginDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) LibraryRoute.Recent.$childSerializers[0].getValue())};
            }

            @Override
            public final LibraryRoute.Recent deserialize(Decoder decoder) {
                SerialDescriptor desc = this.getDescriptor();
                CompositeDecoder dec = decoder.beginStructure(desc);
                Lazy[] serializers = LibraryRoute.Recent.$childSerializers;
                UUID libraryId = null;
                int mask = 0;
                boolean decoding = true;
                while (decoding) {
                    int index = dec.decodeElementIndex(desc);
                    switch (index) {
                        case CompositeDecoder.DECODE_DONE:
                            decoding = false;
                            break;
                        case 0:
                            libraryId = (UUID) dec.decodeNullableSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), libraryId);
                            mask |= 1;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                dec.endStructure(desc);
                return new LibraryRoute.Recent(mask, libraryId, null);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, LibraryRoute.Recent value) {
                SerialDescriptor desc = this.getDescriptor();
                CompositeEncoder output = encoder.beginStructure(desc);
                LibraryRoute.Recent.write$Self$app(value, output, desc);
                output.endStructure(desc);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (LibraryRoute.Recent) value);
            }
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            public final KSerializer<Object> serializer() {
                return $serializer.INSTANCE;
            }

            private Companion() {
            }
        }
    }

    @Serializable
    final class Library implements LibraryRoute {
        public static final LibraryRoute.Library.Companion Companion = new LibraryRoute.Library.Companion(null);
        public static final int $stable;
        private static final Lazy[] $childSerializers;
        private final UUID libraryId;
        private final CollectionType collectionType;

        static {
            $stable = 8;
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
            $childSerializers = new Lazy[]{LazyKt.lazy(mode, Library::uuidSerializer), LazyKt.lazy(mode, Library::collectionTypeSerializer)};
        }

        public Library(UUID libraryId, CollectionType collectionType) {
            super();
            this.libraryId = libraryId;
            this.collectionType = collectionType;
        }

        // Used by the serializer; libraryId is required, collectionType defaults to null.
        public Library(int mask, UUID libraryId, CollectionType collectionType, SerializationConstructorMarker marker) {
            if (1 != (mask & 1)) {
                PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            }
            this.libraryId = libraryId;
            if ((mask & 2) == 0) {
                this.collectionType = null;
                return;
            }
            this.collectionType = collectionType;
        }

        private static final KSerializer createUuidSerializer() {
            return new UUIDSerializer();
        }

        private static final KSerializer createCollectionTypeSerializer() {
            return CollectionType.Companion.serializer();
        }

        public static KSerializer uuidSerializer() {
            return createUuidSerializer();
        }

        public static KSerializer collectionTypeSerializer() {
            return createCollectionTypeSerializer();
        }

        public static final void write$Self$app(LibraryRoute.Library self, CompositeEncoder output, SerialDescriptor desc) {
            Lazy[] serializers = $childSerializers;
            output.encodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), self.libraryId);
            if (output.shouldEncodeElementDefault(desc, 1) || self.collectionType != null) {
                output.encodeNullableSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), self.collectionType);
            }
        }

        public boolean equals(Object other) {
            return (other instanceof Library)
                    && Intrinsics.areEqual(libraryId, ((Library) other).libraryId)
                    && collectionType == ((Library) other).collectionType;
        }

        public final CollectionType getCollectionType() {
            return collectionType;
        }

        public final UUID getLibraryId() {
            return libraryId;
        }

        @Override
        public int hashCode() {
            int result = libraryId.hashCode() * 31;
            CollectionType collectionType = this.collectionType;
            return result + (collectionType == null ? 0 : collectionType.hashCode());
        }

        @Override
        public String toString() {
            return "Library(libraryId=" + libraryId + ", collectionType=" + collectionType + ")";
        }

        @Generated("kotlinx-serialization")
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.daldano.mobile.sessionbrowser.LibraryRoute.Library", INSTANCE, 2);
                pluginDescriptor.addElement("libraryId", false);
                pluginDescriptor.addElement("collectionType", true);
                descriptor = pluginDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                Lazy[] serializers = LibraryRoute.Library.$childSerializers;
                return new KSerializer[]{(KSerializer) serializers[0].getValue(), BuiltinSerializersKt.getNullable((KSerializer) serializers[1].getValue())};
            }

            @Override
            public final LibraryRoute.Library deserialize(Decoder decoder) {
                SerialDescriptor desc = this.getDescriptor();
                CompositeDecoder dec = decoder.beginStructure(desc);
                Lazy[] serializers = LibraryRoute.Library.$childSerializers;
                UUID libraryId = null;
                CollectionType collectionType = null;
                int mask = 0;
                boolean decoding = true;
                while (decoding) {
                    int index = dec.decodeElementIndex(desc);
                    switch (index) {
                        case CompositeDecoder.DECODE_DONE:
                            decoding = false;
                            break;
                        case 0:
                            libraryId = (UUID) dec.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), libraryId);
                            mask |= 1;
                            break;
                        case 1:
                            collectionType = (CollectionType) dec.decodeNullableSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), collectionType);
                            mask |= 2;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                dec.endStructure(desc);
                return new LibraryRoute.Library(mask, libraryId, collectionType, null);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, LibraryRoute.Library value) {
                SerialDescriptor desc = this.getDescriptor();
                CompositeEncoder output = encoder.beginStructure(desc);
                LibraryRoute.Library.write$Self$app(value, output, desc);
                output.endStructure(desc);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (LibraryRoute.Library) value);
            }
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            public final KSerializer<Object> serializer() {
                return $serializer.INSTANCE;
            }

            private Companion() {
            }
        }
    }

    @Serializable
    final class Genre implements LibraryRoute {
        public static final LibraryRoute.Genre.Companion Companion = new LibraryRoute.Genre.Companion(null);
        public static final int $stable;
        private static final Lazy[] $childSerializers;
        private final UUID genreId;

        static {
            $stable = 8;
            $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Genre::uuidSerializer)};
        }

        public Genre(UUID genreId) {
            super();
            this.genreId = genreId;
        }

        // Used by the serializer; mask marks the fields found in the input.
        public Genre(int mask, UUID genreId, SerializationConstructorMarker marker) {
            if (1 != (mask & 1)) {
                PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            }
            this.genreId = genreId;
        }

        private static final KSerializer createUuidSerializer() {
            return new UUIDSerializer();
        }

        public static KSerializer uuidSerializer() {
            return createUuidSerializer();
        }

        public static final void write$Self$app(LibraryRoute.Genre self, CompositeEncoder output, SerialDescriptor desc) {
            output.encodeSerializableElement(desc, 0, (KSerializer) $childSerializers[0].getValue(), self.genreId);
        }

        public boolean equals(Object other) {
            return (other instanceof Genre)
                    && Intrinsics.areEqual(genreId, ((Genre) other).genreId);
        }

        public final UUID getGenreId() {
            return genreId;
        }

        @Override
        public int hashCode() {
            return genreId.hashCode();
        }

        @Override
        public String toString() {
            return "Genre(genreId=" + genreId + ")";
        }

        @Generated("kotlinx-serialization")
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.daldano.mobile.sessionbrowser.LibraryRoute.Genre", INSTANCE, 1);
                pluginDescriptor.addElement("genreId", false);
                descriptor = pluginDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{(KSerializer) LibraryRoute.Genre.$childSerializers[0].getValue()};
            }

            @Override
            public final LibraryRoute.Genre deserialize(Decoder decoder) {
                SerialDescriptor desc = this.getDescriptor();
                CompositeDecoder dec = decoder.beginStructure(desc);
                Lazy[] serializers = LibraryRoute.Genre.$childSerializers;
                UUID genreId = null;
                int mask = 0;
                boolean decoding = true;
                while (decoding) {
                    int index = dec.decodeElementIndex(desc);
                    switch (index) {
                        case CompositeDecoder.DECODE_DONE:
                            decoding = false;
                            break;
                        case 0:
                            genreId = (UUID) dec.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), genreId);
                            mask |= 1;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                dec.endStructure(desc);
                return new LibraryRoute.Genre(mask, genreId, null);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, LibraryRoute.Genre value) {
                SerialDescriptor desc = this.getDescriptor();
                CompositeEncoder output = encoder.beginStructure(desc);
                LibraryRoute.Genre.write$Self$app(value, output, desc);
                output.endStructure(desc);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (LibraryRoute.Genre) value);
            }
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            public final KSerializer<Object> serializer() {
                return $serializer.INSTANCE;
            }

            private Companion() {
            }
        }
    }

    @Serializable
    final class Search implements LibraryRoute {
        public static final LibraryRoute.Search.Companion Companion = new LibraryRoute.Search.Companion(null);
        private final String query;

        public Search(String query) {
            super();
            this.query = query;
        }

        // Used by the serializer; a missing query stays null.
        public Search(int mask, String query, SerializationConstructorMarker marker) {
            if ((mask & 1) == 0) {
                this.query = null;
                return;
            }
            this.query = query;
        }

        public static final void write$Self$app(LibraryRoute.Search self, CompositeEncoder output, SerialDescriptor desc) {
            if (output.shouldEncodeElementDefault(desc, 0) || self.query != null) {
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, self.query);
            }
        }

        public boolean equals(Object other) {
            return (other instanceof Search)
                    && Intrinsics.areEqual(query, ((Search) other).query);
        }

        public final String getQuery() {
            return query;
        }

        @Override
        public int hashCode() {
            String query = this.query;
            if (query == null) {
                return 0;
            }
            return query.hashCode();
        }

        @Override
        public String toString() {
            return "Search(query=" + query + ")";
        }

        @Generated("kotlinx-serialization")
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.daldano.mobile.sessionbrowser.LibraryRoute.Search", INSTANCE, 1);
                pluginDescriptor.addElement("query", true);
                descriptor = pluginDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
            }

            @Override
            public final LibraryRoute.Search deserialize(Decoder decoder) {
                SerialDescriptor desc = this.getDescriptor();
                CompositeDecoder dec = decoder.beginStructure(desc);
                String query = null;
                int mask = 0;
                boolean decoding = true;
                while (decoding) {
                    int index = dec.decodeElementIndex(desc);
                    switch (index) {
                        case CompositeDecoder.DECODE_DONE:
                            decoding = false;
                            break;
                        case 0:
                            query = (String) dec.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, query);
                            mask |= 1;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                dec.endStructure(desc);
                return new LibraryRoute.Search(mask, query, null);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, LibraryRoute.Search value) {
                SerialDescriptor desc = this.getDescriptor();
                CompositeEncoder output = encoder.beginStructure(desc);
                LibraryRoute.Search.write$Self$app(value, output, desc);
                output.endStructure(desc);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (LibraryRoute.Search) value);
            }
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            public final KSerializer<Object> serializer() {
                return $serializer.INSTANCE;
            }

            private Companion() {
            }
        }
    }

    @Serializable
    final class Artist implements LibraryRoute {
        public static final LibraryRoute.Artist.Companion Companion = new LibraryRoute.Artist.Companion(null);
        public static final int $stable;
        private static final Lazy[] $childSerializers;
        private final UUID artistId;

        static {
            $stable = 8;
            $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Artist::uuidSerializer)};
        }

        public Artist(UUID artistId) {
            super();
            this.artistId = artistId;
        }

        // Used by the serializer; mask marks the fields found in the input.
        public Artist(int mask, UUID artistId, SerializationConstructorMarker marker) {
            if (1 != (mask & 1)) {
                PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            }
            this.artistId = artistId;
        }

        private static final KSerializer createUuidSerializer() {
            return new UUIDSerializer();
        }

        public static KSerializer uuidSerializer() {
            return createUuidSerializer();
        }

        public static final void write$Self$app(LibraryRoute.Artist self, CompositeEncoder output, SerialDescriptor desc) {
            output.encodeSerializableElement(desc, 0, (KSerializer) $childSerializers[0].getValue(), self.artistId);
        }

        public boolean equals(Object other) {
            return (other instanceof Artist)
                    && Intrinsics.areEqual(artistId, ((Artist) other).artistId);
        }

        public final UUID getArtistId() {
            return artistId;
        }

        @Override
        public int hashCode() {
            return artistId.hashCode();
        }

        @Override
        public String toString() {
            return "Artist(artistId=" + artistId + ")";
        }

        @Generated("kotlinx-serialization")
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.daldano.mobile.sessionbrowser.LibraryRoute.Artist", INSTANCE, 1);
                pluginDescriptor.addElement("artistId", false);
                descriptor = pluginDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{(KSerializer) LibraryRoute.Artist.$childSerializers[0].getValue()};
            }

            @Override
            public final LibraryRoute.Artist deserialize(Decoder decoder) {
                SerialDescriptor desc = this.getDescriptor();
                CompositeDecoder dec = decoder.beginStructure(desc);
                Lazy[] serializers = LibraryRoute.Artist.$childSerializers;
                UUID artistId = null;
                int mask = 0;
                boolean decoding = true;
                while (decoding) {
                    int index = dec.decodeElementIndex(desc);
                    switch (index) {
                        case CompositeDecoder.DECODE_DONE:
                            decoding = false;
                            break;
                        case 0:
                            artistId = (UUID) dec.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), artistId);
                            mask |= 1;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                dec.endStructure(desc);
                return new LibraryRoute.Artist(mask, artistId, null);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, LibraryRoute.Artist value) {
                SerialDescriptor desc = this.getDescriptor();
                CompositeEncoder output = encoder.beginStructure(desc);
                LibraryRoute.Artist.write$Self$app(value, output, desc);
                output.endStructure(desc);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (LibraryRoute.Artist) value);
            }
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            public final KSerializer<Object> serializer() {
                return $serializer.INSTANCE;
            }

            private Companion() {
            }
        }
    }

    @Serializable
    final class Album implements LibraryRoute {
        public static final LibraryRoute.Album.Companion Companion = new LibraryRoute.Album.Companion(null);
        public static final int $stable;
        private static final Lazy[] $childSerializers;
        private final UUID albumId;

        static {
            $stable = 8;
            $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Album::uuidSerializer)};
        }

        public Album(UUID albumId) {
            super();
            this.albumId = albumId;
        }

        // Used by the serializer; mask marks the fields found in the input.
        public Album(int mask, UUID albumId, SerializationConstructorMarker marker) {
            if (1 != (mask & 1)) {
                PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            }
            this.albumId = albumId;
        }

        private static final KSerializer createUuidSerializer() {
            return new UUIDSerializer();
        }

        public static KSerializer uuidSerializer() {
            return createUuidSerializer();
        }

        public static final void write$Self$app(LibraryRoute.Album self, CompositeEncoder output, SerialDescriptor desc) {
            output.encodeSerializableElement(desc, 0, (KSerializer) $childSerializers[0].getValue(), self.albumId);
        }

        public boolean equals(Object other) {
            return (other instanceof Album)
                    && Intrinsics.areEqual(albumId, ((Album) other).albumId);
        }

        public final UUID getAlbumId() {
            return albumId;
        }

        @Override
        public int hashCode() {
            return albumId.hashCode();
        }

        @Override
        public String toString() {
            return "Album(albumId=" + albumId + ")";
        }

        @Generated("kotlinx-serialization")
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.daldano.mobile.sessionbrowser.LibraryRoute.Album", INSTANCE, 1);
                pluginDescriptor.addElement("albumId", false);
                descriptor = pluginDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{(KSerializer) LibraryRoute.Album.$childSerializers[0].getValue()};
            }

            @Override
            public final LibraryRoute.Album deserialize(Decoder decoder) {
                SerialDescriptor desc = this.getDescriptor();
                CompositeDecoder dec = decoder.beginStructure(desc);
                Lazy[] serializers = LibraryRoute.Album.$childSerializers;
                UUID albumId = null;
                int mask = 0;
                boolean decoding = true;
                while (decoding) {
                    int index = dec.decodeElementIndex(desc);
                    switch (index) {
                        case CompositeDecoder.DECODE_DONE:
                            decoding = false;
                            break;
                        case 0:
                            albumId = (UUID) dec.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), albumId);
                            mask |= 1;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                dec.endStructure(desc);
                return new LibraryRoute.Album(mask, albumId, null);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, LibraryRoute.Album value) {
                SerialDescriptor desc = this.getDescriptor();
                CompositeEncoder output = encoder.beginStructure(desc);
                LibraryRoute.Album.write$Self$app(value, output, desc);
                output.endStructure(desc);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (LibraryRoute.Album) value);
            }
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            public final KSerializer<Object> serializer() {
                return $serializer.INSTANCE;
            }

            private Companion() {
            }
        }
    }

    @Serializable
    final class Albums implements LibraryRoute {
        public static final LibraryRoute.Albums.Companion Companion = new LibraryRoute.Albums.Companion(null);
        public static final int $stable;
        private static final Lazy[] $childSerializers;
        private final UUID libraryId;
        private final String startLetter;

        static {
            $stable = 8;
            $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Albums::uuidSerializer), null};
        }

        public Albums(UUID libraryId, String startLetter) {
            super();
            this.libraryId = libraryId;
            this.startLetter = startLetter;
        }

        // Used by the serializer; both fields are required.
        public Albums(int mask, UUID libraryId, String startLetter, SerializationConstructorMarker marker) {
            if (3 != (mask & 3)) {
                PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            }
            this.libraryId = libraryId;
            this.startLetter = startLetter;
        }

        private static final KSerializer createUuidSerializer() {
            return new UUIDSerializer();
        }

        public static KSerializer uuidSerializer() {
            return createUuidSerializer();
        }

        public static final void write$Self$app(LibraryRoute.Albums self, CompositeEncoder output, SerialDescriptor desc) {
            output.encodeSerializableElement(desc, 0, (KSerializer) $childSerializers[0].getValue(), self.libraryId);
            output.encodeStringElement(desc, 1, self.startLetter);
        }

        public boolean equals(Object other) {
            return (other instanceof Albums)
                    && Intrinsics.areEqual(libraryId, ((Albums) other).libraryId)
                    && Intrinsics.areEqual(startLetter, ((Albums) other).startLetter);
        }

        public final UUID getLibraryId() {
            return libraryId;
        }

        public final String getStartLetter() {
            return startLetter;
        }

        @Override
        public int hashCode() {
            int result = libraryId.hashCode() * 31;
            return startLetter.hashCode() + result;
        }

        @Override
        public String toString() {
            return "Albums(libraryId=" + libraryId + ", startLetter=" + startLetter + ")";
        }

        @Generated("kotlinx-serialization")
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.daldano.mobile.sessionbrowser.LibraryRoute.Albums", INSTANCE, 2);
                pluginDescriptor.addElement("libraryId", false);
                pluginDescriptor.addElement("startLetter", false);
                descriptor = pluginDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{(KSerializer) LibraryRoute.Albums.$childSerializers[0].getValue(), StringSerializer.INSTANCE};
            }

            @Override
            public final LibraryRoute.Albums deserialize(Decoder decoder) {
                SerialDescriptor desc = this.getDescriptor();
                CompositeDecoder dec = decoder.beginStructure(desc);
                Lazy[] serializers = LibraryRoute.Albums.$childSerializers;
                UUID libraryId = null;
                String startLetter = null;
                int mask = 0;
                boolean decoding = true;
                while (decoding) {
                    int index = dec.decodeElementIndex(desc);
                    switch (index) {
                        case CompositeDecoder.DECODE_DONE:
                            decoding = false;
                            break;
                        case 0:
                            libraryId = (UUID) dec.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), libraryId);
                            mask |= 1;
                            break;
                        case 1:
                            startLetter = dec.decodeStringElement(desc, 1);
                            mask |= 2;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                dec.endStructure(desc);
                return new LibraryRoute.Albums(mask, libraryId, startLetter, null);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, LibraryRoute.Albums value) {
                SerialDescriptor desc = this.getDescriptor();
                CompositeEncoder output = encoder.beginStructure(desc);
                LibraryRoute.Albums.write$Self$app(value, output, desc);
                output.endStructure(desc);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (LibraryRoute.Albums) value);
            }
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            public final KSerializer<Object> serializer() {
                return $serializer.INSTANCE;
            }

            private Companion() {
            }
        }
    }

    @Serializable
    final class Artists implements LibraryRoute {
        public static final LibraryRoute.Artists.Companion Companion = new LibraryRoute.Artists.Companion(null);
        public static final int $stable;
        private static final Lazy[] $childSerializers;
        private final UUID libraryId;
        private final String startLetter;

        static {
            $stable = 8;
            $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Artists::uuidSerializer), null};
        }

        public Artists(UUID libraryId, String startLetter) {
            super();
            this.libraryId = libraryId;
            this.startLetter = startLetter;
        }

        // Used by the serializer; both fields are required.
        public Artists(int mask, UUID libraryId, String startLetter, SerializationConstructorMarker marker) {
            if (3 != (mask & 3)) {
                PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            }
            this.libraryId = libraryId;
            this.startLetter = startLetter;
        }

        private static final KSerializer createUuidSerializer() {
            return new UUIDSerializer();
        }

        public static KSerializer uuidSerializer() {
            return createUuidSerializer();
        }

        public static final void write$Self$app(LibraryRoute.Artists self, CompositeEncoder output, SerialDescriptor desc) {
            output.encodeSerializableElement(desc, 0, (KSerializer) $childSerializers[0].getValue(), self.libraryId);
            output.encodeStringElement(desc, 1, self.startLetter);
        }

        public boolean equals(Object other) {
            return (other instanceof Artists)
                    && Intrinsics.areEqual(libraryId, ((Artists) other).libraryId)
                    && Intrinsics.areEqual(startLetter, ((Artists) other).startLetter);
        }

        public final UUID getLibraryId() {
            return libraryId;
        }

        public final String getStartLetter() {
            return startLetter;
        }

        @Override
        public int hashCode() {
            int result = libraryId.hashCode() * 31;
            return startLetter.hashCode() + result;
        }

        @Override
        public String toString() {
            return "Artists(libraryId=" + libraryId + ", startLetter=" + startLetter + ")";
        }

        @Generated("kotlinx-serialization")
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.daldano.mobile.sessionbrowser.LibraryRoute.Artists", INSTANCE, 2);
                pluginDescriptor.addElement("libraryId", false);
                pluginDescriptor.addElement("startLetter", false);
                descriptor = pluginDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{(KSerializer) LibraryRoute.Artists.$childSerializers[0].getValue(), StringSerializer.INSTANCE};
            }

            @Override
            public final LibraryRoute.Artists deserialize(Decoder decoder) {
                SerialDescriptor desc = this.getDescriptor();
                CompositeDecoder dec = decoder.beginStructure(desc);
                Lazy[] serializers = LibraryRoute.Artists.$childSerializers;
                UUID libraryId = null;
                String startLetter = null;
                int mask = 0;
                boolean decoding = true;
                while (decoding) {
                    int index = dec.decodeElementIndex(desc);
                    switch (index) {
                        case CompositeDecoder.DECODE_DONE:
                            decoding = false;
                            break;
                        case 0:
                            libraryId = (UUID) dec.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), libraryId);
                            mask |= 1;
                            break;
                        case 1:
                            startLetter = dec.decodeStringElement(desc, 1);
                            mask |= 2;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                dec.endStructure(desc);
                return new LibraryRoute.Artists(mask, libraryId, startLetter, null);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, LibraryRoute.Artists value) {
                SerialDescriptor desc = this.getDescriptor();
                CompositeEncoder output = encoder.beginStructure(desc);
                LibraryRoute.Artists.write$Self$app(value, output, desc);
                output.endStructure(desc);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (LibraryRoute.Artists) value);
            }
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            public final KSerializer<Object> serializer() {
                return $serializer.INSTANCE;
            }

            private Companion() {
            }
        }
    }

    @Serializable
    final class AlbumsAlpha implements LibraryRoute {
        public static final LibraryRoute.AlbumsAlpha.Companion Companion = new LibraryRoute.AlbumsAlpha.Companion(null);
        public static final int $stable;
        private static final Lazy[] $childSerializers;
        private final UUID libraryId;

        static {
            $stable = 8;
            $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, AlbumsAlpha::uuidSerializer)};
        }

        public AlbumsAlpha(UUID libraryId) {
            super();
            this.libraryId = libraryId;
        }

        // Used by the serializer; mask marks the fields found in the input.
        public AlbumsAlpha(int mask, UUID libraryId, SerializationConstructorMarker marker) {
            if (1 != (mask & 1)) {
                PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            }
            this.libraryId = libraryId;
        }

        private static final KSerializer createUuidSerializer() {
            return new UUIDSerializer();
        }

        public static KSerializer uuidSerializer() {
            return createUuidSerializer();
        }

        public static final void write$Self$app(LibraryRoute.AlbumsAlpha self, CompositeEncoder output, SerialDescriptor desc) {
            output.encodeSerializableElement(desc, 0, (KSerializer) $childSerializers[0].getValue(), self.libraryId);
        }

        public boolean equals(Object other) {
            return (other instanceof AlbumsAlpha)
                    && Intrinsics.areEqual(libraryId, ((AlbumsAlpha) other).libraryId);
        }

        public final UUID getLibraryId() {
            return libraryId;
        }

        @Override
        public int hashCode() {
            return libraryId.hashCode();
        }

        @Override
        public String toString() {
            return "AlbumsAlpha(libraryId=" + libraryId + ")";
        }

        @Generated("kotlinx-serialization")
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.daldano.mobile.sessionbrowser.LibraryRoute.AlbumsAlpha", INSTANCE, 1);
                pluginDescriptor.addElement("libraryId", false);
                descriptor = pluginDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{(KSerializer) LibraryRoute.AlbumsAlpha.$childSerializers[0].getValue()};
            }

            @Override
            public final LibraryRoute.AlbumsAlpha deserialize(Decoder decoder) {
                SerialDescriptor desc = this.getDescriptor();
                CompositeDecoder dec = decoder.beginStructure(desc);
                Lazy[] serializers = LibraryRoute.AlbumsAlpha.$childSerializers;
                UUID libraryId = null;
                int mask = 0;
                boolean decoding = true;
                while (decoding) {
                    int index = dec.decodeElementIndex(desc);
                    switch (index) {
                        case CompositeDecoder.DECODE_DONE:
                            decoding = false;
                            break;
                        case 0:
                            libraryId = (UUID) dec.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), libraryId);
                            mask |= 1;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                dec.endStructure(desc);
                return new LibraryRoute.AlbumsAlpha(mask, libraryId, null);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, LibraryRoute.AlbumsAlpha value) {
                SerialDescriptor desc = this.getDescriptor();
                CompositeEncoder output = encoder.beginStructure(desc);
                LibraryRoute.AlbumsAlpha.write$Self$app(value, output, desc);
                output.endStructure(desc);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (LibraryRoute.AlbumsAlpha) value);
            }
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            public final KSerializer<Object> serializer() {
                return $serializer.INSTANCE;
            }

            private Companion() {
            }
        }
    }

    @Serializable
    final class ArtistsAlpha implements LibraryRoute {
        public static final LibraryRoute.ArtistsAlpha.Companion Companion = new LibraryRoute.ArtistsAlpha.Companion(null);
        public static final int $stable;
        private static final Lazy[] $childSerializers;
        private final UUID libraryId;

        static {
            $stable = 8;
            $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ArtistsAlpha::uuidSerializer)};
        }

        public ArtistsAlpha(UUID libraryId) {
            super();
            this.libraryId = libraryId;
        }

        // Used by the serializer; mask marks the fields found in the input.
        public ArtistsAlpha(int mask, UUID libraryId, SerializationConstructorMarker marker) {
            if (1 != (mask & 1)) {
                PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            }
            this.libraryId = libraryId;
        }

        private static final KSerializer createUuidSerializer() {
            return new UUIDSerializer();
        }

        public static KSerializer uuidSerializer() {
            return createUuidSerializer();
        }

        public static final void write$Self$app(LibraryRoute.ArtistsAlpha self, CompositeEncoder output, SerialDescriptor desc) {
            output.encodeSerializableElement(desc, 0, (KSerializer) $childSerializers[0].getValue(), self.libraryId);
        }

        public boolean equals(Object other) {
            return (other instanceof ArtistsAlpha)
                    && Intrinsics.areEqual(libraryId, ((ArtistsAlpha) other).libraryId);
        }

        public final UUID getLibraryId() {
            return libraryId;
        }

        @Override
        public int hashCode() {
            return libraryId.hashCode();
        }

        @Override
        public String toString() {
            return "ArtistsAlpha(libraryId=" + libraryId + ")";
        }

        @Generated("kotlinx-serialization")
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.daldano.mobile.sessionbrowser.LibraryRoute.ArtistsAlpha", INSTANCE, 1);
                pluginDescriptor.addElement("libraryId", false);
                descriptor = pluginDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{(KSerializer) LibraryRoute.ArtistsAlpha.$childSerializers[0].getValue()};
            }

            @Override
            public final LibraryRoute.ArtistsAlpha deserialize(Decoder decoder) {
                SerialDescriptor desc = this.getDescriptor();
                CompositeDecoder dec = decoder.beginStructure(desc);
                Lazy[] serializers = LibraryRoute.ArtistsAlpha.$childSerializers;
                UUID libraryId = null;
                int mask = 0;
                boolean decoding = true;
                while (decoding) {
                    int index = dec.decodeElementIndex(desc);
                    switch (index) {
                        case CompositeDecoder.DECODE_DONE:
                            decoding = false;
                            break;
                        case 0:
                            libraryId = (UUID) dec.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), libraryId);
                            mask |= 1;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                dec.endStructure(desc);
                return new LibraryRoute.ArtistsAlpha(mask, libraryId, null);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, LibraryRoute.ArtistsAlpha value) {
                SerialDescriptor desc = this.getDescriptor();
                CompositeEncoder output = encoder.beginStructure(desc);
                LibraryRoute.ArtistsAlpha.write$Self$app(value, output, desc);
                output.endStructure(desc);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (LibraryRoute.ArtistsAlpha) value);
            }
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            public final KSerializer<Object> serializer() {
                return $serializer.INSTANCE;
            }

            private Companion() {
            }
        }
    }

    @Serializable
    final class AudioBooks implements LibraryRoute {
        public static final LibraryRoute.AudioBooks.Companion Companion = new LibraryRoute.AudioBooks.Companion(null);
        public static final int $stable;
        private static final Lazy[] $childSerializers;
        private final UUID libraryId;
        private final String startLetter;

        static {
            $stable = 8;
            $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, AudioBooks::uuidSerializer), null};
        }

        public AudioBooks(UUID libraryId, String startLetter) {
            super();
            this.libraryId = libraryId;
            this.startLetter = startLetter;
        }

        // Used by the serializer; both fields are required.
        public AudioBooks(int mask, UUID libraryId, String startLetter, SerializationConstructorMarker marker) {
            if (3 != (mask & 3)) {
                PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            }
            this.libraryId = libraryId;
            this.startLetter = startLetter;
        }

        private static final KSerializer createUuidSerializer() {
            return new UUIDSerializer();
        }

        public static KSerializer uuidSerializer() {
            return createUuidSerializer();
        }

        public static final void write$Self$app(LibraryRoute.AudioBooks self, CompositeEncoder output, SerialDescriptor desc) {
            output.encodeSerializableElement(desc, 0, (KSerializer) $childSerializers[0].getValue(), self.libraryId);
            output.encodeStringElement(desc, 1, self.startLetter);
        }

        public boolean equals(Object other) {
            return (other instanceof AudioBooks)
                    && Intrinsics.areEqual(libraryId, ((AudioBooks) other).libraryId)
                    && Intrinsics.areEqual(startLetter, ((AudioBooks) other).startLetter);
        }

        public final UUID getLibraryId() {
            return libraryId;
        }

        public final String getStartLetter() {
            return startLetter;
        }

        @Override
        public int hashCode() {
            int result = libraryId.hashCode() * 31;
            return startLetter.hashCode() + result;
        }

        @Override
        public String toString() {
            return "AudioBooks(libraryId=" + libraryId + ", startLetter=" + startLetter + ")";
        }

        @Generated("kotlinx-serialization")
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.daldano.mobile.sessionbrowser.LibraryRoute.AudioBooks", INSTANCE, 2);
                pluginDescriptor.addElement("libraryId", false);
                pluginDescriptor.addElement("startLetter", false);
                descriptor = pluginDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{(KSerializer) LibraryRoute.AudioBooks.$childSerializers[0].getValue(), StringSerializer.INSTANCE};
            }

            @Override
            public final LibraryRoute.AudioBooks deserialize(Decoder decoder) {
                SerialDescriptor desc = this.getDescriptor();
                CompositeDecoder dec = decoder.beginStructure(desc);
                Lazy[] serializers = LibraryRoute.AudioBooks.$childSerializers;
                UUID libraryId = null;
                String startLetter = null;
                int mask = 0;
                boolean decoding = true;
                while (decoding) {
                    int index = dec.decodeElementIndex(desc);
                    switch (index) {
                        case CompositeDecoder.DECODE_DONE:
                            decoding = false;
                            break;
                        case 0:
                            libraryId = (UUID) dec.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), libraryId);
                            mask |= 1;
                            break;
                        case 1:
                            startLetter = dec.decodeStringElement(desc, 1);
                            mask |= 2;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                dec.endStructure(desc);
                return new LibraryRoute.AudioBooks(mask, libraryId, startLetter, null);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, LibraryRoute.AudioBooks value) {
                SerialDescriptor desc = this.getDescriptor();
                CompositeEncoder output = encoder.beginStructure(desc);
                LibraryRoute.AudioBooks.write$Self$app(value, output, desc);
                output.endStructure(desc);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (LibraryRoute.AudioBooks) value);
            }
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            public final KSerializer<Object> serializer() {
                return $serializer.INSTANCE;
            }

            private Companion() {
            }
        }
    }

    @Serializable
    final class AudioBooksAlpha implements LibraryRoute {
        public static final LibraryRoute.AudioBooksAlpha.Companion Companion = new LibraryRoute.AudioBooksAlpha.Companion(null);
        public static final int $stable;
        private static final Lazy[] $childSerializers;
        private final UUID libraryId;

        static {
            $stable = 8;
            $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, AudioBooksAlpha::uuidSerializer)};
        }

        public AudioBooksAlpha(UUID libraryId) {
            super();
            this.libraryId = libraryId;
        }

        // Used by the serializer; mask marks the fields found in the input.
        public AudioBooksAlpha(int mask, UUID libraryId, SerializationConstructorMarker marker) {
            if (1 != (mask & 1)) {
                PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            }
            this.libraryId = libraryId;
        }

        private static final KSerializer createUuidSerializer() {
            return new UUIDSerializer();
        }

        public static KSerializer uuidSerializer() {
            return createUuidSerializer();
        }

        public static final void write$Self$app(LibraryRoute.AudioBooksAlpha self, CompositeEncoder output, SerialDescriptor desc) {
            output.encodeSerializableElement(desc, 0, (KSerializer) $childSerializers[0].getValue(), self.libraryId);
        }

        public boolean equals(Object other) {
            return (other instanceof AudioBooksAlpha)
                    && Intrinsics.areEqual(libraryId, ((AudioBooksAlpha) other).libraryId);
        }

        public final UUID getLibraryId() {
            return libraryId;
        }

        @Override
        public int hashCode() {
            return libraryId.hashCode();
        }

        @Override
        public String toString() {
            return "AudioBooksAlpha(libraryId=" + libraryId + ")";
        }

        @Generated("kotlinx-serialization")
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.daldano.mobile.sessionbrowser.LibraryRoute.AudioBooksAlpha", INSTANCE, 1);
                pluginDescriptor.addElement("libraryId", false);
                descriptor = pluginDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{(KSerializer) LibraryRoute.AudioBooksAlpha.$childSerializers[0].getValue()};
            }

            @Override
            public final LibraryRoute.AudioBooksAlpha deserialize(Decoder decoder) {
                SerialDescriptor desc = this.getDescriptor();
                CompositeDecoder dec = decoder.beginStructure(desc);
                Lazy[] serializers = LibraryRoute.AudioBooksAlpha.$childSerializers;
                UUID libraryId = null;
                int mask = 0;
                boolean decoding = true;
                while (decoding) {
                    int index = dec.decodeElementIndex(desc);
                    switch (index) {
                        case CompositeDecoder.DECODE_DONE:
                            decoding = false;
                            break;
                        case 0:
                            libraryId = (UUID) dec.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), libraryId);
                            mask |= 1;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                dec.endStructure(desc);
                return new LibraryRoute.AudioBooksAlpha(mask, libraryId, null);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, LibraryRoute.AudioBooksAlpha value) {
                SerialDescriptor desc = this.getDescriptor();
                CompositeEncoder output = encoder.beginStructure(desc);
                LibraryRoute.AudioBooksAlpha.write$Self$app(value, output, desc);
                output.endStructure(desc);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (LibraryRoute.AudioBooksAlpha) value);
            }
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            public final KSerializer<Object> serializer() {
                return $serializer.INSTANCE;
            }

            private Companion() {
            }
        }
    }

    // Qualified on purpose: this reads the nested Companion class's static singleton.
    Companion Companion = LibraryRoute.Companion.$$INSTANCE;

    final class Companion {
        static final Companion $$INSTANCE = new Companion();

        private Companion() {
        }

        public final KSerializer<Object> serializer() {
            KClass[] subclasses = {Reflection.getOrCreateKotlinClass(Album.class), Reflection.getOrCreateKotlinClass(Albums.class),
                    Reflection.getOrCreateKotlinClass(AlbumsAlpha.class), Reflection.getOrCreateKotlinClass(Artist.class),
                    Reflection.getOrCreateKotlinClass(Artists.class), Reflection.getOrCreateKotlinClass(ArtistsAlpha.class),
                    Reflection.getOrCreateKotlinClass(AudioBooks.class), Reflection.getOrCreateKotlinClass(AudioBooksAlpha.class),
                    Reflection.getOrCreateKotlinClass(Favorites.class), Reflection.getOrCreateKotlinClass(Genre.class),
                    Reflection.getOrCreateKotlinClass(Genres.class), Reflection.getOrCreateKotlinClass(Library.class),
                    Reflection.getOrCreateKotlinClass(Playlist.class), Reflection.getOrCreateKotlinClass(Playlists.class),
                    Reflection.getOrCreateKotlinClass(Recent.class), Reflection.getOrCreateKotlinClass(Root.class),
                    Reflection.getOrCreateKotlinClass(Search.class), Reflection.getOrCreateKotlinClass(Suggested.class)};
            ObjectSerializer playlistsSerializer = new ObjectSerializer("org.daldano.mobile.sessionbrowser.LibraryRoute.Playlists", Playlists.INSTANCE, new Annotation[0]);
            ObjectSerializer rootSerializer = new ObjectSerializer("org.daldano.mobile.sessionbrowser.LibraryRoute.Root", Root.INSTANCE, new Annotation[0]);
            ObjectSerializer suggestedSerializer = new ObjectSerializer("org.daldano.mobile.sessionbrowser.LibraryRoute.Suggested", Suggested.INSTANCE, new Annotation[0]);
            KSerializer[] serializers = {Album.$serializer.INSTANCE, Albums.$serializer.INSTANCE, AlbumsAlpha.$serializer.INSTANCE,
                    Artist.$serializer.INSTANCE, Artists.$serializer.INSTANCE, ArtistsAlpha.$serializer.INSTANCE,
                    AudioBooks.$serializer.INSTANCE, AudioBooksAlpha.$serializer.INSTANCE,
                    Favorites.$serializer.INSTANCE, Genre.$serializer.INSTANCE, Genres.$serializer.INSTANCE,
                    Library.$serializer.INSTANCE, Playlist.$serializer.INSTANCE, playlistsSerializer, Recent.$serializer.INSTANCE,
                    rootSerializer, Search.$serializer.INSTANCE, suggestedSerializer};
            return new SealedClassSerializer("org.daldano.mobile.sessionbrowser.LibraryRoute", Reflection.getOrCreateKotlinClass(LibraryRoute.class),
                    subclasses, serializers, new Annotation[0]);
        }
    }

    @Serializable
    final class Genres implements LibraryRoute {
        public static final LibraryRoute.Genres.Companion Companion = new LibraryRoute.Genres.Companion(null);
        public static final int $stable;
        private static final Lazy[] $childSerializers;
        private final UUID libraryId;

        static {
            $stable = 8;
            $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Genres::uuidSerializer)};
        }

        public Genres(UUID libraryId) {
            super();
            this.libraryId = libraryId;
        }

        // Used by the serializer; mask marks the fields found in the input.
        public Genres(int mask, UUID libraryId, SerializationConstructorMarker marker) {
            if (1 != (mask & 1)) {
                PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            }
            this.libraryId = libraryId;
        }

        private static final KSerializer createUuidSerializer() {
            return new UUIDSerializer();
        }

        public static KSerializer uuidSerializer() {
            return createUuidSerializer();
        }

        public static final void write$Self$app(LibraryRoute.Genres self, CompositeEncoder output, SerialDescriptor desc) {
            output.encodeSerializableElement(desc, 0, (KSerializer) $childSerializers[0].getValue(), self.libraryId);
        }

        public boolean equals(Object other) {
            return (other instanceof Genres)
                    && Intrinsics.areEqual(libraryId, ((Genres) other).libraryId);
        }

        public final UUID getLibraryId() {
            return libraryId;
        }

        @Override
        public int hashCode() {
            return libraryId.hashCode();
        }

        @Override
        public String toString() {
            return "Genres(libraryId=" + libraryId + ")";
        }

        @Generated("kotlinx-serialization")
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.daldano.mobile.sessionbrowser.LibraryRoute.Genres", INSTANCE, 1);
                pluginDescriptor.addElement("libraryId", false);
                descriptor = pluginDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{(KSerializer) LibraryRoute.Genres.$childSerializers[0].getValue()};
            }

            @Override
            public final LibraryRoute.Genres deserialize(Decoder decoder) {
                SerialDescriptor desc = this.getDescriptor();
                CompositeDecoder dec = decoder.beginStructure(desc);
                Lazy[] serializers = LibraryRoute.Genres.$childSerializers;
                UUID libraryId = null;
                int mask = 0;
                boolean decoding = true;
                while (decoding) {
                    int index = dec.decodeElementIndex(desc);
                    switch (index) {
                        case CompositeDecoder.DECODE_DONE:
                            decoding = false;
                            break;
                        case 0:
                            libraryId = (UUID) dec.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), libraryId);
                            mask |= 1;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                dec.endStructure(desc);
                return new LibraryRoute.Genres(mask, libraryId, null);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, LibraryRoute.Genres value) {
                SerialDescriptor desc = this.getDescriptor();
                CompositeEncoder output = encoder.beginStructure(desc);
                LibraryRoute.Genres.write$Self$app(value, output, desc);
                output.endStructure(desc);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (LibraryRoute.Genres) value);
            }
        }

        public static final class Companion {
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            public final KSerializer<Object> serializer() {
                return $serializer.INSTANCE;
            }

            private Companion() {
            }
        }
    }
}
