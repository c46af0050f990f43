/*
 * Builds a PayU order-creation request: URLs, client address, merchant and currency strings are
 * stored as given, while the buyer and product list are converted from Comprador and DetalleVenta
 * objects when set. setBuyer and setProducts each replace the earlier value with newly built PayU
 * objects, and totalAmount is set separately, never computed from the products.
 */
package es.caldevel.datos.payment.payu;

import es.caldevel.datos.Comprador;
import es.caldevel.datos.DetalleVenta;

import java.util.ArrayList;
import java.util.List;

public class PayUCreateOrderRequest {
    private String notifyUrl;
    private String continueUrl;
    private String customerIp;
    private String merchantPosId;
    private String description;
    private String currencyCode;
    private String totalAmount;
    private String extOrderId;
    private PayUBuyer buyer;
    private PayUProduct[] products;

    public String getNotifyUrl() {
        return notifyUrl;
    }
    public String getContinueUrl() {
        return continueUrl;
    }
    public void setContinueUrl(String continueUrl) {
        this.continueUrl = continueUrl;
    }
    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }
    public String getCustomerIp() {
        return customerIp;
    }
    public void setCustomerIp(String customerIp) {
        this.customerIp = customerIp;
    }
    public String getMerchantPosId() {
        return merchantPosId;
    }
    public void setMerchantPosId(String merchantPosId) {
        this.merchantPosId = merchantPosId;
    }
    public String getDescription() {
        return description;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    public String getCurrencyCode() {
        return currencyCode;
    }
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }
    public String getTotalAmount() {
        return totalAmount;
    }
    public String getExtOrderId() {
        return extOrderId;
    }
    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
    }
    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }
    public PayUBuyer getBuyer() {
        return buyer;
    }
    /**
     * Builds a fresh PayUBuyer from the Comprador's nombre, apellidos, email, telefono and idioma
     * as returned at call time; a null argument throws NullPointerException.
     */
    public void setBuyer(Comprador buyer) {
        this.buyer = new PayUBuyer();
        this.buyer.setFirstName(buyer.getNombre());
        this.buyer.setLastName(buyer.getApellidos());
        this.buyer.setEmail(buyer.getEmail());
        this.buyer.setPhone(buyer.getTelefono());
        this.buyer.setLanguage(buyer.getIdioma());
    }
    public PayUProduct[] getProducts() {
        return products;
    }
    /**
     * Maps each DetalleVenta, in array order, to a PayUProduct; a null array throws
     * NullPointerException and an empty one yields an empty products array.
     */
    public void setProducts(DetalleVenta[] products) {
        List<PayUProduct> payUProductsList = new ArrayList<PayUProduct>();
        for(DetalleVenta product: products){
            // Unit price is importeTotal shifted two decimal places and floored: 12.345 becomes
            // 1234.5, then "1234"; values past the int range clamp to Integer.MAX_VALUE or
            // MIN_VALUE.
            PayUProduct payUProduct = new PayUProduct();
            payUProduct.setName(product.getLitProducto());
            // Quantity is floored to a whole number, so a cantidad of 2.7 becomes "2" and -1.5
            // becomes "-2".
            payUProduct.setQuantity(String.valueOf((int) Math.floor(product.getCantidad().floatValue())));
            // Unit price in minor currency units
            payUProduct.setUnitPrice(String.valueOf((int) Math.floor(product.getImporteTotal().movePointRight(2).doubleValue())));
            payUProductsList.add(payUProduct);
        }
        // toArray fills the pre-sized array and returns it; getProducts later hands out this same
        // array.
        PayUProduct[] payUProducts = new PayUProduct[payUProductsList.size()];
        payUProducts = payUProductsList.toArray(payUProducts);
        this.products = payUProducts;
    }
}
