/* Stand-in for androidx.compose.foundation.lazy.LazyItemScope (renamed; the same object as lazy.a_2). */
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
