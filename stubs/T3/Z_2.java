// Stands in for kotlinx.serialization's StringSerializer under another name.
package T3;

public class Z_2 extends T3.StringSerializer {
    public static final Z_2 a = new Z_2();
}
