/* One bottom tab: its id ("waznosc", "pracownicy", "sprzet", "ustawienia"), title and icon. */
package app.employee;

public final class TabItem {
    public final String id;
    public final String title;
    public final u0.e_2 icon;

    public TabItem(String id, String title, u0.e_2 icon) {
        this.id = id;
        this.title = title;
        this.icon = icon;
    }
}
