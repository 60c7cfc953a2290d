// Stands in for kotlin.Unit under another name (see i3.A_2).
package core;

public class Done extends i3.A_2 {
    public static final Done INSTANCE = new Done();
}
