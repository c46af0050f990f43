/*
 * Serializable holder that pairs an Integer id with a JSON text kept exactly as set; nothing here
 * parses or checks that text.
 */
package es.caldevel.datos;

import java.io.Serializable;

public class Plano implements Serializable {

	private static final long serialVersionUID = 5915763318462588145L;
	
	private Integer idPlano;
	private String jsonPlano;

	public Integer getIdPlano() {
		return idPlano;
	}
	
	public void setIdPlano(Integer idPlano) {
		this.idPlano = idPlano;
	}

	public String getJsonPlano() {
		return jsonPlano;
	}
	
	public void setJsonPlano(String jsonPlano) {
		this.jsonPlano = jsonPlano;
	}
	
}
