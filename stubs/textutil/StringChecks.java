// Stands in for kotlin.text.StringsKt.isBlank under another package.
package textutil;

public class StringChecks extends strings.StringChecks {
}
