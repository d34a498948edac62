/*
 * Promotion kinds: red packet, consumption coupon, spend-and-reduce, instant reduction,
 * spend-and-discount, random reduction and points spending, with PT99 for anything else.
 */
package cn.com.torlario.yusp.dcep.pay.payment.common.code;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;

@JsonFormat(shape = JsonFormat.Shape.STRING)
public enum PromotionTypeCode implements CodeEnum {

    PT01("红包"),
    PT02("消费券"),
    PT03("满减"),
    PT04("立减"),
    PT05("满折"),
    PT06("随机减"),
    PT07("积分消费"),
    PT99("其他");

    private final String desc;

    PromotionTypeCode(String desc) { this.desc = desc; }

    @Override
    public String getDesc() { return this.desc; }

    /**
     * Delegating creator that resolves the JSON string through CodeEnumSupport.
     */
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public static PromotionTypeCode fromCode(String code) { return CodeEnumSupport.fromCode(PromotionTypeCode.class, code); }
}
