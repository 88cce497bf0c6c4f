/*
 * Companion of Employee: builds an Employee from a stored record (RecordParser kind 1).
 */
package app.equipment;

import org.json.JSONObject;

import app.ui.RecordParser;

public final class EmployeeFactory {
    public final Employee z(String id, JSONObject json) {
        return (Employee) new RecordParser(2, this, EmployeeFactory.class, "z", "z(Ljava/lang/String;Lorg/json/JSONObject;)Lapp/equipment/Employee;", 0, 1).d(id, json);
    }
}
