// Stands in for a Kotlin/kotlinx.serialization marker annotation kept on generated serializers.
package i3;

public @interface SerializerMarker {
}
