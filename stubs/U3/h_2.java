// Stands in for kotlinx.serialization's JsonBuilder (obfuscated name).
package U3;

import kotlinx.serialization.modules.SerializersModule;

public class h_2 {
    public boolean a;
    public boolean b;
    public String c;
    public boolean d;
    public boolean e;
    public boolean f;
    public boolean g;
    public SerializersModule h;
}
