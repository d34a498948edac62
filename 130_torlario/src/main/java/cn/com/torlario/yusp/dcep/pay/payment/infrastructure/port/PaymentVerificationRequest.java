/*
 * Carries inputs for one payment verification as a mutable bean: wallet id, verification and
 * transaction type strings, order number, an amount, and two flags. The flags record only whether
 * password and auth information were present, not the information itself. The class declares no
 * constructor, so a new request starts with all strings and the amount null and both flags false.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port;

import java.math.BigDecimal;

/**
 * 支付校验请求。
 */
public class PaymentVerificationRequest {

    private String walletId;
    private String verifyType;
    private String transType;
    private String orderNo;
    private String dbtrInstSerialNm;
    /**
     * Unlike the flags, the amount defaults to null, and no sign or scale check is made when it is
     * set.
     */
    private BigDecimal trdAmount;
    /**
     * Primitive booleans default to false, so a request built without calling these setters
     * reports both kinds of information as absent.
     */
    private boolean passwordInfoPresent;
    private boolean authInfoPresent;

    public String getWalletId() {
        return walletId;
    }

    public String getVerifyType() {
        return verifyType;
    }

    public String getTransType() {
        return transType;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getDbtrInstSerialNm() {
        return dbtrInstSerialNm;
    }

    public BigDecimal getTrdAmount() {
        return trdAmount;
    }

    /**
     * JavaBeans treats these is-prefixed getters as boolean properties named passwordInfoPresent
     * and authInfoPresent.
     */
    public boolean isPasswordInfoPresent() {
        return passwordInfoPresent;
    }

    public boolean isAuthInfoPresent() {
        return authInfoPresent;
    }

    public void setWalletId(String walletId) {
        this.walletId = walletId;
    }

    public void setVerifyType(String verifyType) {
        this.verifyType = verifyType;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setDbtrInstSerialNm(String dbtrInstSerialNm) {
        this.dbtrInstSerialNm = dbtrInstSerialNm;
    }

    public void setTrdAmount(BigDecimal trdAmount) {
        this.trdAmount = trdAmount;
    }

    public void setPasswordInfoPresent(boolean passwordInfoPresent) {
        this.passwordInfoPresent = passwordInfoPresent;
    }

    public void setAuthInfoPresent(boolean authInfoPresent) {
        this.authInfoPresent = authInfoPresent;
    }
}
