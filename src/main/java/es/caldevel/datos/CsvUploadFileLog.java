/*
 * Serializable log entry for an uploaded CSV file, with ids, a row count, the file name, a user
 * name and the upload time. The upload time is held twice, as a Joda DateTime and as text;
 * setCsvUploadDateTime fills both, while setCsvUploadDateTimeStr changes only the text.
 */
package es.caldevel.datos;

import java.io.Serializable;

import org.joda.time.DateTime;

public class CsvUploadFileLog implements Serializable {
	
	private static final long serialVersionUID = -1220497883080320145L;
	
	private Integer csvUploadLogId;
	
	private Integer csvPurchaseId;
	
	private Integer csvRowsCount;
	
	private String csvFileName;
	
	/**
	 * Being transient, it is null after deserialization even when csvUploadDateTimeStr still holds
	 * a value.
	 */
	private transient DateTime csvUploadDateTime;
	
	private String csvUploadDateTimeStr;
	
	private String userName;

	public Integer getCsvUploadLogId() {
		return csvUploadLogId;
	}

	public void setCsvUploadLogId(Integer csvUploadLogId) {
		this.csvUploadLogId = csvUploadLogId;
	}

	public Integer getCsvPurchaseId() {
		return csvPurchaseId;
	}

	public void setCsvPurchaseId(Integer csvPurchaseId) {
		this.csvPurchaseId = csvPurchaseId;
	}

	public Integer getCsvRowsCount() {
		return csvRowsCount;
	}

	public void setCsvRowsCount(Integer csvRowsCount) {
		this.csvRowsCount = csvRowsCount;
	}

	public String getCsvFileName() {
		return csvFileName;
	}

	public void setCsvFileName(String csvFileName) {
		this.csvFileName = csvFileName;
	}

	public DateTime getCsvUploadDateTime() {
		return csvUploadDateTime;
	}

	public void setCsvUploadDateTime(DateTime csvUploadDateTime) {
		// Passing null clears both the DateTime and its text; otherwise the text is the ISO-8601
		// form produced by Joda's toString.
		this.csvUploadDateTime = csvUploadDateTime;
		// keep a serializable text copy, since the DateTime field is transient
		this.csvUploadDateTimeStr = csvUploadDateTime != null ? csvUploadDateTime.toString() : null;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}
	
	public String getCsvUploadDateTimeStr() {
		return csvUploadDateTimeStr;
	}

	/**
	 * Sets only the text; csvUploadDateTime is left as it was, so the two can then disagree.
	 */
	public void setCsvUploadDateTimeStr(String csvUploadDateTimeStr) {
		this.csvUploadDateTimeStr = csvUploadDateTimeStr;
	}
	

	@Override
	public String toString() {
		// Prints both forms of the upload time, which may differ.
		return "CsvUploadFileLog [csvUploadLogId=" + csvUploadLogId + ", csvPurchaseId=" + csvPurchaseId
				+ ", csvRowsCount=" + csvRowsCount + ", csvFileName=" + csvFileName + ", csvUploadDateTime="
				+ csvUploadDateTime + ", csvUploadDateTimeStr=" + csvUploadDateTimeStr + ", userName=" + userName
				+ "]";
	}

}
