// Stands in for kotlinx.serialization's DoubleSerializer under another name.
package T3;

public class q_2 extends T3.DoubleSerializer {
    public static final q_2 a = new q_2();
}
