/*
 * Empty class with no fields, methods or interfaces.
 */
package es.caldevel.datos.seatsio;

public class Category {

}
