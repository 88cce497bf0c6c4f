/* An entry that views.EntryView draws (IssueScreenText variant 3 and up); what it stands for is unclear. */
package model;

public final class Entry {
    public final String title;
    public final String text;

    public Entry(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
