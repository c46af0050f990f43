/*
 * Plain bean of five independent String fields for a buyer, with getters and setters and no
 * checks. It is not Serializable and has no JAXB annotations. Holding it in a non-transient field
 * of a serialized object makes Java serialization throw NotSerializableException.
 */
package es.caldevel.datos.payment.payu;

public class PayUBuyer {
	private String firstName;
	private String lastName;
	private String email;
	private String phone;
	private String language;

	public String getFirstName() {
		return firstName;
	}
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	public String getLastName() {
		return lastName;
	}
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getLanguage() {
		return language;
	}
	public void setLanguage(String language) {
		this.language = language;
	}
}
