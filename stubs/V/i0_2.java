/*
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name V.i0_2). Nodes
 * only receive it through a setter; locals are looked up by Composer.consume.
 */
package V;

public final class i0_2 implements PersistentCompositionLocalMap {
    public static final i0_2 INSTANCE = new i0_2();
}
