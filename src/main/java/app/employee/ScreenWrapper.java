/*
 * Stores the arguments of one screen call and replays it when invoked with a composer, choosing
 * SettingsScreen, KadryRoot, IssueScreen or ReturnScreen by caseIndex. Every case
 * passes V.d_2.W(flags | 1) as the last argument, so the low bit is always set before the call;
 * for example, flags 4 becomes 5. The second parameter is not used.
 */
package app.employee;

import app.data.AppInfo;
import app.editor.EditorScreens;
import app.equipment.Employee;
import app.equipment.IssueScreensKt;
import app.equipment.KadryStore;
import app.equipment.Repository;

import java.util.List;

public final class ScreenWrapper implements D3.e_2 {
    public final int caseIndex;
    public final Object owner;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int flags;

    /**
     * arg3 is typed q3.c_2 here, while case 1 casts it to a String, so case 1 is built through the
     * second constructor. Case 0 also needs arg3 to be a D3.f_2, and cases 2 and 3 need a D3.a_2.
     */
    public ScreenWrapper(Object owner, Object arg1, Object arg2, q3.c_2 arg3, Object arg4, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.flags = flags;
    }

    @Override
    public final Object d(Object arg1, Object unusedZero) {
        switch (this.caseIndex) {
            case 0: {
                // The parameter arg1 is the composer, while this.arg1 is the stored argument that
                // is passed on to the screen.
                V.p_2 comp = (V.p_2) arg1;
                ((Integer) unusedZero).getClass();
                int updated = V.d_2.W(this.flags | 1);
                D3.f_2 contentSlot = (D3.f_2) this.arg3;
                h0.o_2 modifier = (h0.o_2) this.arg4;
                EditorScreens.SettingsScreen((ItemViewModel) this.owner, (export.Exporter) this.arg1, (D3.f_2) this.arg2, contentSlot, modifier, comp, updated);
                return q3.m_2.a;
            }
            case 1: {
                V.p_2 comp = (V.p_2) arg1;
                ((Integer) unusedZero).getClass();
                int updated = V.d_2.W(this.flags | 1);
                AppInfo appInfo = (AppInfo) this.arg1;
                String field1 = (String) this.arg3;
                String field2 = (String) this.arg4;
                EditorScreens.KadryRoot(appInfo, (ItemViewModel) this.owner, (KadryStore) this.arg2, field1, field2, comp, updated);
                return q3.m_2.a;
            }
            case 2: {
                V.p_2 comp = (V.p_2) arg1;
                int updated = V.d_2.W(this.flags | 1);
                IssueScreensKt.IssueScreen((KadryStore) this.owner, (Repository) this.arg1, (Employee) this.arg2, (D3.a_2) this.arg3, (D3.c_2) this.arg4, comp, updated);
                return q3.m_2.a;
            }
            default: {
                V.p_2 comp = (V.p_2) arg1;
                int updated = V.d_2.W(this.flags | 1);
                IssueScreensKt.ReturnScreen((KadryStore) this.owner, (Employee) this.arg1, (List) this.arg2, (D3.a_2) this.arg3, (D3.c_2) this.arg4, comp, updated);
                return q3.m_2.a;
            }
        }
    }

    /**
     * Fixes caseIndex at 1 and takes the KadryRoot arguments with their real types. AppInfo
     * comes first and the view model second, which differs from the first constructor.
     */
    public ScreenWrapper(AppInfo arg1, ItemViewModel owner, KadryStore arg2, String arg3, String arg4, int flags) {
        this.caseIndex = 1;
        this.arg1 = arg1;
        this.owner = owner;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.flags = flags;
    }
}
