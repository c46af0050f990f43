/*
 * Integer codes 1 to 8 for survey question kinds, held as boxed constants, so compare them with
 * equals; the private constructor blocks instances.
 */
package es.caldevel.datos.surveys;

public class QuestionType {

	private QuestionType() {
	}
	
	public static final Integer SHORT_TEXT = 1;
	public static final Integer LONG_TEXT = 2;
	public static final Integer RADIO = 3;
	public static final Integer CHECKBOX = 4;
	public static final Integer YES_NO = 5;
	public static final Integer NUMERIC = 6;
	public static final Integer DATE = 7;
	public static final Integer DIGITAL_SIGNATURE = 8;
	
}
