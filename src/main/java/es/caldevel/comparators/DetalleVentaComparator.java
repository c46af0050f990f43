/*
 * Orders sale detail lines by event id when both lines carry different events, and otherwise by
 * session, then zone, then product, then sequence number, so lines of one session and zone stay
 * grouped.
 */
package es.caldevel.comparators;

import es.caldevel.datos.DetalleVenta;

import java.util.Comparator;

/**
 * Comparador para ordenar las líneas del detalle de una venta.
 *
 */
public class DetalleVentaComparator implements Comparator<DetalleVenta> {

	@Override
	public int compare(DetalleVenta dv1, DetalleVenta dv2) {
		if(dv1.getIdEvento()!=null && dv2.getIdEvento()!=null && 
				!dv1.getIdEvento().equals(dv2.getIdEvento())) {
			return dv1.getIdEvento().compareTo(dv2.getIdEvento());
		} else if(dv1.getIdSesion().equals(dv2.getIdSesion())) {
			if(dv1.getIdZona().equals(dv2.getIdZona())) {
				if(dv1.getIdProducto().equals(dv2.getIdProducto())) {
					// Two missing sequence numbers tie, and a line that has one sorts before a
					// line that lacks it.
					if(dv1.getnSeq()==null && dv2.getnSeq()==null){
						return 0;
					} else if(dv1.getnSeq()!=null && dv2.getnSeq()!=null) {
						return dv1.getnSeq().intValue() - dv2.getnSeq().intValue();
					} else if(dv1.getnSeq()!=null){
						return -1;
					} else {
						return 1;
					}
				} else {
					// Different products are ordered by their literal text, not by their id.
					return dv1.getLitProducto().compareTo(dv2.getLitProducto());
				}
			} else {
				return dv1.getIdZona()-dv2.getIdZona();
			}
		} else {
			// Different sessions are ordered by celebration date string and then by session id.
			// For example, equal date strings with sessions 7 and 4 give 7 - 4 = 3, which places
			// session 4 first.
			if(dv1.getFechaCelebracionStr().equals(dv2.getFechaCelebracionStr())) {
				return dv1.getIdSesion()-dv2.getIdSesion();
			} else {
				return dv1.getFechaCelebracionStr().compareTo(dv2.getFechaCelebracionStr());
			}
		}
	}
}
