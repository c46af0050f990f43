/*
 * Holds constant values shared across the program; the private constructor blocks instantiation.
 */
package es.caldevel;

import java.math.BigDecimal;

public class Constants {
	private Constants() {
	}

	public static final BigDecimal ONE_HUNDRED = BigDecimal.valueOf(100);
}
