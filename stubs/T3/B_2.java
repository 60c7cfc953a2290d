// Stands in for kotlinx.serialization's IntSerializer under another name.
package T3;

public class B_2 extends T3.IntSerializer {
    public static final B_2 a = new B_2();
}
