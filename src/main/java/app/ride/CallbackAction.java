/*
 * One-argument callback whose behaviour depends on kind: kind 0 forwards a string to a
 * ValueSendTask, and kind 1 writes a Boolean into target.
 */
package app.ride;

public final class CallbackAction implements u3.c_2 {
    public final int kind;
    public Object target;

    /**
     * The helpers argument is not kept; target holds the string that later becomes the first
     * argument of ValueSendTask.
     */
    public CallbackAction(AppHelpers appHelpers, String str) {
        this.kind = 0;
        this.target = str;
    }

    public CallbackAction() {
        // target starts null here, so the Boolean is stored only after a caller assigns target.
        this.kind = 1;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                if (str != null && !D3.j_2.T0(str)) {
                    try {
                        N3.e_2 coroutineDispatcher = G3.F_2.a;
                        G3.y_2.q(G3.y_2.a(kotlinx.coroutines.Dispatchers.getIO()), null, new ValueSendTask((String) this.target, str, null), 3);
                    } catch (Throwable th) {
                        // Failures while starting the task go to i3.a_2.b instead of propagating
                        // out of i.
                        i3.a_2.b(th);
                    }
                }
                break;
            default:
                boolean zBooleanValue = (Boolean) obj;
                o0.v_2 v_2Var = (o0.v_2) this.target;
                if (v_2Var != null) {
                    v_2Var.c = zBooleanValue;
                    break;
                }
                break;
        }
        return i3.A_2.a;
    }
}
