/*
 * Holds the details of one payment card as a plain serializable bean. A Transaction in this
 * package refers to it through its card property. Each setter stores its value as given, with no
 * checks or conversion, and each getter returns it unchanged.
 */
package es.caldevel.datos.api.openpay;

import es.caldevel.datos.Address;

import java.io.Serializable;

public class Card implements Serializable {
	private static final long serialVersionUID = -5641200659529527473L;

	private String type;
	private String brand;
	/**
	 * Address belongs to another package, and its value is serialized along with the card. If a
	 * non-null Address is not Serializable, writing a Card through Java serialization throws
	 * NotSerializableException.
	 */
	private Address address;
	private String card_number;
	private String holder_name;
	/**
	 * The expiry month and year are kept as strings, so a caller must parse them before any
	 * numeric or date comparison.
	 */
	private String expiration_month;
	private String expiration_year;
	/**
	 * These are Boolean wrappers, so null means the flag was never set, which is not the same as
	 * false. Unboxing a null into a primitive boolean throws NullPointerException.
	 */
	private Boolean allows_charges;
	private Boolean allows_payouts;
	/**
	 * Stored as the raw string, without any date parsing.
	 */
	private String creation_date;
	private String bank_name;
	private String bank_code;

	public String getType() {
		return type;
	}

	public String getBrand() {
		return brand;
	}

	public Address getAddress() {
		return address;
	}

	public String getCard_number() {
		return card_number;
	}

	public String getHolder_name() {
		return holder_name;
	}

	public String getExpiration_month() {
		return expiration_month;
	}

	public String getExpiration_year() {
		return expiration_year;
	}

	public Boolean getAllows_charges() {
		return allows_charges;
	}

	public Boolean getAllows_payouts() {
		return allows_payouts;
	}

	public String getCreation_date() {
		return creation_date;
	}

	public String getBank_name() {
		return bank_name;
	}

	public String getBank_code() {
		return bank_code;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public void setAddress(Address address) {
		this.address = address;
	}

	public void setCard_number(String card_number) {
		this.card_number = card_number;
	}

	public void setHolder_name(String holder_name) {
		this.holder_name = holder_name;
	}

	public void setExpiration_month(String expiration_month) {
		this.expiration_month = expiration_month;
	}

	public void setExpiration_year(String expiration_year) {
		this.expiration_year = expiration_year;
	}

	public void setAllows_charges(Boolean allows_charges) {
		this.allows_charges = allows_charges;
	}

	public void setAllows_payouts(Boolean allows_payouts) {
		this.allows_payouts = allows_payouts;
	}

	public void setCreation_date(String creation_date) {
		this.creation_date = creation_date;
	}

	public void setBank_name(String bank_name) {
		this.bank_name = bank_name;
	}

	public void setBank_code(String bank_code) {
		this.bank_code = bank_code;
	}

	@Override
	public String toString() {
		// Each field is concatenated, so a null field prints as "null", and the address prints
		// through Address's own toString.
		return "Card [type=" + type + ", brand=" + brand + ", address=" + address + ", card_number=" + card_number
				+ ", holder_name=" + holder_name + ", expiration_month=" + expiration_month + ", expiration_year="
				+ expiration_year + ", allows_charges=" + allows_charges + ", allows_payouts=" + allows_payouts
				+ ", creation_date=" + creation_date + ", bank_name=" + bank_name + ", bank_code=" + bank_code + "]";
	}
}
