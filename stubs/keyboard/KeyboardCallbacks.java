// Stands in for androidx.compose.foundation.text.KeyboardActions (y.S_2) under the name keyboard.KeyboardCallbacks.
package keyboard;

public class KeyboardCallbacks extends y.S_2 {
    public KeyboardCallbacks(int defaults, kotlin.jvm.functions.Function1 action) {
        super(defaults, action);
    }
}
