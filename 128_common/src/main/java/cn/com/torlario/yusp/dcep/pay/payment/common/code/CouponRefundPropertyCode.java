/*
 * How a coupon or benefit is handled on refund: refunded first, refunded in proportion, refunded
 * only on a whole-order refund, not refundable, or as the merchant specifies.
 */
package cn.com.torlario.yusp.dcep.pay.payment.common.code;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;

@JsonFormat(shape = JsonFormat.Shape.STRING)
public enum CouponRefundPropertyCode implements CodeEnum {

    CRP01("优先退款"),
    CRP02("等比例退款权益"),
    CRP03("仅整单退款权益"),
    CRP04("不可退权益"),
    CRP05("由商户指定");

    private final String desc;

    CouponRefundPropertyCode(String desc) { this.desc = desc; }

    @Override
    public String getDesc() { return this.desc; }

    /**
     * Jackson turns the JSON string into a constant by delegating to CodeEnumSupport.
     */
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public static CouponRefundPropertyCode fromCode(String code) { return CodeEnumSupport.fromCode(CouponRefundPropertyCode.class, code); }
}
