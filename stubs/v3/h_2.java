// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name); e is the bound receiver.
// It is a Lambda<Object>, not the raw FunctionReferenceImpl, so its subclasses can also be the u3
// function types (Function<Object>); it compares as a function reference does.
package v3;

import java.util.Objects;

public class h_2 extends kotlin.jvm.internal.Lambda<Object> {
    public final Object e;
    private final Class owner;
    private final String name;
    private final String signature;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        e = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    /** Same owner, name, signature and receiver, as FunctionReference.equals. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 ref = (h_2) other;
        return owner == ref.owner && name.equals(ref.name) && signature.equals(ref.signature) && Objects.equals(e, ref.e);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}
