/*
 * Defines a fixed set of permission constants, each wrapping a string code. When the class loads,
 * reflection gathers every public static Permission field into three cached forms: an array, a
 * parallel array of codes and a JSON array text. The static block can read the constants because
 * static initializers run in textual order and the constants are declared above it. get resolves a
 * code by scanning the cached array, and the getters return the cached results.
 */
package es.caldevel.datos.users;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public class Permission {

	/**
	 * Permissions
	 */
	public static final Permission SELL = new Permission("SELL");
	public static final Permission CANCEL = new Permission("CANCEL");
	public static final Permission REFUND = new Permission("REFUND");
	public static final Permission REPRINT = new Permission("REPRINT");
	public static final Permission UNPAID_BOOKINGS = new Permission("UNPAID_BOOKINGS");
	public static final Permission BLOCK = new Permission("BLOCK");
	public static final Permission SEARCH_ORDERS = new Permission("SEARCH_ORDERS");
	public static final Permission MULTI_EVENT_ORDER = new Permission("MULTI_EVENT_ORDER");
	public static final Permission MANAGE_USERS = new Permission("MG_USERS");
	public static final Permission MANAGE_EVENTS = new Permission("MG_EVENTS");
	public static final Permission PROGRAMMING = new Permission("PROGRAMMING");
	public static final Permission MANAGE_ORGANIZATIONS = new Permission("MG_ORGS");
	public static final Permission MANAGE_PROMOTIONS = new Permission("MG_PROMO");
	public static final Permission MANAGE_VENUES = new Permission("MG_VENUES");
	public static final Permission MANAGE_QUOTAS = new Permission("MG_QUOTAS");
	public static final Permission MANAGE_USER_FEES = new Permission("MG_USER_FEES");
	public static final Permission PROGRAM_USER_FEES = new Permission("PR_USER_FEES");
	public static final Permission MANAGE_SELLER_FEES = new Permission("MG_SELLER_FEES");
	public static final Permission MANAGE_SETTLEMENTS = new Permission("MG_SETTLEMENTS");
	public static final Permission CUSTOMIZATION = new Permission("CUSTOMIZATION");
	public static final Permission REPORTS = new Permission("REPORTS");
	public static final Permission ADMIN = new Permission("ADMIN");
	public static final Permission SUPER = new Permission("SUPER");
	public static final Permission ACCREDITATIONS = new Permission("ACCREDITATIONS");
	public static final Permission MANAGE_SURVEYS = new Permission("MG_SURVEYS");
	public static final Permission CRM = new Permission("CRM");
	public static final Permission ALL_CHANNELS = new Permission("ALL_CHANNELS_REPORTS");
	public static final Permission MANAGE_VIRTUAL_QUEUES = new Permission("MG_VIRTUAL_QUEUES");
	
	/**
	 * Atributos de la clase
	 */
	private final String value;
	/**
	 * This field is assigned only in the static block. getAllPermissions returns this array
	 * itself, so callers must not write into it, because get scans this same array.
	 */
	private static Permission[] allPermissions;
	private static final String[] allPermissionsString;
	private static final String allPermissionsJson;

    static
    {
    	// getFields returns only public fields, so the private static fields below are never
    	// picked up. The Java spec does not fix the order of the returned fields, and that order
    	// carries into all three results. The array is sized to every public field and trimmed
    	// afterwards.
    	Field[] allFields = Permission.class.getFields();
    	Permission[] permissions = new Permission[allFields.length];
    	int position = 0;
    	for (Field field: allFields)
    	{
    		// Public static fields of any other type are skipped.
    		if (Modifier.isStatic(field.getModifiers()) && field.getType().equals(Permission.class))
    		{
    			try {
    				// Passing null reads the static field. The constant is already set because its
    				// initializer runs before this block.
    				permissions[position] = (Permission) field.get(null);
    				position++;
				} catch (IllegalArgumentException | IllegalAccessException e) {
					// On failure, position is not advanced, so the next match reuses the slot and
					// this field is left out of all three results.
					e.printStackTrace();
				}
    		}
    	}
    	// The array is copied only when some public field was skipped or could not be read.
    	// Otherwise the sized array is used as is.
    	if (position < permissions.length)
    		allPermissions = Arrays.copyOfRange(permissions, 0, position);
    	else allPermissions = permissions;
	    allPermissionsString = new String[allPermissions.length];
	    StringBuilder sb = new StringBuilder("[");
	    for (int i = 0; i < allPermissions.length; i++) {
	    	allPermissionsString[i] = allPermissions[i].value;
	    	// For example, the codes SELL and CANCEL give the text ["SELL","CANCEL"]. Codes are
	    	// quoted without escaping, which is enough for codes made only of capitals and
	    	// underscores.
	    	if (i > 0) sb.append(',');
	    	sb.append('"').append(allPermissions[i].value).append('"');
	    }
	    sb.append(']');
	    allPermissionsJson = sb.toString();
    }
    
     
    /**
     * Constructor privado
     */
    private Permission(String value){
        this.value=value;
    }
 
    /**
     * Valor del permiso
     */
    public String getValue(){
        return value;
    }
     
	@Override
	public String toString(){
        // Yields the code rather than the field name, so MANAGE_USERS prints as MG_USERS.
        return this.value;
    }
     
    /**
     * Busqueda directa a través del valor
     */
    public static Permission get(String value) {
    	// Matching is an exact, case-sensitive scan on the code. For example, "MG_USERS" finds
    	// MANAGE_USERS, but "MANAGE_USERS" returns null, as does a null value.
    	if (value != null)
	    	for (Permission p:allPermissions)
	    		if (value.equals(p.value))
	    			return p;
    	return null;
    }
  
    /**
     * Lista de todos los permisos.
     */
    public static Permission[] getAllPermissions() {
    	return allPermissions;
    }
    
    /**
     * The entries are in the same order as getAllPermissions and come from the same shared cache,
     * so callers must not modify them.
     */
    public static String[] getAllPermissionsString() {
    	return allPermissionsString;
    }

    public static String getAllPermissionsJson() {
    	return allPermissionsJson;
    }
}
