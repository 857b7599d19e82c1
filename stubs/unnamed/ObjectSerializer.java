// Stand-in for the runtime's ObjectSerializer: hands on to kotlinx-serialization's ObjectSerializer.
package unnamed;

import java.lang.annotation.Annotation;

public final class ObjectSerializer extends Serializers.HandedOn {
    public ObjectSerializer(String serialName, Object instance, Annotation[] annotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, instance, annotations));
    }
}
