/*
 * Wraps one PayURefund; it is written by setRefundRequest and read by getRefund.
 */
package es.caldevel.datos.payment.payu;

public class PayUCreateRefundRequest {
    private PayURefund refund;

    public PayURefund getRefund() {
        return refund;
    }
    public void setRefundRequest(PayURefund refundRequest) {
        this.refund = refundRequest;
    }
}
