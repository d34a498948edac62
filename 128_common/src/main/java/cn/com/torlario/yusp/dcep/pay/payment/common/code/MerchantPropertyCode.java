/*
 * Merchant type: physical, online, or mixed physical and online, kept as string codes MP01 to
 * MP03.
 */
package cn.com.torlario.yusp.dcep.pay.payment.common.code;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;

@JsonFormat(shape = JsonFormat.Shape.STRING)
public enum MerchantPropertyCode implements CodeEnum {

    MP01("实体"),
    MP02("网络"),
    MP03("混合（实体+网络）");

    private final String desc;

    MerchantPropertyCode(String desc) { this.desc = desc; }

    @Override
    public String getDesc() { return this.desc; }

    /**
     * Jackson passes the JSON string here, and CodeEnumSupport finds the matching constant.
     */
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public static MerchantPropertyCode fromCode(String code) { return CodeEnumSupport.fromCode(MerchantPropertyCode.class, code); }
}
