/*
 * The Kadry shell: a scaffold with the screen title on top, the body and a navigation bar of tabs.
 * A tab click hands the tab id to onSelect; the body gets the scaffold's padding (as StaffScreen
 * expects: padding, a flag, the composer and a change mask).
 */
package app.employee;

import java.util.ArrayList;
import java.util.List;

public abstract class TabbedScreen {
    public static void show(String title, List tabs, String selectedId, D3.c_2 onSelect, Object actions, Object fab, h0.o_2 modifier, d0.a_2 content, V.p_2 composer, int changed) {
        composer.T(-1085246553);
        ArrayList<String> titles = new ArrayList<>();
        String selectedTitle = null;
        for (Object tab : tabs) {
            TabItem item = (TabItem) tab;
            titles.add(item.title);
            if (item.id.equals(selectedId)) {
                selectedTitle = item.title;
            }
        }
        // The navigation bar hands back the clicked title; onSelect gets that tab's id.
        functions.ContentBlock onTitle = clicked -> {
            for (Object tab : tabs) {
                if (((TabItem) tab).title.equals(clicked)) {
                    onSelect.e(((TabItem) tab).id);
                }
            }
            return q3.m_2.a;
        };
        String current = selectedTitle;
        functions.ComposableFn3 body = (padding, c, ch) -> content.f(padding, Boolean.FALSE, c, 0);
        functions.ComposableFn2 bottomBar = (c, ch) -> {
            S.NavigationBar.show(titles, current, onTitle, (runtime.Composer) c);
            return q3.m_2.a;
        };
        S.Scaffold.show(title, body, bottomBar, composer);
        composer.s();
    }
}
