/*
 * Continuation for Store.load that keeps its suspended locals, result and resumption label.
 */
package app.serial;

import app.store.Store;

import i3.b_2;

import o3.ContinuationImpl;
import o3.a_2;

import java.util.LinkedHashMap;

public final class StoreContinuation extends ContinuationImpl
{
    public b_2 state;
    public Store savedStore;
    public LinkedHashMap cache;
    public String key;
    public Object result;
    public int label;
    public final Store store;

    public StoreContinuation(Store store, a_2 completion)
    {
        super(completion);
        this.store = store;
    }
    
    @Override
    public final Object l(Object result)
    {
        this.result = result;
        // Sets the sign bit, keeping the lower state bits, before re-entering Store.load.
        label |= Integer.MIN_VALUE;
        return Store.load(store, null, this);
    }
}
