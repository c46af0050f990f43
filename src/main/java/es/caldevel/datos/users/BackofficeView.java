/*
 * Ties each backoffice view to a string value, here equal to the constant's own name, and turns
 * strings back into views through a map that is filled once when the class loads.
 */
package es.caldevel.datos.users;

import java.util.HashMap;
import java.util.Map;

public enum BackofficeView {

	BOXOFFICE("BOXOFFICE"), 
	SESSION_INFO("SESSION_INFO"),
	ACTIVITY("ACTIVITY"),
	REPORTS("REPORTS");

    private String value;
    private static final Map<String, BackofficeView> lookup = new HashMap<String, BackofficeView>();
    
    static {
        for (BackofficeView view : BackofficeView.values()) {
            lookup.put(view.getValue(), view);
        }
    }

    private BackofficeView(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Returns null for null or unknown values, and matching is case-sensitive.
     */
    public static BackofficeView get(String value) {
        return lookup.get(value);
    }

}
