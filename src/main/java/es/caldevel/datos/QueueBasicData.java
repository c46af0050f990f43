/*
 * Empty class with no fields, methods, interfaces or declared constructor.
 */
package es.caldevel.datos;

public class QueueBasicData {

}
