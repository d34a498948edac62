/*
 * Card-side return states of a refund, each with a Chinese description exposed through a Lombok
 * getter.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.refund;

import lombok.Getter;

/**
 * 退款支付退回状态。
 * <p>
 * 退款时银行卡侧退回的状态。
 */
@Getter
public enum RefundPaygStatus {

    PENDING("处理中"),
    SUCCESS("退回成功"),
    FAILED("退回失败"),
    /** 降级退钱包 */
    FALLBACK_WALLET("降级退钱包"),
    /** 机构挂账 */
    INSTITUTION_HOLD("机构挂账");

    private final String desc;

    RefundPaygStatus(String desc) {
        this.desc = desc;
    }
}
