/*
 * Defines the four actual merge types as an enum, each pairing a code with a Chinese description,
 * and has Jackson write them as strings.
 */
package cn.com.torlario.yusp.dcep.pay.payment.common.code;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * 实际归并方式代码（AM开头）
 */
@JsonFormat(shape = JsonFormat.Shape.STRING)
public enum ActualMergeTypeCode implements CodeEnum {
    AM00("仅使用钱包余额完成支付"),
    AM01("境内卡手动随用随充完成支付"),
    AM02("境外卡手动随用随充完成支付"),
    AM03("境内卡自动随用随充");

    private final String desc;

    ActualMergeTypeCode(String desc) { this.desc = desc; }

    @Override public String getDesc() { return desc; }

    /**
     * Jackson passes the whole JSON string to this method, which hands the lookup to
     * CodeEnumSupport.
     */
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public static ActualMergeTypeCode fromCode(String code) {
        return CodeEnumSupport.fromCode(ActualMergeTypeCode.class, code);
    }
}
