/*
 * Account types published as the "AccountType" dictionary through IDict. Each of the two constants
 * pairs a stored code with a Chinese display name and a lowercase snake-case English name.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.domain.enums;

import cn.com.torlario.yusp.commons.validation.metadata.api.IDict;

/**
 * 账户类型
 */
public enum AccountTypeEnum implements IDict {
    AC01("AC01", "余额账户", "balance_account"),
    AC02("AC02", "红包账户", "red_packet_account"),
    ;

    /**
     * Code returned by value(), AC01 or AC02. Here itemNameEn holds English text distinct from
     * itemName.
     */
    private final String value;
    private final String itemName;
    private final String itemNameEn;

    AccountTypeEnum(String value, String itemName, String itemNameEn) {
        this.value = value;
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
    }

    @Override
    public String dictCode() {
        return "AccountType";
    }

    @Override
    public String dictName() {
        return "账户类型";
    }

    @Override
    public String dictNameEn() {
        return "账户类型";
    }

    @Override
    public String itemName() {
        return itemName;
    }

    @Override
    public String itemNameEn() {
        return itemNameEn;
    }

    @Override
    public String value() {
        return value;
    }
}
