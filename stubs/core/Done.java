// Stands in for kotlin.Unit under another name: INSTANCE is the real Unit.
package core;

public class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
