/*
 * Category of an issued item. code is the stable key written to the JSON ("kat") and matched on
 * load; label is the display name, text the short symbol drawn before an item name.
 */
package app.equipment;

import java.util.Arrays;
import java.util.List;

import app.util.LocalizedStrings;

public enum EquipmentCategory {
    KLUCZE("klucze", "Klucze", "Keys", "🔑"),
    KARTA("karta", "Karta", "Card", "💳"),
    LAPTOP("laptop", "Laptop", "Laptop", "💻"),
    TELEFON("telefon", "Telefon", "Phone", "📱"),
    NARZEDZIE("narzedzie", "Narzędzie", "Tool", "🔧"),
    ODZIEZ("odziez", "Odzież robocza", "Workwear", "🦺"),
    POJAZD("pojazd", "Pojazd", "Vehicle", "🚐"),
    INNE("inne", "Inne", "Other", "📦");

    public static final EnumCompanion Companion = new EnumCompanion();
    public static final List<EquipmentCategory> entries = Arrays.asList(values());

    public final String code;
    // Chosen once, in the language of the first use.
    public final String label;
    public final String text;

    EquipmentCategory(String code, String labelPl, String labelEn, String text) {
        this.code = code;
        this.label = LocalizedStrings.pick(labelPl, labelEn);
        this.text = text;
    }
}
