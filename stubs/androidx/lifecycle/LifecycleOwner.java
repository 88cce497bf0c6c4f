/* Stand-in for androidx.lifecycle.LifecycleOwner (androidx.lifecycle.LifecycleOwner); only its class loader is used. */
package androidx.lifecycle;

public interface LifecycleOwner {
}
