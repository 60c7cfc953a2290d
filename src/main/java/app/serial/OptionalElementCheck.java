/*
 * Two-argument function whose kind picks a branch: kind 0 decides whether an absent element of a
 * SerialDescriptor should be read and records that on the OptionalElementHolder receiver. Other
 * kinds cast both arguments to b_2 and d_2 and pass them with the receiver to t_2.h.
 */
package app.serial;

import a0.b_2;

import b0.d_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.functions.Function2;

import v0.t_2;

import v3.h_2;

public final class OptionalElementCheck extends h_2 implements Function2<Object, Object, Object>
{
    public final int kind;

    /**
     * Arguments reach h_2 in a different order: arity, flags, owner, receiver, name, signature.
     */
    public OptionalElementCheck(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind)
    {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2)
    {
        switch (kind)
        {
            case 0:
                // An absent element is read only when it is not optional and its type is nullable
                SerialDescriptor descriptor = (SerialDescriptor) arg1;
                int index = ((Number) arg2).intValue();
                OptionalElementHolder holder = (OptionalElementHolder) e;
                // True only for a required element of nullable type, despite the variable name.
                boolean optional = !descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable();
                holder.optional = optional;
                return optional;
        }
        b_2 first = (b_2) arg1;
        d_2 second = (d_2) arg2;
        return t_2.h((t_2) e, first, second);
    }
}
