/*
 * Holds one package's product identity, quantity, completion flag, price and fee totals,
 * event-count bounds and its array of PackageComponent entries as a serializable bean. Every
 * setter stores its argument as given, with no checks, so any field may be null. toString builds a
 * readable dump that skips null scalar fields and nests each component's own toString on its own
 * indented line.
 */
package es.caldevel.datos.packages;

import java.io.Serializable;
import java.math.BigDecimal;

public class PackageDeal implements Serializable {

	/**
	 * A fixed value keeps the serialized form stable; changing it makes Java serialization reject
	 * instances written under the old value.
	 */
	private static final long serialVersionUID = -19896952386531440L;

	private Integer idProduct;
	private Integer idVenue;
	private Integer type;
	private String productName;
	private String productDescription;
	private Integer qty;
	/**
	 * Boxed Boolean, so this flag has three states: true, false, or null when never set.
	 */
	private Boolean isCompleted;

	private BigDecimal packageOriginalPrice;
	private BigDecimal packageNewPrice;
	private BigDecimal packageOriginalFee;
	private BigDecimal packageNewFee;
	private BigDecimal packageDiscount;
	/**
	 * Nothing here requires numberEventsMin ≤ numberEventsMax, and either bound may be left null.
	 */
	private Integer numberEventsMin;
	private Integer numberEventsMax;

	/**
	 * The array reference itself is stored and returned, so a caller changing an element changes
	 * this deal too.
	 */
	private PackageComponent[] components;

	/**
	 * @return the idProduct
	 */
	public Integer getIdProduct() {
		return idProduct;
	}

	/**
	 * @param idProduct
	 *            the idProduct to set
	 */
	public void setIdProduct(Integer idProduct) {
		this.idProduct = idProduct;
	}

	public Integer getIdVenue() {
	    return idVenue;
    }

	public void setIdVenue(Integer idVenue) {
	    this.idVenue = idVenue;
    }

	public Integer getType() {
	    return type;
    }

	public void setType(Integer type) {
	    this.type = type;
    }

	/**
	 * @return the productName
	 */
	public String getProductName() {
		return productName;
	}

	/**
	 * @param productName
	 *            the productName to set
	 */
	public void setProductName(String productName) {
		this.productName = productName;
	}

	/**
	 * @return the productDescription
	 */
	public String getProductDescription() {
		return productDescription;
	}

	/**
	 * @param productDescription
	 *            the productDescription to set
	 */
	public void setProductDescription(String productDescription) {
		this.productDescription = productDescription;
	}

	/**
	 * @return the qty
	 */
	public Integer getQty() {
		return qty;
	}

	/**
	 * @param qty
	 *            the qty to set
	 */
	public void setQty(Integer qty) {
		this.qty = qty;
	}

	/**
	 * @return the isCompleted
	 */
	public Boolean getIsCompleted() {
		return isCompleted;
	}

	/**
	 * @param isCompleted
	 *            the isCompleted to set
	 */
	public void setIsCompleted(Boolean isCompleted) {
		this.isCompleted = isCompleted;
	}

	/**
	 * @return the packageOriginalPrice
	 */
	public BigDecimal getPackageOriginalPrice() {
		return packageOriginalPrice;
	}

	/**
	 * @param packageOriginalPrice
	 *            the packageOriginalPrice to set
	 */
	public void setPackageOriginalPrice(BigDecimal packageOriginalPrice) {
		this.packageOriginalPrice = packageOriginalPrice;
	}

	/**
	 * @return the packageNewPrice
	 */
	public BigDecimal getPackageNewPrice() {
		return packageNewPrice;
	}

	/**
	 * @param packageNewPrice
	 *            the packageNewPrice to set
	 */
	public void setPackageNewPrice(BigDecimal packageNewPrice) {
		this.packageNewPrice = packageNewPrice;
	}

	/**
	 * @return the packageOriginalFee
	 */
	public BigDecimal getPackageOriginalFee() {
		return packageOriginalFee;
	}

	/**
	 * @param packageOriginalFee
	 *            the packageOriginalFee to set
	 */
	public void setPackageOriginalFee(BigDecimal packageOriginalFee) {
		this.packageOriginalFee = packageOriginalFee;
	}

	/**
	 * @return the packageNewFee
	 */
	public BigDecimal getPackageNewFee() {
		return packageNewFee;
	}

	/**
	 * @param packageNewFee
	 *            the packageNewFee to set
	 */
	public void setPackageNewFee(BigDecimal packageNewFee) {
		this.packageNewFee = packageNewFee;
	}

	/**
	 * @return the packageDiscount
	 */
	public BigDecimal getPackageDiscount() {
		return packageDiscount;
	}

	/**
	 * @param packageDiscount
	 *            the packageDiscount to set
	 */
	public void setPackageDiscount(BigDecimal packageDiscount) {
		this.packageDiscount = packageDiscount;
	}

	/**
	 * @return the components
	 */
	public PackageComponent[] getComponents() {
		// Returns the same array held by this deal, not a copy.
		return components;
	}

	/**
	 * @param components
	 *            the components to set
	 */
	public void setComponents(PackageComponent[] components) {
		// Keeps the caller's array; later changes the caller makes to it show up here.
		this.components = components;
	}

    public Integer getNumberEventsMin() {
        return numberEventsMin;
    }

    public void setNumberEventsMin(Integer numberEventsMin) {
        this.numberEventsMin = numberEventsMin;
    }

    public Integer getNumberEventsMax() {
        return numberEventsMax;
    }

    public void setNumberEventsMax(Integer numberEventsMax) {
        this.numberEventsMax = numberEventsMax;
    }

    /*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// type, productDescription and the package price, fee and discount fields never appear in
		// this output, whatever their values.
		builder.append("PackageDeal {");
		// Each present field adds "name=value, ", so the text keeps a trailing separator; with
		// only idProduct=5 and qty=2 set the result is "PackageDeal {idProduct=5, qty=2, }".
		if (idProduct != null)
			builder.append("idProduct=").append(idProduct).append(", ");
		if (idVenue != null)
			builder.append("idVenue=").append(idVenue).append(", ");
		if (productName != null)
			builder.append("productName=").append(productName).append(", ");
		if (qty != null)
			builder.append("qty=").append(qty).append(", ");
		if (isCompleted != null)
			builder.append("isCompleted=").append(isCompleted).append(", ");
		if (numberEventsMin != null)
            builder.append("numberEventsMin=").append(numberEventsMin)
                    .append(", ");
        if (numberEventsMax != null)
            builder.append("numberEventsMax=").append(numberEventsMax)
                    .append(", ");

		// A null array omits the whole section, while an empty array still prints "components=[",
		// a newline and "]".
		if (components != null) {
			builder.append("components=[");
			for (PackageComponent p : components) {
				// Null entries print as "null," but non-null entries get no separator, since
				// PackageComponent.toString output is appended directly.
				if (p == null) {
					builder.append("\n  null,");
				} else
					builder.append("\n  ").append(p.toString());
			}
			// The closing bracket and a newline come before "}", so the brace lands on its own
			// line after the list.
			builder.append("\n]\n");
		}
		builder.append("}");
		return builder.toString();
	}
}
