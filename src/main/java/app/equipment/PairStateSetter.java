/*
 * No-argument callback that stores a pair of a permission's list position and the Permission
 * itself into a V.Y_2 state. ChecksSection builds one per listed row as its click action.
 */
package app.equipment;

public final class PairStateSetter implements D3.a_2 {
    public final int index;
    public final Permission entry;
    public final V.Y_2 state;

    public PairStateSetter(int index, Permission entry, V.Y_2 state) {
        this.index = index;
        this.entry = entry;
        this.state = state;
    }

    @Override
    public final Object a() {
        Integer boxedIndex = this.index;
        q3.f_2 pair = new q3.f_2(boxedIndex, this.entry);
        int key = IssueScreensKt.initMarker;
        this.state.setValue(pair);
        return q3.m_2.a;
    }
}
