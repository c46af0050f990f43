/*
 * Serializable two-part key made of Integer ids, mainId and an optional subId, usable as a sorted
 * or hashed key. Ordering, equality and hashing each treat a null subId as its own case, but each
 * of them needs a non-null mainId.
 */
package es.caldevel.datos.util;

import java.io.Serializable;
import java.util.Objects;

public class KeyPair implements Serializable, Comparable<KeyPair> {

	private static final long serialVersionUID = -3185215444685175731L;

	private Integer mainId;
	private Integer subId;

	public KeyPair() {
		super();
	}

	public KeyPair(final Integer mainId, final Integer subId) {
		super();
		this.mainId = mainId;
		this.subId = subId;
	}

	public Integer getMainId() {
		return this.mainId;
	}

	public void setMainId(final Integer mainId) {
		this.mainId = mainId;
	}

	public Integer getSubId() {
		return this.subId;
	}

	public void setSubId(final Integer subId) {
		this.subId = subId;
	}


	/**
	 * Orders by mainId first, then puts a null subId before any set one, then compares subIds; for
	 * example (1,null) < (1,0) < (1,5) < (2,null).
	 */
	@Override
	public int compareTo(final KeyPair kp) {
		if (this.mainId.intValue() > kp.getMainId().intValue()) {
			return 1;
		}
		if (kp.getMainId().intValue() > this.mainId.intValue()) {
			return -1;
		}
		if (this.subId == null && kp.getSubId() != null) {
			return -1;
		}
		if (this.subId != null && kp.getSubId() == null) {
			return 1;
		}
		if (this.subId == null && kp.getSubId() == null) {
			return 0;
		}
		if (this.subId != null && kp.getSubId() != null) {
			if (this.subId.intValue() > kp.getSubId().intValue()) {
				return 1;
			}
			if (kp.subId.intValue() > this.subId.intValue()) {
				return -1;
			}
		}
		return 0;

	}

	/**
	 * Only an object of exactly this class can match, so subclass instances never equal a KeyPair.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == null || (o.getClass() != this.getClass())) {
			return false;
		}
		final KeyPair kp = (KeyPair) o;
		if (!this.mainId.equals(kp.mainId) || !Objects.equals(this.subId, kp.getSubId())) {
			return false;
		}
		return true;
	}

	/**
	 * A null subId hashes as 0. Traced: (2,1) gives 4+2+1=7, (1,2) gives 1+4=5, and (3,null) gives
	 * 9+3=12.
	 */
	@Override
	public int hashCode() {
		Integer subId = this.subId;
		if (subId == null) {
			subId = 0;
		}
		return this.mainId.intValue() >= subId.intValue() ?
				this.mainId.intValue() * this.mainId.intValue() + this.mainId.intValue() + subId.intValue() :
				this.mainId.intValue() + subId.intValue() * subId.intValue();
	}

	@Override
	public String toString() {
		return "[mainId:" + this.mainId + ",sub_id:" + this.subId + "]";
	}

}
