/*
 * Runs a one-argument callback whose meaning depends on caseIndex and on the type stored in owner.
 * It sets the view model's theme, resolves a string resource through a Context, or maps a value
 * with r0.f_2.e and appends the result to a list. Only case 1 returns something other than
 * q3.m_2.a.
 */
package app.employee;

import android.content.Context;

import app.data.ThemeMode;

import java.util.List;

public final class FormCallbacks implements D3.c_2 {
    public final int caseIndex;
    public final Object owner;

    public FormCallbacks(Object owner, int initialIdentifier) {
        this.caseIndex = initialIdentifier;
        this.owner = owner;
    }

    @Override
    public final Object e(Object param) {
        switch (this.caseIndex) {
            case 0: {
                ThemeMode themeValue;
                themeValue = (ThemeMode) param;
                E3.j_2.e(themeValue, "it");
                ItemViewModel model = (ItemViewModel) this.owner;
                model.getClass();
                model.themeMode.setValue(themeValue);
                return q3.m_2.a;
            }
            case 1: {
                int stringId;
                // param must be an Integer resource id. Context.getString throws
                // Resources.NotFoundException for an id it does not know.
                stringId = ((Integer) param).intValue();
                Context activityInstance = (Context) this.owner;
                return activityInstance.getString(stringId);
            }
            default: {
                n0.c_2 chartPoint;
                chartPoint = (n0.c_2) param;
                List mappedList;
                // The list receives r0.f_2.e's result for the point, not the point itself.
                mappedList = r0.f_2.e(chartPoint);
                f0.q_2 list = (f0.q_2) this.owner;
                list.add(mappedList);
                return q3.m_2.a;
            }
        }
    }
}
