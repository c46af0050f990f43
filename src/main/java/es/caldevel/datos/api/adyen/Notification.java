/*
 * Serializable bean holding a notification's live value and its array of NotificationItem entries,
 * with plain getters and setters; toString prints each item through Arrays.toString instead of the
 * array reference.
 */
package es.caldevel.datos.api.adyen;

import java.io.Serializable;
import java.util.Arrays;

public class Notification implements Serializable {

	private static final long serialVersionUID = -6591212741725185368L;
	private String live;
	private NotificationItem[] notificationItems;

	public String getLive() {
		return live;
	}

	public void setLive(String live) {
		this.live = live;
	}

	public NotificationItem[] getNotificationItems() {
		return notificationItems;
	}

	public void setNotificationItems(NotificationItem[] notificationItems) {
		this.notificationItems = notificationItems;
	}

	@Override
	public String toString() {
		return "Notification [live=" + live + ", notificationItems=" + Arrays.toString(notificationItems)
				+ "]";
	}

}
