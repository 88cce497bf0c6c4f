/*
 * CSV text for Polish spreadsheets: a byte order mark, ";" between cells, decimal commas, CRLF
 * line ends; cells holding ";", quotes or line breaks are quoted.
 */
package app.csv;

import java.math.BigDecimal;
import java.util.List;

public final class CsvWriter {
    public static String write(List header, List rows) {
        StringBuilder sb = new StringBuilder("\uFEFF");
        line(sb, header);
        for (Object row : rows) line(sb, (List) row);
        return sb.toString();
    }

    private static void line(StringBuilder sb, List cells) {
        for (int i = 0; i < cells.size(); i++) {
            if (i > 0) sb.append(';');
            Object v = cells.get(i);
            String s = v == null ? "" : v instanceof Double ? BigDecimal.valueOf((Double) v).toPlainString().replace('.', ',') : v.toString();
            if (s.contains(";") || s.contains("\"") || s.contains("\n") || s.contains("\r")) {
                s = "\"" + s.replace("\"", "\"\"") + "\"";
            }
            sb.append(s);
        }
        sb.append("\r\n");
    }
}
