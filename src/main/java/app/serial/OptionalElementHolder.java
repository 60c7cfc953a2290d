/*
 * Keeps the latest readIfAbsent result and an s_2 built over the descriptor with a check bound to
 * this holder.
 */
package app.serial;

import T3.s_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class OptionalElementHolder
{
    public boolean optional;
    
    public final s_2 optionalCheck;

    public OptionalElementHolder(SerialDescriptor serialDescriptor)
    {
        optionalCheck = new s_2(serialDescriptor, new OptionalElementCheck(2, this, OptionalElementHolder.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, 0));
    }
}
