/*
 * Models a synchronous/asynchronous flag as an IDict dictionary whose stored codes are the strings
 * "0" and "1" rather than the constant names. Data therefore carries value(), while display uses
 * itemName or itemNameEn.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.enums;

import cn.com.torlario.yusp.commons.validation.metadata.api.IDict;

/**
 * 同步标识枚举
 *
 */
public enum SyncFlagEnum implements IDict {
    /**
     * 0-同步
     */
    SYNC("0", "同步", "sync"),
    /**
     * 1-异步
     */
    ASYNC("1", "异步", "async"),
    ;
    private final String value;
    private final String itemName;
    private final String itemNameEn;

    SyncFlagEnum(String value, String itemName, String itemNameEn) {
        this.value = value;
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
    }

    @Override
    public String dictCode() {
        return "SyncFlag";
    }

    @Override
    public String dictName() {
        return "同步标识";
    }

    @Override
    public String dictNameEn() {
        return "同步标识";
    }

    @Override
    public String itemName() {
        return this.itemName;
    }

    @Override
    public String itemNameEn() {
        return this.itemNameEn;
    }

    /**
     * Returns the stored code, not the constant name: for example, ASYNC gives "1". Mapping a code
     * back to a constant means comparing it against value().
     */
    @Override
    public String value() {
        return this.value;
    }
}
