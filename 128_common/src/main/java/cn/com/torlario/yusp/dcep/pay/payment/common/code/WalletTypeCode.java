/*
 * Enumerates eighteen wallet types, each combining an account, quasi-account or value mode, a
 * personal or unit owner, a software or hardware form, and a parent or child role, as its
 * description spells out.
 */
package cn.com.torlario.yusp.dcep.pay.payment.common.code;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Getter;

@Getter
@JsonFormat(shape = JsonFormat.Shape.STRING)
public enum WalletTypeCode implements CodeEnum {
    WT01("账户模式个人软件母钱包"),
    WT02("账户模式个人软件子钱包"),
    WT03("价值模式个人硬件子钱包"),
    WT04("准账户模式个人软件母钱包"),
    WT05("价值模式个人软件母钱包"),
    WT06("账户模式个人硬件母钱包"),
    WT07("准账户模式个人硬件母钱包"),
    WT08("价值模式个人硬件母钱包"),
    WT09("账户模式单位软件母钱包"),
    WT10("账户模式单位软件子钱包"),
    WT11("价值模式单位硬件子钱包"),
    WT12("准账户模式单位软件母钱包"),
    WT13("价值模式单位软件母钱包"),
    WT14("账户模式单位硬件母钱包"),
    WT15("准账户模式单位硬件母钱包"),
    WT16("价值模式单位硬件母钱包"),
    /**
     * Numbering does not follow these attributes: the last two personal software child wallets
     * come after all the unit types.
     */
    WT17("准账户模式个人软件子钱包"),
    WT18("价值模式个人软件子钱包");

    private final String desc;

    WalletTypeCode(String desc) {
        this.desc = desc;
    }

    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public static WalletTypeCode fromCode(String code) {
        return CodeEnumSupport.fromCode(WalletTypeCode.class, code);
    }
}
