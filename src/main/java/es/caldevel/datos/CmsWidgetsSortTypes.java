/*
 * Enum of sort options, each paired with a fixed string that getDescription returns; for example
 * PAGE_RANK gives Page_rank.
 */
package es.caldevel.datos;

public enum CmsWidgetsSortTypes {

	PAGE_RANK("Page_rank"),
	DATE("Date"),
	PRICE("Price"),
	RANDOM("Random"),
	DURATION("Duration"),
	LOCALIZATION("Localization"),
	ALPHABETIC("Alphabetic");
	
	private String description;
	
	private CmsWidgetsSortTypes(String description){
		this.description = description;
	}
	
	public String getDescription(){
		return description;
	}
}
