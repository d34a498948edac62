/*
 * Debit/credit direction published as the "DebitCreditEnum" dictionary through IDict. Each of its
 * two constants maps to a single-letter stored code.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.domain.enums;

import cn.com.torlario.yusp.commons.validation.metadata.api.IDict;

/**
 * 借贷标识
 */
public enum DebitCreditEnum implements IDict {
    /**
     * 借
     */
    DEBIT("D", "借", "借"),

    /**
     * 贷
     */
    CREDIT("C", "贷", "贷");

    /**
     * Single-letter code returned by value(): "D" for DEBIT and "C" for CREDIT. Both the item name
     * and the English item name hold the same Chinese character.
     */
    private final String value;
    private final String itemName;
    private final String itemNameEn;

    DebitCreditEnum(String value, String itemName, String itemNameEn) {
        this.value = value;
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
    }

    @Override
    public String dictCode() {
        return "DebitCreditEnum";
    }

    @Override
    public String dictName() {
        return "借贷标识";
    }

    @Override
    public String dictNameEn() {
        return "借贷标识";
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
