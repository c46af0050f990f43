/*
 * Mutable holder of three int counters; each setter replaces its count rather than adding to it.
 */
package es.caldevel.datos.util;

public class TicketsEmail {
	
	/**
	 * All counters start at zero, so an unset one reads 0.
	 */
	private int reservasTemporal = 0;
	private int reservas = 0;
	private int ventas = 0;
	public int getReservasTemporal() {
		return reservasTemporal;
	}
	public void setReservasTemporal(int reservasTemporal) {
		this.reservasTemporal = reservasTemporal;
	}
	public int getReservas() {
		return reservas;
	}
	public void setReservas(int reservas) {
		this.reservas = reservas;
	}
	public int getVentas() {
		return ventas;
	}
	public void setVentas(int ventas) {
		this.ventas = ventas;
	}
	

}
