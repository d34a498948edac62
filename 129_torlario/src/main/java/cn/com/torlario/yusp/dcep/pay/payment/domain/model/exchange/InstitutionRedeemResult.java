/*
 * Immutable outcome of an institution redeem call, created only through the success and failed
 * factories. Both copy the order number and the status name out of a RedeemOrder, so the result
 * keeps no reference to the order itself.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.exchange;

public class InstitutionRedeemResult {
    private final boolean success;
    private final String message;
    private final String orderNo;
    private final String status;

    private InstitutionRedeemResult(boolean success, String message, String orderNo, String status) {
        this.success = success;
        this.message = message;
        this.orderNo = orderNo;
        this.status = status;
    }

    public static InstitutionRedeemResult success(String message, RedeemOrder redeemOrder) {
        // Needs a non-null order with a non-null status. The status is stored as its enum name,
        // for example "CREATED".
        return new InstitutionRedeemResult(true, message, redeemOrder.getOrderNo(), redeemOrder.getStatus().name());
    }

    public static InstitutionRedeemResult failed(String message, RedeemOrder redeemOrder) {
        // Unlike success, this accepts a null order and then leaves both orderNo and status null.
        return new InstitutionRedeemResult(false, message, redeemOrder == null ? null : redeemOrder.getOrderNo(), redeemOrder == null ? null : redeemOrder.getStatus().name());
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getStatus() {
        return status;
    }
}
