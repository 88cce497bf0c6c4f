/*
 * Resolves once, at class load, the composition local exposed as lifecycleOwner. It looks up
 * getLocalLifecycleOwner by reflection and uses its result when the method lacks the q3.a_2
 * annotation and returns a k0_2. Otherwise it falls back to a new Q0_2 built from G1.a_2.m.
 */
package app.ui.locals;

import E3.j_2;

import V.Q0_2;
import V.k0_2;

import androidx.lifecycle.LifecycleOwner;

import java.lang.reflect.Method;

import q3.h;

public abstract class LocalLifecycleOwnerHolder {
    public static final k0_2 lifecycleOwner;

    static {
        Object compositionLocal;
        try {
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            j_2.b(classLoader);
            Class<?> cls = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt");
            Method method = cls.getMethod("getLocalLifecycleOwner", new Class[0]);
            if (!method.isAnnotationPresent(q3.a_2.class)) {
                Object invoke = method.invoke(null, (Object[]) null);
                if (invoke instanceof k0_2) {
                    compositionLocal = invoke;
                } else {
                    compositionLocal = null;
                }
            } else {
                compositionLocal = null;
            }
        } catch (Throwable th) {
            // Any failure, such as a missing class or method, is passed to l4.b_2.z; a q3.h result
            // is then dropped so the fallback applies.
            compositionLocal = l4.b_2.z(th);
        }
        if (compositionLocal instanceof h) {
            compositionLocal = null;
        }
        k0_2 compositionLocal2 = (k0_2) compositionLocal;
        if (compositionLocal2 == null) {
            compositionLocal2 = new Q0_2(G1.a_2.m);
        }
        lifecycleOwner = compositionLocal2;
    }
}
