/* Stand-in for androidx.compose.runtime.Composer (renamed; members under the names its callers use). */
package V;

public abstract class Composer extends app.runtime.Composer {
    protected Composer(compose.Composition composition) {
        super(composition);
    }

    public Object consume(StaticProvidedValue local) {
        return consume((Object) local);
    }

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    /**
     * Returns one fixed map, unlike Compose, which reflects locals provided in scope.
     */
    @Override
    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return i0_2.INSTANCE;
    }

    public void startNode() {
        startReusableNode();
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }
}
