/*
 * Serializable bean describing one print format, with its paper type id, object type, file name,
 * passbook images, name and type of print, each set and read independently.
 */
package es.caldevel.datos;

import java.io.Serializable;

public class PrtAvailableFormat implements Serializable {

	private static final long serialVersionUID = 6785398964675922387L;
	
	private Integer idPrtAvailableFormat;
	private Integer idPaperType;
	private String objectType;
	private String fileName;
	
	/**
	 * Kept as one String, so any list of images inside it is split elsewhere.
	 */
	private String passbookImages;
	
	private String name;
	
	private String typeOfPrint;
	
	public Integer getIdPrtAvailableFormat() {
		return idPrtAvailableFormat;
	}
	public void setIdPrtAvailableFormat(Integer idPrtAvailableFormat) {
		this.idPrtAvailableFormat = idPrtAvailableFormat;
	}
	public Integer getIdPaperType() {
		return idPaperType;
	}
	public void setIdPaperType(Integer idPaperType) {
		this.idPaperType = idPaperType;
	}
	public String getObjectType() {
		return objectType;
	}
	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}
	public String getFileName() {
		return fileName;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	public String getPassbookImages() {
		return passbookImages;
	}
	public void setPassbookImages(String passbookImages) {
		this.passbookImages = passbookImages;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getTypeOfPrint() {
		return typeOfPrint;
	}
	public void setTypeOfPrint(String typeOfPrint) {
		this.typeOfPrint = typeOfPrint;
	}
	
	/**
	 * Lists the fields from idPrtAvailableFormat through name, with nulls printed as the text
	 * null.
	 */
	@Override
	public String toString() {
		return "PrtAvailableFormat [idPrtAvailableFormat=" + idPrtAvailableFormat + ", idPaperType=" + idPaperType
				+ ", objectType=" + objectType + ", fileName=" + fileName + ", passbookImages=" + passbookImages
				+ ", name=" + name + "]";
	}
	
}
