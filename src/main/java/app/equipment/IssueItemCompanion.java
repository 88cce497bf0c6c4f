/*
 * Companion of IssueItem: builds an IssueItem from a stored record (RecordParser default kind).
 */
package app.equipment;

import org.json.JSONObject;

import app.ui.RecordParser;

public final class IssueItemCompanion {
    public final IssueItem z(String id, JSONObject json) {
        return (IssueItem) new RecordParser(2, this, IssueItemCompanion.class, "z", "z(Ljava/lang/String;Lorg/json/JSONObject;)Lapp/equipment/IssueItem;", 0, 2).d(id, json);
    }
}
