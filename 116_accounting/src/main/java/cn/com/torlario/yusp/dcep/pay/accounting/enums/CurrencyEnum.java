/*
 * Defines the currency dictionary as a single CNY constant exposed through IDict. Each constant
 * reports its own code and display names, while the dictionary-level methods return fixed
 * identifiers shared by every constant.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.enums;

import cn.com.torlario.yusp.commons.validation.metadata.api.IDict;

/**
 * 币种枚举
 *
 */
public enum CurrencyEnum implements IDict {
    /**
     * 人民币
     */
    CNY("CNY", "人民币", "CNY"),
    ;
    private final String value;
    private final String itemName;
    private final String itemNameEn;

    CurrencyEnum(String value, String itemName, String itemNameEn) {
        this.value = value;
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
    }

    /**
     * Same key for every constant, so a caller finds the dictionary by this code and then picks an
     * item by value().
     */
    @Override
    public String dictCode() {
        return "CurrencyEnum";
    }

    @Override
    public String dictName() {
        return "币种";
    }

    @Override
    public String dictNameEn() {
        return "币种";
    }

    @Override
    public String itemName() {
        return this.itemName;
    }

    @Override
    public String itemNameEn() {
        return this.itemNameEn;
    }

    @Override
    public String value() {
        return this.value;
    }
}
