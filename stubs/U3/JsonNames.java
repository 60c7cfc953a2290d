// Stands in for kotlinx.serialization.json.JsonNames (obfuscated package): alternative names of an element.
package U3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JsonNames {
    String[] names();
}
