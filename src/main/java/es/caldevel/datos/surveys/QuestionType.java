package es.caldevel.datos.surveys;

public class QuestionType {

	private QuestionType() {
	}
	
	public static final Integer SHORT_TEXT = new Integer(1);
	public static final Integer LONG_TEXT = new Integer(2);
	public static final Integer RADIO = new Integer(3);
	public static final Integer CHECKBOX = new Integer(4);
	public static final Integer YES_NO = new Integer(5);
	public static final Integer NUMERIC = new Integer(6);
	public static final Integer DATE = new Integer(7);
	public static final Integer DIGITAL_SIGNATURE = new Integer(8);
	
}
