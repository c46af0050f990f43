/*
 * Empty class with no fields, methods or interfaces.
 */
package es.caldevel.datos.payment.payu;

public class PayURefund {

}
