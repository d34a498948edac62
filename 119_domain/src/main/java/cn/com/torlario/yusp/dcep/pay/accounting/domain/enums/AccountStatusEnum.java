/*
 * Account statuses published as one dictionary through IDict. Every constant returns the shared
 * dictionary code "AccountStatus", while value() returns that constant's own stored code, such as
 * "AS01". Each stored code therefore maps to exactly one constant and its display names.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.domain.enums;

import cn.com.torlario.yusp.commons.validation.metadata.api.IDict;

/**
 * 账户状态
 */
public enum AccountStatusEnum implements IDict {

    AS00("AS00", "未激活", "未激活"),
    AS01("AS01", "正常", "正常"),
    AS02("AS02", "冻结", "冻结"),
    AS03("AS03", "注销", "注销"),
    ;

    /**
     * Stored code returned by value(). The four codes AS00 to AS03 are distinct, so a persisted
     * code identifies a single constant.
     */
    private final String value;
    private final String itemName;
    private final String itemNameEn;

    AccountStatusEnum(String value, String itemName, String itemNameEn) {
        this.value = value;
        this.itemName = itemName;
        this.itemNameEn = itemNameEn;
    }

    @Override
    public String dictCode() {
        return "AccountStatus";
    }

    @Override
    public String dictName() {
        return "账户状态";
    }

    @Override
    public String dictNameEn() {
        return "账户状态";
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
