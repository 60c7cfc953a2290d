// Stands in for kotlinx.serialization's BooleanSerializer under another name.
package T3;

public class f extends T3.BooleanSerializer {
    public static final f a = new f();
}
