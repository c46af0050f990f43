/*
 * Wrapper around a single NotificationRequestItem, giving each entry of the AdyenNotification
 * array one extra level of nesting.
 */
package es.caldevel.datos.api.adyen;

import java.io.Serializable;

public class NotificationItem implements Serializable {
	

	private static final long serialVersionUID = 1407455270673869329L;
	
	/**
	 * The field name matches its type name, so the setter assigns it without this and the getter
	 * returns it directly.
	 */
	private NotificationRequestItem NotificationRequestItem;

	public NotificationRequestItem getNotificationRequestItem() {
		return NotificationRequestItem;
	}

	public void setNotificationRequestItem(NotificationRequestItem notificationRequestItem) {
		NotificationRequestItem = notificationRequestItem;
	}

	@Override
	public String toString() {
		return "NotificationItem [NotificationRequestItem=" + NotificationRequestItem + "]";
	}
	
	

}
