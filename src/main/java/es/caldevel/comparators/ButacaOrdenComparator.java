/*
 * Orders seats by their order value, ascending, using that value's own compareTo.
 */
package es.caldevel.comparators;

import es.caldevel.datos.Butaca;

import java.util.Comparator;

public class ButacaOrdenComparator implements Comparator<Butaca> {

	@Override
	public int compare(Butaca but1, Butaca but2) {
		return but1.getOrden().compareTo(but2.getOrden());
	}

}
