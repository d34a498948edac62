/*
 * Payment mode: pay straight from the wallet, or exchange out from a domestic or overseas bank
 * card and then pay. There is also an automatic domestic-card variant.
 */
package cn.com.torlario.yusp.dcep.pay.payment.common.code;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;

@JsonFormat(shape = JsonFormat.Shape.STRING)
public enum MergeTypeCode implements CodeEnum {

    MT00("钱包直接支付"),
    MT01("境内银行卡兑出并支付"),
    MT02("境外银行卡兑出并支付"),
    MT03("境内银行卡自动兑出并支付");

    private final String desc;

    MergeTypeCode(String desc) { this.desc = desc; }

    @Override
    public String getDesc() { return this.desc; }

    /**
     * Delegating creator that maps the incoming string through CodeEnumSupport.
     */
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public static MergeTypeCode fromCode(String code) { return CodeEnumSupport.fromCode(MergeTypeCode.class, code); }
}
