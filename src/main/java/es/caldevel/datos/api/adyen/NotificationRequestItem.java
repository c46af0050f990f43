/*
 * Empty serializable class declaring nothing but a fixed serialVersionUID.
 */
package es.caldevel.datos.api.adyen;

import java.io.Serializable;

public class NotificationRequestItem implements Serializable {

	private static final long serialVersionUID = -5236345447404920027L;

}
