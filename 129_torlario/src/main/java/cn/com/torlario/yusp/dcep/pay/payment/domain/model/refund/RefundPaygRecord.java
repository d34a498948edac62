/*
 * Holds the card-side return state of a refund. An instance is created by start in PENDING with
 * the card details and request number, then moved by one of the mark methods; Lombok gives getters
 * only, and the protected no-arg constructor keeps start as the public way to build one.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * 退款支付退回值对象。
 * <p>
 * 记录退款时银行卡侧退回的完整状态，包括卡信息、退回状态及结果。
 */
@Getter
@NoArgsConstructor(access = AccessLevel.PROTECTED)
public class RefundPaygRecord {

    /**
     * Card type codes compared by isDebitCard and isCreditCard.
     */
    public static final String CARD_TYPE_DEBIT = "CT01";
    public static final String CARD_TYPE_CREDIT = "CT02";

    private String cardType;
    private String cardTailNo;
    private String cardBankCd;
    private RefundPaygStatus returnStatus;
    private String returnRequestNo;
    private String returnFlowNo;
    private String returnRespCode;
    private String returnRespMsg;

    /**
     * Flow number, response code and message all stay null until a mark method is called.
     */
    public static RefundPaygRecord start(String cardType, String cardTailNo,
                                            String cardBankCd, String returnRequestNo) {
        RefundPaygRecord record = new RefundPaygRecord();
        record.cardType = cardType;
        record.cardTailNo = cardTailNo;
        record.cardBankCd = cardBankCd;
        record.returnRequestNo = returnRequestNo;
        record.returnStatus = RefundPaygStatus.PENDING;
        return record;
    }

    /**
     * Sets the flow number and code but leaves any earlier response message in place.
     */
    public void markSuccess(String returnFlowNo, String respCode) {
        this.returnStatus = RefundPaygStatus.SUCCESS;
        this.returnFlowNo = returnFlowNo;
        this.returnRespCode = respCode;
    }

    /**
     * Records the response without a flow number; the same holds for markInstitutionHold below.
     */
    public void markFallbackToWallet(String respCode, String respMsg) {
        this.returnStatus = RefundPaygStatus.FALLBACK_WALLET;
        this.returnRespCode = respCode;
        this.returnRespMsg = respMsg;
    }

    public void markInstitutionHold(String respCode, String respMsg) {
        this.returnStatus = RefundPaygStatus.INSTITUTION_HOLD;
        this.returnRespCode = respCode;
        this.returnRespMsg = respMsg;
    }

    /**
     * SUCCESS, FALLBACK_WALLET and INSTITUTION_HOLD count as finished; PENDING and FAILED both
     * return false.
     */
    public boolean isFinished() {
        return this.returnStatus == RefundPaygStatus.SUCCESS
                || this.returnStatus == RefundPaygStatus.FALLBACK_WALLET
                || this.returnStatus == RefundPaygStatus.INSTITUTION_HOLD;
    }

    /**
     * Constant-first equals, so a null card type gives false for both the debit and credit checks.
     */
    public boolean isDebitCard() {
        return CARD_TYPE_DEBIT.equals(this.cardType);
    }

    public boolean isCreditCard() {
        return CARD_TYPE_CREDIT.equals(this.cardType);
    }
}
