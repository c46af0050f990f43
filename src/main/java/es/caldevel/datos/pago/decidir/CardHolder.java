/*
 * Serializable holder that pairs a card holder's name with a CardHolderIdentification object,
 * which is read and written through accessors named card_holder_identification rather than after
 * the field.
 */
package es.caldevel.datos.pago.decidir;

import java.io.Serializable;

public class CardHolder implements Serializable{
	
	private static final long serialVersionUID = -6339396788624578120L;

	private CardHolderIdentification identification;
	private String name;
	
	public CardHolderIdentification getCard_holder_identification() {
		return identification;
	}
	
	public void setCard_holder_identification(
			CardHolderIdentification card_holder_identification) {
		this.identification = card_holder_identification;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
	

}
