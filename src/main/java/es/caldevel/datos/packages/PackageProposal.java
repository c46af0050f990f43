package es.caldevel.datos.packages;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Data transfer object (DTO) class that represents a package proposal
 */
public class PackageProposal implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances serialized under the old value.
	 */
	private static final long serialVersionUID = 6065027786274527991L;

	private String packageProposalId;
	private BigDecimal totalPrice;
	private BigDecimal priceNotIncludedInBundle;
	private BigDecimal totalFee;
	private BigDecimal feeNotIncludedInBundle;
	private BigDecimal totalDiscount;

	/**
	 * Deals are held as a plain array. The getter and setter pass the same reference with no copy,
	 * and toString tolerates null elements.
	 */
	private PackageDeal[] packageDeals;

	/**
	 * @return the packageProposalId
	 */
	public String getPackageProposalId() {
		return packageProposalId;
	}

	/**
	 * @param packageProposalId
	 *            the packageProposalId to set
	 */
	public void setPackageProposalId(String packageProposalId) {
		this.packageProposalId = packageProposalId;
	}

	/**
	 * @return the totalPrice
	 */
	public BigDecimal getTotalPrice() {
		return totalPrice;
	}

	/**
	 * @param totalPrice
	 *            the totalPrice to set
	 */
	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}

	/**
	 * @return the priceNotIncludedInBundle
	 */
	public BigDecimal getPriceNotIncludedInBundle() {
		return priceNotIncludedInBundle;
	}

	/**
	 * @param priceNotIncludedInBundle
	 *            the priceNotIncludedInBundle to set
	 */
	public void setPriceNotIncludedInBundle(
			BigDecimal priceNotIncludedInBundle) {
		this.priceNotIncludedInBundle = priceNotIncludedInBundle;
	}

	/**
	 * @return the totalFee
	 */
	public BigDecimal getTotalFee() {
		return totalFee;
	}

	/**
	 * @param totalFee
	 *            the totalFee to set
	 */
	public void setTotalFee(BigDecimal totalFee) {
		this.totalFee = totalFee;
	}

	/**
	 * @return the feeNotIncludedInBundle
	 */
	public BigDecimal getFeeNotIncludedInBundle() {
		return feeNotIncludedInBundle;
	}

	/**
	 * @param feeNotIncludedInBundle
	 *            the feeNotIncludedInBundle to set
	 */
	public void setFeeNotIncludedInBundle(BigDecimal feeNotIncludedInBundle) {
		this.feeNotIncludedInBundle = feeNotIncludedInBundle;
	}

	/**
	 * @return the totalDiscount
	 */
	public BigDecimal getTotalDiscount() {
		return totalDiscount;
	}

	/**
	 * @param totalDiscount
	 *            the totalDiscount to set
	 */
	public void setTotalDiscount(BigDecimal totalDiscount) {
		this.totalDiscount = totalDiscount;
	}

	/**
	 * @return the packages
	 */
	public PackageDeal[] getPackageDeals() {
		return packageDeals;
	}

	/**
	 * @param packages
	 *            the packages to set
	 */
	public void setPackageDeals(PackageDeal[] packages) {
		this.packageDeals = packages;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Prints non-null fields only, with packageProposalId labelled "id". totalDiscount is
		// never printed. Each deal goes on its own line with a one-space indent, and its
		// components follow with the layout from PackageDeal.toString.
		StringBuilder builder = new StringBuilder();
		builder.append("PackageProposal {");
		if (packageProposalId != null)
			builder.append("id=").append(packageProposalId).append(", ");
		if (totalPrice != null)
			builder.append("totalPrice=").append(totalPrice).append(", ");
		if (priceNotIncludedInBundle != null)
			builder.append("priceNotIncludedInBundle=")
					.append(priceNotIncludedInBundle).append(", ");
		if (totalFee != null)
			builder.append("totalFee=").append(totalFee).append(", ");
		if (feeNotIncludedInBundle != null)
			builder.append("feeNotIncludedInBundle=")
					.append(feeNotIncludedInBundle).append(", ");
		// A null array leaves out the packageDeals entry, while an empty one still prints the
		// opening and closing brackets.
		if (packageDeals != null) {
			builder.append("packageDeals=[");
			for (PackageDeal p : packageDeals) {
				if (p == null)
					builder.append("\n null,");
				else
					builder.append("\n ").append(p.toString());
			}
			builder.append("\n]\n");
		}
		builder.append("}");
		return builder.toString();
	}
}
