/*
 * Uses the same chain as the ascending date comparator, except that dates run newest first.
 */
package es.caldevel.comparators;

import es.caldevel.datos.DatosVenta;

import java.util.Comparator;

public class DatosVentaFechaDescComparator implements Comparator<DatosVenta> {

	@Override
	public int compare(DatosVenta dv1, DatosVenta dv2) {
		if(dv1.getFechaOperacion().equals(dv2.getFechaOperacion())) {
			if(dv1.getIdVenta().equals(dv2.getIdVenta())) {
				if(dv1.getLitEvento().equals(dv2.getLitEvento())) {
					return dv1.getIdSesion().compareTo(dv2.getIdSesion());
				} else {
					return dv1.getLitEvento().compareTo(dv2.getLitEvento());
				}
			} else {
				return dv1.getIdVenta().compareTo(dv2.getIdVenta());
			}
		}
		// The swapped arguments reverse only the date step; the sale id, event literal and session
		// id tie-breaks above still sort ascending.
		return dv2.getFechaOperacion().compareTo(dv1.getFechaOperacion());
	}	
}
