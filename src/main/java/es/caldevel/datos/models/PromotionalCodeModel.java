/*
 * Holds a promotional code with how many times it may be used and how many uses remain; nothing
 * here keeps remainingTimes within timesToBeUsed, and toString prints null counts as "null".
 */
package es.caldevel.datos.models;

import java.io.Serializable;

public class PromotionalCodeModel implements Serializable {

	private static final long serialVersionUID = 54382745095452284L;

	private String code;
	private Integer timesToBeUsed;
	private Integer remainingTimes;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Integer getTimesToBeUsed() {
		return timesToBeUsed;
	}

	public void setTimesToBeUsed(Integer timesToBeUsed) {
		this.timesToBeUsed = timesToBeUsed;
	}

	public Integer getRemainingTimes() {
		return remainingTimes;
	}

	public void setRemainingTimes(Integer remainingTimes) {
		this.remainingTimes = remainingTimes;
	}

	@Override
	public String toString() {
		return "PromotionalCodeModel [code=" + code + ", timesToBeUsed=" + timesToBeUsed + ", remainingTimes="
				+ remainingTimes + "]";
	}

}
