/*
 * Ranks seat-block pairs by incompatibility, ascending, so the least incompatible pair sorts
 * first.
 */
package es.caldevel.comparators;

import es.caldevel.datos.ParBloqueButacas;

import java.util.Comparator;

public class ParButacasCompatibilidad implements Comparator<ParBloqueButacas> {

	@Override
	public int compare(ParBloqueButacas par1, ParBloqueButacas par2) {
		return par1.getIncompatibilidad().compareTo(par2.getIncompatibilidad());
	}
	
}
