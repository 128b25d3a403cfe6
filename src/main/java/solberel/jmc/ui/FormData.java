/*
 * Holds the submitted field values of one form, keyed by field name. It returns one field as
 * comma-joined text and lists the field names in the order they were set.
 */
package solberel.jmc.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The fields of one submitted form, by name without the form's prefix ({@code user} for the request
 * parameter {@code login.user}), as a formHandler tag publishes them.
 */
public class FormData {

    /**
     * Insertion order is kept so that getParameters lists fields in the order setValues was
     * called.
     */
    private final Map<String, String[]> values = new LinkedHashMap<String, String[]>();

    /** Keeps all values of the field {@code name}. */
    public void setValues(String name, String[] fieldValues) {
        // Setting the same name again replaces its earlier values.
        values.put(name, fieldValues);
    }

    /** The value of the field (several values joined with ","), or null when the form did not send it. */
    public String get(String name) {
        String[] v = values.get(name);
        // Example: values a and b give "a,b"; an empty array is treated like a missing field and
        // gives null.
        return v == null || v.length == 0 ? null : String.join(",", v);
    }

    /** The names of the fields the form sent, the action's button among them. */
    public String[] getParameters() {
        return values.keySet().toArray(new String[values.size()]);
    }
}
