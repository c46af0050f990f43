/*
 * Carries one promotion's balance as a serializable bean: the promotion id and name, the balance
 * and accumulated points as BigDecimal, the expiry days and the points name. TarjetaFidelizacion
 * keeps an array of these, and each accessor only reads or writes its field.
 */
package es.caldevel.datos.fidelizacion;

import java.io.Serializable;
import java.math.BigDecimal;

public class FideSaldoPromocion implements Serializable {

    /**
     * Serialization version stamp; keep it fixed so instances that were already serialized can
     * still be read.
     */
    private static final long serialVersionUID = 3238444237525610400L;

    private Integer idPromocion;
    private String litPromocion;
    /**
     * saldo and acumPoints are set separately; nothing here derives one from the other or limits
     * either to non-negative values.
     */
    private BigDecimal saldo;
    private BigDecimal acumPoints;
    private Integer diasCaducidadPuntos;
    private String loyaltyPointsName;


    public Integer getIdPromocion() {
        return idPromocion;
    }

    public void setIdPromocion(Integer idPromocion) {
        this.idPromocion = idPromocion;
    }

    public String getLitPromocion() {
        return litPromocion;
    }

    public void setLitPromocion(String litPromocion) {
        this.litPromocion = litPromocion;
    }

    public BigDecimal getSaldo() {
        return saldo;
    }

    public void setSaldo(BigDecimal saldo) {
        this.saldo = saldo;
    }

    public Integer getDiasCaducidadPuntos() {
        return diasCaducidadPuntos;
    }

    public void setDiasCaducidadPuntos(Integer diasCaducidadPuntos) {
        this.diasCaducidadPuntos = diasCaducidadPuntos;
    }

    public String getLoyaltyPointsName() {
        return loyaltyPointsName;
    }

    public void setLoyaltyPointsName(String loyaltyPointsName) {
        this.loyaltyPointsName = loyaltyPointsName;
    }

    public BigDecimal getAcumPoints() {
        return acumPoints;
    }

    public void setAcumPoints(BigDecimal acumPoints) {
        this.acumPoints = acumPoints;
    }
}
