// Stand-in for the runtime's SealedSerializer: hands on to kotlinx-serialization's SealedClassSerializer.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;

import kotlinx.serialization.SealedClassSerializer;

public final class SealedSerializer extends Serializers.HandedOn {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public SealedSerializer(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] serializers, Annotation[] annotations) {
        super(new SealedClassSerializer(serialName, baseClass.delegate,
                Arrays.stream(subclasses).map(subclass -> subclass.delegate).toArray(kotlin.reflect.KClass[]::new),
                serializers, annotations));
    }
}
