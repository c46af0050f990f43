/*
 * Carries one customer record for XML binding and Java serialization, with a private field and a
 * plain getter and setter per property and no logic of its own. JAXB reads and writes it through
 * its accessors under the root element customer, so the XmlElement annotations on the getters fix
 * the element names. Several element names differ from the property names, for example passwd is
 * written as password, vatNumber as NIF and ipAdress as dirIp. The two date values exist twice, as
 * Joda objects and as strings, and nothing here keeps each pair in step.
 */
package es.caldevel.datos.api;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

/**
 * PROPERTY access makes JAXB bind getter/setter pairs rather than the fields, so the XmlElement
 * annotations belong on the getters, and renaming a getter changes the XML unless its element name
 * is kept.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement(name="customer")
public class CustomerApi implements Serializable {
	
	/**
	 * Serialized instances carry this number, and changing it makes earlier serialized forms fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 8036828123252745021L;

	@XmlElement(name = "idCustomer")
	public Integer getIdCustomer() {
		return idCustomer;
	}

	@XmlElement(name = "idProvider")
	public Integer getIdProvider() {
		return idProvider;
	}
	
	@XmlElement(name = "login")
	public String getLogin() {
		return login;
	}

	@XmlElement(name = "password")
	public String getPasswd() {
		return passwd;
	}

	@XmlElement(name = "name")
	public String getName() {
		return name;
	}
	
	/**
	 * Has no XmlElement annotation, so under PROPERTY access JAXB binds it under the default
	 * element name derived from the property name.
	 */
	public String getSurName() {
		return surName;
	}

	public void setSurName(String surName) {
		this.surName = surName;
	}

	@XmlElement(name = "idChannel")
	public Integer getIdChannel() {
		return idChannel;
	}

	@XmlElement(name = "phone")
	public String getPhone() {
		return phone;
	}

	@XmlElement(name = "email")
	public String getEmail() {
		return email;
	}

	@XmlElement(name = "NIF")
	public String getVatNumber() {
		return vatNumber;
	}


	@XmlElement(name="address")
	public String getAddress() {
		return address;
	}
	
	@XmlElement(name="postalCode")
	public String getPostalCode() {
		return postalCode;
	}

	@XmlElement(name="country")
	public String getCountry() {
		return country;
	}

	@XmlElement(name="active")
	public Boolean getActive() {
		return active;
	}

	@XmlElement(name="dirIp")
	public String getIpAdress() {
		return ipAdress;
	}

	/**
	 * Written as customer1 rather than under the property name; getCustomCompr2 follows the same
	 * pattern with customer2.
	 */
	@XmlElement(name="customer1")
	public String getCustomCompr1() {
		return customCompr1;
	}

	@XmlElement(name="customer2")
	public String getCustomCompr2() {
		return customCompr2;
	}

	public void setIdCustomer(Integer idCustomer) {
		this.idCustomer = idCustomer;
	}

	public void setIdProvider(Integer idProvider) {
		this.idProvider = idProvider;
	}
	
	public void setLogin(String login) {
		this.login = login;
	}

	public void setPasswd(String passwd) {
		this.passwd = passwd;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setIdChannel(Integer idChannel) {
		this.idChannel = idChannel;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setVatNumber(String nIF) {
		vatNumber = nIF;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public void setActive(Boolean active) {
		this.active = active;
	}

	public void setIpAdress(String dirIp) {
		this.ipAdress = dirIp;
	}

	public void setCustomCompr1(String customCompr1) {
		this.customCompr1 = customCompr1;
	}

	public void setCustomCompr2(String customCompr2) {
		this.customCompr2 = customCompr2;
	}
	
	
	
	public LocalDate getBirthdate() {
		return birthdate;
	}

	public String getBirthdateStr() {
		return this.birthdateStr;
	}

	public DateTime getLastAccess() {
		return this.lastAccess;
	}

	public String getLastAccessStr() {
		return this.lastAccessStr;
	}



	/**
	 * Sets only the Joda value and leaves birthdateStr untouched, so callers that need both forms
	 * must set each one.
	 */
	public void setBirthdate(LocalDate birthdate) {
		this.birthdate = birthdate;
	}

	public void setBirthdateStr(String birthdateStr) {
		this.birthdateStr = birthdateStr;
	}

	public void setLastAccess(DateTime lastAccess) {
		this.lastAccess = lastAccess;
	}

	public void setLastAccessStr(String lastAccessStr) {
		this.lastAccessStr = lastAccessStr;
	}



	// ####### Atributes ##############
	private Integer idCustomer;
	private Integer idProvider;
	private String  name;
	private String  surName;
	private String  phone;
	private String  vatNumber;       
	private String  login;
	private String  passwd; 
	private String  postalCode;
	private Integer idChannel;
	private String  email;  
	private String  address;
	private String  country;
	private Boolean active;
	private String  ipAdress;
	/**
	 * Transient, so Java serialization skips it and it is null after deserialization, while
	 * birthdateStr is serialized; lastAccess and lastAccessStr follow the same rule.
	 */
	private transient LocalDate birthdate;
	private String birthdateStr;
	private transient DateTime lastAccess;
	private String lastAccessStr;
	private String  customCompr1;
	private String  customCompr2;

}
