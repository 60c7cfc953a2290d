// Stands in for kotlinx.serialization's DoubleSerializer under another name.
package serializers;

public class DeleteAccountJob extends T3.DoubleSerializer {
    public static final DeleteAccountJob INSTANCE = new DeleteAccountJob();
}
