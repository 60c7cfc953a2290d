// Stands in for a Kotlin/kotlinx.serialization marker annotation kept on generated serializers.
package annotations;

public @interface HiddenApi {
}
