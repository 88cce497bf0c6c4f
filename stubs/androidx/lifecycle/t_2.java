/* Stand-in for androidx.lifecycle.LifecycleOwner (R8 name androidx.lifecycle.t_2); only its class loader is used. */
package androidx.lifecycle;

public interface t_2 {
}
