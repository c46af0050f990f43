/*
 * Sorts print formats by order value, highest first, and places formats with no order after all
 * formats that have one.
 */
package es.caldevel.comparators;

import es.caldevel.datos.FormatoImpresion;

import java.util.Comparator;

public class FormatoImpresionComparator implements Comparator<FormatoImpresion> {

	@Override
	public int compare(FormatoImpresion fi1, FormatoImpresion fi2) {
		if(fi1.getOrden()!=null && fi2.getOrden()!=null) {
			// Subtracting the first order from the second reverses the order: orders 5 and 2 give
			// 2 - 5 = -3, so 5 comes first.
			return fi2.getOrden()-fi1.getOrden();
		}
		else if(fi2.getOrden()!=null){
			return 1;
		}
		else if(fi1.getOrden()!=null){
			return -1;
		}
		else{
			return 0;
		}
	}

}
