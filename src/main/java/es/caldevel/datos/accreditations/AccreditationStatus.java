package es.caldevel.datos.accreditations;

/**
 * These are boxed Integer constants, so compare with equals, because == compares references and
 * deserialized Integers are new instances.
 */
public class AccreditationStatus {

    public static final Integer NEW = 0;

    public static final Integer PENDING = 1;

    public static final Integer CONFIRMED = 2;

    public static final Integer DENIED = 3;

	private AccreditationStatus() {};

}
