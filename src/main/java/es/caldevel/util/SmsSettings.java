/*
 * Empty serializable class; its only member is a fixed serialVersionUID.
 */
package es.caldevel.util;

import java.io.Serializable;

public class SmsSettings implements Serializable {

	private static final long serialVersionUID = 6918363149055203144L;

}
