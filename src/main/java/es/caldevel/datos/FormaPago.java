/*
 * Defines payment methods as objects with a numeric id, a display name and a flag set at
 * construction, plus optional per-channel flags and other settings filled by the ten-argument
 * constructor or setters. The static constants are shared, ready-made instances for the known ids,
 * and getFormaPagoById turns a stored integer id back into one of those same instances, or null
 * when the id has no constant. Every field has a public setter, including on the constants, so a
 * change made through one reference to a constant is seen by every other holder of that constant.
 */
package es.caldevel.datos;

import java.io.Serializable;

public class FormaPago implements Serializable {

    /**
     * Deserializing a FormaPago always creates a new object rather than returning one of the
     * constants below, so after a serialization round trip compare payment methods by
     * getIdFormaPago instead of with ==.
     */
    private static final long serialVersionUID = -3240432562524953602L;
    /**
     * Constants built with the three-argument constructor, so activoWeb, activoApi,
     * activoTaquilla, action and gtmCode stay null and deprecated and refundable stay false. Ids
     * are not contiguous: 15, 18, 19, 25 to 31, 57, 65, 67 and 68 have no constant. Each constant
     * used here needs a matching case in getFormaPagoById, or looking up its id returns null.
     */
    public final static FormaPago EFECTIVO = new FormaPago(1, "Efectivo", false);
    public final static FormaPago DATAFONO_EXTERNO = new FormaPago(2, "Datáfono externo", false);
    public final static FormaPago PINPAD_BANORTE = new FormaPago(3, "Pinpad Banorte", true);
    public final static FormaPago TRANSFERENCIA = new FormaPago(4, "Transferencia", false);
    public final static FormaPago PUNTOS = new FormaPago(5, "Puntos", true);
    public final static FormaPago CUPON = new FormaPago(6, "Cupón", false);
    public final static FormaPago TARJETA_CREDITO_REDSYS = new FormaPago(7, "Tarjeta de crédito Redsys", true);
    public final static FormaPago PAYPAL = new FormaPago(8, "Paypal", true);
    public final static FormaPago FIDELIZACION = new FormaPago(9, "Fidelización", true);
    public final static FormaPago TARJETA_CREDITO_BANORTE = new FormaPago(10, "Tarjeta de crédito Banorte", true);
    public final static FormaPago TARJETA_CREDITO_DUMMY = new FormaPago(11, "Tarjeta de crédito de pruebas", true);
    public final static FormaPago PINPAD_REDSYS = new FormaPago(12, "Pinpad Redsys", true);
    public final static FormaPago PINPAD_DUMMY = new FormaPago(13, "Pinpad Dummy", true);
    public final static FormaPago OPENPAY_SHOP = new FormaPago(14, "Tienda - Openpay Paynet", true);
    /**
     * Id 15 is skipped, so the id is not the position of the constant in this list.
     */
    public final static FormaPago PINPAD_ELAVON = new FormaPago(16, "Pinpad Elavon", true);
    public final static FormaPago TARJETA_CREDITO_MERCADOPAGO = new FormaPago(17, "Tarjeta de crédito MercadoPago", true);
    public final static FormaPago TIENDA_MERCADOPAGO = new FormaPago(20, "Tienda - MercadoPago", true);
    public final static FormaPago OTROS = new FormaPago(21, "Otros", false);
    public final static FormaPago REFUND = new FormaPago(22, "Refund", false);
    public final static FormaPago CREDITO = new FormaPago(23, "Credito", false);
    public final static FormaPago INTERCAMBIO = new FormaPago(24, "Intercambio", false);
    public final static FormaPago PINPAD_ADYEN = new FormaPago(32, "Pinpad ADYEN", true);
    public final static FormaPago TARJETA_CREDITO_ECI = new FormaPago(33, "Pagos El Corte Ingles", true);
    public final static FormaPago PINPAD_HSBC = new FormaPago(34, "Pinpad HSBC", true);
    public final static FormaPago OPENPAY_CARD = new FormaPago(35, "Openpay Card", true);
    public final static FormaPago ADYEN_NEW_PROCESS_V49 = new FormaPago(36, "Adyen (PSD2 compatible)", true);
    public final static FormaPago AUTHORIZED_NET = new FormaPago(37, "Authorized.net", true);
    public final static FormaPago GIFT_CARD = new FormaPago(38, "Payment with Gift Card", true);
    public final static FormaPago STRIPE = new FormaPago(39, "Payment with Stripe", true);
    public final static FormaPago CARD_CONNECT = new FormaPago(40, "Payment with Card Connect", true);
    public final static FormaPago TPV_ECI = new FormaPago(41, "Pagos TPV El Corte Ingles", true);
    public final static FormaPago BANCOMER = new FormaPago(42, "Payment with Bancomer", true);
    public final static FormaPago PUNTO_PAGO = new FormaPago(43, "Payment with PuntoPago", true);
    public final static FormaPago TU_COMPRA = new FormaPago(44, "Payment with TuCompra", true);
    public final static FormaPago VISANET_WEB = new FormaPago(45, "Web payment with VisaNet", true);
    public final static FormaPago PAYPHONE = new FormaPago(46, "Web payment with Payphone", true);
    public final static FormaPago VISANET_BUTTON = new FormaPago(47, "Web payment through VisaNet Button", true);
    public final static FormaPago PIXEL_PAY = new FormaPago(48, "Web payment through Cybersource", true);
    public final static FormaPago PAYPHONE_EXPRESS = new FormaPago(49, "Web payment with Payphone Express", true);
    public final static FormaPago ATHMOVIL_BUTTON = new FormaPago(50, "Web payment with ATH Movil Button", true);
    public final static FormaPago PAGANDO_CHECK = new FormaPago(51, "Web payment with Pagando Check", true);
    public final static FormaPago MERCADO_PAGO_V2_ONLINE = new FormaPago(52, "Web payment with MercadoPago v2", true);
    public final static FormaPago MERCADO_PAGO_V2_CONVENIENCE = new FormaPago(53, "Web payment with MercadoPago v2 Efecty", true);
    public final static FormaPago MERCADO_PAGO_V2_PSE = new FormaPago(54, "Web payment with MercadoPago v2 PSE", true);
    public final static FormaPago PAY_U = new FormaPago(55, "Web payment with PayU", true);
    public final static FormaPago TICKETPAGO_TUENLACE = new FormaPago(56, "Payment with TicketPago - TuEnlacePago", true);
    public final static FormaPago CYBERSOURCE = new FormaPago(58, "Web payment with Cybersource", true);
    public final static FormaPago DATAFAST = new FormaPago(59, "Web payment with Datafast", true);
    public final static FormaPago PAGO_MOVIL = new FormaPago(60, "Payment with pay phone banorte", true);
    public final static FormaPago SERFINSA = new FormaPago(61, "Web payment with Serfinsa", true);
    public final static FormaPago FISERV = new FormaPago(62, "Web payment with Fiserv", true);
    public final static FormaPago YAPPY = new FormaPago(63, "Web payment with Yappy", true);
    public final static FormaPago TRAVELPAY = new FormaPago(64, "Web payment with TravelPay", true);
    public final static FormaPago TRANSBANK = new FormaPago(66, "Web payment with TransBank", true);
    public final static FormaPago APLAZO = new FormaPago(69, "Web payment with Aplazo", true);

