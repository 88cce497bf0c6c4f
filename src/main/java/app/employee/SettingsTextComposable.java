/*
 * Calls HostScreenParts.settingsText with the text, enabled flag and click action captured at
 * construction. The stored changed bits are ORed with 1 and passed through V.d_2.W instead of the
 * integer passed in.
 */
package app.employee;

import ui.HostScreenParts;

public final class SettingsTextComposable implements D3.e_2 {
    public final String text;
    public final boolean enabled;
    public final D3.a_2 onClick;
    public final int changed;

    public SettingsTextComposable(String str, boolean z, D3.a_2 action, int i) {
        this.text = str;
        this.enabled = z;
        this.onClick = action;
        this.changed = i;
    }

    @Override
    public final Object d(Object composer, Object num) {
        V.p_2 composer2 = (V.p_2) composer;
        int updated = V.d_2.W(this.changed | 1);
        HostScreenParts.settingsText(this.text, this.enabled, this.onClick, composer2, updated);
        return q3.m_2.a;
    }
}
