/*
 * Risk outcome for an order: blocked, restricted or passed. Because getCode returns the constant
 * name, the JSON value is the plain word, such as PASS.
 */
package cn.com.torlario.yusp.dcep.pay.payment.common.code;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;

@JsonFormat(shape = JsonFormat.Shape.STRING)
public enum OrderRiskLevel implements CodeEnum {

    BLOCK("阻断"),
    RESTRICTED("受限"),
    PASS("通过");

    private final String desc;

    OrderRiskLevel(String desc) { this.desc = desc; }

    @Override
    public String getDesc() { return this.desc; }

    /**
     * Jackson turns the JSON string into a level via CodeEnumSupport.
     */
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public static OrderRiskLevel fromCode(String code) { return CodeEnumSupport.fromCode(OrderRiskLevel.class, code); }
}
