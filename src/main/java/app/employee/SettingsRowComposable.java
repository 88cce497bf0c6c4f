/*
 * Calls HostScreenParts.settingsRow with the colors, texts, checked flag and click action captured at
 * construction. The integer passed in is ignored. The stored changed bits are ORed with 1 and
 * passed through V.d_2.W, and flags is passed unchanged.
 */
package app.employee;

import ui.HostScreenParts;

public final class SettingsRowComposable implements D3.e_2 {
    public final u0.e_2 colors;
    public final String title;
    public final String subtitle;
    public final D3.a_2 onClick;
    public final int flags;
    public final boolean checked;
    public final int changed;

    /**
     * The checked flag comes before the action in the parameters; i is stored as changed and i2 as
     * flags.
     */
    public SettingsRowComposable(u0.e_2 colors, String title, String str, boolean z, D3.a_2 action, int i, int i2) {
        this.colors = colors;
        this.title = title;
        this.subtitle = str;
        this.checked = z;
        this.onClick = action;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object d(Object composer, Object num) {
        V.p_2 composer2 = (V.p_2) composer;
        int updated = V.d_2.W(this.changed | 1);
        HostScreenParts.settingsRow(this.colors, this.title, this.subtitle, this.checked, this.onClick, composer2, updated, this.flags);
        return q3.m_2.a;
    }
}
