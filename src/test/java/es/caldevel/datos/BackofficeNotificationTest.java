/*
 * Checks the life cycle of a backoffice notification: creation stamps a start date that also
 * serves as the notification date and leaves the end date unset, and a later status update records
 * the end texts and an end date that becomes the new notification date, clearing any reading date.
 */
package es.caldevel.datos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BackofficeNotificationTest {

	@Test
	void notificacionEnCursoYTerminada() {
		// Taken before construction so the start timestamp can be bounded from below, since the
		// real clock is used.
		long antes = System.currentTimeMillis();
		BackofficeNotification notificacion = new BackofficeNotification(BackofficeNotificationTags.REPORTS.getDescription(),
				"Informe en curso", "Generando el informe de ventas");
		assertEquals("reports", notificacion.getTag());
		assertEquals(BackofficeNotificationStatus.IN_PROGRESS.getIdStatus(), notificacion.getStatus());
		assertEquals("Informe en curso", notificacion.getStartTitle());
		assertEquals("Generando el informe de ventas", notificacion.getStartDescription());
		assertTrue(notificacion.getStartDate() >= antes);
		assertEquals(notificacion.getStartDate(), notificacion.getNotificationDate());
		assertNull(notificacion.getEndDate());

		// A reading date is set first only so the update below can be seen to reset it to null.
		notificacion.setReadingDate(antes);
		notificacion.updateStatus(2, "Informe listo", "Ya puede descargarlo");
		assertEquals(2, notificacion.getStatus());
		assertEquals("Informe listo", notificacion.getEndTitle());
		assertEquals("Ya puede descargarlo", notificacion.getEndDescription());
		assertNotNull(notificacion.getEndDate());
		assertEquals(notificacion.getEndDate(), notificacion.getNotificationDate());
		assertTrue(notificacion.getEndDate() >= notificacion.getStartDate());
		assertNull(notificacion.getReadingDate());
	}
}
