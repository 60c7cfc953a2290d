// Stands in for androidx.compose.foundation.text.KeyboardOptions (y.T_2) under the name keyboard.KeyboardSettings.
package keyboard;

public class KeyboardSettings extends y.T_2 {
    public KeyboardSettings(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
