/*
 * Holds two string identifiers for a Payphone express payment confirmation; setClientTxId stores
 * its clientTransactionID argument in clientTxId, unchanged and unchecked.
 */
package es.caldevel.datos.payment.payhone;

public class PayphoneExpressPaymentConfirmRequest {
    private String ID;
    private String clientTxId;

    public String getID() {
        return ID;
    }
    public void setID(String iD) {
        ID = iD;
    }
    public String getClientTxId() {
        return clientTxId;
    }
    public void setClientTxId(String clientTransactionID) {
        clientTxId = clientTransactionID;
    }
}
