/*
 * No-argument callback that writes a fixed value into a V.Y_2 state. Kind 0 writes a new-entry
 * pair; kinds 1, 2, 4 and 6 write Boolean.TRUE; kinds 3, 5, 7 and any higher kind write
 * Boolean.FALSE.
 */
package app.equipment;

public final class DefaultValueSetter implements D3.a_2 {
    public final int kind;
    public final V.Y_2 state;

    public DefaultValueSetter(V.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        q3.m_2 unit = q3.m_2.a;
        V.Y_2 target = this.state;
        switch (this.kind) {
            case 0: {
                // Index -1 lies outside the 0-based positions that PairStateSetter stores for
                // listed permissions, so this pair can be told apart from an edit of an existing
                // entry. The entry starts as a CheckType.SEP_E Permission.
                Integer newIndex = -1;
                Permission entry = new Permission(CheckType.SEP_E, null, null, 14);
                q3.f_2 pair = new q3.f_2(newIndex, entry);
                int key = IssueScreensKt.initMarker;
                target.setValue(pair);
                return unit;
            }
            case 1: {
                int key = IssueScreensKt.initMarker;
                target.setValue(Boolean.TRUE);
                return unit;
            }
            case 2: {
                int key = IssueScreensKt.initMarker;
                target.setValue(Boolean.TRUE);
                return unit;
            }
            case 3: {
                int key = IssueScreensKt.initMarker;
                target.setValue(Boolean.FALSE);
                return unit;
            }
            case 4: {
                int key = IssueScreensKt.initMarker;
                target.setValue(Boolean.TRUE);
                return unit;
            }
            case 5: {
                int key = IssueScreensKt.initMarker;
                target.setValue(Boolean.FALSE);
                return unit;
            }
            case 6:
                target.setValue(Boolean.TRUE);
                return unit;
            case 7:
                target.setValue(Boolean.FALSE);
                return unit;
            default: {
                A.l0_2 padding = ContentText.contentPadding;
                target.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
