/*
 * Describes one identity card type by id, label and country code, and names fixed Integer ids for
 * known types.
 */
package es.caldevel.datos;

import java.io.Serializable;

public class IdentityCardType implements Serializable 
{
	private static final long serialVersionUID = 815258183694419145L;
	
	/**
	 * The constant ids are not contiguous, jumping from 7 to 12, so code cannot derive them from a
	 * count or loop from 1 to n.
	 */
	public static final Integer RUT = 1;
	public static final Integer NIF = 2;
	public static final Integer CPF = 3;
	public static final Integer CNPJ = 4;
	public static final Integer PASSPORT = 5;
	public static final Integer RUC = 6;
	public static final Integer DNI = 7;
	public static final Integer PESEL = 12;

	
	private Integer idCardType;
	private String litCardType;
	private String countryCode;
	
	public Integer getIdCardType() {
		return idCardType;
	}
	public void setIdCardType(Integer idCardType) {
		this.idCardType = idCardType;
	}
	
	public String getLitCardType() {
		return litCardType;
	}
	public void setLitCardType(String litCardType) {
		this.litCardType = litCardType;
	}
	
	public String getCountryCode() {
		return countryCode;
	}
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}
	/**
	 * Joins all three fields, and a null field appears as the text null. For example, id 2 with no
	 * label and country XX gives IdentityCardType [idCardType=2, litCardType=null,
	 * countryCode=XX].
	 */
	@Override
	public String toString() {
		return "IdentityCardType [idCardType=" + idCardType + ", litCardType=" + litCardType + ", countryCode="
				+ countryCode + "]";
	}

	
	
}
