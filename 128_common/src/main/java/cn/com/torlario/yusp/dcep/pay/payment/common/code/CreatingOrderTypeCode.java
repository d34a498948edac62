/*
 * What an order-creation request asks for: a merchant dynamic code, a call address, or a
 * transaction identifier. These travel as string codes COT01 to COT03.
 */
package cn.com.torlario.yusp.dcep.pay.payment.common.code;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;

@JsonFormat(shape = JsonFormat.Shape.STRING)
public enum CreatingOrderTypeCode implements CodeEnum {

    COT01("申请商户动态码"),
    COT02("申请调用地址"),
    COT03("申请交易标识");

    private final String desc;

    CreatingOrderTypeCode(String desc) { this.desc = desc; }

    @Override
    public String getDesc() { return this.desc; }

    /**
     * Delegating creator that resolves the incoming string through CodeEnumSupport.
     */
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public static CreatingOrderTypeCode fromCode(String code) { return CodeEnumSupport.fromCode(CreatingOrderTypeCode.class, code); }
}
