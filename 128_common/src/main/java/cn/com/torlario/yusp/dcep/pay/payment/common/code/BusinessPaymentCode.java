/*
 * Whether a business payment may use the same terminal, a different terminal, or either one.
 * Values are written as string codes.
 */
package cn.com.torlario.yusp.dcep.pay.payment.common.code;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;

@JsonFormat(shape = JsonFormat.Shape.STRING)
public enum BusinessPaymentCode implements CodeEnum {

    BPOM00("同终端和异终端"),
    BPOM01("仅同终端"),
    BPOM02("仅异终端");

    private final String desc;

    BusinessPaymentCode(String desc) { this.desc = desc; }

    @Override
    public String getDesc() { return this.desc; }

    /**
     * Delegating creator: Jackson passes the raw string, and CodeEnumSupport looks it up in this
     * enum.
     */
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public static BusinessPaymentCode fromCode(String code) { return CodeEnumSupport.fromCode(BusinessPaymentCode.class, code); }
}
