/*
 * Empty class with no fields or methods; instances carry no data.
 */
package es.caldevel.datos.pago.eci;

public class ExternalCustomProperties {

}
