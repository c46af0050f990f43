package es.caldevel.datos;

/**
 * Relacion generica de los productos asociados al abono
 */
public class SeasonTicketProductRelation {
	
	/**
	 * Id del producto
	 */
	private Integer productId;
	
	/**
	 * Id del abono
	 */
	private Integer seasonTicketId;
	
	/**
	 * Id de la sesion del producto
	 */
	private Integer productSessionId;

	
	

	/**
	 * All three ids start null, and nothing here requires them to be set together. Unlike its
	 * neighbours, this class is not Serializable.
	 */
	public  SeasonTicketProductRelation() {
		super();
	}

	public Integer getProductSessionId() {
		return productSessionId;
	}

	public void setProductSessionId(Integer productSessionId) {
		this.productSessionId = productSessionId;
	}

	public Integer getSeasonTicketId() {
		return seasonTicketId;
	}

	public void setSeasonTicketId(Integer seasonTicketId) {
		this.seasonTicketId = seasonTicketId;
	}

	public Integer getProductId() {
		return this.productId;
	}

	/**
	 * The capitalised parameter name still assigns the productId field.
	 */
	public void setProductId(Integer ProductId) {
		this.productId = ProductId;
	}

	
}
