/*
 * Orders seats by quality, highest first, because it compares the second argument's quality with
 * the first's.
 */
package es.caldevel.comparators;

import es.caldevel.datos.Butaca;

import java.util.Comparator;

public class ButacaCalidadComparator implements Comparator<Butaca> {

	@Override
	public int compare(Butaca but1, Butaca but2) {
		return but2.getCalidad().compareTo(but1.getCalidad());
	}

}
