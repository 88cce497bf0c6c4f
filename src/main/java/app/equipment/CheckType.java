/*
 * Kind of a medical check or qualification ("rodzaj"). code is the stable key written to the JSON
 * ("r") and matched on load; validityMonths counts from the "obtained on" date (0 = no automatic
 * expiry).
 */
package app.equipment;

import java.util.Arrays;
import java.util.List;

import app.util.LocalizedStrings;

public enum CheckType {
    BADANIA("badania", "Badania okresowe", "Medical check", 24),
    BHP("bhp", "Szkolenie BHP", "Safety training", 12),
    SEP_E("sep_e", "SEP E", "SEP E", 60),
    SEP_D("sep_d", "SEP D", "SEP D", 60),
    PRAWO_JAZDY("prawo_jazdy", "Prawo jazdy", "Driving licence", 0),
    WYSOKOSC("wysokosc", "Praca na wysokości", "Work at height", 60),
    UDT("udt", "UDT", "UDT", 60),
    PSYCHOTESTY("psychotesty", "Psychotesty", "Psychotests", 60),
    PIERWSZA_POMOC("pierwsza_pomoc", "Pierwsza pomoc", "First aid", 36),
    INNE("inne", "Inne", "Other", 0);

    public static final EnumCompanion Companion = new EnumCompanion();
    public static final List<CheckType> entries = Arrays.asList(values());

    public final String code;
    public final int validityMonths;
    private final String labelPl;
    private final String labelEn;

    CheckType(String code, String labelPl, String labelEn, int validityMonths) {
        this.code = code;
        this.labelPl = labelPl;
        this.labelEn = labelEn;
        this.validityMonths = validityMonths;
    }

    public String label() {
        return LocalizedStrings.pick(labelPl, labelEn);
    }
}