    /**
     * Boxed types, so any of these can be null; only deprecated and refundable get initial values
     * below.
     */
    private Integer idFormaPago;
    private String formaPago;
    private Boolean tieneConfiguracion;
    private Boolean activoWeb;
    private Boolean activoApi;
    private Boolean activoTaquilla;
    private String action;
    private String gtmCode;
    /**
     * False by default so objects from the three-argument constructor print and read as not
     * deprecated and not refundable; the ten-argument constructor and the setters can still
     * replace these with null.
     */
    private Boolean deprecated = false;
    private Boolean refundable = false;

    /**
     * Leaves activoWeb, activoApi, activoTaquilla, action and gtmCode null; deprecated and
     * refundable keep their false defaults because they are not assigned here.
     */
    public FormaPago(Integer idFormaPago, String formaPago, Boolean tieneConfiguracion) {
        this.idFormaPago = idFormaPago;
        this.formaPago = formaPago;
        this.tieneConfiguracion = tieneConfiguracion;
    }

    /**
     * Assigns every field straight from the arguments, so passing null for deprecated or
     * refundable overrides the false defaults and makes toString throw NullPointerException.
     */
    public FormaPago(Integer idFormaPago, String formaPago, Boolean tieneConfiguracion, Boolean activoWeb,
                     Boolean activoApi, Boolean activoTaquilla, String action,
                     String gtmCode, Boolean deprecated, Boolean refundable) {
        this.idFormaPago = idFormaPago;
        this.formaPago = formaPago;
        this.tieneConfiguracion = tieneConfiguracion;
        this.activoWeb = activoWeb;
        this.activoApi = activoApi;
        this.activoTaquilla = activoTaquilla;
        this.action = action;
        this.gtmCode = gtmCode;
        this.deprecated = deprecated;
        this.refundable = refundable;
    }

