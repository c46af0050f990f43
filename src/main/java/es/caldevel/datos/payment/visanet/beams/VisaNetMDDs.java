/*
 * Plain holder for seven named values with getters and setters. Six values are strings and one is
 * an int, and no logic links them.
 */
package es.caldevel.datos.payment.visanet.beams;

public class VisaNetMDDs {
	private String MDD4;
	private String MDD6;
	/**
	 * This is a primitive int, so it reads as 0 when never set, while the string fields read as
	 * null.
	 */
	private int MDD21;
	private String MDD31;
	private String MDD32;
	private String MDD75;
	private String MDD77;
	

	public String getMDD4() {
		return MDD4;
	}
	public void setMDD4(String mDD4) {
		MDD4 = mDD4;
	}
	public String getMDD6() {
		return MDD6;
	}
	public void setMDD6(String mDD6) {
		MDD6 = mDD6;
	}
	public int getMDD21() {
		return MDD21;
	}
	public void setMDD21(int mDD21) {
		MDD21 = mDD21;
	}
	public String getMDD31() {
		return MDD31;
	}
	public void setMDD31(String mDD31) {
		MDD31 = mDD31;
	}
	public String getMDD32() {
		return MDD32;
	}
	public void setMDD32(String mDD32) {
		MDD32 = mDD32;
	}
	public String getMDD75() {
		return MDD75;
	}
	public void setMDD75(String mDD75) {
		MDD75 = mDD75;
	}
	public String getMDD77() {
		return MDD77;
	}
	public void setMDD77(String mDD77) {
		MDD77 = mDD77;
	}
	
	
}
