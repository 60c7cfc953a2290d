/*
 * Forwards uncaught coroutine exceptions to the platform's uncaught-exception pre-handler, but
 * only on API levels 26 and 27. The `Thread` method that returns that handler is found by
 * reflection on the first call and cached in `_preHandler`, where the instance itself marks "not
 * looked up yet". Later calls reuse the cached method, or the cached null.
 */
package app.ui;

import context.ContextElementBase;

import coroutine.UncaughtErrorHandler;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class PreHandlerUncaughtHandler extends ContextElementBase implements UncaughtErrorHandler {
    // Holds this until the reflective lookup has run, then the found Method or null.
    private volatile Object _preHandler = this;

    public PreHandlerUncaughtHandler() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public final void dispatchUncaught(Throwable exception) throws IllegalAccessException, InvocationTargetException {
        int i = Build.VERSION.SDK_INT;
        // The platform pre-handler is only looked up and called on API 26 and 27.
        if (26 <= i && i < 28) {
            Method method;
            Object handler;
            Object cached = this._preHandler;
            Object resolved = null;
            if (cached != this) {
                method = (Method) cached;
            } else {
                try {
                    method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                    // A method that is not both public and static is treated as absent.
                    if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                        method = null;
                    }
                } catch (Throwable e) {
                    method = null;
                }
                // A failed lookup is cached as null, so it is not repeated on later calls.
                this._preHandler = method;
            }
            if (method != null) {
                handler = method.invoke(null);
            } else {
                handler = null;
            }
            if (handler instanceof Thread.UncaughtExceptionHandler) {
                resolved = handler;
            }
            Thread.UncaughtExceptionHandler androidHandler = (Thread.UncaughtExceptionHandler) resolved;
            if (androidHandler != null) {
                androidHandler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}