    public Integer getIdFormaPago() {
        return idFormaPago;
    }

    public void setIdFormaPago(Integer idFormaPago) {
        this.idFormaPago = idFormaPago;
    }

    public String getFormaPago() {
        return formaPago;
    }

    public void setFormaPago(String formaPago) {
        this.formaPago = formaPago;
    }

    public Boolean getTieneConfiguracion() {
        return tieneConfiguracion;
    }

    public void setTieneConfiguracion(Boolean tieneConfiguracion) {
        this.tieneConfiguracion = tieneConfiguracion;
    }

    /**
     * Maps an id to the shared constant with that id, so the result can be compared to the
     * constants with ==. For example, 36 returns ADYEN_NEW_PROCESS_V49 and 15 returns null. A null
     * argument throws NullPointerException, because switching on an Integer unboxes it first.
     */
    public static FormaPago getFormaPagoById(Integer idFormaPago) {
        FormaPago formaPago = null;
        // No default branch: an id without a case falls through and leaves formaPago null.
        switch (idFormaPago) {
            case 1:
                formaPago = FormaPago.EFECTIVO;
                break;
            case 2:
                formaPago = FormaPago.DATAFONO_EXTERNO;
                break;
            case 3:
                formaPago = FormaPago.PINPAD_BANORTE;
                break;
            case 4:
                formaPago = FormaPago.TRANSFERENCIA;
                break;
            case 5:
                formaPago = FormaPago.PUNTOS;
                break;
            case 6:
                formaPago = FormaPago.CUPON;
                break;
            case 7:
                formaPago = FormaPago.TARJETA_CREDITO_REDSYS;
                break;
            case 8:
                formaPago = FormaPago.PAYPAL;
                break;
            case 9:
                formaPago = FormaPago.FIDELIZACION;
                break;
            case 10:
                formaPago = FormaPago.TARJETA_CREDITO_BANORTE;
                break;
            case 11:
                formaPago = FormaPago.TARJETA_CREDITO_DUMMY;
                break;
            case 12:
                formaPago = FormaPago.PINPAD_REDSYS;
                break;
            case 13:
                formaPago = FormaPago.PINPAD_DUMMY;
                break;
            case 14:
                formaPago = FormaPago.OPENPAY_SHOP;
                break;
            case 16:
                formaPago = FormaPago.PINPAD_ELAVON;
                break;
            case 17:
                formaPago = FormaPago.TARJETA_CREDITO_MERCADOPAGO;
                break;
            case 20:
                formaPago = FormaPago.TIENDA_MERCADOPAGO;
                break;
            case 21:
                formaPago = FormaPago.OTROS;
                break;
            case 22:
                formaPago = FormaPago.REFUND;
                break;
            case 23:
                formaPago = FormaPago.CREDITO;
                break;
            case 24:
                formaPago = FormaPago.INTERCAMBIO;
                break;
            case 32:
                formaPago = FormaPago.PINPAD_ADYEN;
                break;
            case 33:
                formaPago = FormaPago.TARJETA_CREDITO_ECI;
                break;
            case 34:
                formaPago = FormaPago.PINPAD_HSBC;
                break;
            case 35:
                formaPago = FormaPago.OPENPAY_CARD;
                break;
            case 36:
                formaPago = FormaPago.ADYEN_NEW_PROCESS_V49;
                break;
            case 37:
                formaPago = FormaPago.AUTHORIZED_NET;
                break;
            case 38:
                formaPago = FormaPago.GIFT_CARD;
                break;
            case 39:
                formaPago = FormaPago.STRIPE;
                break;
            case 40:
                formaPago = FormaPago.CARD_CONNECT;
                break;
            case 41:
                formaPago = FormaPago.TPV_ECI;
                break;
            case 42:
                formaPago = FormaPago.BANCOMER;
                break;
            case 43:
                formaPago = FormaPago.PUNTO_PAGO;
                break;
            case 44:
                formaPago = FormaPago.TU_COMPRA;
                break;
            case 45:
                formaPago = FormaPago.VISANET_WEB;
                break;
            case 46:
                formaPago = FormaPago.PAYPHONE;
                break;
            case 47:
                formaPago = FormaPago.VISANET_BUTTON;
                break;
            case 48:
                formaPago = FormaPago.PIXEL_PAY;
                break;
            case 49:
                formaPago = FormaPago.PAYPHONE_EXPRESS;
                break;
            case 50:
                formaPago = FormaPago.ATHMOVIL_BUTTON;
                break;
            case 51:
                formaPago = FormaPago.PAGANDO_CHECK;
                break;
            case 52:
                formaPago = FormaPago.MERCADO_PAGO_V2_ONLINE;
                break;
            case 53:
                formaPago = FormaPago.MERCADO_PAGO_V2_CONVENIENCE;
                break;
            case 54:
                formaPago = FormaPago.MERCADO_PAGO_V2_PSE;
                break;
            case 55:
                formaPago = FormaPago.PAY_U;
                break;
            case 56:
                formaPago = FormaPago.TICKETPAGO_TUENLACE;
                break;
            case 58:
                formaPago = FormaPago.CYBERSOURCE;
                break;
            case 59:
                formaPago = FormaPago.DATAFAST;
                break;
            case 60:
                formaPago = FormaPago.PAGO_MOVIL;
                break;
            case 61:
                formaPago = FormaPago.SERFINSA;
                break;
            case 62:
                formaPago = FormaPago.FISERV;
                break;
            case 63:
                formaPago = FormaPago.YAPPY;
                break;
            case 64:
                formaPago = FormaPago.TRAVELPAY;
                break;
            case 66:
                formaPago = FormaPago.TRANSBANK;
                break;
            case 69:
                formaPago = FormaPago.APLAZO;
                break;
        }
        // Null here means the id matched no case; callers must check before using the result.
        return formaPago;
    }

