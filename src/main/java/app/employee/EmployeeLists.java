/*
 * Holder whose list ShareTextAction reads only to load the class.
 */
package app.employee;

import java.util.Collections;
import java.util.List;

public final class EmployeeLists {
    public static final List items = Collections.emptyList();
}
