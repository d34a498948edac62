/*
 * Gives the four wallet levels, numbered from WL01 rather than 00 unlike the trade and verify
 * codes; each carries a Chinese description and converts to and from JSON strings.
 */
package cn.com.torlario.yusp.dcep.pay.payment.common.code;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Getter;

@Getter
@JsonFormat(shape = JsonFormat.Shape.STRING)
public enum WalletLevelCode implements CodeEnum {
    WL01("一类钱包"),
    WL02("二类钱包"),
    WL03("三类钱包"),
    WL04("四类钱包");

    private final String desc;

    WalletLevelCode(String desc) {
        this.desc = desc;
    }

    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public static WalletLevelCode fromCode(String code) {
        return CodeEnumSupport.fromCode(WalletLevelCode.class, code);
    }
}
