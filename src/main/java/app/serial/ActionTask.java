/*
 * Groups twelve small actions behind one invoke: the constructor stores a selector and two untyped
 * values, and invoke casts owner and arg to whatever the chosen branch needs, so each kind must be
 * paired with matching objects or a ClassCastException follows. Kind 0 builds a name-to-index map
 * from the JsonNames annotations of a SerialDescriptor. The other branches start view or dial
 * intents, forward ids to callbacks, or run callbacks behind busy flags. Any kind outside 0 to 10,
 * negatives included, reaches the driver-phone dial at the end.
 */
package app.serial;

import app.account.DeleteAccountJob;

import J.d0_2;

import P3.SerializationException;

import U3.JsonNames;
import U3.c_2;
import U3.i_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ride.AppState;
import app.ride.AppUpdateInfo;
import app.ride.ConsentState;

import ge.nikadigital.flashpay.passenger.data.ClassQuote;
import ge.nikadigital.flashpay.passenger.data.DriverInfo;
import ge.nikadigital.flashpay.passenger.data.SavedCard;
import ge.nikadigital.flashpay.passenger.data.SupportOrder;

import i3.ResultKt;
import i3.Unit;

import kotlin.collections.MapsKt;
import j3.x_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

import v0.N0_2;
import v0.k0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Zero-argument action; kind selects what is done with the two captured values.
 */
public final class ActionTask implements u3.Function0, callbacks.ActionCallback
{
    /**
     * Values 0 to 10 each have their own case; every other value runs the driver dial fallback.
     */
    public final int kind;
    
    /**
     * Cast per branch to a descriptor, context, callback, state, job or handle, depending on kind.
     */
    public final Object owner;

    /**
     * Also typed by kind, e.g. the c_2 format for kind 0 or a SavedCard for kind 2.
     */
    public final Object arg;

    /**
     * Argument order is owner, kind, arg; nothing is checked here, so mismatched types only fail
     * when invoke casts them.
     */
    public ActionTask(Object owner, int kind, Object arg)
    {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final Object invoke()
    {
        switch (kind)
        {
            case 0:
                // Maps every alternative name of an element to its index, rejecting duplicates
                Map map = new LinkedHashMap();
                c_2 format = (c_2) arg;
                i_2 configuration = format.a;
                SerialDescriptor serialDescriptor = (SerialDescriptor) owner;
                NamingSupport.resolve(serialDescriptor, format);
                int k = serialDescriptor.getElementsCount();
                for (int j = 0; j < k; j++)
                {
                    Iterable annotations = serialDescriptor.getElementAnnotations(j);
                    List matches = new ArrayList();
                    Iterator iterator = annotations.iterator();
                    while (iterator.hasNext())
                    {
                        Object annotation = iterator.next();
                        if (annotation instanceof JsonNames)
                        {
                            matches.add(annotation);
                        }
                    }
                    // Only an element with exactly one JsonNames annotation adds names; elements
                    // with none or with several are skipped.
                    JsonNames jsonNames = (JsonNames) (matches.size() == 1 ? matches.get(0) : null);
                    if (jsonNames != null)
                    {
                        String[] strings = jsonNames.names();
                        if (strings != null)
                        {
                            for (String el : strings)
                            {
                                String elementKind = Intrinsics.areEqual(serialDescriptor.getKind(), SerialKind.ENUM.INSTANCE) ? "enum value" : "property";
                                // A name seen before, even on the same element, aborts with
                                // SerializationException; e.g. element 0 named a, b and element 1
                                // named b gives a→0, b→0, then throws on element 1.
                                if (map.containsKey(el))
                                {
                                    String serialName = "The suggested name '".concat(String.valueOf(el)).concat("' for ").concat(elementKind).concat(" ").concat(String.valueOf(serialDescriptor.getElementName(j))).concat(" is already one of the names for ").concat(elementKind).concat(" ").concat(String.valueOf(serialDescriptor.getElementName(((Number) x_2.W(el, (Map) map)).intValue()))).concat(" in ").concat(String.valueOf(serialDescriptor));
                                    throw new SerializationException(serialName);
                                }
                                map.put(el, j);
                            }
                        }
                    }
                }
                // An empty result is swapped for the shared empty map, so callers get a map either
                // way.
                return map.isEmpty() ? MapsKt.emptyMap() : map;
            
            case 1:
                Context context = (Context) owner;
                AppUpdateInfo updateInfo = (AppUpdateInfo) arg;
                // A failure while parsing the URL or starting the activity is caught, so this
                // action still returns Unit.
                try
                {
                    Uri uri = Uri.parse(updateInfo.url);
                    context.startActivity(
                        new Intent("android.intent.action.VIEW", uri).addFlags(268435456)
                    );
                }
                catch (Throwable throwable)
                {
                    ResultKt.createFailure(throwable);
                }
                return Unit.INSTANCE;
            
            // Only the card's id reaches the callback held in owner.
            case 2:
                ((Function1) owner).invoke(((SavedCard) arg).getId());
                return Unit.INSTANCE;
            
            // Unlike kind 1, a failure to start the dialer is not caught here and propagates to
            // the caller.
            case 3:
                ((Context) owner).startActivity(
                    new Intent(
                        "android.intent.action.DIAL",
                        Uri.parse("tel:" + (String) arg)
                    )
                );
                return Unit.INSTANCE;
            
            case 4:
                // The confirm callback runs only while consent is not busy, so taps during ongoing
                // work do nothing.
                if (!((ConsentState) owner).busy)
                {
                    ((Function0) ((DeleteAccountJob) arg).onConfirm).invoke();
                }
                return Unit.INSTANCE;
        
            case 5:
                ((Function1) owner).invoke(((ClassQuote) arg).getId());
                return Unit.INSTANCE;
            
            case 6:
                // The handle may be null; when present, its a() runs before the callback in arg.
                N0_2 handle = (N0_2) owner;
                if (handle != null)
                {
                    ((k0_2) handle).a();
                }
                ((Function0) arg).invoke();
                return Unit.INSTANCE;
            
            case 7:
                ((Function1) owner).invoke(((AppState) arg).supportPhone);
                return Unit.INSTANCE;
            
            case 8:
                // Same guard as kind 4: the callback is skipped while support is busy.
                if (!((AppState) owner).supportBusy)
                {
                    ((Function0) arg).invoke();
                }
                return Unit.INSTANCE;
            
            case 9:
                ((Function1) owner).invoke(((SupportOrder) arg).getId());
                return Unit.INSTANCE;
            
            // Sets the d0_2 holder to true first, then clears the custom text by passing an empty
            // string to the job's change callback.
            case 10:
                ((d0_2) arg).setValue(Boolean.TRUE);
                ((Function1) ((DeleteAccountJob) owner).onCustomTextChange).invoke("");
                return Unit.INSTANCE;
        }
        // A null phone skips the dial, and the action still returns Unit.
        String phone = ((DriverInfo) owner).getPhone();
        if (phone != null)
        {
            ((Context) arg).startActivity(
                new Intent(
                    "android.intent.action.DIAL",
                    Uri.parse("tel:".concat(phone))
                )
            );
        }
        return Unit.INSTANCE;
    }
}
