/*
 * Pairs an identity card string with a session, a zone and a typeOfList code, all nullable. It
 * does not implement Serializable, so Java serialization of an object holding one fails with
 * NotSerializableException.
 */
package es.caldevel.datos;

public class IdCardRestrictionList {

	private String idCard; 
	private Integer idSesion;
	private Integer idZona;
	private Integer typeOfList;
	
	public String getIdCard() {
		return idCard;
	}
	public void setIdCard(String idCard) {
		this.idCard = idCard;
	}
	public Integer getIdSesion() {
		return idSesion;
	}
	public void setIdSesion(Integer idSesion) {
		this.idSesion = idSesion;
	}
	public Integer getIdZona() {
		return idZona;
	}
	public void setIdZona(Integer idZona) {
		this.idZona = idZona;
	}
	public Integer getTypeOfList() {
		return typeOfList;
	}
	public void setTypeOfList(Integer typeOfList) {
		this.typeOfList = typeOfList;
	}
	
	
}