    public Boolean getActivoWeb() {
        return activoWeb;
    }

    public void setActivoWeb(Boolean activoWeb) {
        this.activoWeb = activoWeb;
    }

    public Boolean getActivoApi() {
        return activoApi;
    }

    public void setActivoApi(Boolean activoApi) {
        this.activoApi = activoApi;
    }

    public Boolean getActivoTaquilla() {
        return activoTaquilla;
    }

    public void setActivoTaquilla(Boolean activoTaquilla) {
        this.activoTaquilla = activoTaquilla;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getGtmCode() {
        return gtmCode;
    }

    public void setGtmCode(String gtmCode) {
        this.gtmCode = gtmCode;
    }

    /**
     * Reads false unless changed by the ten-argument constructor or setDeprecated, and can then be
     * null.
     */
    public Boolean getDeprecated() {
        return deprecated;
    }

    public void setDeprecated(Boolean deprecated) {
        this.deprecated = deprecated;
    }

    /**
     * Reads false unless changed by the ten-argument constructor or setRefundable, and can then be
     * null.
     */
    public Boolean getRefundable() {
        return refundable;
    }

    public void setRefundable(Boolean refundable) {
        this.refundable = refundable;
    }

    /**
     * Other fields are concatenated and print as "null" when unset, but deprecated and refundable
     * are dereferenced with toString(), so both must be non-null or this throws
     * NullPointerException.
     */
    @Override
    public String toString() {
        return "FormaPago [idFormaPago=" + idFormaPago + ", formaPago=" + formaPago + ", tieneConfiguracion="
                + tieneConfiguracion + ", activoWeb=" + activoWeb + ", activoApi=" + activoApi + ", activoTaquilla="
                + activoTaquilla + ", action=" + action + ", gtmCode=" + gtmCode + ", deprecated=" + deprecated.toString() + ", refundable=" + refundable.toString() + "]";
    }
}
