/*
 * Constant holder for Integer product-type codes 1 to 10 and two purchase-step codes, with two
 * null-safe classifiers over the type codes. The private constructor blocks instantiation.
 */
package es.caldevel.datos;

public class ProductType {
    /**
     * Compare these with equals, as the methods below do, because == on Integer compares object
     * identity.
     */
    public static final Integer TICKET = 1;
    public static final Integer PRODUCT = 2;
    public static final Integer BUNDLE = 3;
    public static final Integer MULTIPASS = 4;
    public static final Integer DONATION = 5;
    public static final Integer FEE = 6;
    public static final Integer INSURANCE = 7;
    public static final Integer FANID = 8;
    public static final Integer GIFTCARD = 9;
    public static final Integer SHIPPING = 10;

    /**
     * These reuse the values 1 and 2, so a step code is numerically equal to TICKET or PRODUCT.
     */
    public static final Integer PURCHASE_PRODUCTS_STEP = 1;
    public static final Integer PURCHASE_CHECKOUT_STEP = 2;

    private ProductType() {
    }


    /**
     * equals is called on each constant, so null returns false. Codes 5, 6, 7, 9 and 10 return
     * true, while 1 or 8, for example, return false.
     */
    public static boolean isSpecialProduct(Integer idProductType) {
        return DONATION.equals(idProductType) || FEE.equals(idProductType) || INSURANCE.equals(idProductType) || GIFTCARD.equals(idProductType) || SHIPPING.equals(idProductType);
    }

    public static boolean isTicketType(Integer idProductType) {
        if (idProductType != null) {
            return idProductType.equals(ProductType.TICKET) || idProductType.equals(ProductType.MULTIPASS);
        }

        return false;
    }
}
