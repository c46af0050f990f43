/*
 * Empty class with no fields, methods or interfaces.
 */
package es.caldevel.datos.payment.visanet.responses;

public class VisaNetResponseHeader {

}
