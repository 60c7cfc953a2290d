// Stands in for kotlin.Unit under another name (see i3.A_2).
package values;

public class Unit extends i3.A_2 {
    public static final Unit INSTANCE = new Unit();
}
